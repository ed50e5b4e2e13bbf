// Stand-in for the E4A runtime (com.e4a.runtime): a component shown by an Android view at an absolute position.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        if (container != null) {
            container.getLayoutView().addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** Makes the component's view; called once, from the constructor. */
    protected abstract View createView();

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        if (current instanceof FrameLayout.LayoutParams) {
            return (FrameLayout.LayoutParams) current;
        }
        FrameLayout.LayoutParams params = current == null
                ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                : new FrameLayout.LayoutParams(current);
        view.setLayoutParams(params);
        return params;
    }

    @Override
    public void 左边(int left) {
        FrameLayout.LayoutParams params = params();
        params.leftMargin = left;
        view.setLayoutParams(params);
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public void 顶边(int top) {
        FrameLayout.LayoutParams params = params();
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public void 宽度(int width) {
        FrameLayout.LayoutParams params = params();
        params.width = width;
        view.setLayoutParams(params);
    }

    @Override
    public int 宽度() {
        int width = params().width;
        return width >= 0 ? width : view.getWidth();
    }

    @Override
    public void 高度(int height) {
        FrameLayout.LayoutParams params = params();
        params.height = height;
        view.setLayoutParams(params);
    }

    @Override
    public int 高度() {
        int height = params().height;
        return height >= 0 ? height : view.getHeight();
    }

    @Override
    public void 移动(int left, int top, int width, int height) {
        FrameLayout.LayoutParams params = params();
        params.leftMargin = left;
        params.topMargin = top;
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public boolean 可用() {
        return view.isEnabled();
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public int 背景颜色() {
        Drawable background = view.getBackground();
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 获取焦点() {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }
}
