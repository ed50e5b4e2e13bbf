/*
 * Adapts a list of string maps with keys img, biaoti, xbiaoti and canshu to grid cells: getView
 * inflates the ok_tu_liebiao_71117 layout, finds its views by resource name and fills them. The
 * style arrays and image height are public fields the component writes directly, and getView reads
 * them on every call, so new values show on cells drawn afterwards. Images load in the background
 * through the shared ImageLoader using the current options.
 */
package com.e4a.runtime.components.impl.android.PaPa_u56feu7247u9634u5f71u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei71110 extends BaseAdapter {
	/**
	 * Title style: [0] text size, [1] text color, [3] row height in pixels.
	 */
	public int[] 标题配置 = {12, Color.BLACK, Color.WHITE, 50};
	public int[] 小标题配置 = {12, Color.BLACK, Color.WHITE};
	public int[] 颜色配置 = {Color.WHITE, Color.WHITE, Color.WHITE};
	/**
	 * Image height in pixels, written into the image's RelativeLayout params.
	 */
	public int 高度 = 200;

	Context mContext;
	public List<Map<String, String>> dataList;
	private LayoutInflater mLayoutInflater;

	ImageLoader imageLoader;
	public DisplayImageOptions options;

	public Shipei71110(Context context) {
		this.mContext = context;
		dataList = new ArrayList<Map<String, String>>();

		mLayoutInflater = LayoutInflater.from(context);

		imageLoader = ImageLoader.getInstance(); // Get singleton instance
		options = getOptionsById();
	}



	public int 取资源索引(String ziyuanmingcheng, String leixingming) {
		// getIdentifier looks a resource up by name and type in this app's package and returns 0
		// if none exists.
		return mContext.getResources().getIdentifier(ziyuanmingcheng, leixingming, mContext.getPackageName());
	}

	public DisplayImageOptions getOptionsById(int 图片id) {
		// One id serves as the loading, empty-URI and failure image; images are cached in memory
		// and on disk and fade in over 400 ms.
		return new DisplayImageOptions.Builder()
				.showImageOnLoading(图片id).showImageForEmptyUri(图片id).showImageOnFail(图片id)
				.cacheInMemory(true)
				.cacheOnDisc(true)
				.considerExifParams(false)
				.displayer(new FadeInBitmapDisplayer(400))
				.bitmapConfig(Bitmap.Config.ARGB_8888)
				.build();
	}
	public DisplayImageOptions getOptionsById() {
		return new DisplayImageOptions.Builder()
				.cacheInMemory(true)
				.cacheOnDisc(true)
				.considerExifParams(false)
				.displayer(new FadeInBitmapDisplayer(400))
				.bitmapConfig(Bitmap.Config.ARGB_8888)  // 加载图片，解码32位每像素
				.build();
	}

	// 数据数量
	@Override
	public int getCount() {
		return dataList.size();
	}

	//表项对象
	@Override
	public Object getItem(int position) {
		return null;
	}

	//Item 表项ID
	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A recycled cell carries its ViewHolder in its tag, so the by-name lookups run only when
		// a new cell is inflated.
		if (convertView == null) {
			//如果布局没有被填充
			holder = new ViewHolder();
			convertView = mLayoutInflater.inflate(取资源索引("ok_tu_liebiao_71117","layout"), null);
			holder.beijing = (LinearLayout) convertView.findViewById(取资源索引("beijing","id"));
			holder.img = (ImageView) convertView.findViewById(取资源索引("img","id"));
			holder.biaoti = (TextView) convertView.findViewById(取资源索引("biaoti","id"));
			holder.xbiaoti = (TextView) convertView.findViewById(取资源索引("xbiaoti","id"));
			convertView.setTag(holder);//通过convertView给holder设置tag
		} else {
			holder = (ViewHolder) convertView.getTag();//从convertView取出holder
		}
		//将数据填充到View中
		try {
			convertView.setBackgroundColor(颜色配置[2]);
			holder.beijing.setBackgroundDrawable(CornerUtils.btnSelector(0, 颜色配置[0], 颜色配置[1], -2));

			// Kept in its own try so a params cast failure for the image still lets the texts
			// below be filled.
			try {
				RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.img.getLayoutParams();
				if (lp != null) {
					lp.height = 高度;
					holder.img.setLayoutParams(lp);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Recycled cells need the else branch to hide a subtitle left visible by an earlier
			// item; GONE also frees its space.
			if (dataList.get(position).get("xbiaoti").length()>0){
				holder.xbiaoti.setVisibility(View.VISIBLE);
				holder.xbiaoti.setText(dataList.get(position).get("xbiaoti"));
				holder.xbiaoti.setTextSize(小标题配置[0]);
				holder.xbiaoti.setTextColor(小标题配置[1]);
				holder.xbiaoti.setBackgroundColor(小标题配置[2]);
			} else {
				holder.xbiaoti.setVisibility(View.GONE);
			}
			imageLoader.displayImage(dataList.get(position).get("img"), holder.img, options);
			holder.biaoti.setText(dataList.get(position).get("biaoti"));
			holder.biaoti.setTextSize(标题配置[0]);
			holder.biaoti.setTextColor(标题配置[1]);
			RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.biaoti.getLayoutParams();
			lp.height = 标题配置[3];
			holder.biaoti.setLayoutParams(lp);

		} catch (Exception e) {
			e.printStackTrace();
		}
		return convertView;
	}
	//  通过定义内部类  减少 View 加载资源 以及 减少 从布局文件中 获取 view 对象 资源消耗。
	static class ViewHolder {
		LinearLayout beijing;
		ImageView img;
		TextView biaoti;
		TextView xbiaoti;

	}
	/**
	 * The keys must match those getView reads and the component's 参数 array.
	 */
	public Map<String, String> getdata(String 图片, String 标题, String 小标题, String 参数) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("img", 图片);
		map.put("biaoti", 标题);
		map.put("xbiaoti", 小标题);
		map.put("canshu", 参数);
		return map;
	}
}
