/*
 * Grid adapter that shows a list of entries as framed title cells, with one position highlighted
 * as checked. Callers fill the public mDataList and set the public config arrays, mChecked,
 * mItemBackground and mHeight. getView reads all of these each time it binds a cell, so a change
 * shows only once the cells are rebound, for example after notifyDataSetChanged.
 */
package com.dueeeke.videocontroller;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dueeeke.videoplayer.util.CornerUtils;
import com.dueeeke.videoplayer.util.ResourceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectionsAdapter extends BaseAdapter{

	/**
	 * size & color
	 * 
	 * titleSize, checked titleColor, titleColor, checked bgColor, bgColor
	 */
	public int[] mTitleConfig = new int[] {10, Color.WHITE, Color.WHITE, Color.WHITE, Color.BLACK};

	/**
	 * size & color
	 * 
	 * padding, checked bgColor, bgColor, corner radius
	 */
	public int[] mFrameConfig = new int[] {1, Color.WHITE, Color.BLACK, 10};
	/**
	 * checked position
	 */
	public int mChecked = 0;

	/**
	 * Painted on the whole cell root, behind the framed RelativeLayout.
	 */
	public int mItemBackground = Color.WHITE;
	
	/**
	 * Cell height in pixels; zero or a negative value leaves the height the layout already has.
	 */
	public int mHeight = 0;

	/**
	 * getView reads only the "title" key of each map; "param" and "param2" are kept for callers.
	 */
	public List<Map<String,String>> mDataList;
	private LayoutInflater mLayoutInflater;
	private Context mContext;

	/**
	 * ResourceUtil.init has to run before getView looks up the layout and view ids by name.
	 */
	public SelectionsAdapter(Context context) {
		mContext = context;
		mDataList = new ArrayList<Map<String, String>>();
		mLayoutInflater = LayoutInflater.from(context);
        ResourceUtil.init(mContext);
	}

	public int getCount() {
		return mDataList.size();
	}

	/**
	 * Only builds the entry map; the caller must add it to mDataList for it to be shown.
	 */
	public Map<String, String> getData(String title, String param, String param2) {
		Map<String,String> item = new HashMap<String, String>();
		item.put("title", title);
		item.put("param", param);
		item.put("param2", param2);
		return item;
	}

	public Object getItem(int arg0) {
		return null;
	}

	public long getItemId(int arg0) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			holder = new ViewHolder();
			// A holder is created only for a newly inflated cell; recycled cells reuse the holder
			// stored as their tag.
			convertView = mLayoutInflater.inflate(ResourceUtil.getLayoutId("dkplayer_item_selections"), null);
			holder.relativelayout = (RelativeLayout) convertView.findViewById(ResourceUtil.getId("relativelayout"));
			holder.title = (TextView) convertView.findViewById(ResourceUtil.getId("title"));
			
			convertView.setTag(holder);
		}else{
			holder = (ViewHolder) convertView.getTag();
		}
		try {
            if (mHeight > 0) {
                // The cast fails if the cell's layout params are not LinearLayout params; the
                // error is printed and the rest of the binding still runs.
                try {
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) holder.relativelayout.getLayoutParams();
                    lp.height = mHeight;
                    holder.relativelayout.setLayoutParams(lp);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
			// The same padding on all four sides sets the frame thickness, so the frame background
			// shows around the title.
			holder.relativelayout.setPadding(mFrameConfig[0], mFrameConfig[0], mFrameConfig[0], mFrameConfig[0]);
			// Checked cells take frame index 1, title background index 3 and text color index 1;
			// the others take 2, 4 and 2.
			if (mChecked == position){
				holder.relativelayout.setBackgroundDrawable(CornerUtils.btnSelector(mFrameConfig[3], mFrameConfig[1], mFrameConfig[1], -2));
				holder.title.setBackgroundDrawable(CornerUtils.btnSelector(mFrameConfig[3], mTitleConfig[3], mTitleConfig[3], -2));
				holder.title.setTextColor(mTitleConfig[1]);
			}else{
				holder.relativelayout.setBackgroundDrawable(CornerUtils.btnSelector(mFrameConfig[3], mFrameConfig[2], mFrameConfig[2], -2));
				holder.title.setBackgroundDrawable(CornerUtils.btnSelector(mFrameConfig[3], mTitleConfig[4], mTitleConfig[4], -2));
				holder.title.setTextColor(mTitleConfig[2]);
			}
			// A position past the end of mDataList throws here; the outer catch prints it and
			// returns the cell partly bound.
			holder.title.setText(mDataList.get(position).get("title"));
			holder.title.setTextSize(mTitleConfig[0]);
			convertView.setBackgroundColor(mItemBackground);
		}catch (Exception e){
			e.printStackTrace();
		}
		return convertView;
	}
	
	static class ViewHolder {
		RelativeLayout relativelayout;
		TextView title;
	}

}
