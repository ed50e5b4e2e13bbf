// Stand-in for the E4A class library ok底部导航免费版 (outside code no registry serves): a bottom navigation bar.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.Pictures;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    private LinearLayout bar;
    private final List<Item> items = new ArrayList<>();
    private int selected;

    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(ComponentContainer container) {
        super(container);
    }

    /** One item: what 添加项目2 gave and the views showing it. */
    private static final class Item {
        String title;
        String icon;
        String selectedIcon;
        int color;
        int selectedColor;
        ImageView image;
        TextView text;
    }

    @Override
    protected View createView() {
        bar = new LinearLayout(mainActivity.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        return bar;
    }

    @Override
    public void 添加项目2(String title, boolean flag, String icon, String selectedIcon, int iconWidth, int iconHeight,
            int color, int selectedColor, int textSize, String text1, String text2, int size1, int size2) {
        Context context = bar.getContext();
        final Item item = new Item();
        item.title = title;
        item.icon = icon;
        item.selectedIcon = selectedIcon;
        item.color = color;
        item.selectedColor = selectedColor;
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER);
        item.image = new ImageView(context);
        item.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        cell.addView(item.image, new LinearLayout.LayoutParams(iconWidth, iconHeight));
        item.text = new TextView(context);
        item.text.setText(title);
        item.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        item.text.setGravity(Gravity.CENTER);
        cell.addView(item.text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        final int index = items.size();
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                置选中(index);
                被单击(index, item.title);
            }
        });
        items.add(item);
        bar.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        show(index);
    }

    @Override
    public void 清空项目() {
        items.clear();
        bar.removeAllViews();
        selected = 0;
    }

    @Override
    public void 置选中(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        int before = selected;
        selected = index;
        show(before);
        show(index);
    }

    /** Shows the item's icon and title colour for whether it is the selected one. */
    private void show(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        Item item = items.get(index);
        boolean on = index == selected;
        Pictures.show(item.image, on ? item.selectedIcon : item.icon, 0);
        item.text.setTextColor(on ? item.selectedColor : item.color);
    }

    @Override
    public void 被单击(int index, String title) {
        EventDispatcher.dispatchEvent(this, "被单击", index, title);
    }
}
