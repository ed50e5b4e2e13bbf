// Stand-in for the E4A runtime (com.e4a.runtime): 图片列表框, a grid of pictures with titles on a GridView.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.WebImages;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** One grid item. */
    private static final class Item {
        String image;
        String title;
        String subtitle = "";
        String mark = "";
        int count;
    }

    /** The views of one item cell. */
    private static final class Cell {
        ImageView image;
        TextView subtitle;
        TextView badge;
        TextView title;
    }

    /** A GridView that can take the height of all its rows. */
    private static final class Grid extends GridView {
        boolean stretch;

        Grid(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, stretch
                    ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightMeasureSpec);
        }
    }

    private Grid grid;
    private Adapter adapter;
    private List<Item> items;
    private int imageWidth;
    private int imageHeight;
    private float textSize;
    private int textColor;
    private int subtitleColor;
    private int subtitleBackground;
    private boolean showSubtitle;
    private boolean ellipsize;
    private boolean html;
    private DisplayImageOptions options;
    private int lastFirst;
    private int lastVisible;
    private int lastTotal;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        imageWidth = 80;
        imageHeight = 80;
        textSize = 12;
        textColor = Color.BLACK;
        subtitleColor = Color.WHITE;
        subtitleBackground = 0x80000000;
        lastFirst = -1;
        grid = new Grid(mainActivity.getContext());
        grid.setNumColumns(3);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        grid.setGravity(Gravity.CENTER_HORIZONTAL);
        adapter = new Adapter();
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                表项被单击(position);
            }
        });
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                // Layout passes repeat the same position: report each position once.
                if (first != lastFirst || visible != lastVisible || total != lastTotal) {
                    lastFirst = first;
                    lastVisible = visible;
                    lastTotal = total;
                    表项被滚动(first, visible, total);
                }
            }
        });
        return grid;
    }

    private Item item(int index) {
        return items.get(index);
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int columns) {
        grid.setNumColumns(columns);
    }

    @Override
    public void 列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        changed();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        changed();
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        changed();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        changed();
    }

    @Override
    public void 副标题字体颜色(int color) {
        subtitleColor = color;
        changed();
    }

    @Override
    public void 副标题背景颜色(int color) {
        subtitleBackground = color;
        changed();
    }

    @Override
    public void 显示副标题() {
        showSubtitle = true;
        changed();
    }

    @Override
    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        changed();
    }

    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        changed();
    }

    @Override
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            grid.setBackground(Images.drawable(image));
        }
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        grid.stretch = stretch;
        grid.requestLayout();
    }

    @Override
    public void 初始化下载引擎(int loading, int empty, int failed, int radius, boolean round) {
        options = WebImages.options(loading, empty, failed, radius, round);
        changed();
    }

    @Override
    public void 添加项目(String image, String title) {
        Item item = new Item();
        item.image = image;
        item.title = title;
        items.add(item);
        changed();
    }

    @Override
    public void 置项目标题(int index, String title) {
        item(index).title = title;
        changed();
    }

    @Override
    public String 取项目标题(int index) {
        return item(index).title;
    }

    @Override
    public String 取项目图片(int index) {
        return item(index).image;
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        item(index).subtitle = subtitle;
        changed();
    }

    @Override
    public String 取项目副标题(int index) {
        return item(index).subtitle;
    }

    @Override
    public void 置项目标记(int index, String mark) {
        item(index).mark = mark;
    }

    @Override
    public String 取项目标记(int index) {
        return item(index).mark;
    }

    @Override
    public void 置项目消息数(int index, int count) {
        item(index).count = count;
        changed();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        items.clear();
        changed();
    }

    @Override
    public void 刷新() {
        changed();
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 表项被滚动(int firstVisible, int visibleCount, int total) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", firstVisible, visibleCount, total);
    }

    /** Binds the items to cells: the picture (subtitle and badge over it) above the title. */
    private final class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            Cell cell;
            if (convertView == null) {
                cell = new Cell();
                LinearLayout box = new LinearLayout(context);
                box.setOrientation(LinearLayout.VERTICAL);
                box.setGravity(Gravity.CENTER_HORIZONTAL);
                FrameLayout frame = new FrameLayout(context);
                cell.image = new ImageView(context);
                cell.image.setScaleType(ImageView.ScaleType.FIT_XY);
                frame.addView(cell.image, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                cell.subtitle = new TextView(context);
                cell.subtitle.setSingleLine(true);
                cell.subtitle.setEllipsize(TextUtils.TruncateAt.END);
                cell.subtitle.setGravity(Gravity.CENTER);
                frame.addView(cell.subtitle, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                cell.badge = new TextView(context);
                cell.badge.setTextColor(Color.WHITE);
                cell.badge.setGravity(Gravity.CENTER);
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setColor(Color.RED);
                cell.badge.setBackground(dot);
                int badgeSize = WebImages.dp(16);
                frame.addView(cell.badge, new FrameLayout.LayoutParams(badgeSize, badgeSize, Gravity.TOP | Gravity.RIGHT));
                box.addView(frame);
                cell.title = new TextView(context);
                cell.title.setGravity(Gravity.CENTER_HORIZONTAL);
                box.addView(cell.title, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                box.setTag(cell);
                convertView = box;
            } else {
                cell = (Cell) convertView.getTag();
            }
            Item item = items.get(position);
            View frame = (View) cell.image.getParent();
            frame.setLayoutParams(new LinearLayout.LayoutParams(WebImages.dp(imageWidth), WebImages.dp(imageHeight)));
            WebImages.show(cell.image, item.image, options);
            cell.subtitle.setVisibility(showSubtitle && !item.subtitle.isEmpty() ? View.VISIBLE : View.GONE);
            cell.subtitle.setText(item.subtitle);
            cell.subtitle.setTextColor(subtitleColor);
            cell.subtitle.setBackgroundColor(subtitleBackground);
            cell.subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize * 0.85f);
            cell.badge.setVisibility(item.count > 0 ? View.VISIBLE : View.GONE);
            cell.badge.setText(String.valueOf(item.count));
            cell.badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            cell.title.setText(html ? Html.fromHtml(item.title, Html.FROM_HTML_MODE_LEGACY) : item.title);
            cell.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            cell.title.setTextColor(textColor);
            cell.title.setSingleLine(ellipsize);
            cell.title.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            return convertView;
        }
    }
}
