/*
 * Builds a window that holds a four-item bottom navigation bar and sends each tap on the bar to a
 * static call on u516cu7528u6a21u5757. The constructor runs $define, which sizes the bar from
 * screen metrics, registers three events and then fires 创建完毕 on the window, the overlay and the
 * bar. The 创建完毕 handler fills the bar with items, and the 程序被重启 handler moves the bar back to the
 * bottom of the screen. 添加菜单 uses the overlay component to lay one window over another. The static
 * field 窗口_底部菜单栏 points at the most recently built instance.
 */
package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5e95u90e8u83dcu5355u680f extends u7a97u53e3Impl {

	// 组件声明区域
	@SimpleDataElement
	public static u7a97u53e3 窗口_底部菜单栏;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加_底部菜单栏;

	public void 窗口_底部菜单栏$创建完毕() {
		// The bar is emptied before items are added, so item indices run 0 to 3 in the order added
		// below, which is the order the click handler expects.
		ok底部导航免费版1.清空项目();
		ok底部导航免费版1.背景颜色(0xFFFFFFFF);
		// 添加底部导航项目和图标
		ok底部导航免费版1.添加项目2("首页",false,"assets://shouye2.png", "assets://shouye.png",
									 u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				0xFF555555, 0xFF18638D, 10,
				"", "",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("影视",false,"assets://yingshi2.png", "assets://yingshi.png",
									 u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				0xFF555555, 0xFF18638D, 10,
				"", "",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("排行",false,"assets://navbar_icon_channel_normal.png", "assets://navbar_icon_channel_selected.png",
									 u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				0xFF555555, 0xFF18638D, 10,
				"", "",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("我的",false,"assets://navbar_icon_user_normal.png", "assets://navbar_icon_user_selected.png",
									 u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
				0xFF555555, 0xFF18638D, 10,
				"", "",u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32),u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));

	}

	public void 添加菜单(final u7a97u53e3 父窗口, final u7a97u53e3 子窗口) {
		// Both casts need u7a97u53e3Impl instances; any other u7a97u53e3 throws ClassCastException
		// here.
		创世_窗口叠加_底部菜单栏.叠加((u7a97u53e3Impl) 父窗口,
				(u7a97u53e3Impl) 子窗口, false);

	}

	/**
	 * The index follows the order in which items were added; an index outside 0 to 3 does nothing.
	 */
	public void ok底部导航免费版1$被单击(final int 项目索引, final String 标题) {
		// 项目索引从0开始
		if (项目索引 == 0) {
			u516cu7528u6a21u5757.切换首页();
		} else if (项目索引 == 1) {
			u516cu7528u6a21u5757.切换影视();
		} else if (项目索引 == 2) {
			u516cu7528u6a21u5757.切换总榜();
		} else if (项目索引 == 3) {
			u516cu7528u6a21u5757.切换会员();
		}

	}

	public void 窗口_底部菜单栏$程序被重启() {
		// 设置顶边
		// 判断导航栏是否显示
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
			// 导航栏显示，需减去导航栏高度
			ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-ok底部导航免费版1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
		}else{
			// 导航栏不显示
			ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-ok底部导航免费版1.高度());
		}

	}

	// 构造函数
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f() {
		Objects.initializeProperties(this);
		$define();
	}

	// 初始化函数
	public void $define() {
		// The field is static, so every instance overwrites it and it refers to the last window
		// built.
		窗口_底部菜单栏 = (u7a97u53e3) this;
		窗口_底部菜单栏.标题( "E4A");
		窗口_底部菜单栏.背景颜色( 0x00000000);
		窗口_底部菜单栏.布局(IntegerVariant.getIntegerVariant(4));
		窗口_底部菜单栏.显示方式(1);
		窗口_底部菜单栏.可否滚动(false);
		// 创建窗口叠加组件和底部导航栏组件
		创世_窗口叠加_底部菜单栏 = (u521bu4e16_u7a97u53e3u53e0u52a0)new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_底部菜单栏);
		Objects.initializeProperties(创世_窗口叠加_底部菜单栏);
		ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(
				窗口_底部菜单栏);
		Objects.initializeProperties(ok底部导航免费版1);
		// Zero times the width always gives a left edge of 0.
		ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Usable height is the screen height without the navigation bar minus the status bar; for
		// 2000 the top edge is int(0.912 × 2000) = 1824.
		ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The width is 1.025 times the screen width, so 1080 gives 1107.
		ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// For a usable height of 2000 the height is 140, so the bar ends at 1964.
		ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		EventDispatcher.registerEvent(this, "窗口_底部菜单栏", "程序被重启");	// 给组件绑定事件
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");	// 给组件绑定事件
		EventDispatcher.registerEvent(this, "窗口_底部菜单栏", "创建完毕");	// 给组件绑定事件
		窗口_底部菜单栏.创建完毕();
		创世_窗口叠加_底部菜单栏.创建完毕();
		ok底部导航免费版1.创建完毕();
	}
}
