// Stand-in for the E4A runtime (com.e4a.runtime): 高级列表框, rows of picture, texts and a button on a ListView.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    /** One row. */
    private static final class Item {
        String image;
        String title;
        String info;
        String buttonImage;
        String buttonTitle;
        String subtitle1 = "";
        String subtitle2 = "";
        String mark = "";
    }

    /** The views of one row; texts are title, subtitles one to three (no call fills three), info. */
    private static final class Row {
        ImageView image;
        TextView[] texts;
        Button button;
        Drawable plain;
    }

    private ListView list;
    private Adapter adapter;
    private List<Item> items;
    private boolean showImage;
    private boolean showButton;
    private int imageWidth;
    private int imageHeight;
    private int buttonWidth;
    private int buttonHeight;
    private float buttonTextSize;
    private int buttonTextColor;
    private float titleSize;
    private float infoSize;
    private int[] colors;
    private boolean ellipsize;
    private boolean stretch;
    private DisplayImageOptions options;
    private int bottomTotal;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        items = new ArrayList<>();
        showImage = true;
        imageWidth = 50;
        imageHeight = 50;
        buttonWidth = 60;
        buttonHeight = 35;
        buttonTextSize = 12;
        buttonTextColor = Color.BLACK;
        titleSize = 14;
        infoSize = 12;
        colors = new int[] {Color.BLACK, Color.GRAY, Color.GRAY, Color.GRAY, Color.GRAY};
        list = new ListView(mainActivity.getContext());
        adapter = new Adapter();
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                表项被单击(position);
            }
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                // Once per list length: new rows make the bottom a new one.
                if (total > 0 && first + visible >= total && total != bottomTotal) {
                    bottomTotal = total;
                    滚动到底部();
                }
            }
        });
        return list;
    }

    private Item item(int index) {
        return items.get(index);
    }

    private void changed() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle) {
        Item item = new Item();
        item.image = image;
        item.title = title;
        item.info = info;
        item.buttonImage = buttonImage;
        item.buttonTitle = buttonTitle;
        items.add(item);
        changed();
    }

    @Override
    public void 置项目图片(int index, String image) {
        item(index).image = image;
        changed();
    }

    @Override
    public void 置项目标题(int index, String title) {
        item(index).title = title;
        changed();
    }

    @Override
    public void 置项目按钮图片(int index, String image) {
        item(index).buttonImage = image;
        changed();
    }

    @Override
    public void 置项目按钮标题(int index, String title) {
        item(index).buttonTitle = title;
        changed();
    }

    @Override
    public void 置副标题一(int index, String text) {
        item(index).subtitle1 = text;
        changed();
    }

    @Override
    public String 取副标题一(int index) {
        return item(index).subtitle1;
    }

    @Override
    public void 置副标题二(int index, String text) {
        item(index).subtitle2 = text;
        changed();
    }

    @Override
    public String 取副标题二(int index) {
        return item(index).subtitle2;
    }

    @Override
    public void 置项目信息(int index, String info) {
        item(index).info = info;
        changed();
    }

    @Override
    public String 取项目信息(int index) {
        return item(index).info;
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
    public String 取项目标题(int index) {
        return item(index).title;
    }

    @Override
    public String 取项目图片(int index) {
        return item(index).image;
    }

    @Override
    public String 取项目按钮标题(int index) {
        return item(index).buttonTitle;
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 清空项目() {
        items.clear();
        bottomTotal = 0;
        changed();
    }

    @Override
    public void 刷新() {
        changed();
    }

    @Override
    public void 显示图片(boolean show) {
        showImage = show;
        changed();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        changed();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        changed();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        changed();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonTextSize = size;
        changed();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonTextColor = color;
        changed();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        changed();
    }

    @Override
    public void 信息字体颜色(int color) {
        colors[4] = color;
        changed();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        changed();
    }

    @Override
    public void 标题字体颜色(int color) {
        colors[0] = color;
        changed();
    }

    @Override
    public void 副标题一字体颜色(int color) {
        colors[1] = color;
        changed();
    }

    @Override
    public void 副标题二字体颜色(int color) {
        colors[2] = color;
        changed();
    }

    @Override
    public void 副标题三字体颜色(int color) {
        colors[3] = color;
        changed();
    }

    @Override
    public void 自动拉伸高度(boolean stretch) {
        this.stretch = stretch;
        changed();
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
    public void 置分割线高度(int height) {
        list.setDividerHeight(height);
    }

    @Override
    public void 缩略显示内容(boolean ellipsize) {
        this.ellipsize = ellipsize;
        changed();
    }

    @Override
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            list.setBackground(Images.drawable(image));
        }
    }

    @Override
    public void 初始化下载引擎(int loading, int empty, int failed, int radius, boolean round) {
        options = WebImages.options(loading, empty, failed, radius, round);
        changed();
    }

    @Override
    public void 表项被单击(int index) {
        EventDispatcher.dispatchEvent(this, "表项被单击", index);
    }

    @Override
    public void 按钮被单击(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }

    @Override
    public void 滚动到底部() {
        EventDispatcher.dispatchEvent(this, "滚动到底部");
    }

    /** Binds the items to rows: picture | title, subtitles, info | button. */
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
        public View getView(final int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            Row row;
            if (convertView == null) {
                row = new Row();
                LinearLayout box = new LinearLayout(context);
                box.setGravity(Gravity.CENTER_VERTICAL);
                int padding = WebImages.dp(8);
                box.setPadding(padding, padding, padding, padding);
                row.image = new ImageView(context);
                box.addView(row.image);
                LinearLayout texts = new LinearLayout(context);
                texts.setOrientation(LinearLayout.VERTICAL);
                texts.setPadding(padding, 0, padding, 0);
                row.texts = new TextView[5];
                for (int i = 0; i < row.texts.length; i++) {
                    row.texts[i] = new TextView(context);
                    texts.addView(row.texts[i]);
                }
                box.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                row.button = new Button(context);
                row.button.setAllCaps(false);
                row.button.setPadding(0, 0, 0, 0);
                // Not focusable, so that a tap on the rest of the row still selects the row.
                row.button.setFocusable(false);
                row.plain = row.button.getBackground();
                box.addView(row.button);
                box.setTag(row);
                convertView = box;
            } else {
                row = (Row) convertView.getTag();
            }
            Item item = items.get(position);
            row.image.setVisibility(showImage ? View.VISIBLE : View.GONE);
            row.image.setAdjustViewBounds(stretch);
            row.image.setScaleType(stretch ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
            row.image.setLayoutParams(new LinearLayout.LayoutParams(WebImages.dp(imageWidth),
                    stretch ? ViewGroup.LayoutParams.WRAP_CONTENT : WebImages.dp(imageHeight)));
            if (showImage) {
                WebImages.show(row.image, item.image, options);
            }
            String[] values = {item.title, item.subtitle1, item.subtitle2, "", item.info};
            for (int i = 0; i < values.length; i++) {
                TextView text = row.texts[i];
                text.setText(values[i]);
                text.setVisibility(values[i].isEmpty() ? View.GONE : View.VISIBLE);
                text.setTextColor(colors[i]);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, i == 0 ? titleSize : infoSize);
                text.setSingleLine(ellipsize);
                text.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
            }
            row.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            row.button.setLayoutParams(new LinearLayout.LayoutParams(WebImages.dp(buttonWidth), WebImages.dp(buttonHeight)));
            row.button.setText(item.buttonTitle);
            row.button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonTextSize);
            row.button.setTextColor(buttonTextColor);
            row.button.setBackground(item.buttonImage.isEmpty() ? row.plain : Images.drawable(item.buttonImage));
            row.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    按钮被单击(position);
                }
            });
            return convertView;
        }
    }
}
