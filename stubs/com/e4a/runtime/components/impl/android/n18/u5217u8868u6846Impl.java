// Stand-in for the E4A runtime (com.e4a.runtime): 列表框, a list of text lines on a ListView.
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.WebImages;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private ListView list;
    private Adapter adapter;
    private List<String> lines;
    private float textSize;
    private int textColor;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        lines = new ArrayList<>();
        textSize = 14;
        textColor = Color.BLACK;
        list = new ListView(mainActivity.getContext());
        adapter = new Adapter();
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void 添加项目(String text) {
        lines.add(text);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        lines.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int index) {
        return lines.get(index);
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            list.setBackground(Images.drawable(image));
        }
    }

    /** One TextView per line. */
    private final class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return lines.size();
        }

        @Override
        public Object getItem(int position) {
            return lines.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            int padding = WebImages.dp(8);
            text.setPadding(padding, padding, padding, padding);
            text.setText(lines.get(position));
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            text.setTextColor(textColor);
            return text;
        }
    }
}
