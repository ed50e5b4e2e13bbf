/*
 * Shows several kinds of pop-up dialogs on the app's main activity and turns each button press
 * into a named component event through EventDispatcher. Each dialog method except 顶部弹出提示 stores
 * its button count in the shared index field, builds and configures a dialog, attaches button
 * listeners and shows the dialog. A listener calls the matching 被单击 method, which packs its
 * arguments into an Object array and dispatches them, and then closes the dialog. The
 * pressed-button numbers start at 0 and follow the order in which each method wires its buttons.
 */
package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u5982u610fQQu5bf9u8bddu6846Impl extends ComponentImpl implements u5982u610fQQu5bf9u8bddu6846 {

	/**
	 * Shared by every dialog of this component. Each dialog method overwrites it with 按钮总数, and
	 * the click listeners read it only when a button is pressed. The first event argument is
	 * therefore whatever the most recent call stored, not the count given when that particular
	 * dialog was built.
	 */
	public int  index=0;
	
	public u5982u610fQQu5bf9u8bddu6846Impl (final ComponentContainer container) {
		super(container);
	}

	/**
	 * The title comes from 内容 and the body from 确定按钮文字. Only one button, labelled 第一个按钮文字, is
	 * added, and pressing it raises 信息框被单击 with just the stored count and no button number.
	 */
	@Override
	public void 信息框(int 按钮总数, String 内容, String 确定按钮文字, String 第一个按钮文字, boolean 点击消失, boolean 点击返回消失) {
		index=按钮总数;
		final QQDialog dialog = new QQDialog(mainActivity.getContext());  
		 dialog.setTitle(内容);
		 dialog.setMessage(确定按钮文字);
		 // These two flags decide whether a touch outside the dialog or the back key can close it
		 // without a button press; such a close raises no event.
		 dialog.setCanceledOnTouchOutside(点击消失);
		dialog.setCancelable(点击返回消失);
		
        dialog.setPositiveButton(第一个按钮文字, new View.OnClickListener() {    
            @Override    
            public void onClick(View v) {    
            	信息框被单击(index) ;
            	dialog.dismiss();    
            }    
        });   
        dialog.show();  
		
	}
	/**
	 * Event raised by 信息框; its one-element argument array carries the value of index read at click
	 * time.
	 */
	@Override
	public void 信息框被单击(int 被单击按钮索引) {
			// 事件参数
			Object[] eventArgs = new Object[1];
	         eventArgs[0] = 被单击按钮索引;

			EventDispatcher.dispatchEvent(this, "信息框被单击", eventArgs);
	}
	
	/**
	 * Same setup as 信息框 but with two buttons. The neutral one, labelled 第二个按钮文字, reports 0, and
	 * the positive one, labelled 第一个按钮文字, reports 1 as the second argument of 信息框2被单击.
	 */
	@Override
	public void 信息框2(int 按钮总数, String 内容, String 确定按钮文字, String 第二个按钮文字, String 第一个按钮文字, boolean 点击消失, boolean 点击返回消失) {
		index=按钮总数;
		final QQDialog dialog = new QQDialog(mainActivity.getContext());  
		 dialog.setTitle(内容);
		 dialog.setMessage(确定按钮文字);
		 dialog.setCanceledOnTouchOutside(点击消失);
		dialog.setCancelable(点击返回消失);
		dialog.setNeutralButton(第二个按钮文字, new View.OnClickListener() {    
            @Override    
            public void onClick(View v) {    
            	信息框2被单击(index,0);
            	dialog.dismiss();    
            }    
        });   
        dialog.setPositiveButton(第一个按钮文字, new View.OnClickListener() {    
            @Override    
            public void onClick(View v) {    
            	信息框2被单击(index,1);
            	dialog.dismiss();        
            }    
        });   
        dialog.show();  
	}
	
	@Override
	public void 信息框2被单击(int 按钮索引, int 被单击按钮索引) {
		// 事件参数
		Object[] eventArgs = new Object[2];
        eventArgs[0] = 按钮索引;
        eventArgs[1] = 被单击按钮索引;

		EventDispatcher.dispatchEvent(this, "信息框2被单击", eventArgs);
	}
	
	/**
	 * Builds the dialog from the "test" layout and "CustomDialog" style resources instead of the
	 * dialog class the other methods use. The four views are looked up only after setContentView,
	 * because before that the dialog has no content to search.
	 */
	@Override
	public void 信息框3(int 按钮总数, String 标题文字, String 确定按钮文字, String 第一个按钮文字, String 第二个按钮文字, boolean 点击消失, boolean 点击返回消失) {
		
		index=按钮总数;
		View view = mainActivity.getContext().getLayoutInflater().inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("test","layout"), null);
		final Dialog dialog = new Dialog(mainActivity.getContext(),u7cfbu7edfu76f8u5173u7c7b.取资源索引("CustomDialog","style"));
		// 设置布局
		dialog.setContentView(view);
		dialog.getWindow();
		//设置防止触摸消失对话框
		dialog.setCanceledOnTouchOutside(点击消失);
		//设置防止返回消失对话框
		dialog.setCancelable(点击返回消失);
		
		//获取按钮控件id
		Button more_button1 = (Button) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("testButton1","id"));
		Button more_button2 = (Button) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("testButton2","id"));
		Button more_button3 = (Button) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("testButton3","id"));
		TextView more_text = (TextView) dialog.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("testTextView1","id"));
		
		//获取屏幕宽度设置按钮长度
		int width = ((WindowManager) mainActivity.getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
		ViewGroup.LayoutParams lp = more_button1.getLayoutParams();
		lp.width = width - 160;
		ViewGroup.LayoutParams lp2 = more_button2.getLayoutParams();
		lp2.width = width - 160;
		ViewGroup.LayoutParams lp3 = more_button3.getLayoutParams();
		lp3.width = width - 160;
		
		//设置背景
		more_button1.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button_shape_bg","drawable"));
		more_button2.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button_shape_bg","drawable"));
		more_button3.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("button_shape_bg","drawable"));
		
		//设置文字
		more_text.setText(标题文字);
		// Button 1 shows 确定按钮文字 and reports 0, button 2 shows 第一个按钮文字 and reports 1, and button 3
		// shows 第二个按钮文字 and reports 2.
		more_button1.setText(确定按钮文字);
		more_button2.setText(第一个按钮文字);
		more_button3.setText(第二个按钮文字);
		
		//添加点击事件
		more_button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				信息框3被单击(index,0);
				dialog.cancel();
			}
		});
		
		more_button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				信息框3被单击(index,1);
				dialog.cancel();
			}
		});
		
		more_button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				信息框3被单击(index,2);
				dialog.cancel();
			}
		});

		dialog.show();
		
	}


	@Override
	public void 信息框3被单击(int 按钮索引, int 被单击按钮索引) {
		// 事件参数
		Object[] eventArgs = new Object[2];
        eventArgs[0] = 按钮索引;
        eventArgs[1] = 被单击按钮索引;

		// This dispatches under its own event name, with the same two arguments that 信息框2 uses.
		EventDispatcher.dispatchEvent(this, "信息框3被单击", eventArgs);
	}
	
	/**
	 * Shows an input field whose starting text is empty, with 提示文字 as the second argument. The
	 * neutral button (第一个按钮文字) reports 0 with an empty string, and the positive button (确定按钮文字)
	 * reports 1 with the entered text.
	 */
	@Override
	public void 输入框(int 按钮总数, String 标题文字, String 提示文字, String 确定按钮文字, String 第一个按钮文字, boolean 点击消失, boolean 点击返回消失) {
		
		index=按钮总数;
		final QQDialog dialog = new QQDialog(mainActivity.getContext());  
		 dialog.setTitle(标题文字);
		 dialog. setEditText("",提示文字);
		 dialog.setCanceledOnTouchOutside(点击消失);
		dialog.setCancelable(点击返回消失);
		dialog.setNeutralButton(第一个按钮文字, new View.OnClickListener() {    
            @Override    
            public void onClick(View v) {    
            	输入框被单击(index,0,"");
            	dialog.dismiss();    
            }    
        });   
        dialog.setPositiveButton(确定按钮文字, new View.OnClickListener() {    
            @Override    
            public void onClick(View v) {    
            	// The text is read when the button is pressed, so it holds the field's contents at
            	// that moment.
            	输入框被单击(index,1,dialog.getEditText());
            	dialog.dismiss();    
            }    
        });   
        dialog.show();  
	}
	/**
	 * The argument array holds three values: the stored count, the button number and the text,
	 * which is empty for the neutral button.
	 */
	@Override
	public void 输入框被单击(int 按钮索引, int 被单击按钮索引, String 文本) {
		{
			// 事件参数
			Object[] eventArgs = new Object[3];
	        eventArgs[0] = 按钮索引;
	        eventArgs[1] = 被单击按钮索引;
	        eventArgs[2] = 文本;

			EventDispatcher.dispatchEvent(this, "输入框被单击", eventArgs);
		}
	}


	/**
	 * Does not touch index and raises no event. It passes the short Toast duration and two zero
	 * values to makeText and uses nothing that call returns.
	 */
	@Override
	public void 顶部弹出提示(String 内容) {
		QQToast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT, 0, 0);
	}
	
	
	
	/**
	 * Only 按钮名称[0] and 按钮名称[1] are used, and 按钮总数 is only stored in index, so the menu always has
	 * two named buttons plus the cancel button. An array with fewer than two elements throws
	 * ArrayIndexOutOfBoundsException before the menu is shown.
	 */
	@Override
	public void 底部弹出菜单(int 按钮总数, String[] 按钮名称, String 取消按钮名称, boolean 点击周围消失, boolean 点击返回消失)
	 {
		// 按钮总数 菜单上显示的按钮数量，按钮名称 菜单上显示的按钮名称 
		//取消按钮名称 菜单上显示的取消按钮名称  点击周围消失 逻辑真 弹出的菜单点击周围会自动消失，逻辑假 弹出的菜单点击周围不会消失
		//点击返回消失 逻辑真 弹出的菜单点击返回会自动消失，逻辑假 弹出的菜单点击返回不会消失
		index=按钮总数;
		LayoutInflater inflater = mainActivity.getContext().getLayoutInflater();
		View dialogView = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("qq_choose_dialog","layout"), null);
		final Dialog dialog = new Dialog(mainActivity.getContext(),u7cfbu7edfu76f8u5173u7c7b.取资源索引("transparentFrameWindowStyle","style"));
		// MATCH_PARENT width with WRAP_CONTENT height makes the menu span the screen while being
		// only as tall as its buttons.
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
		dialog.setContentView(dialogView, lp);
		Window window = dialog.getWindow();
		//设置弹出动画效果
		window.setWindowAnimations(u7cfbu7edfu76f8u5173u7c7b.取资源索引("main_menu_animstyle","style"));
		// x is set to 0 and y to the display height in pixels, for example 1920 on a
		// 1920-pixel-tall screen, which moves the window down from its default position.
		// onWindowAttributesChanged then applies the changed attributes.
		WindowManager.LayoutParams wl=window.getAttributes();
		wl.x = 0;
		Display d = mainActivity.getContext().getWindowManager().getDefaultDisplay();
		wl.y = d.getHeight();
		wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
		wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
		dialog.onWindowAttributesChanged(wl);
		
		//设置防止触摸消失对话框
		dialog.setCanceledOnTouchOutside(点击周围消失);
		//设置防止返回消失对话框
		dialog.setCancelable(点击返回消失);
		
		//获取按钮控件id
		Button more_button1 = (Button) window.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("more_button1","id"));
		Button more_button2 = (Button) window.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("more_button2","id"));
		Button more_cancel  = (Button) window.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("more_cancel","id"));
		//设置文字
		more_button1.setText(按钮名称[0]);
		more_button2.setText(按钮名称[1]);
		more_cancel.setText(取消按钮名称);
		//添加点击事件
		more_button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				底部菜单被单击(index,0);
				dialog.cancel();
			}
		});
		
		more_button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				底部菜单被单击(index,1);
				dialog.cancel();
			}
		});
		
		more_cancel .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				底部菜单被单击(index,2);
				dialog.cancel();
			}
		});
		dialog.show();
	}
	@Override
	public void 底部菜单被单击(int 菜单索引, int 被单击按钮索引) {
		// 事件参数
				Object[] eventArgs = new Object[2];
		        eventArgs[0] = 菜单索引;
		        eventArgs[1] = 被单击按钮索引;

				EventDispatcher.dispatchEvent(this, "底部菜单被单击", eventArgs);
	}
}
