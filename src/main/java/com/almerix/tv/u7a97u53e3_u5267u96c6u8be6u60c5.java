package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93.OKu6807u7b7eu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.loadingdialog.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.backgroundservice.u540eu53f0u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93.u8363u5e78_u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93.u8363u5e78_u9009u62e9u6e90;
import com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93.u9752u6854u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 剧集详情窗口：字段、创建与界面布局
@SimpleObject
public class u7a97u53e3_u5267u96c6u8be6u60c5 extends u7a97u53e3Impl {

	@SimpleDataElement public static u7a97u53e3 窗口_剧集详情;
	@SimpleDataElement public oku7f51u9875u89e3u6790 CL网页嗅探2;
	@SimpleDataElement public String[] Cn_Site;
	@SimpleDataElement public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement public String[] Data_Num;
	@SimpleDataElement public String[] En_Site;
	@SimpleDataElement public String[] Href;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作2;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作3;
	@SimpleDataElement public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	@SimpleDataElement public String[] Subtitle;
	@SimpleDataElement public int SuoYin;
	@SimpleDataElement public int download_id;
	@SimpleDataElement public int jiexi_i;
	@SimpleDataElement public oku52a0u8f7d ok加载1;
	@SimpleDataElement public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效1;
	@SimpleDataElement public u5982u610fu55c5u63a2 ok网页解析1;
	@SimpleDataElement public oku7f51u9875u89e3u6790 ok网页解析12;
	@SimpleDataElement public String[] play_url;
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement public u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
	@SimpleDataElement public boolean 全屏播放;
	@SimpleDataElement public u5217u8868u6846 列表框1;
	@SimpleDataElement public u540eu53f0u64cdu4f5c 后台操作1;
	@SimpleDataElement public String[] 后台视频地址;
	@SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement public u56feu7247u6846 图片框_播放背景;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_4K;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_4k解析;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_CK;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_VIP验证;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_json1;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_token;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_冬瓜播放地址;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_加密解析;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_动漫_剧集;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_南瓜;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_卧龙;
	@SimpleDataElement public oku53d6u7f51u9875u6e90u7801 多线程_小小;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_推荐;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_新闻;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_极速解析;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_激活接口;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧_剧集;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_秒播;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_综艺_剧集;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_蒙面;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_韩剧;
	@SimpleDataElement public u591au7ebfu7a0b 多线程_韩剧解析;
	@SimpleDataElement public int 实际宽;
	@SimpleDataElement public int 实际高;
	@SimpleDataElement public String[] 推荐参数数组;
	@SimpleDataElement public int 播放器宽度;
	@SimpleDataElement public int 播放器高度;
	@SimpleDataElement public u65f6u949f 时钟1;
	@SimpleDataElement public u65f6u949f 时钟2;
	@SimpleDataElement public u65f6u949f 时钟_会员判断;
	@SimpleDataElement public u65f6u949f 时钟_播放;
	@SimpleDataElement public u65f6u949f 时钟_是否播放成功;
	@SimpleDataElement public u65f6u949f 时钟_检测超时;
	@SimpleDataElement public u65f6u949f 时钟_解析超时;
	@SimpleDataElement public u65f6u949f 时钟_退出全屏;
	@SimpleDataElement public boolean 是否加载成功;
	@SimpleDataElement public boolean 是否抢先;
	@SimpleDataElement public boolean 是否竖屏;
	@SimpleDataElement public boolean 是否解析成功;
	@SimpleDataElement public String[] 来源选择;
	@SimpleDataElement public u6807u7b7e 标签_加载;
	@SimpleDataElement public u6807u7b7e 标签_播放状态;
	@SimpleDataElement public u6807u7b7e 标签_标题;
	@SimpleDataElement public u6807u7b7e 标签_演员;
	@SimpleDataElement public u6807u7b7e 标签_相关推荐;
	@SimpleDataElement public u6807u7b7e 标签_简介;
	@SimpleDataElement public u6807u7b7e 标签_线路;
	@SimpleDataElement public u6807u7b7e 标签_选集;
	@SimpleDataElement public u7a97u53e3_u68a8u89c6u9891 梨视频;
	@SimpleDataElement public boolean 横屏播放方式;
	@SimpleDataElement public u6c34u5e73u6edau52a8u6846 水平滚动框1;
	@SimpleDataElement public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement public u6d4fu89c8u6846 浏览框2;
	@SimpleDataElement public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
	@SimpleDataElement public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框2;
	@SimpleDataElement public u8363u5e78_u7535u5f71u5217u8868 荣幸_电影列表1;
	@SimpleDataElement public u8363u5e78_u9009u62e9u6e90 荣幸_选择源1;
	@SimpleDataElement public int 视频源索引;
	@SimpleDataElement public boolean 解析状态;
	@SimpleDataElement public boolean 集数是否显示;
	@SimpleDataElement public u9752u6854u5bf9u8bddu6846 青桔对话框1;
	@SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement public String 松果_token = "";
	@SimpleDataElement public String Id = "";
	@SimpleDataElement public String Category = "";
	@SimpleDataElement public String PlaySite = "";
	@SimpleDataElement public String isByTime = "";
	@SimpleDataElement public String Site = "";
	@SimpleDataElement public String 记录对话 = "";
	@SimpleDataElement public String 解析播放地址 = "";
	@SimpleDataElement public String 解析播放名称 = "";
	@SimpleDataElement public String 重播地址 = "";
	@SimpleDataElement public String 视频名称 = "";
	@SimpleDataElement public String 视频地址 = "";
	/**
	 * Splitting on "-" when the text has no dash gives a one-element array, so the placeholder
	 * starts as a single item.
	 */
	@SimpleDataElement public String[] 内容 = u6587u672cu64cdu4f5c.分割文本("\u52a0\u8f7d\u4e2d..", "-");
	@SimpleDataElement public String 影片介绍 = "";
	/**
	 * Read once when the window object is built. A later change to the saved setting is not seen
	 * until a new instance reads it again.
	 */
	@SimpleDataElement public String 源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6e90\u7801").getString();
	@SimpleDataElement public String CK吧接口 = "";
	@SimpleDataElement public String 韩美接口 = "";
	@SimpleDataElement public String 卧龙接口 = "";
	@SimpleDataElement public String 选中项目 = "";
	@SimpleDataElement public String 南瓜地址 = "";
	@SimpleDataElement public String 秒播地址 = "";
	@SimpleDataElement public String 松果数据解密 = "";
	@SimpleDataElement public String 登录参数 = "";
	@SimpleDataElement public String 推荐参数 = "";
	@SimpleDataElement public String 推荐类别 = "";
	@SimpleDataElement public String 激活松果 = "";
	@SimpleDataElement public String 番茄接口 = u52a0u5bc6u64cdu4f5c.RC4解密("9684ABEE32AC23B053EC3D6C1CD686C2B642D99CD601A36801B4DE3E57957220B119D09F47EDC831",
			"sJdInQmOh574292623");
	@SimpleDataElement public String action = "";
	@SimpleDataElement public String data = "";
	@SimpleDataElement public boolean 是否显示 = false;
	@SimpleDataElement public String 蓝光4K类型 = "";

	/**
	 * Runs once after the window is created. Layout comes before the feature setup, so later steps
	 * can rely on components already being sized and placed.
	 */
	public void 窗口_剧集详情$创建完毕() {
		ok打不死的小强1.开启小强();
		DLNA投屏1.初始化();
		ok网页解析1.初始化("www.eruyi.cn", "");
		界面组件布局();
		组件功能设置();
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("1", "-"));
		// -16777216 is 0xFF000000 as a signed int, which is opaque black in ARGB.
		高级菜单1.初始化(R.drawable.baise, -16777216, true);
		// 从保存的源码配置中取出接口地址
		CK吧接口 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,
				"<ADMIN50000>", "</ADMIN50000>"), "100001={", "}"), "CK\u5427\u63a5\u53e3=\"", "\"");
		// Uses the same block as the line above but the "100002={...}" section. Both lookups
		// depend on the same outer tags.
		卧龙接口 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,
				"<ADMIN50000>", "</ADMIN50000>"), "100002={", "}"), "\u5367\u9f99\u63a5\u53e3=\"", "\"");
		壹壹_视频播放器1.置自动旋转(true);
		壹壹_视频播放器1.置按钮可视(1, false);
		壹壹_视频播放器1.置移动网络继续播放(true);
		青桔对话框1.初始化();
		青桔对话框1.置标题("\u8bf7\u9009\u62e9\u64ad\u653e\u7ebf\u8def,\u5f53\u524d"
				+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString());
	}

	// 设置界面控件
	public void 界面组件布局() {
		// Runs before any geometry is set. 是否显示 still holds its initial false here unless
		// something changed it earlier.
		播放源设置(是否显示);

		// The scroll box takes the screen height left below the player. The navigation bar is
		// subtracted only when it is shown. For example, 1920 - 600 - 126 - 72 = 1122.
		if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
			垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 壹壹_视频播放器1.高度()
					- u7cfbu7edfu76f8u5173u7c7b.取导航栏高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		} else {
			垂直滚动框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 壹壹_视频播放器1.高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		}
		壹壹_视频播放器1.左边(0);
		// Puts the player just below the status bar. The height deduction above assumes this
		// offset.
		壹壹_视频播放器1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		图片框_播放背景.左边(0);
		// The background copies the player's top and height, so it must come after the player has
		// been positioned.
		图片框_播放背景.顶边(壹壹_视频播放器1.顶边());
		图片框_播放背景.高度(壹壹_视频播放器1.高度());
		// Centres the loader horizontally over the background, with its top edge at mid-height.
		// For example, (1080 - 100) / 2 = 490.
		ok加载1.左边((int) ((图片框_播放背景.宽度() - ok加载1.宽度()) / 2.0));
		ok加载1.顶边((int) (图片框_播放背景.高度() / 2.0));
		标签_加载.左边(0);
		标签_加载.宽度(图片框_播放背景.宽度());
		// The loading text sits directly under the loader, so the loader must be placed first.
		标签_加载.顶边(ok加载1.顶边() + ok加载1.高度());
		垂直滚动框1.左边(0);
		// The scroll box begins exactly where the player ends, at player top plus player height.
		垂直滚动框1.顶边(壹壹_视频播放器1.高度() + 壹壹_视频播放器1.顶边());
		// Children are added before they are positioned. The tops set below are relative to the
		// scroll box and not to the screen.
		垂直滚动框1.添加组件((ViewComponent) 荣幸_选择源1);
		垂直滚动框1.添加组件((ViewComponent) 标签_线路);
		垂直滚动框1.添加组件((ViewComponent) 标签_标题);
		垂直滚动框1.添加组件((ViewComponent) 标签_播放状态);
		垂直滚动框1.添加组件((ViewComponent) 标签_演员);
		垂直滚动框1.添加组件((ViewComponent) 标签_简介);
		垂直滚动框1.添加组件((ViewComponent) 标签_选集);
		垂直滚动框1.添加组件((ViewComponent) ok新Tab特效1);
		垂直滚动框1.添加组件((ViewComponent) 标签_相关推荐);
		垂直滚动框1.添加组件((ViewComponent) 水平滚动框1);
		// The movie list lives inside the horizontal scroller, so its top and left of 0 are
		// relative to that scroller.
		水平滚动框1.添加组件((ViewComponent) 荣幸_电影列表1);
		荣幸_选择源1.左边(0);
		荣幸_选择源1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		荣幸_选择源1.顶边(0);
		标签_标题.左边(0);
		// The title is pushed down by a fifth of the source selector's height. For example, a
		// height of 200 gives a top of 40.
		标签_标题.顶边(IntegerVariant.getIntegerVariant(荣幸_选择源1.顶边())
				.add(DoubleVariant.getDoubleVariant(荣幸_选择源1.高度() / 5.0)).getInteger());
		标签_播放状态.左边(0);
		// Each label's top is the previous label's top plus its height, so this order must be
		// kept. Resizing one label shifts everything below it only if this method runs again.
		标签_播放状态.顶边(标签_标题.高度() + 标签_标题.顶边());
		标签_演员.左边(0);
		标签_演员.顶边(标签_播放状态.高度() + 标签_播放状态.顶边());
		标签_简介.左边(0);
		标签_简介.顶边(标签_演员.高度() + 标签_演员.顶边());
		标签_选集.左边(0);
		标签_选集.顶边(标签_简介.高度() + 标签_简介.顶边());
		// The line label shares a row with the episode label and sits immediately to its right.
		标签_线路.顶边(标签_选集.顶边());
		标签_线路.左边(标签_选集.左边() + 标签_选集.宽度());
		ok新Tab特效1.左边(0);
		// The tab strip goes under the episode row. The recommendation label and scroller below it
		// chain from the tab strip's top and height.
		ok新Tab特效1.顶边(标签_选集.高度() + 标签_选集.顶边());
		标签_相关推荐.左边(0);
		标签_相关推荐.顶边(ok新Tab特效1.顶边() + ok新Tab特效1.高度());
		水平滚动框1.左边(0);
		水平滚动框1.顶边(标签_相关推荐.顶边() + 标签_相关推荐.高度());
		荣幸_电影列表1.左边(0);
		荣幸_电影列表1.顶边(0);
		// 演员和简介只显示一行，超出部分省略
		OK标签设置1.设置标签行数((ViewComponent) 标签_演员, 1);
		OK标签设置1.设置省略位置((ViewComponent) 标签_演员, 4);
		OK标签设置1.设置标签行数((ViewComponent) 标签_简介, 1);
		OK标签设置1.设置省略位置((ViewComponent) 标签_简介, 4);
		// The recommendation strip is sized from the screen width, not the height. For example,
		// 1080 / 2.5 = 432.
		水平滚动框1.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.5));
		壹壹_视频播放器1.置移动网络继续播放(true);
	}
}
