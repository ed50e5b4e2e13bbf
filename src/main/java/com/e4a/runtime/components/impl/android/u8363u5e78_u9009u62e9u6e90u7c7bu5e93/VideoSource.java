package com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The source picker: a row of action buttons (favourite, line switch, cast, sources) above a grid
 * of sources, each with a name, an address and an image.
 */
public class VideoSource {
    /**
     * Told which action button was tapped: 1 favourite, 2 line switch, 3 cast, 4 show or hide the
     * sources.
     */
    public interface OnActionListener {
        void onAction(int what);
    }

    private static final int ACCENT = 0xFFFF6600;

    private final Context context;
    private final List<String[]> items = new ArrayList<String[]>();
    private final Adapter adapter = new Adapter();
    private GridView grid;
    private TextView favourite;
    private OnActionListener onActionListener;
    private boolean collection;
    private int selection = -1;

    public VideoSource(Context context) {
        this.context = context;
    }

    /**
     * Builds the view: the button row and, below it, the source grid.
     */
    public View create() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout buttons = new LinearLayout(context);
        favourite = button(buttons, 1, "");
        button(buttons, 2, "切换线路");
        button(buttons, 3, "投屏");
        button(buttons, 4, "播放源");
        showCollection();
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        grid = new GridView(context);
        grid.setNumColumns(4);
        grid.setAdapter(adapter);
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private TextView button(LinearLayout row, final int what, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(13);
        button.setGravity(Gravity.CENTER);
        button.setPadding(8, 12, 8, 12);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onActionListener != null) {
                    onActionListener.onAction(what);
                }
            }
        });
        row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    private void showCollection() {
        favourite.setText(collection ? "♥ 已收藏" : "♡ 收藏");
        favourite.setTextColor(collection ? ACCENT : Color.DKGRAY);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        grid.setOnItemClickListener(listener);
    }

    public void setOnActionListener(OnActionListener listener) {
        onActionListener = listener;
    }

    public void addItem(String name, String url, String image) {
        items.add(new String[] {name, url, image});
        adapter.notifyDataSetChanged();
    }

    public void remove(int index) {
        items.remove(index);
        adapter.notifyDataSetChanged();
    }

    public void removeAll() {
        items.clear();
        selection = -1;
        adapter.notifyDataSetChanged();
    }

    public String getName(int index) {
        return items.get(index)[0];
    }

    public String getUrl(int index) {
        return items.get(index)[1];
    }

    public boolean isCollection() {
        return collection;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
        showCollection();
    }

    /**
     * Marks the source at index as the one in use.
     */
    public void setSelection(int index) {
        selection = index;
        adapter.notifyDataSetChanged();
    }

    public void showList() {
        grid.setVisibility(View.VISIBLE);
    }

    public void hiddenList() {
        grid.setVisibility(View.GONE);
    }

    /**
     * A picture from the assets ("x.png") or a file path; null when neither holds it.
     */
    private Bitmap image(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return BitmapFactory.decodeFile(name);
        }
    }

    private class Adapter extends BaseAdapter {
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
            LinearLayout cell = (LinearLayout) convertView;
            if (cell == null) {
                cell = new LinearLayout(context);
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER_HORIZONTAL);
                cell.setPadding(4, 8, 4, 8);
                ImageView icon = new ImageView(context);
                icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
                cell.addView(icon, new LinearLayout.LayoutParams(64, 64));
                TextView name = new TextView(context);
                name.setGravity(Gravity.CENTER);
                name.setSingleLine(true);
                name.setTextSize(12);
                cell.addView(name);
            }
            String[] item = items.get(position);
            ((ImageView) cell.getChildAt(0)).setImageBitmap(image(item[2]));
            TextView name = (TextView) cell.getChildAt(1);
            name.setText(item[0]);
            name.setTextColor(position == selection ? ACCENT : Color.DKGRAY);
            return cell;
        }
    }
}
