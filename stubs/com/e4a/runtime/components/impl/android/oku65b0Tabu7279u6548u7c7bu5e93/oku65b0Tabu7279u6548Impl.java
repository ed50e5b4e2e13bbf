// Stand-in for the E4A class library ok新Tab特效 (outside code no registry serves): a tab strip.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private TabStrip strip;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        strip = new TabStrip(mainActivity.getContext());
        strip.setListener(new TabStrip.Listener() {
            @Override
            public void onTap(int index, String title) {
                项目被点击(index);
            }
        });
        return strip;
    }

    @Override
    public void 初始内容(String[] titles) {
        strip.setTitles(titles);
    }

    @Override
    public String 取项目标题(int index) {
        return strip.title(index);
    }

    @Override
    public void 置现行选择项(int index) {
        strip.select(index, false);
    }

    @Override
    public void 监听绘制() {
        strip.requestLayout();
        strip.restyle();
        strip.bringSelectedIntoView();
    }

    @Override
    public void 置字体大小(int size) {
        strip.setTextSizeSp(size);
    }

    @Override
    public void 置指示器位置(int position) {
        strip.setIndicatorOnTop(position != 0);
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
        strip.setRadius(strip.dp(radius));
    }

    @Override
    public void 置指示器颜色(int color) {
        strip.setIndicatorColor(color);
    }

    @Override
    public void 置未选中字体颜色(int color) {
        strip.setTextColor(color);
    }

    @Override
    public void 置选中字体颜色(int color) {
        strip.setSelectedColor(color);
    }

    @Override
    public void 设置显示器(int style) {
        strip.setStyle(style == TabStrip.STYLE_BLOCK ? TabStrip.STYLE_BLOCK : TabStrip.STYLE_LINE);
    }

    @Override
    public void 项目被点击(int index) {
        EventDispatcher.dispatchEvent(this, "项目被点击", index);
    }
}
