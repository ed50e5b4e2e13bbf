/*
 * Declares the grid component's script-facing surface: functions to add, clear, count and read
 * items and to set sizes and columns, plus click, long-press and reached-bottom events. Items are
 * addressed by zero-based position, and the INTERNET permission lets item images load from remote
 * paths.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(
	permissionNames = "android.permission.INTERNET"
	)
public interface u8363u5e78_u7535u5f71u5217u8868 extends VisibleComponent{
	@SimpleFunction
	void 添加项目(String path,String name1,String name2,String image_src,String Update,String id);
	/**
	 * Must be called before adding items, since each item copies the current width and height when
	 * it is added.
	 */
	@SimpleFunction
	void 初始化列表(int width,int height);
	@SimpleFunction
	void 置项目列数(int columns);
	@SimpleEvent
	void 表项被单击(int position);
	@SimpleEvent
	void 表项被长按(int position);
	@SimpleEvent
	void 滚动到底部();
	@SimpleFunction
	void 清空项目();
	@SimpleFunction
	int 取项目总数();
	@SimpleFunction
	String 取项目图片(int position);
	@SimpleFunction
	String 取项目标记(int position);
	@SimpleFunction
	String 取项目标题(int position);
	@SimpleFunction
	String 取项目副标题(int position);
	@SimpleFunction
	String 取项目右上角标(int position);
	@SimpleFunction
	String 取项目右下角标(int position);
}
