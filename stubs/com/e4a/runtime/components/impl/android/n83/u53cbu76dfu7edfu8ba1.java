// Stand-in for the E4A runtime (com.e4a.runtime): 友盟统计, usage analytics; here it records nothing and reaches nothing outside.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u53cbu76dfu7edfu8ba1 extends Component {
    /** Takes the app key and channel of the analytics service; nothing is sent. */
    @SimpleFunction
    void 初始化(String appKey, String channel);

    /** Marks the start of a page visit; nothing is recorded. */
    @SimpleFunction
    void 开始统计(String page);
}
