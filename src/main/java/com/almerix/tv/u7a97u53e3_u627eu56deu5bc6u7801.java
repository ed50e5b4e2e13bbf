/*
 * Builds and runs a password-recovery screen. $define, called from the constructor, creates every
 * control on the window, sizes each one as a fraction of the screen, registers the event handlers
 * and then signals creation. The user enters an account, asks for a verification code, then
 * submits the code with a new password. Each request goes out on its own 多线程 component and carries
 * an RC4-encrypted query string plus a signature of the plain text. Non-empty replies are parsed
 * as JSON and their decrypted msg is shown. A successful code reply starts a countdown through the
 * shared 倒计时 field, and a successful recovery cancels it.
 */
package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window subclass whose fields are the screen's controls. Each field is null until $define assigns
 * it, so the handlers below depend on the constructor having finished.
 */
@SimpleObject
public class u7a97u53e3_u627eu56deu5bc6u7801 extends u7a97u53e3Impl {
	/**
	 * 标题栏
	 */
	@SimpleDataElement
	public u6807u7b7e d;
	/**
	 * 返回按钮
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框返回;
	/**
	 * 账号编辑框
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框帐号;
	/**
	 * 找回密码按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮找回;
	/**
	 * 验证码编辑框
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框验证码;
	/**
	 * 网络数据交互
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * 验证码按钮
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_验证码;
	/**
	 * 新密码
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框密码;
	/**
	 * JSON解析
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * 验证码倒计时
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_倒计时;
	/**
	 * 获取验证码
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证码;
	/**
	 * 图片框1
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * 提示：提示信息
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * 仿微信进度显示
	 */
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
	/**
	 * 窗口_找回密码
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_找回密码;
	/**
	 * 倒计时
	 */
	@SimpleDataElement
	public int 倒计时;

	/**
	 * Runs after the layout in $define has given d and 图片框返回 a top of 0 × usable height, which is
	 * 0. Adding the status bar height moves both of them below the status bar.
	 */
	public void 窗口_找回密码$创建完毕() {
		this.d.顶边(this.d.顶边() + 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
				);
		this.图片框返回.顶边(this.图片框返回.顶边() + 
				u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
				);
		// Replaces the screen-relative size that $define gave 图片框1 with a fixed 290 × 75 converted
		// through 取绝对像素, so this image's size does not follow the screen fraction.
		this.图片框1.宽度(
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(290)
				);
		this.图片框1.高度(
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75)
				);
		// Overrides the colour set in $define (0xff3f59bb) with the app-wide theme colour held in
		// u516cu7528u6a21u5757.
		this.d.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
	}

	/**
	 * Leaves this screen the same way the back key does, through u516cu7528u6a21u5757.切换会员.
	 */
	public void 图片框返回$被单击() {
		u516cu7528u6a21u5757.切换会员();
	}

	/**
	 * Only key code 4, Android's back key, is handled. 屏蔽 is never written here.
	 */
	public void 窗口_找回密码$按下某键(int keyCode,BooleanReferenceParameter 屏蔽) {
		switch (keyCode) {
		case 4: // 返回键
			u516cu7528u6a21u5757.切换会员();
			break;
		}
	}

	public void 按钮找回$被单击() {
		// An empty new password is the only case that blocks the request. The account and code
		// fields are sent as typed, even when they are empty.
		if (this.编辑框密码.内容().equals("")) {
			this.ok弹出提示1.弹出("新密码不能为空",0,2);
		}else if(this.编辑框密码.内容().equals("")){
			this.ok弹出提示1.弹出("新密码不能为空",0,2);
		}else{
			// The progress dialog stays up until 多线程1's reply handler closes it.
			this.仿微信进度1.显示进度框("正在找回",false,true);
			String 数据,传输,提交;
			// The plain text is built as key=value pairs in the form
			// email=<account>&crc=<code>&newpassword=<password>&t=<time>.
			数据 = "email=" + this.编辑框帐号.内容();
			数据 = 数据 + "&crc=";
			数据 = 数据 + this.编辑框验证码.内容();
			数据 = 数据 + "&newpassword=";
			数据 = 数据 + this.编辑框密码.内容();
			数据 = 数据 + "&t=";
			数据 = 数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			// Encryption and signing both take 数据 as it stands after the t field is appended. A
			// field added after this point would be neither encrypted nor signed.
			提交 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
			// 签名使用未加密的原始数据
			传输 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
			// The endpoint is the shared api base plus seek_pass, and the reply arrives in
			// 多线程1$发送网络数据完毕.
			this.多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "seek_pass",提交+传输,"utf8");
		}
	}

	/**
	 * Handles the recovery reply. The dialog is closed before any other step, so the empty-reply
	 * path closes it too.
	 */
	public void 多线程1$发送网络数据完毕(String 数据) {
		this.仿微信进度1.关闭进度框();
		Object JS对象;
		// The reply is parsed and its code is read before the empty check. For an empty reply,
		// only the network popup is shown afterwards.
		JS对象 = this.JSON操作1.解析(数据);
		String 状态码 = this.JSON操作1.取文本值(JS对象, "code");
		
		if (数据.equals("")) {
			this.ok弹出提示1.弹出("网络不给力",0,2);
		} else {
			
			// A code of 200 ends any running countdown: the button title, timer period and enabled
			// state go back to the values $define gave them.
			if(状态码.equals("200")){
				this.按钮_验证码.标题("获取验证码"); 
				this.时钟_倒计时.时钟周期(0); 
				this.按钮_验证码.可用(true);
			}
			// msg is decrypted with the same key used for requests and is shown for success and
			// failure alike, so the text the user reads comes from the server.
			数据 = this.JSON操作1.取文本值(JS对象, "msg");
			数据 = u52a0u5bc6u64cdu4f5c.RC4解密(数据,u516cu7528u6a21u5757.RC4KEY);
			this.ok弹出提示1.弹出(数据,0,2);
		}
	}

	/**
	 * Timer tick. With 倒计时 at 120, the first tick shows 重新发送(119). The tick that finds 2 shows
	 * 重新发送(1), and the next tick, seeing 1, restores the button and sets the period to 0. The
	 * button therefore counts from 119 down to 1 before it resets.
	 */
	public void 时钟_倒计时$周期事件() {
		if(this.倒计时>1){
			this.倒计时 = this.倒计时-1;
			// The button is disabled again on every tick, so it stays off while the count runs.
			this.按钮_验证码.可用(false);
			this.按钮_验证码.标题("重新发送(" + Integer.toString(this.倒计时) + ")");
		}else{
			this.按钮_验证码.标题("获取验证码");
			// Period 0 is the value $define starts the timer with; only a successful code reply
			// sets it to 1000.
			this.时钟_倒计时.时钟周期(0);
			this.按钮_验证码.可用(true);
		}
	}

	/**
	 * Requests a verification code for the typed account. There is no input check and no progress
	 * dialog here, only a 正在获取 popup.
	 */
	public void 按钮_验证码$被单击() {
		this.ok弹出提示1.弹出("正在获取",0,2);
		String 数据,传输,提交;
		数据 = "email=" + this.编辑框帐号.内容();
		// type=seek is fixed text, so the plain string has the form
		// email=<account>&type=seek&t=<time>.
		数据 = 数据 + "&type=seek&t=";
		数据 = 数据 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		提交 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY);
		// 签名使用未加密的原始数据
		传输 = "&sign=" + u516cu7528u6a21u5757.数据签名(数据);
		// Uses its own 多线程_验证码 component and the afcrc endpoint, so its reply goes to a separate
		// handler from the recovery reply.
		this.多线程_验证码.开始发送网络数据(u516cu7528u6a21u5757.api + "afcrc",提交+传输,"utf8");
	}

	/**
	 * Handles the code reply with the same parse, empty-check and decrypt steps as the recovery
	 * handler.
	 */
	public void 多线程_验证码$发送网络数据完毕(String 数据) {
		this.仿微信进度1.关闭进度框();
		Object JS对象;
		JS对象 = this.JSON操作1.解析(数据);
		String 状态码 = this.JSON操作1.取文本值(JS对象, "code");
		
		if (数据.equals("")) {
			this.ok弹出提示1.弹出("网络不给力",0,2);
		} else {
			
			if(状态码.equals("200")){
				// Success starts the countdown: 120 is shown at once, and with a period of 1000
				// the timer handler counts it down.
				this.倒计时 = 120;
				this.按钮_验证码.标题("重新发送(" + Integer.toString(this.倒计时) + ")");
				this.时钟_倒计时.时钟周期(1000); 
			}
			数据 = this.JSON操作1.取文本值(JS对象, "msg");
			数据 = u52a0u5bc6u64cdu4f5c.RC4解密(数据,u516cu7528u6a21u5757.RC4KEY);
			this.ok弹出提示1.弹出(数据,0,2);
		}
	}

	/**
	 * Builds the UI. Each control follows one pattern: construct it with the window as parent,
	 * call initializeProperties, then set position, size and look. Left and width are a fraction ×
	 * 取屏幕宽度(). Top and height are a fraction × (取屏幕高度_不含导航栏() − 取状态栏高度()). Each result passes
	 * through 取整 and is cast to int.
	 */
	public void $define() {
		// The static field points at the instance being built, and the layout code reaches this
		// window through it. A later instance would replace it.
		this.窗口_找回密码 = (u7a97u53e3) this;
		this.窗口_找回密码.标题("E4A");
		this.窗口_找回密码.背景颜色(0xffffffff);
		this.窗口_找回密码.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_找回密码.显示方式(1);
		this.窗口_找回密码.背景图片("xuhuan.png");
		this.窗口_找回密码.可否滚动(false);
		this.d = new u6807u7b7eImpl(this.窗口_找回密码);
		Objects.initializeProperties(this.d);
		// 0 × screen width gives a left of 0, and the top below is 0 as well; 窗口_找回密码$创建完毕 later
		// shifts that top by the status bar height.
		this.d.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(((
				IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
						)
				)
				))));
		this.d.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(((
				IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						)
				)
				.sub((
				IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
						)
				)
				)
				))));
		// The title spans the full width (1 ×). Its height is 0.07 of usable height: with a
		// 2200-pixel screen height and an 80-pixel status bar, that is 0.07 × 2120 = 148.4 before
		// 取整.
		this.d.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(((
				IntegerVariant.getIntegerVariant(
						u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
						)
				)
				))));
		this.d.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.d.标题("找回密码");
		this.d.背景颜色(0xff3f59bb);
		this.d.字体颜色(0xffffffff);
		this.d.粗体(false);
		this.d.斜体(false);
		this.d.对齐方式(7);
		this.d.字体大小((float)11);
		this.d.透明度(255);
		this.d.可视(true);
		this.图片框返回 = new u56feu7247u6846Impl(this.窗口_找回密码);
		Objects.initializeProperties(this.图片框返回);
		// Placed 2.5% in from the left and 10% of the width wide, with the same 0.07 height band
		// as the title, so the back image sits within the title's band.
		this.图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.图片框返回.背景颜色(0x00000000);
		this.图片框返回.显示方式(3);
		this.图片框返回.图像("q_fh.png");
		this.图片框返回.可视(true);
		this.编辑框帐号 = new u7f16u8f91u6846Impl(this.窗口_找回密码);
		Objects.initializeProperties(this.编辑框帐号);
		// The account, code and password rows share a left of 0.125 and a row height of 0.062.
		// Their tops step by 0.088 of usable height (0.404, 0.492, 0.58), and the recovery button
		// follows at 0.684.
		this.编辑框帐号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.编辑框帐号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.编辑框帐号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.编辑框帐号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.编辑框帐号.内容("");
		this.编辑框帐号.字体颜色(0xff000000);
		this.编辑框帐号.粗体(false);
		this.编辑框帐号.斜体(false);
		this.编辑框帐号.字体大小((float)9);
		this.编辑框帐号.可用(true);
		this.编辑框帐号.输入方式(1);
		this.编辑框帐号.对齐方式(4);
		this.编辑框帐号.可停留焦点(true);
		this.编辑框帐号.提示信息("请输入邮箱");
		this.编辑框帐号.背景图片2(R.drawable.bjk_qianhui_3);
		this.编辑框帐号.透明度(255);
		this.编辑框帐号.可视(true);
		this.按钮找回 = new u6309u94aeImpl(this.窗口_找回密码);
		Objects.initializeProperties(this.按钮找回);
		// Uses the same column as the input boxes: 0.125 + 0.75 = 0.875 of the width, leaving
		// equal 12.5% margins on both sides.
		this.按钮找回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.按钮找回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.684)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.按钮找回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.按钮找回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.按钮找回.标题("找回密码");
		this.按钮找回.字体颜色(0xffffffff);
		this.按钮找回.粗体(false);
		this.按钮找回.斜体(false);
		this.按钮找回.对齐方式(7);
		this.按钮找回.字体大小((float)9);
		this.按钮找回.图片2(R.drawable.lijijihuo);
		this.按钮找回.按下图片("");
		this.按钮找回.弹起图片("");
		this.按钮找回.可用(true);
		this.按钮找回.透明度(255);
		this.按钮找回.可视(true);
		this.编辑框验证码 = new u7f16u8f91u6846Impl(this.窗口_找回密码);
		Objects.initializeProperties(this.编辑框验证码);
		this.编辑框验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.编辑框验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		// The code box and 按钮_验证码 share a row. The box spans 0.125 to 0.475 of the width and the
		// button spans 0.575 to 0.875, so the button ends flush with the wider rows and a 0.1 gap
		// separates them.
		this.编辑框验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.编辑框验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.编辑框验证码.内容("");
		this.编辑框验证码.字体颜色(0xff000000);
		this.编辑框验证码.粗体(false);
		this.编辑框验证码.斜体(false);
		this.编辑框验证码.字体大小((float)9);
		this.编辑框验证码.可用(true);
		this.编辑框验证码.输入方式(1);
		this.编辑框验证码.对齐方式(4);
		this.编辑框验证码.可停留焦点(true);
		this.编辑框验证码.提示信息("请输入验证码");
		this.编辑框验证码.背景图片2(R.drawable.bjk_qianhui_3);
		this.编辑框验证码.透明度(255);
		this.编辑框验证码.可视(true);
		// The network components have no layout; they are only created and initialised.
		this.多线程1 = new u591au7ebfu7a0bImpl(this.窗口_找回密码);
		Objects.initializeProperties(this.多线程1);
		this.按钮_验证码 = new u6309u94aeImpl(this.窗口_找回密码);
		Objects.initializeProperties(this.按钮_验证码);
		this.按钮_验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.按钮_验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.按钮_验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.按钮_验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.按钮_验证码.标题("获取验证码");
		this.按钮_验证码.字体颜色(0xffffffff);
		this.按钮_验证码.粗体(false);
		this.按钮_验证码.斜体(false);
		this.按钮_验证码.对齐方式(7);
		this.按钮_验证码.字体大小((float)9);
		this.按钮_验证码.图片2(R.drawable.lijijihuo);
		this.按钮_验证码.按下图片("");
		this.按钮_验证码.弹起图片("");
		this.按钮_验证码.可用(true);
		this.按钮_验证码.透明度(255);
		this.按钮_验证码.可视(true);
		this.编辑框密码 = new u7f16u8f91u6846Impl(this.窗口_找回密码);
		Objects.initializeProperties(this.编辑框密码);
		this.编辑框密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.编辑框密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.编辑框密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.编辑框密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.编辑框密码.内容("");
		this.编辑框密码.字体颜色(0xff000000);
		this.编辑框密码.粗体(false);
		this.编辑框密码.斜体(false);
		this.编辑框密码.字体大小((float)9);
		this.编辑框密码.可用(true);
		this.编辑框密码.输入方式(1);
		this.编辑框密码.对齐方式(4);
		this.编辑框密码.可停留焦点(true);
		this.编辑框密码.提示信息("请输入密码");
		this.编辑框密码.背景图片2(R.drawable.bjk_qianhui_3);
		this.编辑框密码.透明度(255);
		this.编辑框密码.可视(true);
		this.JSON操作1 = new JSONu64cdu4f5cImpl(this.窗口_找回密码);
		Objects.initializeProperties(this.JSON操作1);
		this.时钟_倒计时 = new u65f6u949fImpl(this.窗口_找回密码);
		Objects.initializeProperties(this.时钟_倒计时);
		// The countdown timer starts with period 0; only a successful code reply raises it to
		// 1000.
		this.时钟_倒计时.时钟周期(0);
		this.多线程_验证码 = new u591au7ebfu7a0bImpl(this.窗口_找回密码);
		Objects.initializeProperties(this.多线程_验证码);
		this.图片框1 = new u56feu7247u6846Impl(this.窗口_找回密码);
		Objects.initializeProperties(this.图片框1);
		// The size set here for 图片框1 is replaced in 窗口_找回密码$创建完毕. Only its left (0.05 of width)
		// and top (0.211 of usable height) from here remain.
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()
								)
						)
						))));
		this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								)
						)
						.sub((
						IntegerVariant.getIntegerVariant(
								u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
								)
						)
						)))));
		this.图片框1.背景颜色(0x00000000);
		this.图片框1.显示方式(1);
		this.图片框1.图像("danni1.png");
		this.图片框1.可视(true);
		this.ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(this.窗口_找回密码);
		Objects.initializeProperties(this.ok弹出提示1);
		this.仿微信进度1 = new u4effu5faeu4fe1u8fdbu5ea6Impl(this.窗口_找回密码);
		Objects.initializeProperties(this.仿微信进度1);
		// Each registration pairs a component name with an event name, matching a name$event
		// method above. All of them are registered before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this,"窗口_找回密码","创建完毕");
		EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
		EventDispatcher.registerEvent(this,"图片框返回","被单击");
		EventDispatcher.registerEvent(this,"窗口_找回密码","按下某键");
		EventDispatcher.registerEvent(this,"多线程_验证码","发送网络数据完毕");
		EventDispatcher.registerEvent(this,"按钮_验证码","被单击");
		EventDispatcher.registerEvent(this,"按钮找回","被单击");
		EventDispatcher.registerEvent(this,"时钟_倒计时","周期事件");
		// Creation is signalled for the window first, then for each control in the order the
		// controls were constructed.
		this.窗口_找回密码.创建完毕();
		this.d.创建完毕();
		this.图片框返回.创建完毕();
		this.编辑框帐号.创建完毕();
		this.按钮找回.创建完毕();
		this.编辑框验证码.创建完毕();
		this.多线程1.创建完毕();
		this.按钮_验证码.创建完毕();
		this.编辑框密码.创建完毕();
		this.JSON操作1.创建完毕();
		this.时钟_倒计时.创建完毕();
		this.多线程_验证码.创建完毕();
		this.图片框1.创建完毕();
		this.ok弹出提示1.创建完毕();
		this.仿微信进度1.创建完毕();
	}

	/**
	 * All setup happens in the constructor: properties are initialised on the window itself before
	 * $define builds the controls on it.
	 */
	public u7a97u53e3_u627eu56deu5bc6u7801() {
		
		Objects.initializeProperties(this);
		
		$define();
	}
}
