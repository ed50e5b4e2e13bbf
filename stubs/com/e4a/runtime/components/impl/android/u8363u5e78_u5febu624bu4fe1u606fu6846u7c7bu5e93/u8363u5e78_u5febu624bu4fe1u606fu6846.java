// Stand-in for the E4A class library 荣幸_快手信息框 (outside code no registry serves): a message box with two buttons.
package com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u8363u5e78_u5febu624bu4fe1u606fu6846 extends Component {
    /**
     * Shows a box with the title, the text and two buttons: the first (the one that agrees, such
     * as 确定) and the second (such as 取消). The fifth text is taken as given; it changes nothing
     * shown.
     */
    @SimpleFunction
    void 显示信息框(String title, String text, String firstButton, String secondButton, String key);

    /** Raised when the user presses a button: 0 for the first, 1 for the second. The box closes. */
    @SimpleEvent
    void 按钮被单击(int index);
}
