/*
 * Declares a visible grid component of image cards: three events report a click, a long press and
 * a settled scroll by item index, and the functions add, insert, edit, read, remove and clear
 * items of four string fields (image, title, subtitle, parameter) and set columns, spacing,
 * padding, colors and scrolling.
 */
package com.e4a.runtime.components.impl.android.PaPa_u56feu7247u9634u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface PaPa_u56feu7247u9634u5f71u5217u8868 extends VisibleComponent {
	@SimpleEvent
	void 表项被单击(int 表项号);
	@SimpleEvent
	void 表项被长按(int 表项号);
	@SimpleEvent
	void 表项被滚动(int 首个可视表项号,int 可视表项数,int 表项总数);
	@SimpleFunction
	void 移动到指定项目(int 表项号);
	@SimpleFunction
	void 滚动到指定项目(int 表项号);
	@SimpleFunction
	void 初始化下载引擎(int 默认图片);




	@SimpleFunction
	void 添加项目(String 图片, String 标题, String 小标题, String 参数);

	@SimpleFunction
	void 插入项目(int 项号, String 图片, String 标题, String 小标题, String 参数);

	@SimpleFunction
	void 清空项目();




	@SimpleFunction
	void 置列数(int 列数);

	@SimpleFunction
	void 置行间距(int 行间距);

	@SimpleFunction
	void 置列间距(int 列间距);

	@SimpleFunction
	void 置进度条可视(boolean 可视);

	@SimpleFunction
	void 置内间距(int 四边内间距);

	@SimpleFunction
	void 置自动拉伸(boolean 自动拉伸);



	@SimpleFunction
	void 置项目图片高度(int 图片高度);

	/**
	 * 内容号 picks the field by index: 0 image, 1 title, 2 subtitle, 3 parameter.
	 */
	@SimpleFunction
	void 置项目内容(int 项号, int 内容号,String 内容);

	@SimpleFunction
	String 取项目内容(int 项号, int 内容号);

	@SimpleFunction
	int 取项目数();


	@SimpleFunction
	void 删除项目(int 项号);
	@SimpleFunction
	void 刷新项目();

	@SimpleFunction
	void 置小标题配置(int 字号, int 字体色, int 背景色);
	@SimpleFunction
	void 置标题配置(int 字号, int 字体色, int 高度);
	@SimpleFunction
	void 置项目背景色(int 默认色,int 按下色,int 背景色);

	@SimpleFunction
	void 移动到顶部();
	@SimpleFunction
	void 移动到底部();

}
