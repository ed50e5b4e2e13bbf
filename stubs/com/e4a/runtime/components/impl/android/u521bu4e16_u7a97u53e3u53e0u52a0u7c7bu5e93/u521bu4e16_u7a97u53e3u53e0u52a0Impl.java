// Stand-in for the E4A class library 创世_窗口叠加 (outside code no registry serves): lays one window over another.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u521bu4e16_u7a97u53e3u53e0u52a0Impl extends ComponentImpl implements u521bu4e16_u7a97u53e3u53e0u52a0 {
    public u521bu4e16_u7a97u53e3u53e0u52a0Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 叠加(u7a97u53e3Impl parent, u7a97u53e3Impl child, boolean flag) {
        View root = child.getView();
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        // A window's root takes every tap by itself; laid over another window it must let the
        // taps that miss its components through.
        root.setClickable(false);
        parent.getLayoutView().addView(root, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
