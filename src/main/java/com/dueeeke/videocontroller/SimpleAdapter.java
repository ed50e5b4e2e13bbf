/*
 * Adapter that inflates one row layout per SimpleItem and binds a title, a divider line and an
 * image.
 */
package com.dueeeke.videocontroller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dueeeke.videoplayer.util.ResourceUtil;

import java.util.List;

public class SimpleAdapter extends ArrayAdapter<SimpleItem> {
    private int resourceId;

    public SimpleAdapter(Context context, int textViewResourceId, List<SimpleItem> objects) {
        super(context, textViewResourceId, objects);
        ResourceUtil.init(context);
        resourceId = textViewResourceId;
    }

    /**
     * Each bind sets both visibilities, because a recycled row keeps what its previous item set.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SimpleItem item = getItem(position);
        View view;
        ViewHolder holder;
        if (convertView == null) {
            // The parent is passed with false, so the layout's params apply without adding the
            // view to the parent.
            view = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
            holder = new ViewHolder();
            // The ids "title", "item_line" and "image" are looked up by name, so the given layout
            // must define all three.
            holder.title = (TextView) view.findViewById(ResourceUtil.getId("title"));
            holder.itemLine = view.findViewById(ResourceUtil.getId("item_line"));
            holder.imageView = (ImageView) view.findViewById(ResourceUtil.getId("image"));
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) view.getTag();
        }
        holder.title.setText(item.getTitle());
        if (item.isItemLine()) {
            holder.itemLine.setVisibility(View.VISIBLE);
        } else {
            holder.itemLine.setVisibility(View.GONE);
        }
        if (item.isShowImage()) {
            holder.imageView.setVisibility(View.VISIBLE);
        } else {
            holder.imageView.setVisibility(View.GONE);
        }
        return view;
    }

    class ViewHolder {
        TextView title;
        ImageView imageView;
        View itemLine;
    }

}
