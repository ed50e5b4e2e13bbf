/*
 * Adapter that turns a list of string maps into rows, each with an icon and a title. It inflates
 * the qingjuduihua_list layout and loads each icon through the shared ImageLoader singleton. Each
 * map holds the keys menuIcon and menuTitle, which getdata writes and getView reads. Callers
 * change list directly and then call notifyDataSetChanged. getCount reads the list field on every
 * call, so replacing the list object also takes effect. A click on a row reports its position to
 * the DdDanji given to the constructor.
 */
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class shipei extends BaseAdapter {
    public List<Map<String, String>> list;
    DdDanji mdanji;
    Context mContext;
    private LayoutInflater mInflater;
    
    ImageLoader imageLoader;
    public  DisplayImageOptions options;
    public  DisplayImageOptions options2;
	public int 取资源索引(String name,String type){
		return mContext.getResources().getIdentifier(name,type,mContext.getPackageName());
	}
    public shipei(Context context, DdDanji danji) {		
        mContext = context;
        mdanji = danji;

		list = new ArrayList<Map<String, String>>();
		mInflater = LayoutInflater.from(context);
				
		// getInstance returns the process-wide singleton, which must be initialised with a
		// configuration before displayImage is called.
		imageLoader= ImageLoader.getInstance();
        options = getOptionsById();
        options2 = getOptionsById();
    }
    
    /**
     * Sets placeholder images for the loading, empty-URI and failed cases and turns on memory and
     * disk caching. A radius above zero, such as 8, picks the branch with
     * RoundedBitmapDisplayer(8); a radius of 0 or less picks the branch without rounding.
     */
    public DisplayImageOptions getOptionsById(int img1,int img2,int img3,int radius){
    	  DisplayImageOptions options1 = null;
    	  if(radius>0){
        options1 = new DisplayImageOptions.Builder()
                .showImageOnLoading(img1)
                .showImageForEmptyUri(img2)
                .showImageOnFail(img3)
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(false)
                .displayer(new FadeInBitmapDisplayer(400))
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .displayer(new RoundedBitmapDisplayer(radius)) 
                .build();
    	  }else{
	            options1 = new DisplayImageOptions.Builder()
	            .showImageOnLoading(img1)
	            .showImageForEmptyUri(img2)
	            .showImageOnFail(img3)
	            .cacheInMemory(true)
	            .cacheOnDisc(true)
	            .considerExifParams(false)
	            .displayer(new FadeInBitmapDisplayer(400))
	            .bitmapConfig(Bitmap.Config.ALPHA_8)
	            .build();    		  
    	  }
        return options1;
    }
    /**
     * Same caching and 400 ms fade as the overload above, but with no placeholder images; both
     * options and options2 come from here.
     */
    public DisplayImageOptions getOptionsById() {
    	  DisplayImageOptions options1 = null;
        options1 = new DisplayImageOptions.Builder()
        	.cacheInMemory(true)
            .cacheOnDisc(true)
            .considerExifParams(false)
            .displayer(new FadeInBitmapDisplayer(400))
            .bitmapConfig(Bitmap.Config.ARGB_8888)
            .build();
        return options1;
    }
    
 // 获取当前共有多少数据
	 public int getCount() {
        return list.size();
    }
    //获得当前选项
    public Object getItem(int position) {    	
        return null;
    }
    //获得当前选项id
    public long getItemId(final int position) {
        return 0;
    }
    //渲染Item加载模板
    public View getView(final int position, View convertView, ViewGroup parent) {
    	ViewHolder holder;
		// Holder pattern: the lookups by id run once per inflated row, and recycled views fetch
		// the holder back from their tag.
		if (convertView == null) {
			convertView = mInflater.inflate(取资源索引("qingjuduihua_list","layout"), null);
			holder = new ViewHolder();
			holder.img = (ImageView) convertView.findViewById(取资源索引("menuIcon", "id"));
			holder.biaoti = (TextView) convertView.findViewById(取资源索引("menuTitle", "id"));
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
    	
				try {
				  	// A fresh ImageView has no tag, so Integer 3 is stored to make the toString
				  	// call below safe. It compares as "3", so any other icon string still triggers
				  	// a load.
				  	if (holder.img.getTag() == null) {	    		
			    		holder.img.setTag(3);
			    	}
				  	// 图片地址变化时才重新加载
				  	if (!holder.img.getTag().toString().equals(list.get(position).get("menuIcon"))) {
				  		imageLoader.displayImage(list.get(position).get("menuIcon"), holder.img, options);
				  	}
		    	    	holder.img.setTag(list.get(position).get("menuIcon"));
				    	
					   holder.biaoti.setText(list.get(position).get("menuTitle"));
					   
					   // A new listener is set on every bind and replaces the one from the view's
					   // previous position, so the captured position always matches the item now
					   // shown.
					   convertView.setOnClickListener(new View.OnClickListener() {

					        @Override
					        public void onClick(View v) {
					        	 // Exceptions thrown by the receiver are printed here and do not
					        	 // escape the click handler.
					        	 try {
					        		 mdanji.项目被单击(position);
								} catch (Exception e) {
									e.printStackTrace();
								}
					        }
				    	});
					   
				} catch (Exception e) {
					// An out-of-range position or a view id missing from the layout lands here;
					// the row is still returned, possibly only partly filled.
					e.printStackTrace();
				}
			 
          return convertView;
    }
    

/*  提供数据行  */
public Map<String, String> getdata (String img,String biaoti){
       // Builds one row map; its keys must match the ones getView reads.
       Map<String, String> map = new HashMap<String, String>();
		map.put("menuIcon", img);
		map.put("menuTitle", biaoti);

return map;	
}
    
    /**
     * Holds a row's two child views so getView does not search for them again.
     */
    static class ViewHolder{
    	ImageView img;
    	TextView biaoti;
    	
    } 
}
