// Stand-in for the E4A class library 如意百度统计 (outside code no registry serves): usage analytics; here it records nothing and reaches nothing outside.
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5982u610fu767eu5ea6u7edfu8ba1 extends Component {
    /** Takes the app key of the analytics service; nothing is sent. */
    @SimpleFunction
    void 初始化(String appKey);

    /** Counts an event (id, label); nothing is recorded. */
    @SimpleFunction
    void 统计事件执行(String eventId, String label);
}
