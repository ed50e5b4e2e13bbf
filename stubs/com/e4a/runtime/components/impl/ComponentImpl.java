// Stand-in for the E4A runtime (com.e4a.runtime): the base of every component.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    private final ComponentContainer container;

    protected ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    /** The container the component was created on; null for a window. */
    public ComponentContainer getComponentContainer() {
        return container;
    }

    /** The window whose fields hold this component and whose methods handle its events. */
    public u7a97u53e3 getWindow() {
        return container == null ? (u7a97u53e3) this : container.getWindow();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
