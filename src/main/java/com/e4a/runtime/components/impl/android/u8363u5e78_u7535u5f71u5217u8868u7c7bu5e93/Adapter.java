/*
 * Binds each map in a shared list to one grid cell inflated from a layout resource looked up by
 * name. getView reuses a recycled cell when given one, fetches its child views through
 * BaseViewHolder's per-cell cache, sizes the cell from the row's width and height strings, and
 * starts an asynchronous Picasso load whose callback toggles the progress and error views. It then
 * shows, collapses or hides each text field depending on whether its string is empty. The list is
 * kept by reference, so the owner changes it and then calls notifyDataSetChanged to make the grid
 * rebind.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Map;

public class Adapter extends BaseAdapter{

	/**
	 * Same list instance the owning component adds to and clears; each map holds string values
	 * under img, text, text2, rightconner, updateinfo, id, width and height.
	 */
	private List<Map<String, Object>> dataList;
	private Context mContext;
	public Adapter(Context mContext,List<Map<String, Object>> dataList) {
		this.mContext=mContext;
		this.dataList=dataList;
	}

	@Override
	public int getCount() {
		return dataList.size();
	}

	@Override
	public Object getItem(int position) {
		return dataList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The item id is simply the position, so ids shift when earlier items are removed.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflates only when there is no recycled cell; attachToRoot is false because the
		// AdapterView adds the returned view to the grid itself.
		if (convertView == null) {convertView = LayoutInflater.from(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
                    .inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("grid_item", "layout"), parent, false);}
		// Every lookup goes through BaseViewHolder, so findViewById runs once per id per inflated
		// cell and later rebinds of that cell read the cached views.
		FrameLayout mlp=BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("img_around","id"));
		LinearLayout itemLayout = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("gagaga","id"));
		ImageView imageView = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("img","id"));
		final ImageView errorImage=BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("error_img", "id"));
		final ProgressBar progressBar=BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("progress", "id"));
		TextView titleView = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("text","id"));
		TextView subTitleView = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("text2","id"));
		TextView updateInfo = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("updateInfo","id"));
		TextView rightConner = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("rightCorner","id"));
		TextView id = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("id","id"));
        String img = (String) dataList.get(position).get("img");
        String text = (String) dataList.get(position).get("text");
        String text2 = (String) dataList.get(position).get("text2");
        String rconner = (String) dataList.get(position).get("rightconner");
        String uinfo = (String) dataList.get(position).get("updateinfo");
		// Width and height arrive as decimal strings; a value such as "300" parses to 300, and a
		// non-numeric string throws NumberFormatException.
		int _width = Integer.parseInt((String)dataList.get(position).get("width"));
		int _height = Integer.parseInt((String)dataList.get(position).get("height"));
		// The item gets a fixed width and a height of -2 (WRAP_CONTENT), so text rows below the
		// image decide the final height.
		ViewGroup.LayoutParams lp=itemLayout.getLayoutParams();
		lp.width=_width;
		lp.height=-2;
		itemLayout.setLayoutParams(lp);
		// The image frame gets the fixed height and a width of -1 (MATCH_PARENT); with width 300
		// and height 400 the cell is 300 wide and its image area 400 tall.
		ViewGroup.LayoutParams lp2=mlp.getLayoutParams();
		lp2.height=_height;
		lp2.width=-1;
		mlp.setLayoutParams(lp2);
		imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Picasso loads in the background; the callback runs later, so only final views are
		// touched inside it.
		Picasso.with(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
		.load(img)
		.into(imageView,new Callback() {
			
			@Override
			public void onSuccess() {
				progressBar.setVisibility(View.GONE);
				errorImage.setVisibility(View.GONE);
			}
			
			@Override
			public void onError() {
				progressBar.setVisibility(View.GONE);
				errorImage.setVisibility(View.VISIBLE);
			}
		});
		// An empty title or subtitle is collapsed to zero height, while the two corner labels
		// below are toggled with GONE instead.
		if(!text.isEmpty()){titleView.setLines(1);titleView.setText(text);}else{titleView.setHeight(0);}
		if(!text2.isEmpty()){subTitleView.setLines(1);subTitleView.setText(text2);}else{subTitleView.setHeight(0);}
		if(!rconner.isEmpty()){rightConner.setText(rconner);rightConner.setVisibility(View.VISIBLE);}else{rightConner.setVisibility(View.GONE);}
		if(!uinfo.isEmpty()){updateInfo.setText(uinfo);updateInfo.setVisibility(View.VISIBLE);}else{updateInfo.setVisibility(View.GONE);}
		id.setText((String) dataList.get(position).get("id"));
		return convertView;
	}

}
