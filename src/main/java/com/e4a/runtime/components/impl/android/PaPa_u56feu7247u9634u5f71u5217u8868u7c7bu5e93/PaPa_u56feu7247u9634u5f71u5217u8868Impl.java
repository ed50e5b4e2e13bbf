/*
 * Builds the grid component: createView initializes the shared image loader, creates a two-column
 * GridView subclass with a Shipei71110 adapter, and registers this object for clicks, long presses
 * and scrolling. Items live in the adapter's dataList as four-key maps, so the list functions edit
 * that list and most then call 刷新项目 to redraw. Grid callbacks become component events through
 * EventDispatcher, with scroll positions cached on each onScroll and sent only when scrolling
 * comes to rest.
 */
package com.e4a.runtime.components.impl.android.PaPa_u56feu7247u9634u5f71u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public class PaPa_u56feu7247u9634u5f71u5217u8868Impl extends ViewComponent implements PaPa_u56feu7247u9634u5f71u5217u8868, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener {

	/**
	 * Both stay null until createView runs, so the functions below that use them need the view
	 * created first.
	 */
	NoScrollListView gridView;
	Shipei71110 oktupian;

	public PaPa_u56feu7247u9634u5f71u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Keys indexed by 内容号 in 置项目内容 and 取项目内容; their order must match the fields getdata fills.
	 */
	String[] 参数 = { "img", "biaoti", "xbiaoti", "canshu" };

	@Override
	public void 置自动拉伸(boolean 自动拉伸) {
		this.自动拉伸 = 自动拉伸;
	}

	private String backgroundImage = "";
	private boolean 自动拉伸 = false;

	// 扩展类,自动拉伸时按全部内容高度测量
	public class NoScrollListView extends GridView {

		public NoScrollListView(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			int expandSpec;
			if (自动拉伸){
				// When stretching, the height becomes AT_MOST with a very large bound (shifted
				// right by 2 so it fits beside the two MeasureSpec mode bits), so GridView reports
				// the height of all rows instead of the parent's offer.
				expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
			} else {
				expandSpec = heightMeasureSpec;
			}
			super.onMeasure(widthMeasureSpec, expandSpec);
		}

	}

	// 以下函数是用来定制下载相关功能的 较复杂 看不懂可不改
	public void 初始化下载器(Context context) {
		File cacheDir = StorageUtils.getOwnCacheDirectory(context, "/Android/data/" + context.getPackageName() + "/Cache");
		// Three loader threads below normal priority, one cached size per image, MD5-named disk
		// files and newest requests first, so rows just scrolled into view load before older ones.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
				.threadPoolSize(3)
				.threadPriority(Thread.NORM_PRIORITY - 2)
				.memoryCache(new WeakMemoryCache())
				.denyCacheImageMultipleSizesInMemory()
				.discCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.discCache(new UnlimitedDiskCache(cacheDir))
				.writeDebugLogs()
				.discCacheSize(50 * 1024 * 1024)
				.build();
		// Configures the process-wide ImageLoader singleton that the adapter reads through
		// getInstance, which is why createView calls this before creating the adapter.
		ImageLoader.getInstance().init(config);
	}
	@Override
	protected View createView() {

		初始化下载器(mainActivity.getContext());

		gridView = new NoScrollListView(mainActivity.getContext());

		gridView.setNumColumns(2);
		gridView.setVerticalSpacing(0);
		gridView.setHorizontalSpacing(0);

		gridView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		gridView.setFadingEdgeLength(0);

		oktupian = new Shipei71110(mainActivity.getContext());
		gridView.setAdapter(oktupian);

		// 绑定单击事件
		gridView.setOnItemClickListener(this);
		// 绑定长按事件
		gridView.setOnItemLongClickListener(this);
		// 绑定滚动事件
		gridView.setOnScrollListener(this);

		return gridView;
	}

	/**
	 * 当ListView了滑动状态改变的时候回调的函数
	 */
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// Only the idle state fires 表项被滚动, with the values onScroll last cached, so a scroll sends
		// one event when it ends rather than one per frame.
		switch (scrollState) {
			case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
				表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);
				break;
		}
	}

	/**
	 * 列表项被滚动时
	 *
	 * @param 首个可视表项号 首个可视表项号
	 * @param 可视表项数 可视表项数
	 * @param 表项总数 表项总数
	 */
	@Override
	public void 表项被滚动(int 首个可视表项号, int 可视表项数, int 表项总数) {
		// 触发列表被滚动事件
		EventDispatcher.dispatchEvent(this, "表项被滚动",new Object[] {首个可视表项号, 可视表项数, 表项总数});
	}

	/**
	 * Written by onScroll and read by onScrollStateChanged; all three are 0 before the first
	 * onScroll.
	 */
	private int FirstVisibleItem,VisibleItemCount, TotalItemCount;

	// 在滚动的时候所调用的函数
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		FirstVisibleItem = firstVisibleItem;
		VisibleItemCount = visibleItemCount;
		TotalItemCount = totalItemCount;
	}

	/**
	 * 当列表被长按时
	 *
	 * @param parent 适配器View
	 * @param view 视图View
	 * @param position 表项号
	 * @param id 表项ID
	 * @return 是否应该停止事件传播
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		表项被长按(position);
		return true;

	}

	/**
	 * 当表项被单击的回调函数
	 *
	 * @param parent 适配器View
	 * @param view 视图View
	 * @param position 表项号
	 * @param id 表项ID
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		表项被单击(position);
	}

	@Override
	public void 表项被单击(int 表项号) {
		EventDispatcher.dispatchEvent(this, "表项被单击",new Object[] {表项号});
	}

	@Override
	public void 表项被长按(int 表项号) {
		EventDispatcher.dispatchEvent(this, "表项被长按",new Object[] {表项号});
	}



	@Override
	public void 初始化下载引擎(int 默认索引号) {
		// 默认索引号 is a drawable id used as the loading, empty-URI and failure image for cells drawn
		// after this call.
		oktupian.options = oktupian.getOptionsById(默认索引号);

	}





	@Override
	public void 置行间距(int 行间距) {
		gridView.setVerticalSpacing(行间距);
	}

	@Override
	public void 置列间距(int 列间距) {
		gridView.setHorizontalSpacing(列间距);
	}

	@Override
	public void 滚动到指定项目(int 表项号) {
		// setSelection jumps straight to the item, while 移动到指定项目 scrolls there smoothly.
		gridView.setSelection(表项号);
	}

	@Override
	public void 移动到指定项目(int 表项号) {
		gridView.smoothScrollToPosition(表项号);
	}

	@Override
	public void 置进度条可视(boolean 可视) {
		gridView.setScrollbarFadingEnabled(可视);
		gridView.setVerticalScrollBarEnabled(可视);

	}

	@Override
	public int 取项目数() {
		return oktupian.getCount();
	}

	@Override
	public void 置列数(int 列数) {
		gridView.setNumColumns(列数);
	}

	@Override
	public void 置内间距(int 四边内间距) {
		gridView.setPadding(四边内间距,四边内间距,四边内间距,四边内间距);
	}

	@Override
	public void 移动到顶部() {
		if (oktupian.getCount()>0){
			移动到指定项目(0);
		}
	}

	@Override
	public void 移动到底部() {
		if (oktupian.getCount()>0){
			// For 5 items this scrolls to index 4; the count check keeps an empty list from asking
			// for -1.
			移动到指定项目(oktupian.getCount() - 1);
		}
	}


	@Override
	public void 添加项目(String 图片, String 标题, String 小标题, String 参数) {
		oktupian.dataList.add(oktupian.getdata(图片, 标题, 小标题, 参数));
		刷新项目();
	}

	@Override
	public void 插入项目(int 项号, String 图片, String 标题, String 小标题, String 参数) {
		// 项号 must lie between 0 and the current count, or ArrayList.add throws
		// IndexOutOfBoundsException; inserting at 0 shifts every existing item down by one.
		oktupian.dataList.add(项号, oktupian.getdata(图片, 标题, 小标题, 参数));
		刷新项目();
	}

	@Override
	public void 置项目内容(int 项号, int 内容号, String 内容) {
		// 0图 1主 2副 3参
		oktupian.dataList.get(项号).put(参数[内容号],内容);
		刷新项目();
	}

	@Override
	public String 取项目内容(int 项号, int 内容号) {
		// 0图 1主 2副 3参
		return oktupian.dataList.get(项号).get(参数[内容号]).toString();
	}

	@Override
	public void 清空项目() {
		// The old list is replaced, not cleared; the adapter reads dataList on every call, so it
		// sees the new one.
		oktupian.dataList = new ArrayList<Map<String, String>>();
		刷新项目();
	}

	@Override
	public void 刷新项目() {
		oktupian.notifyDataSetChanged();
	}

	@Override
	public void 删除项目(int 项号) {
		oktupian.dataList.remove(项号);
	}

	@Override
	public void 置项目图片高度(int 图片高度) {
		oktupian.高度 = 图片高度;
	}

	@Override
	public void 置标题配置(int 字号, int 字体色, int 高度) {
		// getView reads indexes 0, 1 and 3 as title size, color and row height; index 2 is set to
		// 0.
		oktupian.标题配置[0] = 字号;
		oktupian.标题配置[1] = 字体色;
		oktupian.标题配置[2] = 0;
		oktupian.标题配置[3] = 高度;
	}

	@Override
	public void 置小标题配置(int 字号, int 字体色, int 背景色) {
		oktupian.小标题配置[0] = 字号;
		oktupian.小标题配置[1] = 字体色;
		oktupian.小标题配置[2] = 背景色;
	}

	@Override
	public void 置项目背景色(int 默认色, int 按下色, int 背景色) {
		oktupian.颜色配置[0] = 默认色;
		oktupian.颜色配置[1] = 按下色;
		oktupian.颜色配置[2] = 背景色;
	}

}
