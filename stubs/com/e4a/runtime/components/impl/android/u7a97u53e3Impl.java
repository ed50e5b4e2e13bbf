// Stand-in for the E4A runtime (com.e4a.runtime): 窗口, a window: a root view whose components sit at absolute positions.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private String title = "";
    private int showMode = 1;
    private boolean scrollable;

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    protected View createView() {
        FrameLayout root = new FrameLayout(mainActivity.getContext());
        root.setClickable(true);
        return root;
    }

    @Override
    public ViewGroup getLayoutView() {
        return (ViewGroup) getView();
    }

    @Override
    public u7a97u53e3 getWindow() {
        return this;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 布局(Variant layout) {
        // Only the absolute layout (4) is used: children keep the positions they are given.
    }

    @Override
    public void 显示方式(int mode) {
        showMode = mode;
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        this.scrollable = scrollable;
    }

    @Override
    public void 背景图片(String image) {
        Drawable drawable = Images.drawable(image);
        if (drawable != null) {
            getView().setBackground(drawable);
        }
    }

    @Override
    public void 背景图片2(int resourceId) {
        getView().setBackgroundResource(resourceId);
    }

    @Override
    public void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keepAfter) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(millis);
        animation.setFillAfter(keepAfter);
        getView().startAnimation(animation);
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter stop) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, stop);
    }

    @Override
    public void 程序被暂停() {
        EventDispatcher.dispatchEvent(this, "程序被暂停");
    }

    @Override
    public void 程序被重启() {
        EventDispatcher.dispatchEvent(this, "程序被重启");
    }

    @Override
    public void 屏幕方向被改变(int orientation) {
        EventDispatcher.dispatchEvent(this, "屏幕方向被改变", orientation);
    }
}
