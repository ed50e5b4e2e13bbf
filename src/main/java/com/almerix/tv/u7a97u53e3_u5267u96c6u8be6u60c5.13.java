package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.loadingdialog.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.loadingdialog.oku52a0u8f7dImpl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.backgroundservice.u540eu53f0u64cdu4f5c;
import com.e4a.runtime.components.impl.android.backgroundservice.u540eu53f0u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93.u8363u5e78_u9009u62e9u6e90;
import com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93.u8363u5e78_u9009u62e9u6e90Impl;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5267u96c6u8be6u60c5 extends u7a97u53e3Impl {

	// 窗口
	@SimpleDataElement
	public static u7a97u53e3 窗口_剧集详情;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 CL网页嗅探2;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作2;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作3;
	@SimpleDataElement
	public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement
	public oku52a0u8f7d ok加载1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement
	public u5982u610fu55c5u63a2 ok网页解析1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析12;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u540eu53f0u64cdu4f5c 后台操作1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement
	public u56feu7247u6846 图片框_播放背景;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_4K;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_4k解析;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_CK;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_VIP验证;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_json1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_token;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_冬瓜播放地址;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_加密解析;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_南瓜;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_卧龙;
	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 多线程_小小;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_推荐;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_新闻;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_极速解析;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_激活接口;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_秒播;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_蒙面;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_韩剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_韩剧解析;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟_会员判断;
	@SimpleDataElement
	public u65f6u949f 时钟_播放;
	@SimpleDataElement
	public u65f6u949f 时钟_是否播放成功;
	@SimpleDataElement
	public u65f6u949f 时钟_检测超时;
	@SimpleDataElement
	public u65f6u949f 时钟_解析超时;

	/**
	 * Builds every control of this window, sets its position and style, registers event handlers,
	 * then fires each control's 创建完毕 notification. Positions are fractions of the screen:
	 * horizontal values scale 取屏幕宽度(), and vertical values scale the usable height 取屏幕高度_不含导航栏()
	 * minus 取状态栏高度().
	 */
	public void $define() {
		// The window component is this instance. It is stored in the static field before any child
		// is built, because every child constructor below receives it as its parent.
		窗口_剧集详情 = (u7a97u53e3) (u7a97u53e3) this;
		窗口_剧集详情.标题("E4A");
		窗口_剧集详情.背景颜色(0xFFFFFFFF);
		// Layout mode 4 is set here, before any child exists, so each control added below is
		// placed under this mode.
		窗口_剧集详情.布局(IntegerVariant.getIntegerVariant(4));
		窗口_剧集详情.显示方式(1);
		窗口_剧集详情.可否滚动(false);
		{
			// Each block follows the same order: construct with the window as parent, apply
			// default properties with Objects.initializeProperties, then assign the field.
			// Explicit property calls follow, so they override the defaults.
			u58f9u58f9_u89c6u9891u64adu653eu5668Impl videoPlayer1Impl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口_剧集详情);
			Objects.initializeProperties(videoPlayer1Impl);
			壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) videoPlayer1Impl;
			// A factor of 0 gives 0 whatever the screen size, so the player is pinned to the
			// top-left corner.
			壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The player covers 30.8% of the usable height. With a usable height of 2200 px, 0.308
			// × 2200 = 677.6, which 取整 turns into an integer height.
			壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant(0.308d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			壹壹_视频播放器1.可视(true);
		}
		{
			// The background image is created right after the player at the same origin. It is
			// taller than the player: 0.334 against 0.308, or about 734 against 677 px on a usable
			// height of 2200.
			u56feu7247u6846Impl playBackgroundImageImpl = new u56feu7247u6846Impl(窗口_剧集详情);
			Objects.initializeProperties(playBackgroundImageImpl);
			图片框_播放背景 = (u56feu7247u6846) playBackgroundImageImpl;
			图片框_播放背景.左边((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_播放背景.顶边((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 0)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_播放背景.宽度((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_播放背景.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant(0.334d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框_播放背景.背景颜色(0xFF0088FF);
			图片框_播放背景.显示方式(1);
			// The image is referenced by file name only, so that file must be present among the
			// app's resources.
			图片框_播放背景.图像("logo.jpg");
			图片框_播放背景.可视(true);
		}
		{
			oku7f51u9875u89e3u6790Impl okWebParse12Impl = new oku7f51u9875u89e3u6790Impl(窗口_剧集详情);
			Objects.initializeProperties(okWebParse12Impl);
			ok网页解析12 = (oku7f51u9875u89e3u6790) okWebParse12Impl;
		}
		{
			u5782u76f4u6edau52a8u6846Impl verticalScroll1Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_剧集详情);
			Objects.initializeProperties(verticalScroll1Impl);
			垂直滚动框1 = (u5782u76f4u6edau52a8u6846) verticalScroll1Impl;
			// A factor above 1 puts the left edge past the right edge of the screen. On a 1080 px
			// wide screen, 1.45 × 1080 = 1566, so this box starts off-screen at creation.
			垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(1.45d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.018d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Height is 0.897 of the usable height, or about 1973 px when the usable height is
			// 2200.
			垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(
					DoubleVariant.getDoubleVariant(0.897d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			垂直滚动框1.可视(true);
		}
		{
			u6807u7b7eImpl labelTitleImpl = new u6807u7b7eImpl(窗口_剧集详情);
			Objects.initializeProperties(labelTitleImpl);
			标签_标题 = (u6807u7b7e) labelTitleImpl;
			// Uses the same 1.45 factor as the scroll box, so the title also starts off-screen to
			// the right.
			标签_标题.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(1.45d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d)
					.mul(IntegerVariant.getIntegerVariant(
							u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_标题.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.975d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_标题.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.062d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Title text is given as Unicode escapes. Keep the escapes intact when editing, or the
			// displayed text will change.
			标签_标题.标题("\u6807\u9898");
			// An alpha of 0 in the 0xAARRGGBB value makes the label background fully transparent.
			// Only the text is drawn.
			标签_标题.背景颜色(0x00000000);
			标签_标题.字体颜色(0xFF000000);
			标签_标题.粗体(true);
			标签_标题.斜体(false);
			标签_标题.对齐方式(4);
			标签_标题.字体大小(15f);
			标签_标题.透明度(255);
			标签_标题.可视(true);
		}
		{
			u6807u7b7eImpl labelCastImpl = new u6807u7b7eImpl(窗口_剧集详情);
			Objects.initializeProperties(labelCastImpl);
			标签_演员 = (u6807u7b7e) labelCastImpl;
			// Labels in this group use 1.475 rather than 1.45, so they sit 0.025 of the screen
			// width further right than the title. That is 27 px on a 1080 px screen.
			标签_演员.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(1.475d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_演员.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.211d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_演员.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.925d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_演员.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.044d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The trailing colon suggests that later code appends a value to this caption.
			标签_演员.标题("\u6f14\u5458:");
			标签_演员.背景颜色(0x00000000);
			标签_演员.字体颜色(0xFFADADAD);
			标签_演员.粗体(false);
			标签_演员.斜体(false);
			标签_演员.对齐方式(4);
			标签_演员.字体大小(10f);
			标签_演员.透明度(255);
			标签_演员.可视(true);
		}
		{
			u6807u7b7eImpl labelEpisodesImpl = new u6807u7b7eImpl(窗口_剧集详情);
			Objects.initializeProperties(labelEpisodesImpl);
			标签_选集 = (u6807u7b7e) labelEpisodesImpl;
			标签_选集.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(1.475d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_选集.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.316d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_选集.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.275d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_选集.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.066d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_选集.标题("\u9009\u96c6");
			标签_选集.背景颜色(0x00000000);
			标签_选集.字体颜色(0xFF000000);
			标签_选集.粗体(true);
			标签_选集.斜体(false);
			标签_选集.对齐方式(4);
			标签_选集.字体大小(15f);
			标签_选集.透明度(255);
			标签_选集.可视(true);
		}
		{
			// This component has no geometry set. It keeps whatever position
			// Objects.initializeProperties gave it.
			OKu6807u7b7eu8bbeu7f6eImpl okLabelSettings1Impl = new OKu6807u7b7eu8bbeu7f6eImpl(窗口_剧集详情);
			Objects.initializeProperties(okLabelSettings1Impl);
			OK标签设置1 = (OKu6807u7b7eu8bbeu7f6e) okLabelSettings1Impl;
		}
		{
			u6807u7b7eImpl labelIntroImpl = new u6807u7b7eImpl(窗口_剧集详情);
			Objects.initializeProperties(labelIntroImpl);
			标签_简介 = (u6807u7b7e) labelIntroImpl;
			标签_简介.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(1.475d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The vertical slot is 0.264, between the cast label at 0.211 and the episodes label
			// at 0.316. Changing one of these can make the labels overlap.
			标签_简介.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.264d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_简介.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.925d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_简介.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.044d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_简介.标题("\u7b80\u4ecb:");
			标签_简介.背景颜色(0x00000000);
			标签_简介.字体颜色(0xFFADADAD);
			标签_简介.粗体(false);
			标签_简介.斜体(false);
			标签_简介.对齐方式(4);
			标签_简介.字体大小(10f);
			标签_简介.透明度(255);
			标签_简介.可视(true);
		}
		{
			oku65b0Tabu7279u6548Impl okNewTabEffect1Impl = new oku65b0Tabu7279u6548Impl(窗口_剧集详情);
			Objects.initializeProperties(okNewTabEffect1Impl);
			ok新Tab特效1 = (oku65b0Tabu7279u6548) okNewTabEffect1Impl;
			// The tab control starts at 0.387 of the usable height, below the episodes label,
			// which ends at 0.316 + 0.066 = 0.382.
			ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(1.45d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.387d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.95d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.053d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok新Tab特效1.可视(true);
		}
		{
			oku5de5u5177u7c7bImpl okUtil1Impl = new oku5de5u5177u7c7bImpl(窗口_剧集详情);
			Objects.initializeProperties(okUtil1Impl);
			ok工具类1 = (oku5de5u5177u7c7b) okUtil1Impl;
		}
		{
			// Worker components below get no layout. Their results arrive through the 取网页源码2完毕
			// events registered further down.
			u591au7ebfu7a0bImpl threadTvSeriesImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadTvSeriesImpl);
			多线程_电视剧 = (u591au7ebfu7a0b) threadTvSeriesImpl;
		}
		{
			u591au7ebfu7a0bImpl threadMovieImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadMovieImpl);
			多线程_电影 = (u591au7ebfu7a0b) threadMovieImpl;
		}
		{
			u591au7ebfu7a0bImpl threadVarietyImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadVarietyImpl);
			多线程_综艺 = (u591au7ebfu7a0b) threadVarietyImpl;
		}
		{
			u591au7ebfu7a0bImpl threadAnimeImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadAnimeImpl);
			多线程_动漫 = (u591au7ebfu7a0b) threadAnimeImpl;
		}
		{
			u591au7ebfu7a0bImpl threadTvEpisodesImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadTvEpisodesImpl);
			多线程_电视剧_剧集 = (u591au7ebfu7a0b) threadTvEpisodesImpl;
		}
		{
			u591au7ebfu7a0bImpl threadAnimeEpisodesImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadAnimeEpisodesImpl);
			多线程_动漫_剧集 = (u591au7ebfu7a0b) threadAnimeEpisodesImpl;
		}
		{
			u591au7ebfu7a0bImpl threadVarietyEpisodesImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadVarietyEpisodesImpl);
			多线程_综艺_剧集 = (u591au7ebfu7a0b) threadVarietyEpisodesImpl;
		}
		{
			u6807u7b7eImpl labelPlayStatusImpl = new u6807u7b7eImpl(窗口_剧集详情);
			Objects.initializeProperties(labelPlayStatusImpl);
			标签_播放状态 = (u6807u7b7e) labelPlayStatusImpl;
			标签_播放状态.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(1.475d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.154 places this label just under the player, which ends at 0.308, and it keeps the
			// 0.925 width shared with the cast and intro labels.
			标签_播放状态.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.154d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_播放状态.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.925d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_播放状态.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.044d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The caption ends in an opening word. Other code is expected to append the episode
			// number to it.
			标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a\u7b2c");
			标签_播放状态.背景颜色(0x00000000);
			标签_播放状态.字体颜色(0xFFADADAD);
			标签_播放状态.粗体(false);
			标签_播放状态.斜体(false);
			标签_播放状态.对齐方式(4);
			标签_播放状态.字体大小(10f);
			标签_播放状态.透明度(255);
			标签_播放状态.可视(true);
		}
		{
			oku5f39u51fau63d0u793aImpl okToast1Impl = new oku5f39u51fau63d0u793aImpl(窗口_剧集详情);
			Objects.initializeProperties(okToast1Impl);
			ok弹出提示1 = (oku5f39u51fau63d0u793a) okToast1Impl;
		}
		{
			u65f6u949fImpl clock2Impl = new u65f6u949fImpl(窗口_剧集详情);
			Objects.initializeProperties(clock2Impl);
			时钟2 = (u65f6u949f) clock2Impl;
			// A period of 0 is set on every clock created here. Each 周期事件 handler registered below
			// only runs after other code sets a nonzero period.
			时钟2.时钟周期(0);
		}
		{
			u65f6u949fImpl clock1Impl = new u65f6u949fImpl(窗口_剧集详情);
			Objects.initializeProperties(clock1Impl);
			时钟1 = (u65f6u949f) clock1Impl;
			时钟1.时钟周期(0);
		}
		{
			u56feu7247u5217u8868u6846Impl episodeImageListImpl = new u56feu7247u5217u8868u6846Impl(窗口_剧集详情);
			Objects.initializeProperties(episodeImageListImpl);
			图片列表框_剧集 = (u56feu7247u5217u8868u6846) episodeImageListImpl;
			// Left 1.15 × width is off-screen. The size of 0.05 × width by 0.035 × usable height
			// is only about 54 × 77 px on a 1080 × 2200 screen.
			图片列表框_剧集.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(1.15d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_剧集.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.686d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_剧集.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.05d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框_剧集.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.035d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片列表框_剧集.背景颜色(0xFF000000);
			图片列表框_剧集.字体大小(9f);
			图片列表框_剧集.字体颜色(0xFFFFFFFF);
			// The grid has 3 columns with 15 px gaps and 50 × 50 images. These fixed numbers do
			// not scale with the screen, unlike the position and size above.
			图片列表框_剧集.列数(3);
			图片列表框_剧集.行间距(15);
			图片列表框_剧集.列间距(15);
			图片列表框_剧集.图片宽度(50);
			图片列表框_剧集.图片高度(50);
			// An empty string is passed for the background image, so only the black background
			// color applies.
			图片列表框_剧集.背景图片("");
			图片列表框_剧集.可视(true);
		}
		{
			u65f6u949fImpl clockPlaySuccessImpl = new u65f6u949fImpl(窗口_剧集详情);
			Objects.initializeProperties(clockPlaySuccessImpl);
			时钟_是否播放成功 = (u65f6u949f) clockPlaySuccessImpl;
			时钟_是否播放成功.时钟周期(0);
		}
		{
			u6807u7b7eImpl labelLoadingImpl = new u6807u7b7eImpl(窗口_剧集详情);
			Objects.initializeProperties(labelLoadingImpl);
			标签_加载 = (u6807u7b7e) labelLoadingImpl;
			// 0.006 of the width is a small inset, about 6 px on a 1080 px screen. The width is
			// the full screen width, so the label runs slightly past the right edge.
			标签_加载.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.006d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_加载.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.215d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_加载.宽度((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_加载.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.044d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Starts with an empty caption and center alignment (7), and white text on a
			// transparent background. This suits overlaying it on the player area, whose top edge
			// is at 0.215.
			标签_加载.标题("");
			标签_加载.背景颜色(0x00000000);
			标签_加载.字体颜色(0xFFFFFFFF);
			标签_加载.粗体(false);
			标签_加载.斜体(false);
			标签_加载.对齐方式(7);
			标签_加载.字体大小(10f);
			标签_加载.透明度(255);
			标签_加载.可视(true);
		}
		{
			u65f6u949fImpl clockExitFullscreenImpl = new u65f6u949fImpl(窗口_剧集详情);
			Objects.initializeProperties(clockExitFullscreenImpl);
			时钟_退出全屏 = (u65f6u949f) clockExitFullscreenImpl;
			时钟_退出全屏.时钟周期(0);
		}
		{
			u65f6u949fImpl clockTimeoutCheckImpl = new u65f6u949fImpl(窗口_剧集详情);
			Objects.initializeProperties(clockTimeoutCheckImpl);
			时钟_检测超时 = (u65f6u949f) clockTimeoutCheckImpl;
			时钟_检测超时.时钟周期(0);
		}
		{
			u591au7ebfu7a0bImpl threadVipCheckImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadVipCheckImpl);
			多线程_VIP验证 = (u591au7ebfu7a0b) threadVipCheckImpl;
		}
		{
			u8363u5e78_u5febu624bu4fe1u606fu6846Impl honorKuaishouInfo1Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_剧集详情);
			Objects.initializeProperties(honorKuaishouInfo1Impl);
			荣幸_快手信息框1 = (u8363u5e78_u5febu624bu4fe1u606fu6846) honorKuaishouInfo1Impl;
		}
		{
			u65f6u949fImpl clockMembershipImpl = new u65f6u949fImpl(窗口_剧集详情);
			Objects.initializeProperties(clockMembershipImpl);
			时钟_会员判断 = (u65f6u949f) clockMembershipImpl;
			时钟_会员判断.时钟周期(0);
		}
		{
			u65f6u949fImpl clockParseTimeoutImpl = new u65f6u949fImpl(窗口_剧集详情);
			Objects.initializeProperties(clockParseTimeoutImpl);
			时钟_解析超时 = (u65f6u949f) clockParseTimeoutImpl;
			时钟_解析超时.时钟周期(0);
		}
		{
			u65f6u949fImpl clockPlayImpl = new u65f6u949fImpl(窗口_剧集详情);
			Objects.initializeProperties(clockPlayImpl);
			时钟_播放 = (u65f6u949f) clockPlayImpl;
			时钟_播放.时钟周期(0);
		}
		{
			oku53d6u7f51u9875u6e90u7801Impl threadXiaoxiaoImpl = new oku53d6u7f51u9875u6e90u7801Impl(窗口_剧集详情);
			Objects.initializeProperties(threadXiaoxiaoImpl);
			多线程_小小 = (oku53d6u7f51u9875u6e90u7801) threadXiaoxiaoImpl;
		}
		{
			u9ad8u7ea7u83dcu5355Impl advancedMenu1Impl = new u9ad8u7ea7u83dcu5355Impl(窗口_剧集详情);
			Objects.initializeProperties(advancedMenu1Impl);
			高级菜单1 = (u9ad8u7ea7u83dcu5355) advancedMenu1Impl;
		}
		{
			oku52a0u8f7dImpl okLoad1Impl = new oku52a0u8f7dImpl(窗口_剧集详情);
			Objects.initializeProperties(okLoad1Impl);
			ok加载1 = (oku52a0u8f7d) okLoad1Impl;
			// The loader is centered horizontally: 0.35 + 0.225 / 2 = 0.4625. It sits at 0.088 to
			// 0.193 of the usable height, inside the player area.
			ok加载1.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.35d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok加载1.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.088d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok加载1.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.225d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok加载1.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.105d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			ok加载1.可视(true);
		}
		{
			u8363u5e78_u9009u62e9u6e90Impl honorSourceSelect1Impl = new u8363u5e78_u9009u62e9u6e90Impl(窗口_剧集详情);
			Objects.initializeProperties(honorSourceSelect1Impl);
			荣幸_选择源1 = (u8363u5e78_u9009u62e9u6e90) honorSourceSelect1Impl;
			荣幸_选择源1
					.左边((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(1.45d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The source selector is another off-screen control at 1.45. It spans 0.44 to 0.66 of
			// the usable height.
			荣幸_选择源1
					.顶边((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.44d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
											- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			荣幸_选择源1.宽度((int) u7b97u672fu8fd0u7b97
					.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			荣幸_选择源1
					.高度((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.22d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
											- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			荣幸_选择源1.可视(true);
		}
		{
			u6807u7b7eImpl labelRouteImpl = new u6807u7b7eImpl(窗口_剧集详情);
			Objects.initializeProperties(labelRouteImpl);
			标签_线路 = (u6807u7b7e) labelRouteImpl;
			// The route label is on-screen at 0.55 of the width, but it starts hidden. It also
			// lies at 0.334, the bottom edge of the background image.
			标签_线路.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.55d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_线路.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.334d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_线路.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.45d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_线路.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.055d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_线路.标题("\u7ebf\u8def\uff1a");
			标签_线路.背景颜色(0x00000000);
			标签_线路.字体颜色(0xFF808080);
			标签_线路.粗体(false);
			标签_线路.斜体(false);
			标签_线路.对齐方式(4);
			标签_线路.字体大小(9f);
			标签_线路.透明度(255);
			// Created hidden. The 被单击 event registered for it can only fire once other code makes
			// it visible.
			标签_线路.可视(false);
		}
		{
			u6c34u5e73u6edau52a8u6846Impl horizontalScroll1Impl = new u6c34u5e73u6edau52a8u6846Impl(窗口_剧集详情);
			Objects.initializeProperties(horizontalScroll1Impl);
			水平滚动框1 = (u6c34u5e73u6edau52a8u6846) horizontalScroll1Impl;
			// 1.025 × width makes this scroll box wider than the screen, for example 1107 px on a
			// 1080 px display, with its left edge at 0.
			水平滚动框1
					.左边((int) u7b97u672fu8fd0u7b97
							.取整(ByteVariant.getByteVariant((byte) 0)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			水平滚动框1
					.顶边((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.545d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
											- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			水平滚动框1
					.宽度((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(1.025d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			水平滚动框1
					.高度((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.33d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
											- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			水平滚动框1.可视(true);
		}
		{
			u6807u7b7eImpl labelRelatedImpl = new u6807u7b7eImpl(窗口_剧集详情);
			Objects.initializeProperties(labelRelatedImpl);
			标签_相关推荐 = (u6807u7b7e) labelRelatedImpl;
			标签_相关推荐.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(1.45d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_相关推荐.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.668d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_相关推荐.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.975d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_相关推荐.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.055d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_相关推荐.标题("\u76f8\u5173\u63a8\u8350");
			标签_相关推荐.背景颜色(0x00000000);
			标签_相关推荐.字体颜色(0xFF000000);
			标签_相关推荐.粗体(true);
			标签_相关推荐.斜体(false);
			标签_相关推荐.对齐方式(4);
			标签_相关推荐.字体大小(15f);
			标签_相关推荐.透明度(255);
			标签_相关推荐.可视(true);
		}
		{
			u8363u5e78_u7535u5f71u5217u8868Impl honorMovieList1Impl = new u8363u5e78_u7535u5f71u5217u8868Impl(窗口_剧集详情);
			Objects.initializeProperties(honorMovieList1Impl);
			荣幸_电影列表1 = (u8363u5e78_u7535u5f71u5217u8868) honorMovieList1Impl;
			// The list is inset 0.1 of the width and spans 0.85, so it ends at 0.95. It runs from
			// 0.563 to 0.844 of the usable height.
			荣幸_电影列表1.左边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.1d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			荣幸_电影列表1.顶边((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.563d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			荣幸_电影列表1.宽度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.85d)
							.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			荣幸_电影列表1.高度((int) u7b97u672fu8fd0u7b97
					.取整(DoubleVariant.getDoubleVariant(0.281d)
							.mul(IntegerVariant.getIntegerVariant(
									u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			荣幸_电影列表1.可视(true);
		}
		{
			JSONu64cdu4f5cImpl jsonOp1Impl = new JSONu64cdu4f5cImpl(窗口_剧集详情);
			Objects.initializeProperties(jsonOp1Impl);
			JSON操作1 = (JSONu64cdu4f5c) jsonOp1Impl;
		}
		{
			u591au7ebfu7a0bImpl threadFourKImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadFourKImpl);
			多线程_4K = (u591au7ebfu7a0b) threadFourKImpl;
		}
		{
			u591au7ebfu7a0bImpl threadKoreanImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadKoreanImpl);
			多线程_韩剧 = (u591au7ebfu7a0b) threadKoreanImpl;
		}
		{
			u591au7ebfu7a0bImpl threadTurboParseImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadTurboParseImpl);
			多线程_极速解析 = (u591au7ebfu7a0b) threadTurboParseImpl;
		}
		{
			oku7f51u9875u89e3u6790Impl clWebSniffer2Impl = new oku7f51u9875u89e3u6790Impl(窗口_剧集详情);
			Objects.initializeProperties(clWebSniffer2Impl);
			CL网页嗅探2 = (oku7f51u9875u89e3u6790) clWebSniffer2Impl;
		}
		{
			u591au7ebfu7a0bImpl threadWolongImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadWolongImpl);
			多线程_卧龙 = (u591au7ebfu7a0b) threadWolongImpl;
		}
		{
			u8363u5e78_u5febu624bu4fe1u606fu6846Impl honorKuaishouInfo2Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_剧集详情);
			Objects.initializeProperties(honorKuaishouInfo2Impl);
			荣幸_快手信息框2 = (u8363u5e78_u5febu624bu4fe1u606fu6846) honorKuaishouInfo2Impl;
		}
		{
			DLNAu6295u5c4fImpl dlnaCast1Impl = new DLNAu6295u5c4fImpl(窗口_剧集详情);
			Objects.initializeProperties(dlnaCast1Impl);
			DLNA投屏1 = (DLNAu6295u5c4f) dlnaCast1Impl;
		}
		{
			u591au7ebfu7a0bImpl threadMaskedImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadMaskedImpl);
			多线程_蒙面 = (u591au7ebfu7a0b) threadMaskedImpl;
		}
		{
			u4e0bu62c9u5217u8868u6846Impl dropdownList1Impl = new u4e0bu62c9u5217u8868u6846Impl(窗口_剧集详情);
			Objects.initializeProperties(dropdownList1Impl);
			下拉列表框1 = (u4e0bu62c9u5217u8868u6846) dropdownList1Impl;
			// Left 2.05 × width puts it more than one screen width off-screen, and it is hidden as
			// well.
			下拉列表框1
					.左边((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(2.05d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框1
					.顶边((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.949d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
											- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框1
					.宽度((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.1d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框1
					.高度((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.035d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
											- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框1.可视(false);
		}
		{
			u591au7ebfu7a0bImpl threadInstantImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadInstantImpl);
			多线程_秒播 = (u591au7ebfu7a0b) threadInstantImpl;
		}
		{
			u591au7ebfu7a0bImpl threadNewsImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadNewsImpl);
			多线程_新闻 = (u591au7ebfu7a0b) threadNewsImpl;
		}
		{
			u591au7ebfu7a0bImpl threadPumpkinImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadPumpkinImpl);
			多线程_南瓜 = (u591au7ebfu7a0b) threadPumpkinImpl;
		}
		{
			u591au7ebfu7a0bImpl threadDongguaImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadDongguaImpl);
			多线程_冬瓜播放地址 = (u591au7ebfu7a0b) threadDongguaImpl;
		}
		{
			JSONu64cdu4f5cImpl jsonOp2Impl = new JSONu64cdu4f5cImpl(窗口_剧集详情);
			Objects.initializeProperties(jsonOp2Impl);
			JSON操作2 = (JSONu64cdu4f5c) jsonOp2Impl;
		}
		{
			JSONu64cdu4f5cImpl jsonOp3Impl = new JSONu64cdu4f5cImpl(窗口_剧集详情);
			Objects.initializeProperties(jsonOp3Impl);
			JSON操作3 = (JSONu64cdu4f5c) jsonOp3Impl;
		}
		{
			u591au7ebfu7a0bImpl threadTokenImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadTokenImpl);
			多线程_token = (u591au7ebfu7a0b) threadTokenImpl;
		}
		{
			u591au7ebfu7a0bImpl threadEncryptParseImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadEncryptParseImpl);
			多线程_加密解析 = (u591au7ebfu7a0b) threadEncryptParseImpl;
		}
		{
			oku6253u4e0du6b7bu7684u5c0fu5f3aImpl okUnkillableHero1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_剧集详情);
			Objects.initializeProperties(okUnkillableHero1Impl);
			ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) okUnkillableHero1Impl;
		}
		{
			u5982u610fu55c5u63a2Impl okWebParse1Impl = new u5982u610fu55c5u63a2Impl(窗口_剧集详情);
			Objects.initializeProperties(okWebParse1Impl);
			ok网页解析1 = (u5982u610fu55c5u63a2) okWebParse1Impl;
		}
		{
			u591au7ebfu7a0bImpl threadKoreanParseImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadKoreanParseImpl);
			多线程_韩剧解析 = (u591au7ebfu7a0b) threadKoreanParseImpl;
		}
		{
			u591au7ebfu7a0bImpl thread4kParseImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(thread4kParseImpl);
			多线程_4k解析 = (u591au7ebfu7a0b) thread4kParseImpl;
		}
		{
			u6d4fu89c8u6846Impl browserBox1Impl = new u6d4fu89c8u6846Impl(窗口_剧集详情);
			Objects.initializeProperties(browserBox1Impl);
			浏览框1 = (u6d4fu89c8u6846) browserBox1Impl;
			// Both browser boxes are hidden and placed off-screen. Their 载入完毕 handling does not
			// depend on them being visible.
			浏览框1
					.左边((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(1.025d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			浏览框1
					.顶边((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.563d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
											- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1
					.宽度((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.1d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			浏览框1
					.高度((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.053d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
											- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1.可视(false);
		}
		{
			u591au7ebfu7a0bImpl threadActivateImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadActivateImpl);
			多线程_激活接口 = (u591au7ebfu7a0b) threadActivateImpl;
		}
		{
			u540eu53f0u64cdu4f5cImpl backgroundOp1Impl = new u540eu53f0u64cdu4f5cImpl(窗口_剧集详情);
			Objects.initializeProperties(backgroundOp1Impl);
			后台操作1 = (u540eu53f0u64cdu4f5c) backgroundOp1Impl;
		}
		{
			u4effu5faeu4fe1u8fdbu5ea6Impl wechatProgress1Impl = new u4effu5faeu4fe1u8fdbu5ea6Impl(窗口_剧集详情);
			Objects.initializeProperties(wechatProgress1Impl);
			仿微信进度1 = (u4effu5faeu4fe1u8fdbu5ea6) wechatProgress1Impl;
		}
		{
			u9752u6854u5bf9u8bddu6846Impl qingjuDialog1Impl = new u9752u6854u5bf9u8bddu6846Impl(窗口_剧集详情);
			Objects.initializeProperties(qingjuDialog1Impl);
			青桔对话框1 = (u9752u6854u5bf9u8bddu6846) qingjuDialog1Impl;
		}
		{
			u591au7ebfu7a0bImpl threadJson1Impl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadJson1Impl);
			多线程_json1 = (u591au7ebfu7a0b) threadJson1Impl;
		}
		{
			u6d4fu89c8u6846Impl browserBox2Impl = new u6d4fu89c8u6846Impl(窗口_剧集详情);
			Objects.initializeProperties(browserBox2Impl);
			浏览框2 = (u6d4fu89c8u6846) browserBox2Impl;
			浏览框2
					.左边((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(1.225d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			浏览框2
					.顶边((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.598d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
											- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框2
					.宽度((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.2d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			浏览框2
					.高度((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.141d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
											- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框2.可视(false);
		}
		{
			u591au7ebfu7a0bImpl threadCKImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadCKImpl);
			多线程_CK = (u591au7ebfu7a0b) threadCKImpl;
		}
		{
			u5217u8868u6846Impl listBox1Impl = new u5217u8868u6846Impl(窗口_剧集详情);
			Objects.initializeProperties(listBox1Impl);
			列表框1 = (u5217u8868u6846) listBox1Impl;
			// The list box uses 2.025 × width and is hidden, like the dropdown. It is not meant to
			// be shown in this layout.
			列表框1
					.左边((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(2.025d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框1
					.顶边((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.598d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
											- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			列表框1
					.宽度((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.1d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框1
					.高度((int) u7b97u672fu8fd0u7b97
							.取整(DoubleVariant.getDoubleVariant(0.105d)
									.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
											- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			列表框1.背景颜色(0xFF000000);
			列表框1.字体大小(9f);
			列表框1.字体颜色(0xFFFFFFFF);
			列表框1.背景图片("");
			列表框1.可视(false);
		}
		{
			u591au7ebfu7a0bImpl threadRecommendImpl = new u591au7ebfu7a0bImpl(窗口_剧集详情);
			Objects.initializeProperties(threadRecommendImpl);
			多线程_推荐 = (u591au7ebfu7a0b) threadRecommendImpl;
		}
		// Events are registered by passing the component's field name as a string. Renaming a
		// field without updating its string here silently disconnects its handler.
		EventDispatcher.registerEvent(this, "多线程_蒙面", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok网页解析1", "载入完毕");
		EventDispatcher.registerEvent(this, "时钟_会员判断", "周期事件");
		EventDispatcher.registerEvent(this, "ok网页解析1", "开始载入");
		EventDispatcher.registerEvent(this, "多线程_卧龙", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟_是否播放成功", "周期事件");
		EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "选集表项被点击");
		// The window registers for restart, pause, key press, orientation change and the
		// switch-completed event, as well as the creation event.
		EventDispatcher.registerEvent(this, "窗口_剧集详情", "程序被重启");
		EventDispatcher.registerEvent(this, "多线程_电视剧_剧集", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "播放状态回调");
		EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "视频宽高回调");
		EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "屏幕方向被改变");
		EventDispatcher.registerEvent(this, "时钟_检测超时", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_冬瓜播放地址", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_极速解析", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_VIP验证", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "多线程_CK", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_南瓜", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_综艺", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_4k解析", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_剧集详情", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程_加密解析", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_线路", "被单击");
		EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
		// This worker is a different component type from the other worker fields. Its completion
		// event is 新取网页源码完毕, not 取网页源码2完毕.
		EventDispatcher.registerEvent(this, "多线程_小小", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "窗口_剧集详情", "按下某键");
		EventDispatcher.registerEvent(this, "荣幸_选择源1", "被选中");
		EventDispatcher.registerEvent(this, "多线程_推荐", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_秒播", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "多线程_韩剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_剧集详情", "屏幕方向被改变");
		EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "按钮被点击");
		EventDispatcher.registerEvent(this, "浏览框2", "载入完毕");
		EventDispatcher.registerEvent(this, "多线程_电视剧", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_简介", "被单击");
		EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "青桔对话框1", "项目被单击");
		EventDispatcher.registerEvent(this, "多线程_json1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_4K", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_动漫_剧集", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_新闻", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_动漫", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
		EventDispatcher.registerEvent(this, "荣幸_快手信息框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "多线程_token", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "荣幸_选择源1", "操作事件");
		EventDispatcher.registerEvent(this, "时钟_退出全屏", "周期事件");
		EventDispatcher.registerEvent(this, "荣幸_电影列表1", "表项被单击");
		// 创建完毕 is registered here before the loop of 创建完毕 calls below. The window's own creation
		// handler therefore runs only after every control already exists and has its geometry set.
		EventDispatcher.registerEvent(this, "窗口_剧集详情", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_韩剧解析", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_剧集详情", "程序被暂停");
		// These calls happen after all registrations, so handlers triggered during creation are
		// already connected. The order follows the construction order above.
		窗口_剧集详情.创建完毕();
		壹壹_视频播放器1.创建完毕();
		图片框_播放背景.创建完毕();
		ok网页解析12.创建完毕();
		垂直滚动框1.创建完毕();
		标签_标题.创建完毕();
		标签_演员.创建完毕();
		标签_选集.创建完毕();
		OK标签设置1.创建完毕();
		标签_简介.创建完毕();
		ok新Tab特效1.创建完毕();
		ok工具类1.创建完毕();
		多线程_电视剧.创建完毕();
		多线程_电影.创建完毕();
		多线程_综艺.创建完毕();
		多线程_动漫.创建完毕();
		多线程_电视剧_剧集.创建完毕();
		多线程_动漫_剧集.创建完毕();
		多线程_综艺_剧集.创建完毕();
		标签_播放状态.创建完毕();
		ok弹出提示1.创建完毕();
		时钟2.创建完毕();
		时钟1.创建完毕();
		图片列表框_剧集.创建完毕();
		时钟_是否播放成功.创建完毕();
		标签_加载.创建完毕();
		时钟_退出全屏.创建完毕();
		时钟_检测超时.创建完毕();
		多线程_VIP验证.创建完毕();
		荣幸_快手信息框1.创建完毕();
		时钟_会员判断.创建完毕();
		时钟_解析超时.创建完毕();
		时钟_播放.创建完毕();
		多线程_小小.创建完毕();
		高级菜单1.创建完毕();
		ok加载1.创建完毕();
		荣幸_选择源1.创建完毕();
		标签_线路.创建完毕();
		水平滚动框1.创建完毕();
		标签_相关推荐.创建完毕();
		荣幸_电影列表1.创建完毕();
		JSON操作1.创建完毕();
		多线程_4K.创建完毕();
		多线程_韩剧.创建完毕();
		多线程_极速解析.创建完毕();
		CL网页嗅探2.创建完毕();
		多线程_卧龙.创建完毕();
		荣幸_快手信息框2.创建完毕();
		DLNA投屏1.创建完毕();
		多线程_蒙面.创建完毕();
		下拉列表框1.创建完毕();
		多线程_秒播.创建完毕();
		多线程_新闻.创建完毕();
		多线程_南瓜.创建完毕();
		多线程_冬瓜播放地址.创建完毕();
		JSON操作2.创建完毕();
		JSON操作3.创建完毕();
		多线程_token.创建完毕();
		多线程_加密解析.创建完毕();
		ok打不死的小强1.创建完毕();
		ok网页解析1.创建完毕();
		多线程_韩剧解析.创建完毕();
		多线程_4k解析.创建完毕();
		浏览框1.创建完毕();
		多线程_激活接口.创建完毕();
		后台操作1.创建完毕();
		仿微信进度1.创建完毕();
		青桔对话框1.创建完毕();
		多线程_json1.创建完毕();
		浏览框2.创建完毕();
		多线程_CK.创建完毕();
		列表框1.创建完毕();
		多线程_推荐.创建完毕();
	}

	/**
	 * Handler for the membership clock's 周期事件, matched by the name registered in $define.
	 */
	public void 时钟_会员判断$周期事件() {

	}
}
