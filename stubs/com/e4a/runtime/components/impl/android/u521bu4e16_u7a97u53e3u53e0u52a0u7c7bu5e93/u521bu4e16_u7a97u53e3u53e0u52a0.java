// Stand-in for the E4A class library 创世_窗口叠加 (outside code no registry serves): lays one window over another.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@SimpleComponent
@SimpleObject
public interface u521bu4e16_u7a97u53e3u53e0u52a0 extends Component {
    /**
     * Lays the child window's view over the whole of the parent window's, so both show and the
     * child's components get the taps that land on them (the rest reaches the parent). Laying it
     * over another parent moves it there. The flag is taken as given: callers always pass false,
     * and it changes nothing.
     */
    @SimpleFunction
    void 叠加(u7a97u53e3Impl parent, u7a97u53e3Impl child, boolean flag);
}
