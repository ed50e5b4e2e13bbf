package com.e4a.runtime.components.impl.android.progressdialog;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 仿微信进度: a modal progress dialog shown over the current window.
 */
@UsesPermissions(permissionNames = {
	"android.permission.INTERNET" })
@SimpleComponent
@SimpleObject
public interface u4effu5faeu4fe1u8fdbu5ea6 extends Component {

	@com.e4a.runtime.annotations.SimpleFunction
	public void 显示进度框(String content, boolean canTouch, boolean canCancel);

	@com.e4a.runtime.annotations.SimpleFunction
	public void 关闭进度框();
}
