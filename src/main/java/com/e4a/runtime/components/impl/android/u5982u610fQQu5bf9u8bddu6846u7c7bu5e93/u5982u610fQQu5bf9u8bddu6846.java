package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Message boxes, an input box, a top prompt and a bottom menu. Each event reports the 按钮总数
 * given when the last box opened, then the index of the tapped button.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fQQu5bf9u8bddu6846 extends Component {

	/**
	 * One button; 内容 is the title and 确定按钮文字 the message.
	 */
	@SimpleFunction
	void 信息框(int 按钮总数, String 内容, String 确定按钮文字, String 第一个按钮文字, boolean 点击消失, boolean 点击返回消失);

	@SimpleEvent
	void 信息框被单击(int 被单击按钮索引);

	/**
	 * Two buttons: the second reports 0, the first 1.
	 */
	@SimpleFunction
	void 信息框2(int 按钮总数, String 内容, String 确定按钮文字, String 第二个按钮文字, String 第一个按钮文字, boolean 点击消失, boolean 点击返回消失);

	@SimpleEvent
	void 信息框2被单击(int 按钮索引, int 被单击按钮索引);

	/**
	 * Three stacked buttons reporting 0, 1 and 2 (raised as 信息框3被单击).
	 */
	@SimpleFunction
	void 信息框3(int 按钮总数, String 标题文字, String 确定按钮文字, String 第一个按钮文字, String 第二个按钮文字, boolean 点击消失, boolean 点击返回消失);

	@SimpleEvent
	void 信息框3被单击(int 按钮索引, int 被单击按钮索引);

	/**
	 * An input box: the first button reports 0 and "", the confirm button 1 and the typed text.
	 */
	@SimpleFunction
	void 输入框(int 按钮总数, String 标题文字, String 提示文字, String 确定按钮文字, String 第一个按钮文字, boolean 点击消失, boolean 点击返回消失);

	@SimpleEvent
	void 输入框被单击(int 按钮索引, int 被单击按钮索引, String 文本);

	@SimpleFunction
	void 顶部弹出提示(String 内容);

	/**
	 * A menu at the bottom with the first two 按钮名称 (0, 1) and a cancel button (2).
	 */
	@SimpleFunction
	void 底部弹出菜单(int 按钮总数, String[] 按钮名称, String 取消按钮名称, boolean 点击周围消失, boolean 点击返回消失);

	@SimpleEvent
	void 底部菜单被单击(int 菜单索引, int 被单击按钮索引);
}
