/*
 * Implements the component by holding one dialog wrapper and passing each function to it or to its
 * adapter. 初始化 configures the image loader, dismisses any earlier dialog and builds a new one with
 * this object as the click receiver; every other function needs it to have run first. The item
 * functions edit the adapter's list and call notifyDataSetChanged. Row clicks come back through
 * 项目被单击 and are raised as a script event.
 */
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.util.ArrayList;
import java.util.Map;

public class u9752u6854u5bf9u8bddu6846Impl extends ComponentImpl implements u9752u6854u5bf9u8bddu6846,qingjuduihua.Danji {
	
    //全局调用
    qingjuduihua  mqingju;
    // 获取列表
    String[] 参数={"img","biaoti"};
    
	public u9752u6854u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}
	
	// 初始化图像下载器
    public void 初始化下载器(Context context){
		 // Configures the ImageLoader singleton with three loader threads at priority 3, a weak
		 // memory cache keeping one size per image, and MD5-named files in an unlimited disk cache
		 // under the app's own cache directory. The newest request is served first (LIFO).
		 ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
	        .threadPoolSize(3)  //线程池内加载的数量
	        .threadPriority(3)  //线程优先级 Thread.MIN_PRIORITY = 1; Thread.MAX_PRIORITY = 10; Thread.NORM_PRIORITY = 5;
	        .memoryCache(new WeakMemoryCache())    //内存缓存
	        .denyCacheImageMultipleSizesInMemory()  //不在内存中缓存同一图片的多个尺寸
	        .discCacheFileNameGenerator(new Md5FileNameGenerator())    //declare cache file namegenerator
	        .tasksProcessingOrder(QueueProcessingType.LIFO) //图片加载优先级
	        .discCache(new UnlimitedDiskCache(StorageUtils.getOwnCacheDirectory(context, "/Android/data/"+context.getPackageName()+"/Cache"))) //自定义缓存路径
	        .writeDebugLogs() //打印debug信息
	        .discCacheSize(50 * 1024 * 1024)    // max cache size 50MB
	        .build();
	    //Initialize ImageLoader with configuration.
	    ImageLoader.getInstance().init(config);
	  }
    @Override
	public void 初始化() {
    	初始化下载器(mainActivity.getContext());
		// A dialog from an earlier call is dismissed before its reference is replaced; otherwise
		// nothing would be left to close it.
		if (mqingju != null) {
			mqingju.关闭对话框();
		}
		mqingju = new qingjuduihua(mainActivity.getContext(), this);
		
	}

    @Override
	public void 项目被单击(int ID) {
    	// The event name must match the @SimpleEvent method in the interface; ID is the row
    	// position the adapter reports.
    	EventDispatcher.dispatchEvent(this, "项目被单击",ID);
	}
    
	@Override
	public void 置标题(String text) {
		mqingju.置标题(text);
	}

	@Override
	public void 置列表高度(int height) {
		mqingju.置列表高度(height);
		
	}

	@Override
	public void 显示对话框(boolean panduan) {
		mqingju.显示对话框(panduan);
	}

	@Override
	public void 关闭对话框() {
		mqingju.关闭对话框();
	}
	@Override
	public int 取项目数() {
		return mqingju.oktupian.getCount();
	}

	@Override
	public void 添加项目(String tupian, String biaoti) {
		// Appends one row and redraws. The icon is fetched only when getView binds that row.
		mqingju.oktupian.list.add(mqingju.oktupian.getdata(tupian, biaoti));
		刷新项目();
	}

	@Override
	public void 清空项目() {
		// Swaps in an empty list rather than clearing the old one. The adapter reads the list
		// field on every call, so the refresh shows zero rows.
		mqingju.oktupian.list=new ArrayList<Map<String,String>>();
		刷新项目();
	}

	@Override
	public void 刷新项目() {
		mqingju.oktupian.notifyDataSetChanged();
	}

	@Override
	public void 删除项目(int ID) {
		// Removes by zero-based index and shifts later rows up one place. An index outside 0 to
		// count-1 throws IndexOutOfBoundsException.
		mqingju.oktupian.list.remove(ID);
	}

}
