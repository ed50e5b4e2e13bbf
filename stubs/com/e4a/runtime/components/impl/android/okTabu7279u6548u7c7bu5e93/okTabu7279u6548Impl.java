// Stand-in for the E4A class library okTab特效 (outside code no registry serves): a tab strip with a sliding underline.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.TabStrip;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private TabStrip strip;
    private int effectType;
    private int effectMillis;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        strip = new TabStrip(mainActivity.getContext());
        strip.setStyle(TabStrip.STYLE_LINE);
        strip.setListener(new TabStrip.Listener() {
            @Override
            public void onTap(int index, String title) {
                完成跳转(index, title);
            }
        });
        return strip;
    }

    @Override
    public void 初始内容(String[] titles) {
        strip.setTitles(titles);
    }

    @Override
    public void 置选中项(int index) {
        strip.select(index, false);
    }

    @Override
    public void 置字体颜色(int color) {
        strip.setTextColor(color);
    }

    @Override
    public void 置选中颜色(int color) {
        strip.setSelectedColor(color);
    }

    @Override
    public void 置横线颜色(int color) {
        strip.setIndicatorColor(color);
    }

    @Override
    public void 置横线高度(int height) {
        strip.setLineHeight(strip.dp(height));
    }

    @Override
    public void 置选中停留(int mode) {
        strip.setCentreSelected(mode == 2);
    }

    @Override
    public void 置特效类型(int type) {
        effectType = type;
        strip.setDuration(effectType == 0 ? 0 : effectMillis);
    }

    @Override
    public void 置特效效果时间(int millis) {
        effectMillis = millis;
        strip.setDuration(effectType == 0 ? 0 : effectMillis);
    }

    @Override
    public void 完成跳转(int index, String title) {
        EventDispatcher.dispatchEvent(this, "完成跳转", index, title);
    }
}
