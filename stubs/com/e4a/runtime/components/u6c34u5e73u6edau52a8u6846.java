// Stand-in for the E4A runtime (com.e4a.runtime): 水平滚动框, a container of components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6c34u5e73u6edau52a8u6846 extends ComponentContainer, VisibleComponent {
    /** Moves a component (created on the window) into this container; its position is then relative to it. */
    void 添加组件(ViewComponent component);

    void 隐藏滚动条();
}
