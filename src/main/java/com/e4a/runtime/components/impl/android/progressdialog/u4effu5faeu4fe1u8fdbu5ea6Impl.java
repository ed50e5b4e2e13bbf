/*
 * Shows a progress dialog with an animated spinner and message, and closes it. 显示进度框 builds a new
 * AlertDialog on each call, stores it in myDialog and shows it. It then replaces the window
 * content with an inflated layout and starts that layout's frame animation. 关闭进度框 dismisses
 * whichever dialog was stored last.
 */
package com.e4a.runtime.components.impl.android.progressdialog;

import android.app.AlertDialog;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u4effu5faeu4fe1u8fdbu5ea6Impl extends ComponentImpl
	implements
		u4effu5faeu4fe1u8fdbu5ea6 {

	AlertDialog myDialog;

	public u4effu5faeu4fe1u8fdbu5ea6Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 显示进度框(String content, boolean canTouch, boolean canCancel) {
		myDialog = new AlertDialog.Builder(
				mainActivity.getContext()).create();
		myDialog.setCanceledOnTouchOutside(canTouch);//点击框框外面是否消失
		myDialog.setCancelable(canCancel);//是否可以取消
		myDialog.show();
		// Content is swapped in after show(), so the view lookups below search this layout.
		myDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("progress_custom", "layout"));

		ProgressBar progressBar = (ProgressBar)myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("spinnerImageView", "id"));

		// The layout must give the bar an AnimationDrawable background, or this cast fails.
		AnimationDrawable animationDrawable = (AnimationDrawable)progressBar.getBackground();
		animationDrawable.start();

		TextView mytest = (TextView) myDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id"));
		mytest.setText( content );//显示的内容
		myDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
		WindowManager.LayoutParams  m_Params = myDialog.getWindow().getAttributes();
		// Dims the screen behind the dialog to half strength.
		m_Params.dimAmount= 0.5f;//灰色
		myDialog.getWindow().setAttributes(m_Params);
	}


	@Override
	public void 关闭进度框() {
		if( myDialog != null )
			myDialog.dismiss();
	}

}
