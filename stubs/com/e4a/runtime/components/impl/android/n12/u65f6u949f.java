// Stand-in for the E4A runtime (com.e4a.runtime): 时钟, a timer that raises 周期事件 on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u65f6u949f extends Component {
    /** Raises 周期事件 every period milliseconds from now on; 0 (or less) stops it. */
    @SimpleFunction
    void 时钟周期(int period);

    @SimpleEvent
    void 周期事件();
}
