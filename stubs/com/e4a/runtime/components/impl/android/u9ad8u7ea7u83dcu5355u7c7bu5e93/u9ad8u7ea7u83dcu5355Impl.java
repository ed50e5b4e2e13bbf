// Stand-in for the E4A class library 高级菜单 (outside code no registry serves): a popup menu of icon-and-title items.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.Pictures;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> items = new ArrayList<>();
    private int background;
    private int textColor = 0xFF000000;
    private boolean showIcons = true;
    private int iconWidth = 24;
    private int iconHeight = 24;
    private PopupWindow popup;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(int background, int textColor, boolean showIcons) {
        this.background = background;
        this.textColor = textColor;
        this.showIcons = showIcons;
    }

    @Override
    public void 置图标尺寸(int width, int height) {
        iconWidth = width;
        iconHeight = height;
    }

    @Override
    public void 添加菜单项(String icon, String title) {
        items.add(new String[] {icon, title});
    }

    @Override
    public void 清空菜单项() {
        items.clear();
    }

    @Override
    public int 取菜单项数量() {
        return items.size();
    }

    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        final View view = anchor.getView();
        final Context context = view.getContext();
        final float density = context.getResources().getDisplayMetrics().density;
        final List<String[]> shown = new ArrayList<>(items);
        ListView list = new ListView(context);
        list.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return shown.size();
            }

            @Override
            public Object getItem(int position) {
                return shown.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                LinearLayout row = new LinearLayout(context);
                row.setGravity(Gravity.CENTER_VERTICAL);
                int padding = Math.round(12 * density);
                row.setPadding(padding, padding, padding, padding);
                if (showIcons) {
                    ImageView icon = new ImageView(context);
                    Pictures.show(icon, shown.get(position)[0], 0);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            Math.round(iconWidth * density), Math.round(iconHeight * density));
                    params.rightMargin = padding;
                    row.addView(icon, params);
                }
                TextView title = new TextView(context);
                title.setText(shown.get(position)[1]);
                title.setTextColor(textColor);
                row.addView(title);
                return row;
            }
        });
        if (popup != null) {
            popup.dismiss();
        }
        popup = new PopupWindow(list, Math.round(width * density), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        if (background != 0) {
            popup.setBackgroundDrawable(context.getDrawable(background));
        }
        popup.setOutsideTouchable(true);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
                popup.dismiss();
                菜单被选择(position, shown.get(position)[0], shown.get(position)[1]);
            }
        });
        popup.showAsDropDown(view);
    }

    @Override
    public void 菜单被选择(int position, String icon, String title) {
        EventDispatcher.dispatchEvent(this, "菜单被选择", position, icon, title);
    }
}
