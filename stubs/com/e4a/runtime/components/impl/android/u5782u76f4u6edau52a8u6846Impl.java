// Stand-in for the E4A runtime (com.e4a.runtime): 垂直滚动框, a container whose children sit at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private FrameLayout content;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        content = new FrameLayout(mainActivity.getContext());
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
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
    public void 隐藏滚动条() {
        getView().setVerticalScrollBarEnabled(false);
    }

    @Override
    public void 滚动到底部() {
        ((ScrollView) getView()).fullScroll(View.FOCUS_DOWN);
    }
}
