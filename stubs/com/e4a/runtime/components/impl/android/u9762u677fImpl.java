// Stand-in for the E4A runtime (com.e4a.runtime): 面板, a container whose children sit at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.variants.Variant;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private FrameLayout content;

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        content = new FrameLayout(mainActivity.getContext());
        return content;
    }

    @Override
    public ViewGroup getLayoutView() {
        return content;
    }

    @Override
    public u7a97u53e3 getWindow() {
        return getComponentContainer().getWindow();
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (child.getParent() != null) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        content.addView(child, params);
    }

    @Override
    public void 布局(Variant layout) {
        // Only the absolute layout (4) is used: children keep the positions they are given.
    }
}
