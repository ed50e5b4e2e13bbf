// Stand-in for the E4A runtime (com.e4a.runtime): 面板, a container of components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends ComponentContainer, VisibleComponent {
    /** Moves a component (created on the window) into this container; its position is then relative to it. */
    void 添加组件(ViewComponent component);

    /** 4 places children at absolute positions. */
    void 布局(Variant layout);
}
