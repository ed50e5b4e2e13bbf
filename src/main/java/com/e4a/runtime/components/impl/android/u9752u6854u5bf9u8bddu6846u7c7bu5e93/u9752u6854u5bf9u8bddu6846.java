/*
 * Declares the functions scripts can call and the single event this component raises, marked by
 * the runtime's annotations. The INTERNET permission lets the image loader download icons given as
 * web addresses. The implementation creates its dialog in 初始化, so that function has to run before
 * the others.
 */
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent()//自定义组件开发
@SimpleObject//声明组件中的属性
@UsesPermissions(permissionNames="android.permission.INTERNET")
//Android API组件扩展的简单接口，用来声明用户组件中的事件，类型为某种回调
public interface u9752u6854u5bf9u8bddu6846 extends Component {
	
	@SimpleFunction
	public void 初始化();
	
	@SimpleFunction
	public void 置标题(String 标题);
	
	@SimpleFunction
	public void 置列表高度(int 列表高度);
	
	@SimpleFunction
	public void 显示对话框(boolean 是否可单击其他位置取消);
	
	@SimpleFunction
	public void 关闭对话框();
	
	@SimpleFunction
	public int 取项目数();
	
	@SimpleFunction
	public void 添加项目(String 图标,String 标题);
	
	@SimpleFunction
	public void 清空项目();
	
	@SimpleFunction
	public void 刷新项目();
	
	@SimpleFunction
	public void 删除项目(int 索引值);
	
	/**
	 * Raised with the zero-based index of the clicked row; the implementation dispatches it under
	 * this exact name.
	 */
	@SimpleEvent
	public void 项目被单击(int 索引值);

}
