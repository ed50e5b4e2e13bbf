/*
 * Backs a visible component with a VideoView whose StandardVideoController carries prepare,
 * complete, error, title and gesture layers, plus one playback control layer that each 开始播放 call
 * swaps. createView must run first, since it builds mVideoView, mTitleView and mThumb, and most
 * methods use them without a null check. Player callbacks pass through mOnStateChangeListener,
 * which caches the video size and raises events through EventDispatcher; title bar button and
 * episode list clicks are forwarded the same way. The episode list methods edit the title bar's
 * adapter and list view directly, and some redraw at once while others wait for 选集_刷新列表.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.LiveControlView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.exo.ExoMediaPlayerFactory;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.player.AndroidMediaPlayerFactory;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u58f9u58f9_u89c6u9891u64adu653eu5668
{

	private static final String 壹壹 = "DemoQQ100000";
	private VideoView mVideoView;
	private StandardVideoController mStandardVideoController;
	private ImageView mThumb;
	private PrepareView mPrepareView;
	private TitleView mTitleView;
	/**
	 * Holds the live or on-demand control layer that the latest 开始播放 added, so the next call can
	 * remove it before adding a new one.
	 */
	private IControlComponent mControlView;
	private static final String TAG = "壹壹_视频播放器Impl";
	/**
	 * Gives the map keys for the three text fields of an episode entry; the order argument of
	 * 选集_取项目内容 and 选集_置项目内容 indexes this array, so only 0 to 2 select a key.
	 */
	String[] mParams = {"title", "param", "param2"};
	/**
	 * -1 means no size has been read yet: 开始播放 resets both fields, and the listener fills them
	 * when the play state reaches 3.
	 */
	private int mVideoViewWidth = -1;
	private int mVideoViewHeight = -1;
	private String mConfig;

	public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(ComponentContainer container)
	{
		super(container);
	}


	@Override
	public void 视频宽高回调(int width, int height) {
		// Called from the state listener after the size has been cached, and raises the
		// script-level event with the same numbers.
		EventDispatcher.dispatchEvent(this, "视频宽高回调",width,height);
	}


	@Override
	public void  置收藏图标(final String url){
		mTitleView.setCollectImageDrawable(url);
	}

	@Override
	public void  置移动网络继续播放(final boolean value){
		// The flag is set on the library's shared VideoViewManager instance rather than on this
		// component's view.
		VideoViewManager.instance().setPlayOnMobileNetwork(value);
	}


	@Override
	public long 取视频总时长() {
		// Returns 0 before createView has built the view, and otherwise whatever the player
		// reports.
		return mVideoView == null ? 0 : mVideoView.getDuration();
	}


	@Override
	public long 取当前播放的位置() {
		return mVideoView == null ? 0 : mVideoView.getCurrentPosition();
	}

	@Override
	public void 调整播放进度(long value) {
		if (mVideoView != null)
			mVideoView.seekTo(value);
	}

	@Override
	public boolean 是否处于全屏() {
		return mVideoView == null ? false : mVideoView.isFullScreen();
	}


	// 0 IjkPlayerFactory
	// 1 ExoMediaPlayerFactory
	// 2 AndroidMediaPlayerFactory

	private static String 核心 = "unknown";

	/**
	 * Reads the static 核心, which all instances share; it stays "unknown" until 切换内核 gets 0, 1 or
	 * 2, and the Ijk default set in createView does not update it.
	 */
	@Override
	public String 取当前内核() {
		return 核心;
	}

	public void setConfig(String config) {
		mConfig = config;
	}

	public String getConfig() {
		return mConfig;
	}

	@Override
	public boolean 清除缓存(){
		// Both cache methods pass the app context to ProxyVideoCacheManager and return its result
		// unchanged.
		return ProxyVideoCacheManager.clearAllCache(mainActivity.getContext());
	}
	@Override
	public boolean 清除缓存2(final String value){
		return ProxyVideoCacheManager.clearDefaultCache(mainActivity.getContext(),value);
	}
	/**
	 * Maps 0, 1 and 2 to the Ijk, Exo and Android MediaPlayer factories and records the name in
	 * 核心; any other value changes nothing, and true is returned in every case.
	 */
	@Override
	public boolean 切换内核(final int engine) {

		switch (engine) {
			case 0:
				mVideoView.setPlayerFactory(IjkPlayerFactory.create());
				核心 = "IjkPlayerFactory";
				break;
			case 1:
				mVideoView.setPlayerFactory(ExoMediaPlayerFactory.create());
				核心 = "ExoMediaPlayerFactory";
				break;
			case 2:
				mVideoView.setPlayerFactory(AndroidMediaPlayerFactory.create());
				核心 = "AndroidMediaPlayerFactory";
				break;
			default:
				break;
		}

		return true;
	}


	@Override
	protected View createView() {
		mVideoView = new VideoView(mainActivity.getContext());
		mStandardVideoController = new StandardVideoController(mainActivity.getContext());
		// Orientation following starts on, and 置自动旋转 can change it later.
		mStandardVideoController.setEnableOrientation(true);
		mPrepareView = new PrepareView(mainActivity.getContext()); // 准备会界面
		// Looks up the cover ImageView inside the prepare layer by its resource name, so that 置封面图
		// can load images into it.
		mThumb = (ImageView) mPrepareView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("thumb", "id")); // 封面图
		mStandardVideoController.addControlComponent(mPrepareView);
		CompleteView completeView = new CompleteView(mainActivity.getContext()); // 自动完成播放界面
		mStandardVideoController.addControlComponent(completeView);
		ErrorView errorView = new ErrorView(mainActivity.getContext());// 错误界面
		mStandardVideoController.addControlComponent(errorView);
		mTitleView = new TitleView(mainActivity.getContext()); // 标题栏
		// Each title bar action button reports its own index straight into the 按钮被点击 event.
		mTitleView.setOnActionClick(new TitleView.OnActionClick() {
			@Override
			public void onAction(int order) {
				按钮被点击(order);
			}
		});

		mTitleView.setOnSelectionsItemClick(new TitleView.OnSelectionsItemClick() {
			@Override
			public void onClick( int order, String content1, String content2, String content3) {
				选集表项被点击(order,content1,content2,content3);
			}
		});

		mStandardVideoController.addControlComponent(mTitleView);


		// The download button reports as button 3, the same number that 置按钮可视 routes to the
		// download button.
		StandardVideoController.DownloadListener downloadListener = new StandardVideoController.DownloadListener(){
			@Override
			public void OnDownloadClick() {
				按钮被点击(3);
			}
		};

		mStandardVideoController.setDownloadListener(downloadListener);

		GestureView gestureControlView = new GestureView(mainActivity.getContext());
		mStandardVideoController.addControlComponent(gestureControlView);

		mStandardVideoController.setEnableInNormal(true);

		// The listener is attached here and again in 开始播放 before each start.
		mVideoView.setOnStateChangeListener(mOnStateChangeListener);
		mVideoView.setVideoController(mStandardVideoController);
		// Ijk is the engine until 切换内核 picks another.
		mVideoView.setPlayerFactory(IjkPlayerFactory.create());

		setConfig("15F544632D16A70D57");

		return mVideoView;
	}


	/**
 * 监听器
 *
 */
private VideoView.OnStateChangeListener mOnStateChangeListener = new VideoView.SimpleOnStateChangeListener() {
	// Player states 10 and 11 become orientation events 0 and 1; every other player state is only
	// logged.
	@Override
	public void onPlayerStateChanged(int playerState) {
		Log.d(TAG, "onPlayerStateChanged playerState " + playerState);
		switch (playerState) {
			case 10: //竖屏
				屏幕方向被改变(0);
				break;
			case 11: //横屏
				屏幕方向被改变(1);
				break;
			default:
		}
	}

	// Each play state is forwarded as 播放状态回调; for state 3 the size is read first, stored as width
	// at index 0 and height at index 1, and sent as 视频宽高回调, so the size event comes before the
	// state event.
	@Override
	public void onPlayStateChanged(int playState) {
		Log.d(TAG, "onPlayStateChanged playState " + playState);
		switch (playState) {
			case 3:
				int[] videoSize = mVideoView.getVideoSize();
				Log.d(TAG, "视频宽：" + videoSize[0]);
				Log.d(TAG, "视频高：" + videoSize[1]);
				mVideoViewWidth = videoSize[0];
				mVideoViewHeight = videoSize[1];
				视频宽高回调(videoSize[0],videoSize[1]);
				break;
		}
		播放状态回调(playState);

	}
};




	@Override
	public void 进入全屏() {
		mVideoView.startFullScreen();
	}


	@Override
	public void 退出全屏() {
		mVideoView.stopFullScreen();
	}


	@Override
	public void 暂停播放() {
		mVideoView.pause();
	}

	@Override
	public void 停止播放() {
		// Releases the player; 开始播放 also releases it before loading a new URL.
		mVideoView.release();
	}

	@Override
	public void 继续播放() {
		mVideoView.resume();
	}

	@Override
	public void 重新播放(boolean value) {
		// The flag goes through to replay as its keep-progress option.
		mVideoView.replay(value);
	}


	@Override
	public boolean 取播放状态() {
		return mVideoView.isPlaying();
	}



	@Override
	public int 取视频高度() {
		// Returns 0 only before createView; after that it gives -1 from 开始播放 until the first state
		// 3 callback of that video.
		return mVideoView != null ?  mVideoViewHeight : 0;
	}

	@Override
	public int 取视频宽度() {
		return mVideoView != null ? mVideoViewWidth : 0;
	}


	@Override
	public void 开始播放(final String title,final  String url, final boolean live ) {


		// Clears the cached size, so reads made before state 3 give -1 and not the previous
		// video's size.
		mVideoViewWidth = -1;
		mVideoViewHeight = -1;

		mTitleView.setTitle(title);

		// Removes the previous control layer so that only one of the live or on-demand layers
		// stays attached; on the first call mControlView is null and nothing is removed.
		if (mControlView != null)
			mStandardVideoController.removeControlComponent(mControlView);
		if (live)
		{
			LiveControlView liveControlView = new LiveControlView(mainActivity.getContext());
			mStandardVideoController.addControlComponent(liveControlView);
			mControlView = liveControlView;
		} else
		{
			VodControlView vodControlView = new VodControlView(mainActivity.getContext());
			mStandardVideoController.addControlComponent(vodControlView);
			mControlView = vodControlView;
		}
		// Seeking is allowed only when live is false.
		mStandardVideoController.setCanChangePosition(live ? false : true); // 直播不需要改变位置
		// The running video is released before the new URL is set and started, and the listener is
		// attached again each time.
		mVideoView.release();
		mVideoView.setUrl(url);
		mVideoView.setOnStateChangeListener(mOnStateChangeListener);
		mVideoView.start();
	}


	@Override
	public void 置封面图(final String url){
		// Glide loads the image asynchronously into the cover view of the prepare layer.
		Glide.with(mainActivity.getContext()).load(url).into(mThumb);
	}
	@Override
	public void 置自动旋转(final boolean value) {
		// The controller is set on the view again after its flag changes.
		mStandardVideoController.setEnableOrientation(value);
		mVideoView.setVideoController(mStandardVideoController);
	}

	/**
	 * Orders outside 0 to 4 match neither branch and change nothing.
	 */
	@Override
	public void 置按钮可视(final  int order, boolean value) {
		// 0、1、2、4 为标题栏按钮，3 为下载按钮
		if (order == 0 || order == 1 || order == 2 || order == 4) {
			mTitleView.setButtonVisible(order, value);
		} else if (order == 3) {
			mStandardVideoController.setDownloadVisibility(value);
		}
	}

	@Override
	public void 按钮被点击(final int order){
		EventDispatcher.dispatchEvent(this, "按钮被点击",order);
	}

	@Override
	public void 选集表项被点击(int order,String content1,String content2,String content3){
		EventDispatcher.dispatchEvent(this, "选集表项被点击",order,content1,content2,content3);
	}


	@Override
	public void 播放状态回调(int order){
		EventDispatcher.dispatchEvent(this, "播放状态回调",order);
	}
	@Override
	public void 屏幕方向被改变(int order){
		EventDispatcher.dispatchEvent(this, "屏幕方向被改变",order);
	}




	@Override
	public void 选集_删除项目(final  int ID){
		// Removes by index without notifying the adapter, so the list redraws only after 选集_刷新列表
		// or another method that notifies.
		mTitleView.mSelectionsAdapter.mDataList.remove(ID);
	}

	@Override
	public void 选集_刷新列表(){
		mTitleView.mSelectionsAdapter.notifyDataSetChanged();
	}
	@Override
	public int 选集_取选中项(){
		// Returns the stored index as it stands; 选集_置选中项 writes it.
		return mTitleView.mSelectionsAdapter.mChecked;
	}

	@Override
	public String 选集_取项目内容(int position,int order){
		// A position at or past getCount() yields an empty string; otherwise order picks the key
		// from mParams, so order 1 reads the "param" value of that entry.
		if(position < mTitleView.mSelectionsAdapter.getCount()){
			return mTitleView.mSelectionsAdapter.mDataList.get(position).get(mParams[order]).toString();
		}
		return "";
	}
	@Override
	public int 选集_取项目数(){
		return mTitleView.mSelectionsAdapter.getCount();
	}
	@Override
	public void 选集_插入项目(final  int order,String variable1,String variable2,String variable3){
		// getData builds one entry from the three strings; it is inserted at index order and the
		// list redraws at once.
		mTitleView.mSelectionsAdapter.mDataList.add(order,mTitleView.mSelectionsAdapter.getData(variable1, variable2, variable3));
		mTitleView.mSelectionsAdapter.notifyDataSetChanged();
	}
	@Override
	public void 选集_添加项目(String variable1,String variable2,String variable3){
		// Appends the entry at the end and redraws.
		mTitleView.mSelectionsAdapter.mDataList.add(mTitleView.mSelectionsAdapter.getData(variable1, variable2, variable3));
		mTitleView.mSelectionsAdapter.notifyDataSetChanged();
	}
	@Override
	public void 选集_清空项目(){
		mTitleView.mSelectionsAdapter.mDataList.clear();
		mTitleView.mSelectionsAdapter.notifyDataSetChanged();
	}
	@Override
	public void 选集_滚动到指定项目(int position){
		// setSelection jumps without animation, while 选集_移动到指定项目 scrolls there smoothly.
		mTitleView.mSelectionsListView.setSelection(position);
	}
	@Override
	public void 选集_移动到指定项目(int position){
		mTitleView.mSelectionsListView.smoothScrollToPosition(position);
	}
	@Override
	public void 选集_置内边距(int left,int top,int right,int bottom){
		mTitleView.mSelectionsListView.setPadding(left,top,right,bottom);
	}
	@Override
	public void 选集_置列数(final int value){
		mTitleView.mSelectionsListView.setNumColumns(value);
	}
	@Override
	public void 选集_置列间距(final int value){
		mTitleView.mSelectionsListView.setHorizontalSpacing(value);
	}
	/**
	 * Writes the five arguments into slots 0 to 4 of mTitleConfig in argument order; nothing
	 * redraws until the adapter is next notified.
	 */
	@Override
	public void 选集_置标题配置(int standard,int select,int play,int unfocused,int area){
		mTitleView.mSelectionsAdapter.mTitleConfig[0] = standard;
		mTitleView.mSelectionsAdapter.mTitleConfig[1] = select;
		mTitleView.mSelectionsAdapter.mTitleConfig[2] = play;
		mTitleView.mSelectionsAdapter.mTitleConfig[3] = unfocused;
		mTitleView.mSelectionsAdapter.mTitleConfig[4] = area;
	}

	@Override
	public void 选集_置自动拉伸(final  boolean value){
		mTitleView.mSelectionsListView.setAutoStretchHeight(value);
	}
	@Override
	public void 选集_置行间距(final  int value){
		mTitleView.mSelectionsListView.setVerticalSpacing(value);
	}

	@Override
	public void 选集_置边框配置(final int standard, final int select, final int play,final int unfocused){
		// Writes the four arguments into slots 0 to 3 of mFrameConfig in the same way, also
		// without notifying the adapter.
		mTitleView.mSelectionsAdapter.mFrameConfig[0] = standard;
		mTitleView.mSelectionsAdapter.mFrameConfig[1] = select;
		mTitleView.mSelectionsAdapter.mFrameConfig[2] = play;
		mTitleView.mSelectionsAdapter.mFrameConfig[3] = unfocused;
	}
	@Override
	public void 选集_置进度条可视(final  boolean value){
		// The same flag sets both scrollbar fading and the vertical scrollbar itself.
		mTitleView.mSelectionsListView.setScrollbarFadingEnabled(value);
		mTitleView.mSelectionsListView.setVerticalScrollBarEnabled(value);
	}
	@Override
	public void 选集_置选中项(final int ID){
		// Stores the index as given and redraws, so the highlight moves at once.
		mTitleView.mSelectionsAdapter.mChecked = ID;
		mTitleView.mSelectionsAdapter.notifyDataSetChanged();
	}
	@Override
	public void 选集_置项目内容(int position,int order,String value){
		// Positions at or past getCount() are skipped; otherwise the field named by mParams[order]
		// is replaced and the list redraws.
		if(position < mTitleView.mSelectionsAdapter.getCount()){
			mTitleView.mSelectionsAdapter.mDataList.get(position).put(mParams[order],value);
			mTitleView.mSelectionsAdapter.notifyDataSetChanged();
		}
	}
	@Override
	public void 选集_置项目背景色(final  int value){
		// The background colour and the item height are stored on the adapter without a redraw, so
		// they appear after the next notify.
		mTitleView.mSelectionsAdapter.mItemBackground = value;
	}
	@Override
	public void 选集_置项目高度(final int value){
		mTitleView.mSelectionsAdapter.mHeight = value;
	}
}
