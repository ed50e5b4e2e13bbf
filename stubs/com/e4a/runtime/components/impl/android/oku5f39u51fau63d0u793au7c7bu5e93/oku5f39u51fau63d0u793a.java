// Stand-in for the E4A class library ok弹出提示 (outside code no registry serves): a short message that pops up.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku5f39u51fau63d0u793a extends Component {
    /**
     * Shows the text as a toast: long for length 1, short for 0. The kind (callers pass 1 after
     * a success, 2 for a warning, 3 after a failure, 4 for a notice, 5 while waiting) is taken as
     * given; the toast shows the text alone.
     */
    @SimpleFunction
    void 弹出(String text, int length, int kind);
}
