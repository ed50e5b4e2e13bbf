// Stand-in for the E4A class library 如意视频图片列表 (outside code no registry serves): a grid of video posters.
package com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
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

public class u5982u610fu89c6u9891u56feu7247u5217u8868Impl extends ViewComponent implements u5982u610fu89c6u9891u56feu7247u5217u8868 {
    private GridView grid;
    private BaseAdapter adapter;
    /** The items added, each its twelve contents as text. */
    private List<String[]> added;
    /** The items the grid shows (those added up to the last 刷新项目). */
    private List<String[]> shown;
    private int placeholder;
    private int imageHeight;
    private int titleColor = 0xFF000000;
    private int titleSize = 14;
    private int subtitleColor = 0xFF888888;
    private int subtitleSize = 12;
    private int color;
    private int pressedColor = 0xFFCCCCCC;

    public u5982u610fu89c6u9891u56feu7247u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        added = new ArrayList<>();
        shown = new ArrayList<>();
        grid = new GridView(mainActivity.getContext());
        grid.setNumColumns(2);
        adapter = new BaseAdapter() {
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
                return cell(parent.getContext(), shown.get(position));
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                表项被单击(position);
            }
        });
        return grid;
    }

    /** An item's view: the poster with its corner mark, then the title and the subtitle. */
    private View cell(Context context, String[] item) {
        LinearLayout cell = new LinearLayout(context);
        cell.setOrientation(LinearLayout.VERTICAL);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
        background.addState(new int[0], new ColorDrawable(color));
        cell.setBackground(background);
        FrameLayout poster = new FrameLayout(context);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Pictures.show(image, item[0], placeholder);
        poster.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (!item[3].isEmpty()) {
            TextView mark = new TextView(context);
            mark.setText(item[3]);
            mark.setTextSize(TypedValue.COMPLEX_UNIT_SP, number(item[4], 12));
            mark.setTextColor(number(item[5], 0xFFFFFFFF));
            GradientDrawable fill = new GradientDrawable();
            fill.setColor(number(item[6], 0xFFFF0000));
            fill.setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
            mark.setBackground(fill);
            mark.setPadding(6, 2, 6, 2);
            poster.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        cell.addView(poster, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                imageHeight > 0 ? imageHeight : ViewGroup.LayoutParams.WRAP_CONTENT));
        cell.addView(line(context, item[1], titleColor, titleSize));
        cell.addView(line(context, item[2], subtitleColor, subtitleSize));
        return cell;
    }

    private static TextView line(Context context, String text, int color, int size) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        return view;
    }

    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    @Override
    public void 初始化下载引擎(int placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public void 添加项目(String image, String title, String subtitle, String mark, int markSize, int markColor,
            int markFill, String content7, int content8, int content9, int content10, String content11) {
        added.add(new String[] {image, title, subtitle, mark, String.valueOf(markSize), String.valueOf(markColor),
                String.valueOf(markFill), content7, String.valueOf(content8), String.valueOf(content9),
                String.valueOf(content10), content11});
    }

    @Override
    public String 取项目内容(int index, int content) {
        if (index < 0 || index >= added.size() || content < 0 || content >= 12) {
            return "";
        }
        String value = added.get(index)[content];
        return value == null ? "" : value;
    }

    @Override
    public void 刷新项目() {
        shown.clear();
        shown.addAll(added);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        added.clear();
        shown.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 置列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 置内间距(int padding) {
        grid.setPadding(padding, padding, padding, padding);
    }

    @Override
    public void 置图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置标题配置(int color, int size) {
        titleColor = color;
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置副标题配置(int color, int size) {
        subtitleColor = color;
        subtitleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置按下颜色配置(int color, int pressedColor) {
        this.color = color;
        this.pressedColor = pressedColor;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }
}
