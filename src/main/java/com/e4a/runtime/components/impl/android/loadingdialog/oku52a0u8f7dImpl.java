/*
 * Shows a spinner view and builds a separate loading dialog. createView creates the spinner; its
 * clicks raise 被单击, and the 置 setters restyle it. Each init method builds a fresh dialog from an
 * inflated layout and stores the dialog and its text view in fields. 弹出加载框, 关闭加载框 and 置加载框内容
 * therefore act on whichever dialog was built last.
 */
package com.e4a.runtime.components.impl.android.loadingdialog;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.github.ybq.android.spinkit.SpinKitView;
import com.github.ybq.android.spinkit.SpriteFactory;
import com.github.ybq.android.spinkit.Style;

/**
 * 用途：加载框
 */

public class oku52a0u8f7dImpl extends ViewComponent implements oku52a0u8f7d{
	/**
	 * Spinner from createView; the 置 setters change this one, not the dialog's spinner.
	 */
	SpinKitView img;
	TextView biaoti;
	/**
	 * Replaced, together with biaoti, by each init call; both stay null until one runs.
	 */
	Dialog dialog;

	public oku52a0u8f7dImpl( ComponentContainer container ) {
		super( container );
	}

	@Override
	protected View createView() {
		// Kept in img so the setters can reach it later.
		img = new SpinKitView(mainActivity.getContext());
		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				被单击();
			}
		});
		return img;
	}

	@Override
	public void 初始加载框(int 样式, int 白鹅真选, int 文字大小, int 颜色, int ff,boolean 吓人) {
		// True builds the dialog on the context from 取全局上下文 with a system-alert window type, so it
		// can show outside the activity; false uses the activity.
		if (吓人){
			dialog = new Dialog(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
			dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
		}
		else{
			dialog = new Dialog(mainActivity.getContext());
		}
		// Requested before any content is added, as Dialog requires.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LinearLayout xml1 = (LinearLayout) LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_baibian_jiazai", "layout"), null);
		SpinKitView img2 = (SpinKitView) xml1.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("jiazai", "id"));
		// The style index goes through getSprite, so out-of-range values give PULSE_RING.
		img2.setIndeterminateDrawable(SpriteFactory.create(getSprite(样式)));
		img2.setColor(白鹅真选);
		biaoti = (TextView) xml1.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
		biaoti.setTextColor(颜色);
		biaoti.setTextSize(文字大小);
		// Rounded background in color ff, with corner size from 取绝度像素(5).
		xml1.setBackgroundDrawable(CornerUtils.cornerDrawable(ff,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5)));
		dialog.addContentView(xml1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));

	}

	@Override
	public void 初始进度对话框(int 文字大小, int 颜色, int 背景颜色, boolean 悬浮窗,int 宽,int x,int y) {
		if (悬浮窗){
			dialog = new Dialog(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
			dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
		}
		else{
			dialog = new Dialog(mainActivity.getContext());
		}
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LinearLayout xml2 = (LinearLayout) LayoutInflater.from(mainActivity.getContext()).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_baibian_jiazai2", "layout"), null);
		ProgressBar img2 = (ProgressBar) xml2.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("progressBar1", "id"));
		LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) img2.getLayoutParams();

		// x and y set the progress bar's layout size in pixels.
		linearParams.width= x;
		linearParams.height=y;

		img2.setLayoutParams(linearParams);
		biaoti = (TextView) xml2.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
		biaoti.setTextColor(颜色);
		biaoti.setTextSize(文字大小);
		// Unlike the spinner dialog, the rounded background goes on the window, and the content
		// width is 宽.
		dialog.getWindow().setBackgroundDrawable(CornerUtils.cornerDrawable(背景颜色,u7cfbu7edfu76f8u5173u7c7b.取绝度像素(5)));
		dialog.addContentView(xml2, new LinearLayout.LayoutParams(宽,ViewGroup.LayoutParams.WRAP_CONTENT));

	}

	@Override
	public void 置加载框内容(String nr) {
		// Does nothing until an init method has set biaoti.
		if(biaoti!=null)
		{
			biaoti.setText(nr);
		}
	}

	/**
	 * The list order matches getSprite's indices 0 to 14.
	 */
	@Override
	public void 置样式(int 样式) {
		/* 样式列表
		<item>CHASING_DOTS</item>
		<item>CIRCLE</item>
		<item>CUBE_GRID</item>
		<item>DOUBLE_BOUNCE</item>
		<item>FADING_CIRCLE</item>
		<item>FOLDING_CUBE</item>
		<item>MULTIPLE_PULSE</item>
		<item>MULTIPLE_PULSE_RING</item>
		<item>PULSE</item>
		<item>PULSE_RING</item>
		<item>ROTATING_CIRCLE</item>
		<item>ROTATING_PLANE</item>
		<item>THREE_BOUNCE</item>
		<item>WANDERING_CUBES</item>
		<item>WAVE</item>
		 */
		img.setIndeterminateDrawable(SpriteFactory.create(getSprite(样式)));
	}

	@Override
	public void 置颜色(int 颜色) {
		img.setColor(颜色);
	}

	@Override
	public void 置动画(boolean i) {
		img.setIndeterminate(i);
	}

	@Override
	public void 置内边距(int 间隔)
	{
		img.setPadding(间隔, 间隔, 间隔, 间隔);
	}

	/**
	 * Needs a prior init call; the flag sets both back-key and outside-touch cancelling.
	 */
	@Override
	public void 弹出加载框(boolean 能否取消) {
		dialog.setCanceledOnTouchOutside(能否取消);
		dialog.setCancelable(能否取消);
		dialog.show();
	}

	@Override
	public void 关闭加载框() {
		// Also needs a prior init call.
		dialog.dismiss();
	}


	/**
	 * For example, 3 gives DOUBLE_BOUNCE; values below 0 or above 14 fall back to PULSE_RING,
	 * which index 9 also returns.
	 */
	public Style getSprite(int styleIndex){
		switch (styleIndex){
			case 0:
				return Style.CHASING_DOTS;
			case 1:
				return Style.CIRCLE;
			case 2:
				return Style.CUBE_GRID;
			case 3:
				return Style.DOUBLE_BOUNCE;
			case 4:
				return Style.FADING_CIRCLE;
			case 5:
				return Style.FOLDING_CUBE;
			case 6:
				return Style.MULTIPLE_PULSE;
			case 7:
				return Style.MULTIPLE_PULSE_RING;
			case 8:
				return Style.PULSE;
			case 9:
				return Style.PULSE_RING;
			case 10:
				return Style.ROTATING_CIRCLE;
			case 11:
				return Style.ROTATING_PLANE;
			case 12:
				return Style.THREE_BOUNCE;
			case 13:
				return Style.WANDERING_CUBES;
			case 14:
				return Style.WAVE;
			default:
				return Style.PULSE_RING;
		}
	}

	/**
	 * A missing package throws inside getPackageInfo; the exception is printed and the result is
	 * false.
	 */
	@Override
	public boolean 应用_是否安装应用(String packageName)
	{
		PackageInfo packageInfo =null;
		try {
			packageInfo = mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0);
		} catch (Exception e) {
			// 找不到包名时会抛出异常
			e.printStackTrace();

		}
		if (packageInfo == null) {
			// 没有安装
			return false;
		} else {
			// 已经安装
			return true;
		}

	}


	/**
	 * Called by the spinner's click listener; dispatches the event by name.
	 */
	@Override
	public void 被单击(){
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
