/*
 * Builds and drives a dialog that cannot be cancelled, using a layout resource. 显示信息框 dismisses
 * any earlier dialog and creates a new one, which it shows only if the key check passes. It then
 * sets the layout into the window, fills the title and button texts and wires each click to an
 * event method. The dialog, the two edit fields and the code button are kept in fields. The close,
 * getter and setter functions therefore need 显示信息框 to have run first; before that they dereference
 * null.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u7ed1u5b9au90aeu7bb1u5f39u51fau6846u7c7bu5e93;

import android.app.AlertDialog;
import android.text.SpannableString;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u8363u5e78_u7ed1u5b9au90aeu7bb1u5f39u51fau6846Impl extends ComponentImpl implements u8363u5e78_u7ed1u5b9au90aeu7bb1u5f39u51fau6846 {
	TextView denglu;
	/**
	 * This is replaced on each 显示信息框 call, so later calls act on the newest dialog only.
	 */
	AlertDialog localAlertDialog;
	EditText email;
	EditText yanzhengma;
	Button huoquyz;
    public u8363u5e78_u7ed1u5b9au90aeu7bb1u5f39u51fau6846Impl (ComponentContainer $container) {

        super($container);
    }

    @Override
    public void 显示信息框(String title, String sure, String cancel, String secretKey) {
		// The old dialog is dismissed first so that only one stays on screen once its reference is
		// overwritten.
		if (localAlertDialog != null) {
			localAlertDialog.dismiss();
		}
		localAlertDialog = new AlertDialog.Builder(mainActivity.getContext()).create();
		localAlertDialog.setCanceledOnTouchOutside(false);
		localAlertDialog.setCancelable(false);
		// A non-matching key shows a message box instead. The dialog is still built and wired
		// below but stays hidden until something else shows it.
		boolean buy = secretKey.equals("000000000"); //必须要这个密钥，否则弹窗不会显示
		if (buy) {
			localAlertDialog.show();
		} else {
			u5bf9u8bddu6846u7c7b.信息框("密钥验证失败", "请加群获取密钥000000000", "确定");
		}
		//清除该标志，EditText可以拉起系统键盘进行输入
		localAlertDialog.getWindow().setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("emaildialog", "layout"));
		localAlertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);


		// These lookups run after setContentView, so the ids resolve against the dialog's own
		// layout.
		TextView tishi = localAlertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tishi", "id"));
		email = localAlertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("email", "id"));
		yanzhengma = localAlertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("yanzhengma", "id"));
		huoquyz = localAlertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("huoquyz", "id"));
		// This is a local view, not the denglu field. Its clicks raise 账户登录被单击.
		TextView denglu = localAlertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("update", "id"));
		Button quxiao = localAlertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("quxiao", "id"));
		tishi.setText(title);
		quxiao.setText(cancel);

		// No listener dismisses the dialog, so the script must call 关闭对话框 itself after handling a
		// click.
		huoquyz.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				获取验证码被单击();
			}
		});
		denglu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				账户登录被单击();
			}
		});
		quxiao.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					按钮被单击(1);
			}
		});

		Button resources3 = localAlertDialog.getWindow().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("queding", "id"));
		resources3.setText(sure);
		resources3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				按钮被单击(0);
				
			}
		});
    }
	@Override
	@SimpleEvent
	//0代表确定被单击，1代表取消被单击
	public void 按钮被单击(int index) {
		// The event is raised by name through EventDispatcher, with this component as sender and
		// index as its argument.
		EventDispatcher.dispatchEvent(this, "按钮被单击",index);
	}

	@Override
	@SimpleEvent
	public void 获取验证码被单击() {
		EventDispatcher.dispatchEvent(this, "获取验证码被单击");
	}
	@Override
	@SimpleEvent
	public void 账户登录被单击() {
		EventDispatcher.dispatchEvent(this, "账户登录被单击");
	}
	@Override
	@SimpleEvent
	public void 关闭对话框() {
		localAlertDialog.dismiss();
	}
	@Override
	@SimpleEvent
	public void 设置编辑框提示信息(String email2, String verify) {

		// Both hint strings are wrapped as SpannableString before being passed to setHint.
		SpannableString email1 = new SpannableString(email2);
		SpannableString verifyCode  = new SpannableString(verify);

		email.setHint(email1);
		yanzhengma.setHint(verifyCode);
	}
	@Override
	@SimpleEvent
	public String 获取编辑框邮箱() {
		// This returns whatever is typed now, or an empty string if the field is blank.
		return email.getText().toString();
	}

	@Override
	@SimpleEvent
	public String 获取编辑框验证码() {
		return yanzhengma.getText().toString();
	}

	@Override
	public void 设置验证码按钮可点击(boolean isEnabled) {
		// The button's enabled state simply follows the flag. While it is disabled, 获取验证码被单击
		// cannot fire.
		if (isEnabled){
			huoquyz.setEnabled(true);
		}else {
			huoquyz.setEnabled(false);
		}
	}

	@Override
	public void 设置验证码按钮标题(String title) {
		huoquyz.setText(title);
	}
}
