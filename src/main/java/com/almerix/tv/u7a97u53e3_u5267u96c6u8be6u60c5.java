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
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 剧集详情窗口。
 */
/**
 * 详情页窗口，负责展示视频详情、选集列表和视频播放
 */
// 剧集详情窗口：字段、创建与界面布局
@SimpleObject
public class u7a97u53e3_u5267u96c6u8be6u60c5 extends u7a97u53e3Impl {

	// 窗口
	@SimpleDataElement public static u7a97u53e3 窗口_剧集详情;
	@SimpleDataElement public oku7f51u9875u89e3u6790 CL网页嗅探2;
	@SimpleDataElement public String[] Cn_Site;
	@SimpleDataElement public DLNAu6295u5c4f DLNA投屏1;
	/**
	 * 剧集名称
	 */
	@SimpleDataElement public String[] Data_Num;
	@SimpleDataElement public String[] En_Site;
	/**
	 * 剧集地址
	 */
	@SimpleDataElement public String[] Href;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作2;
	@SimpleDataElement public JSONu64cdu4f5c JSON操作3;
	@SimpleDataElement public OKu6807u7b7eu8bbeu7f6e OK标签设置1;
	/**
	 * 剧集副标题
	 */
	@SimpleDataElement public String[] Subtitle;
	// ========== Member fields ==========
	/**
	 * 当前播放的剧集索引
	 */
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
	// ========== Components ==========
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
	// ===== 成员变量 =====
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
	/**
	 * 当前要播放的地址
	 */
	@SimpleDataElement public String 解析播放地址 = "";
	/**
	 * 播放器显示的名称：标题 + 集数
	 */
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

	public void 组件功能设置() {

		ok新Tab特效1.设置显示器(2);
		ok新Tab特效1.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
		ok新Tab特效1.置未选中字体颜色(0xFF000000);
		ok新Tab特效1.置指示器位置(0);
		ok加载1.置动画(false);
		ok加载1.置样式(2);
		ok加载1.置内边距(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10));
		ok加载1.置颜色(0xFF8FAEEE);
		ok网页解析1.禁止加载图片(true);
		播放源设置(是否显示);
		// The list item width is half the screen width, truncated to an int. For example, a
		// 1080-pixel screen gives 540.
		int width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
		荣幸_电影列表1.初始化列表(width,300);
		水平滚动框1.隐藏滚动条();
	}

	public void ok网页解析1$开始载入(String url) {
		// 解析超时检测
		是否加载成功 = false;
		// This gives 8000 ms (8 seconds) for a playable link to appear before 时钟_检测超时 fires.
		时钟_检测超时.时钟周期(8000);
	}

	public void 时钟_检测超时$周期事件() {
		// A period of 0 stops the timer, so this check fires only once per page load.
		时钟_检测超时.时钟周期(0);
		if (!是否加载成功) {
			// 8秒内没有匹配到任何地址，触发默认的超时处理
			时钟1.时钟周期(1000);
		}
	}

	public void ok网页解析1$资源访问链接(String loadurl) {
		// 含有这些关键字的链接被清空，不作为播放地址
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, "json", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// 子文本替换 is given the whole link as the text to replace, so the entire link becomes an
			// empty string. Every later keyword check then finds nothing, and the link cannot
			// count as a playback address.
			loadurl = u6587u672cu64cdu4f5c.子文本替换(loadurl, loadurl, "");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, "jpg", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			loadurl = u6587u672cu64cdu4f5c.子文本替换(loadurl, loadurl, "");
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, "url", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			loadurl = u6587u672cu64cdu4f5c.子文本替换(loadurl, loadurl, "");
		}
		// The first matching link ends parsing. Stopping the parser here keeps later resource
		// links from overwriting 解析播放地址. Setting 是否加载成功 keeps the 8-second timeout check from
		// acting.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, "m3u8?", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, "mp4?", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, ".m3u8", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, "video/m/", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, ".mp4", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(loadurl, ".m3u8", 0))
				.cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			ok网页解析1.停止();
			是否显示 = false;
			播放源设置(是否显示);
			ok弹出提示1.弹出("解析成功", 0, 1);
			是否解析成功 = true;
			是否加载成功 = true;
			解析播放地址 = loadurl;
			时钟1.时钟周期(1000);
			梨视频进度();
		}
	}

	public void 梨视频进度() {
		// The progress box of the 梨视频 window is closed only when the type is "新闻".
		if (u516cu7528u6a21u5757.抢先类型.equals("新闻"))
			梨视频.仿微信进度1.关闭进度框();
	}

	public void 判断4G网络() {
		// Any network type other than 4 brings the player to the top and hides the loading view.
		if (u7f51u7edcu64cdu4f5c.取网络类型() != 4) {
			壹壹_视频播放器1.到顶层();
			显示加载(false);
		}
	}

	public void ok网页解析1$载入完毕(String url) {
		u7f51u7edcu64cdu4f5c.清空cookie();
	}

	public void 窗口_剧集详情$按下某键(int keyCode, BooleanReferenceParameter parameter) {
		boolean 屏蔽 = parameter.get();
		// 4 为返回键
		if (keyCode == 4) {
			// A back press that only leaves fullscreen is blocked, so the default handling does
			// not also close the window.
			屏蔽 = 壹壹_视频播放器1.是否处于全屏();
			返回();
		}
		parameter.set(屏蔽);
	}

	public void 返回() {
		if (壹壹_视频播放器1.是否处于全屏()) {
			// In fullscreen, the back key only starts the exit-fullscreen timer. Playback and
			// parsing keep running, and the page stays open.
			时钟_退出全屏.时钟周期(100);
		} else {
			// This resets the tabs to the single item "1".
			ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("1", "-"));
			是否抢先 = false;
			壹壹_视频播放器1.选集_清空项目();
			壹壹_视频播放器1.清除缓存();
			// 抢先类型 is reset to "" rather than null, because the .equals checks in this class call
			// methods on it.
			u516cu7528u6a21u5757.抢先类型 = "";
			时钟_解析超时.时钟周期(0);
			时钟_播放.时钟周期(0);
			壹壹_视频播放器1.停止播放();
			时钟_会员判断.时钟周期(0);
			停止解析();
			荣幸_电影列表1.清空项目();
			u516cu7528u6a21u5757.返回();
		}
		播放源设置(是否显示);
	}

	public void 停止解析() {
		时钟_检测超时.时钟周期(0);
		时钟1.时钟周期(0);
		时钟2.时钟周期(0);
		时钟_是否播放成功.时钟周期(0);
		ok网页解析1.停止();
	}

	public void 壹壹_视频播放器1$播放状态回调(int 状态) {
		if (状态 == -1) {
			// For the listed 抢先类型 values, a playback failure only shows a message. Any other type
			// clears 是否解析成功 and starts 时钟1 for a retry.
			if (!u516cu7528u6a21u5757.抢先类型.equals("4K") && !u516cu7528u6a21u5757.抢先类型.equals("韩剧") && !u516cu7528u6a21u5757.抢先类型.equals("CK") && !u516cu7528u6a21u5757.抢先类型.equals("丝瓜") && !u516cu7528u6a21u5757.抢先类型.equals("美剧") && !u516cu7528u6a21u5757.抢先类型.equals("蒙面") && !u516cu7528u6a21u5757.抢先类型.equals("新闻") && !u516cu7528u6a21u5757.抢先类型.equals("冬瓜")) {
				是否解析成功 = false;
				时钟1.时钟周期(1000);
			} else {
				ok弹出提示1.弹出("无法播放,请到其他资源区播放", 0, 3);
				标签_加载.标题("播放错误请到其他资源观看");
			}
		} else if (状态 == 3) {
			时钟_播放.时钟周期(0);
			时钟2.时钟周期(100);
		} else if (状态 == 5) {
			下一集();
		}
	}

	public void 标签_简介$被单击() {
		u5bf9u8bddu6846u7c7b.信息框("", 标签_简介.标题(), "已了解");
	}

    // 窗口切换完毕后初始化界面加载
    public void 窗口_剧集详情$切换完毕() {

        显示加载(false);
        界面组件布局();


        时钟_会员判断.时钟周期(ByteVariant.getByteVariant((byte) 60).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解析").cmp(StringVariant.getStringVariant("")) == 0) {
            标签_线路.标题("线路切换【" + u516cu7528u6a21u5757.Jx_Config[0] + "】");
        } else {
            u516cu7528u6a21u5757.默认解析 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解析").getString();
            标签_线路.标题("线路切换【" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString() + "】");
        }

        解析状态 = true;
        壹壹_视频播放器1.置封面图(u516cu7528u6a21u5757.图片);

        u516cu7528u6a21u5757.切换窗口命令("窗口_剧集详情");
        u516cu7528u6a21u5757.索引 = "";

        String 数据库路径;
        数据库路径 = "/sdcard/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库路径 + "/mydata.db");
        检测记录(u516cu7528u6a21u5757.视频名);


        // 按详细信息的前缀选择数据来源
        String 类别 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
        if (类别.equals("/tv")) {
            u516cu7528u6a21u5757.抢先类型 = "";
            标签_相关推荐.可视(true);
            多线程_电视剧.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("22FC54577EF6A5740C11CA5E2A6BAEAA6F16AAFF66BB5CFAC3B0D7D793442B312AED6970BB3FB56421B19BE0245C", "lQnFhYaPr888601257") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/tv", ""), "UTF-8");
        } else if (类别.equals("/m/")) {
            u516cu7528u6a21u5757.抢先类型 = "";
            标签_相关推荐.可视(true);
            多线程_电影.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("2BBDCA320C9A3F618B99A3359A3E6FF3E4651C31316A8C6B410BEFFC34C1BDAA609EC1A7590A9CEB5B9B21D95669", "nGmQgWkEw873429302") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/m/", ""), "UTF-8");
        } else if (类别.equals("/va")) {
            u516cu7528u6a21u5757.抢先类型 = "";
            标签_相关推荐.可视(true);
            多线程_综艺.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E21B5E6AD45024321C7D1530142E9CA563EF385651FAF92549BB3EA6B22422AC7DCFD75AE00F3D3462CB3C7E4B80", "rBtYoRfUa099414850") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/va", ""), "UTF-8");
        } else if (类别.equals("/ct")) {
            u516cu7528u6a21u5757.抢先类型 = "";
            标签_相关推荐.可视(true);
            多线程_动漫.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B6F64752A8D6684F5E9B315FA23BA18B7167B2CF2B16005E356070053B071ED72DB91FF7A10B6D5E6DE15D9EAD28", "dNfKcGiKe135971848") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/ct", ""), "UTF-8");
        } else if (类别.equals("/CK")) {

            u516cu7528u6a21u5757.抢先类型 = "CK";
            是否抢先 = true;
            标签_相关推荐.可视(false);

            多线程_CK.开始取网页源码2(u516cu7528u6a21u5757.抢先影视接口 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/CK", ""), "UTF-8");

        } else if (类别.equals("/卧龙")) {
            是否抢先 = true;
            u516cu7528u6a21u5757.抢先类型 = "卧龙";
            标签_相关推荐.可视(false);
            多线程_卧龙.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(卧龙接口, "443083227") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/卧龙", ""), "UTF-8");

        } else if (类别.equals("/4K")) {
            是否抢先 = true;
            u516cu7528u6a21u5757.抢先类型 = "4K";
            标签_相关推荐.可视(false);

            松果数据解密 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100004={", "}"), "松果数据接口=\"", "\"");
            登录参数 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100006={", "}"), "松果登陆接口=\"", "\""), "443083227");
            松果_token = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100007={", "}"), "松果token=\"", "\""), "443083227");
            浏览框1.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(松果数据解密, "443083227") + "/IFS/DataImport/ClientInfo.aspx?brand=HUAWEI&model=TAS-AN00&token=" + 松果_token + "&sources=dangbei&mac=02%3A00%3A00%3A00%3A00%3A02&err=0&" + 登录参数);

            多线程_4K.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(松果数据解密, "443083227") + "/IFS/DataGet/VideoData.aspx?t=getvideoinfo&v=" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/4K", "") + "&ver=99&" + 登录参数, "UTF-8");
        } else if (类别.equals("/韩剧")) {
            是否抢先 = true;
            标签_相关推荐.可视(false);

            韩美接口 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100003={", "}"), "韩美接口=\"", "\"");

            多线程_韩剧.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(韩美接口, "443083227") + "/index.php/app/ios/vod/show?token=&id=" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/韩剧", ""), "UTF-8");
            u516cu7528u6a21u5757.抢先类型 = "韩剧";
        } else if (类别.equals("/蒙面")) {
            是否抢先 = true;
            u516cu7528u6a21u5757.抢先类型 = "蒙面";
            标签_相关推荐.可视(false);
            多线程_蒙面.开始取网页源码2(u516cu7528u6a21u5757.汝城影视 + "/api.php/provide/vod/?ac=detail&ids=" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/蒙面", ""), "utf-8");

        } else if (类别.equals("/秒播")) {
            是否抢先 = true;
            u516cu7528u6a21u5757.抢先类型 = "秒播";
            标签_相关推荐.可视(false);
            秒播地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100012={", "}"), "秒播接口=\"", "\""), "443083227");
            多线程_秒播.开始取网页源码2(秒播地址 + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/秒播", ""), "utf-8");

        } else if (类别.equals("/丝瓜")) {

            是否抢先 = true;
            标签_相关推荐.可视(false);
            u516cu7528u6a21u5757.抢先类型 = "丝瓜";
            正片获取剧集();

        } else if (类别.equals("/新闻")) {
            是否抢先 = true;
            标签_相关推荐.可视(false);

            多线程_新闻.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/新闻", ""), "utf-8");
            ok网页解析1.跳转(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/新闻", ""));
            u516cu7528u6a21u5757.抢先类型 = "新闻";
        } else if (类别.equals("/冬瓜")) {
            标签_相关推荐.可视(true);
            南瓜地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100010={", "}"), "南瓜接口=\"", "\""), "443083227");

            // 冬瓜 token 为空时重新获取，取到后再取详情（播放请求要带 token）
            if (u516cu7528u6a21u5757.冬瓜token_id.equals("") || u516cu7528u6a21u5757.冬瓜token.equals("")) {
                多线程_token.开始取网页源码2(南瓜地址 + "/nangua.php?login=ok", "UTF-8");

            } else {
                多线程_南瓜.开始取网页源码2(南瓜地址 + "/ngapi.php?ids=" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/冬瓜", ""), "utf-8");
            }
            是否抢先 = true;
            u516cu7528u6a21u5757.抢先类型 = "冬瓜";

        }

        u516cu7528u6a21u5757.全屏类型 = "播放";

        //************根据内核配置进行设置*************
        选中项目 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内核").getString();
        switch (选中项目) {
            case "IjkPlayer内核":
                壹壹_视频播放器1.切换内核(0);
                break;
            case "ExoPlayer内核":
                壹壹_视频播放器1.切换内核(1);
                break;
            case "MediaPlayer内核":
                壹壹_视频播放器1.切换内核(2);
                break;
        }

    }

    public void 多线程_token$取网页源码2完毕(String 源码) {
        u516cu7528u6a21u5757.冬瓜token_id = u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "token_id", 2);
        u516cu7528u6a21u5757.冬瓜token = u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "token", 2);
        多线程_南瓜.开始取网页源码2(南瓜地址 + "/ngapi.php?ids=" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/冬瓜", ""), "utf-8");
    }

    public void 多线程_南瓜$取网页源码2完毕(String 源码) {

        String 简介 = "";
        String 演员 = "";

        Object data = JSON操作2.解析(JSON操作2.取文本值(JSON操作2.解析(源码), "data"));
        Object objectlist = JSON操作2.取数组(data, "list");
        for (int 计次 = 0; 计次 < JSON操作2.取数组内成员数(objectlist); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String listitem = JSON操作2.取数组内文本值(objectlist, 计次);
            JSON操作2.取文本值(JSON操作2.解析(listitem), "vod_name");
            简介 = JSON操作2.取文本值(JSON操作2.解析(listitem), "vod_use_content");
            JSON操作2.取文本值(JSON操作2.解析(listitem), "vod_id");
            演员 = JSON操作2.取文本值(JSON操作2.解析(listitem), "vod_actor");
            JSON操作2.取文本值(JSON操作2.解析(listitem), "vod_scroe");
            JSON操作2.取文本值(JSON操作2.解析(listitem), "vod_scroe");
        }
        标签_标题.标题(u516cu7528u6a21u5757.视频名);
        推荐类别 = "/冬瓜";
        影片介绍 = "简介：" + 简介;
        标签_演员.标题("主演：" + 演员);
        标签_简介.标题("简介：" + 简介);
        冬瓜剧集(源码);
        冬瓜相关推荐(源码);
    }

    public void 冬瓜相关推荐(String 源码) {
        String 剧名;
        String 图片;
        String 记录ID;

        荣幸_电影列表1.清空项目();
        Object data = JSON操作3.解析(JSON操作3.取文本值(JSON操作3.解析(源码), "data"));
        Object objectlist = JSON操作3.取数组(data, "recommenData");
        for (int 计次 = 0; 计次 < JSON操作3.取数组内成员数(objectlist); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            String listitem = JSON操作3.取数组内文本值(objectlist, 计次);
            剧名 = JSON操作3.取文本值(JSON操作3.解析(listitem), "vod_name");
            JSON操作3.取文本值(JSON操作3.解析(listitem), "vod_use_content");
            记录ID = JSON操作3.取文本值(JSON操作3.解析(listitem), "vod_id");
            JSON操作3.取文本值(JSON操作3.解析(listitem), "vod_actor");
            JSON操作3.取文本值(JSON操作3.解析(listitem), "vod_scroe");
            图片 = JSON操作3.取文本值(JSON操作3.解析(listitem), "vod_pic");
            添加相关推荐数据(图片, 剧名, "", "/冬瓜" + 记录ID, "相关推荐");
        }


    }

	public void 冬瓜剧集(String 源码) {

		String[] 原始剧集数组;
		String string = "";
		String string2 = "";

		// Each match yields one episode: group 1 is the name and group 2 is the address. The
		// source is UCS2-decoded first so escaped text can match.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("\"vod_key\":\"(.*?)\",\"vod_val\":\"(.*?)\"", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码));
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			string += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n";
			string2 += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n";
		}

		// Href and Data_Num come from the same matches in the same order, so one index pairs a
		// name with its address.
		Href = (String[]) u6587u672cu64cdu4f5c.分割文本(string2, "\n");
		Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(string, "\n");

		视频源索引 = 0;

		荣幸_选择源1.删除全部();
		荣幸_选择源1.添加("冬瓜视频", "", "app.png");
		荣幸_选择源1.选择(0);

		原始剧集数组 = Data_Num;
		ok新Tab特效1.初始内容(原始剧集数组);

		// 集数读取
		if (!u516cu7528u6a21u5757.索引.equals("")) {
			ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
			标签_播放状态.标题("正在播放：" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			ok弹出提示1.弹出("上次观看到 " + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
			开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
		} else {
			ok新Tab特效1.置现行选择项(0);
			标签_播放状态.标题("正在播放：" + Data_Num[0]);
			开始播放(Href[0]);
		}
	}

	// 正片直达
	public void 正片获取剧集() {
		// Titles longer than 12 characters are cut to 12 plus "..". A 15-character title shows its
		// first 12 and "..".
		if (u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.体验标题) > 12) {
			标签_标题.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.体验标题, 12) + "..");
		} else {
			标签_标题.标题(u516cu7528u6a21u5757.体验标题);
		}
		判断4G网络();
		标签_播放状态.标题("请爱护自己的身体");
		标签_演员.标题("主演：剧情中查询");
		标签_简介.标题("简介：剧情中领悟");

		// 切换源
		荣幸_选择源1.删除全部();
		荣幸_选择源1.添加(u516cu7528u6a21u5757.视频品牌, "", "app.png");
		荣幸_选择源1.选择(0);

		// Splitting "正片" on "-" gives a one-item tab list.
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("正片", "-"));
		壹壹_视频播放器1.开始播放(u516cu7528u6a21u5757.体验标题, u516cu7528u6a21u5757.体验地址, false);
		解析播放地址 = u516cu7528u6a21u5757.体验地址;
		显示加载(false);
	}

	public void 多线程_新闻$取网页源码2完毕(String 返回) {

		判断4G网络();

		// The news window is fetched by its registered name "窗口_梨视频".
		梨视频 = (u7a97u53e3_u68a8u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("窗口_梨视频");
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("梨视频", "-"));
		标签_播放状态.标题("梨视频看世界新闻");

		u516cu7528u6a21u5757.体验地址 = u6587u672cu64cdu4f5c.取指定文本2(返回, "srcUrl=\"", "\"");
		u516cu7528u6a21u5757.体验标题 = u6587u672cu64cdu4f5c.取指定文本2(返回, "<title>", "</title>");
		标签_演员.标题("主演：未知");
		标签_简介.标题("简介：" + u6587u672cu64cdu4f5c.取指定文本2(返回, "<div class=\"summary\">", "</div>"));
		影片介绍 = "简介：" + u6587u672cu64cdu4f5c.取指定文本2(返回, "<div class=\"summary\">", "</div>");

		if (u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.体验标题) > 12) {
			标签_标题.标题(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.体验标题, 12) + "..");
		} else {
			标签_标题.标题(u516cu7528u6a21u5757.体验标题);
		}
		// 源
		荣幸_选择源1.删除全部();
		荣幸_选择源1.添加(u516cu7528u6a21u5757.视频品牌, "", "app.png");
		荣幸_选择源1.选择(0);
	}

	// 查询播放记录中的上次集数
	public void 检测记录(String 相关标题) {
		String[] 二次分割;
		String 查询内容;
		try {
			// Single quotes in the title are doubled so they cannot end the SQL string literal.
			查询内容 = u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录, "BiaoTi=\'" + 相关标题.replace("'", "''") + "\'", "*",
					"\n");
			if (!查询内容.equals("")) {
				二次分割 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询内容, "*");
				// The record is split on "*", and the seventh field holds the last watched episode
				// index.
				u516cu7528u6a21u5757.索引 = 二次分割[6];
				SuoYin = ConvHelpers.string2integer(二次分割[6]);
			} else {
				u516cu7528u6a21u5757.索引 = "";
				SuoYin = 0;
			}
		} catch (Throwable 异常) {
			// A failed query is reported and leaves 索引 and SuoYin as they were, so the user picks
			// the episode by hand.
			RuntimeError.convertToRuntimeError(异常);
			ok弹出提示1.弹出("网络波动，请手动选集", 0, 2);
		}
	}

	public void ok新Tab特效1$项目被点击(int 索引id) {
		try {
			// SuoYin is updated before playback, so the selection is kept even if playback throws.
			SuoYin = 索引id;
			if (u516cu7528u6a21u5757.抢先类型.equals("冬瓜")) {

				标签_播放状态.标题("正在播放：" + Data_Num[索引id]);
				开始播放(Href[索引id]);

			} else if (u516cu7528u6a21u5757.抢先类型.equals("蒙面")) {

				// Names longer than 7 characters are labelled as issues ("第…期").
				if (u6587u672cu64cdu4f5c.取文本长度(Data_Num[SuoYin]) > 7) {
					标签_播放状态.标题("正在播放：第" + Data_Num[索引id] + "期");
					开始播放(Href[索引id]);
				} else {
					标签_播放状态.标题("正在播放：" + Data_Num[索引id]);
					开始播放(Href[索引id]);
				}
			} else if (u516cu7528u6a21u5757.抢先类型.equals("CK") || u516cu7528u6a21u5757.抢先类型.equals("卧龙") || u516cu7528u6a21u5757.抢先类型.equals("韩剧")) {

				// A position of 0 means the name already starts with "第", so it is shown
				// unchanged. Any other position wraps it as "第…集".
				if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引id], "第", 0) == 0) {
					标签_播放状态.标题("正在播放：" + Data_Num[索引id]);
					开始播放(Href[索引id]);
				} else {
					标签_播放状态.标题("正在播放：第" + Data_Num[索引id] + "集");
					开始播放(Href[索引id]);
				}
			} else {

				if (Data_Num[索引id].equals("正片")) {
					标签_播放状态.标题("正在播放：" + Data_Num[索引id]);
					开始播放(Href[索引id]);

				} else {// 数字
					// Only this branch writes the chosen index back to 索引.
					u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(索引id);
					// -1 means "期" is absent, so the name is treated as an episode number.
					if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[索引id], "期", 0) == -1) {
						if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
							标签_播放状态.标题("正在播放：" + Data_Num[索引id]);
							开始播放(Href[索引id]);
						} else {

							标签_播放状态.标题("正在播放：第" + Data_Num[索引id] + "集");
							开始播放(Href[索引id]);
						}
					} else {
						标签_播放状态.标题("正在播放：第" + Data_Num[索引id]);
						开始播放(Href[索引id]);
					}
				}
			}
		} catch (Throwable 异常) {
			RuntimeError.convertToRuntimeError(异常);
			ok弹出提示1.弹出("网络波动，请手动选集", 0, 2);
		}
	}

	/**
	 * Pause and resume follow the window's lifecycle, so video stops while the app is in the
	 * background.
	 */
	public void 窗口_剧集详情$程序被暂停() {
		壹壹_视频播放器1.暂停播放();
	}

	public void 窗口_剧集详情$程序被重启() {
		壹壹_视频播放器1.继续播放();
	}

	/**
	 * Button 1 has no action here.
	 */
	public void 壹壹_视频播放器1$按钮被点击(int 索引) {
		if (索引 == 0) {
			我的收藏();
		} else if (索引 != 1) {
			if (索引 == 2) {
				电视投屏();
			} else if (索引 == 3) {
				下一集();
			}
		}
	}

	public void 壹壹_视频播放器1$屏幕方向被改变(int 类型) {
		// 0 shows the status bar and 1 hides it. Other values change nothing.
		if (类型 == 0) {
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		} else if (类型 == 1) {
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		}
	}

    // ========== Thread fetch completion handlers ==========
    public void 多线程_电视剧$取网页源码2完毕(String pageSource) {
        try {
            标签_标题.标题(u516cu7528u6a21u5757.视频名);
            推荐类别 = "电视剧";
            标签_简介.标题("简介：" + u7f51u7edcu64cdu4f5c.JSON解析(pageSource, "data", "description", 2));
            // The field arrives as JSON array text, and joins are rewritten before the brackets
            // are stripped. For example, ["A","B"] becomes "A/B" here, and the same pattern gives
            // "x-y" for sources and categories.
            String 演员文本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(pageSource, "data", "actor", 2), "\",\"", "/"), "[\"", "\"]");
            标签_演员.标题("演员：" + 演员文本);
            String 播放源 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(pageSource, "data", "playlink_sites", 2), "\",\"", "-"), "[\"", "\"]");
            推荐参数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(pageSource, "data", "moviecategory", 2), "\",\"", "-"), "[\"", "\"]");
            推荐参数数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(推荐参数, "-");
            // The recommendation request uses only the first category, so the related list always
            // follows 推荐参数数组[0] and asks for six items. If moviecategory is empty, that index can
            // fail and the catch below handles it.
            多线程_推荐.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("1CAD64B0C4AE320A2642064DCD4B43B17BC21B061DBEE8B1AAF1E892B106BFE753A7C7531320DC298B02BCE747E5FFFA7507EC3B5EE2", "mEnIkOrTz132694586") + 推荐参数数组[0] + "&size=6", "UTF-8");
            String[] 局_播放源 = (String[]) u6587u672cu64cdu4f5c.分割文本(播放源, "-");
            荣幸_选择源1.删除全部();
            for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_播放源)); 局_计次1++) {
                荣幸_选择源1.添加(局_播放源[局_计次1], "", "c_" + 局_播放源[局_计次1] + ".png");
            }
            荣幸_选择源1.选择(0);

            int 局_计次;
            String 剧_index = "";
            String 剧_href = "";
            Object 对象 = JSON操作1.解析(u7f51u7edcu64cdu4f5c.JSON解析(pageSource, "data", "allepidetail", 2));
            // The first handler always lists episodes from the first play source. The episode-only
            // handler instead reads the source at 视频源索引.
            Object 局_数组 = JSON操作1.取数组(对象, 局_播放源[0]);
            // The count is reduced by one because the loop bound is inclusive. An empty array
            // gives -1, and the loop then does not run.
            int 成员数 = JSON操作1.取数组内成员数(局_数组) - 1;
            for (局_计次 = 0; 局_计次 <= 成员数; 局_计次++) {
                Object 局_JSN = JSON操作1.取数组内对象(局_数组, 局_计次);
                // The URLs and episode numbers are joined with "-" and later split on "-". Href[i]
                // pairs with Data_Num[i] only if no url or number itself contains "-".
                剧_href = 剧_href + JSON操作1.取文本值(局_JSN, "url") + "-";
                剧_index = 剧_index + JSON操作1.取文本值(局_JSN, "playlink_num") + "-";
            }
            Href = (String[]) u6587u672cu64cdu4f5c.分割文本(剧_href, "-");
            Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(剧_index, "-");
            图片列表框_剧集.清空项目();
            ok新Tab特效1.初始内容(Data_Num);
            局_计次 = 0;
            壹壹_视频播放器1.选集_清空项目();
            for (; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
                图片列表框_剧集.添加项目(Data_Num[局_计次], "");
                壹壹_视频播放器1.选集_添加项目(Data_Num[局_计次], Href[局_计次], "");
            }

            // Resume from the last watched episode if one was saved
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                标签_播放状态.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集");
                ok弹出提示1.弹出("上次观看到 第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集", 1, 4);
                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                // Returning here skips the default start at the first episode below.
                return;
            }
            u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
            ok新Tab特效1.置现行选择项(0);
            标签_播放状态.标题("正在播放：第" + Data_Num[0] + "集");
            开始播放(Href[0]);
        } catch (Throwable error) {
            // Any failure here lands in this block, such as no play source, an empty episode list
            // or a saved index out of range. The user is then asked to pick an episode by hand.
            RuntimeError.convertToRuntimeError(error);
            u5e94u7528u64cdu4f5c.弹出提示("网络波动，请手动选集");
        }
    }

    public void 多线程_电视剧_剧集$取网页源码2完毕(String pageSource) {
        try {
            String 剧_index = "";
            String 剧_href = "";
            推荐类别 = "电视剧";
            推荐参数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(pageSource, "data", "moviecategory", 2), "\",\"", "-"), "[\"", "\"]");
            推荐参数数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(推荐参数, "-");
            // This handler reloads episodes only. The title, description, actors and source list
            // keep what the full handler set.
            多线程_推荐.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("1CAD64B0C4AE320A2642064DCD4B43B17BC21B061DBEE8B1AAF1E892B106BFE753A7C7531320DC298B02BCE747E5FFFA7507EC3B5EE2", "mEnIkOrTz132694586") + 推荐参数数组[0] + "&size=6", "UTF-8");
            Object 对象 = JSON操作1.解析(u7f51u7edcu64cdu4f5c.JSON解析(pageSource, "data", "allepidetail", 2));
            int 局_计次;
            // Episodes come from the source name at 视频源索引 in the source selector. That index must
            // be set before this fetch completes.
            Object 局_数组 = JSON操作1.取数组(对象, 荣幸_选择源1.获取名字(视频源索引));
            int 成员数 = JSON操作1.取数组内成员数(局_数组) - 1;
            for (局_计次 = 0; 局_计次 <= 成员数; 局_计次++) {
                Object 局_JSN = JSON操作1.取数组内对象(局_数组, 局_计次);
                剧_href = 剧_href + JSON操作1.取文本值(局_JSN, "url") + "-";
                剧_index = 剧_index + JSON操作1.取文本值(局_JSN, "playlink_num") + "-";
            }
            Href = (String[]) u6587u672cu64cdu4f5c.分割文本(剧_href, "-");
            Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(剧_index, "-");
            图片列表框_剧集.清空项目();
            ok新Tab特效1.初始内容(Data_Num);
            局_计次 = 0;
            壹壹_视频播放器1.选集_清空项目();
            for (; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
                图片列表框_剧集.添加项目(Data_Num[局_计次], "");
                壹壹_视频播放器1.选集_添加项目(Data_Num[局_计次], Href[局_计次], "");
            }

            // Resume from the last watched episode if one was saved
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                标签_播放状态.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集");
                ok弹出提示1.弹出("上次观看到 第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集", 1, 4);
                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                return;
            }
            u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
            ok新Tab特效1.置现行选择项(0);
            标签_播放状态.标题("正在播放：第" + Data_Num[0] + "集");
            开始播放(Href[0]);
        } catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
            u5e94u7528u64cdu4f5c.弹出提示("网络波动，请手动选集");
        }
    }

    public void 多线程_推荐$取网页源码2完毕(String 源码) {
        // There is no try block here, so a malformed response is not caught in this method.
        Object 局_数组 = JSON操作1.取数组(JSON操作1.取对象(JSON操作1.解析(源码), "data"), "movies");
        int 成员数 = JSON操作1.取数组内成员数(局_数组) - 1;
        for (int 局_计次 = 0; 局_计次 <= 成员数; 局_计次++) {
            Object 局_JSN = JSON操作1.取数组内对象(局_数组, 局_计次);
            String 局_图片 = JSON操作1.取文本值(局_JSN, "id");
            String 视频图片 = u52a0u5bc6u64cdu4f5c.RC4解密("7E6DAC9AE4", "vIbTkYnLv456114071") + JSON操作1.取文本值(局_JSN, "cdncover");
            // The publish date is read but not used.
            JSON操作1.取文本值(局_JSN, "pubdate");
            // The window title holds each item's title just long enough to read it back on the
            // next line.
            标题(JSON操作1.取文本值(局_JSN, "title"));
            添加相关推荐数据(视频图片, 标题(), "", 局_图片, "相关推荐");
        }
    }

    // ========== Video player playlist click ==========
    public void 壹壹_视频播放器1$选集表项被点击(int 索引, String 标题, String 参数, String 参数二) {
        // The clicked index drives Href, Data_Num, the tab and the list together, so all four stay
        // aligned.
        SuoYin = 索引;
        // Saving the index as text lets a later load resume at this episode.
        u516cu7528u6a21u5757.索引 = Integer.toString(索引);
        ok新Tab特效1.置现行选择项(索引);
        u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 索引);
        标签_播放状态.标题("正在播放：第" + Data_Num[索引] + "集");
        开始播放(Href[索引]);
    }

    // ========== Movie fetch completion handler ==========
    public void 多线程_电影$取网页源码2完毕(String pageSource) {
        try {
            标签_标题.标题(u516cu7528u6a21u5757.视频名);
            推荐类别 = "电影";
            标签_简介.标题("简介：" + u7f51u7edcu64cdu4f5c.JSON解析(pageSource, "data", "description", 2));
            String 演员文本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(pageSource, "data", "actor", 2), "\",\"", "/"), "[\"", "\"]");
            标签_演员.标题("演员：" + 演员文本);
            String 播放源 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(pageSource, "data", "playlink_sites", 2), "\",\"", "-"), "[\"", "\"]");
            推荐参数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(pageSource, "data", "moviecategory", 2), "\",\"", "-"), "[\"", "\"]");
            推荐参数数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(推荐参数, "-");
            多线程_推荐.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("352F1C9020574651DA201B880BE2B5ED987126BEE10D672A8050AF1DC807D670DB58CE7A3E63D30CA1A26ED0B61A7436D779E15EB39F", "rRjOiZoDj948195561") + 推荐参数数组[0] + "&size=6", "UTF-8");
            String[] 局_播放源 = (String[]) u6587u672cu64cdu4f5c.分割文本(播放源, "-");
            荣幸_选择源1.删除全部();
            for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_播放源)); 局_计次1++) {
                荣幸_选择源1.添加(局_播放源[局_计次1], "", "c_" + 局_播放源[局_计次1] + ".png");
            }
            荣幸_选择源1.选择(0);
            // A movie takes its play links from default_url of the first source, split on "-".
            Href = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.JSON解析(pageSource, "data", "playlinksdetail", 2), 局_播放源[0], "default_url", 2), "-");
            // A movie always has exactly one entry, named "正片", so index 0 is its only position.
            Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("正片", "-");

            ok新Tab特效1.初始内容(Data_Num);
            int 局_计次2 = 0;
            // The source list built from 局_播放源 is replaced with entries from Cn_Site. Icons are
            // named from En_Site, so both arrays must be parallel and at least as long as Cn_Site.
            荣幸_选择源1.删除全部();
            for (; 局_计次2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 局_计次2++) {
                荣幸_选择源1.添加(Cn_Site[局_计次2], "", "c_" + En_Site[局_计次2] + ".png");
            }
            // The source index goes back to the first entry so that it matches the rebuilt list.
            视频源索引 = 0;
            图片列表框_剧集.清空项目();
            int 局_计次 = 0;
            壹壹_视频播放器1.选集_清空项目();
            for (; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
                图片列表框_剧集.添加项目(Data_Num[局_计次], "");
                壹壹_视频播放器1.选集_添加项目(Data_Num[局_计次], Href[局_计次], "");
            }

            标签_播放状态.标题("正在播放：" + Data_Num[0]);
            // The saved position is reset to "0" because a movie has only one entry.
            u516cu7528u6a21u5757.索引 = Integer.toString(ConvHelpers.byte2integer((byte) 0));
            开始播放(Href[0]);
        } catch (Throwable error) {
            RuntimeError.convertToRuntimeError(error);
            // Unlike the series handlers, this failure is shown through ok弹出提示1 rather than the
            // app toast.
            ok弹出提示1.弹出("网络波动，请手动选集", 0, 2);
        }
    }

	public void 多线程_动漫$取网页源码2完毕(String data) {
		try {
			标签_标题.标题(u516cu7528u6a21u5757.视频名);
			推荐类别 = "动漫";
			标签_简介.标题("简介：" + u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "description", 2));
			String 演员文本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "actor", 2), "\",\"", "/"), "[\"", "\"]");
			标签_演员.标题("演员：" + 演员文本);
			String 播放源 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "playlink_sites", 2), "\",\"", "-"), "[\"", "\"]");
			推荐参数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "moviecategory", 2), "\",\"", "-"), "[\"", "\"]");
			// The category list comes back as a JSON array string, so replacing "," and then
			// taking the text between [" and "] turns ["a","b"] into a-b, which is then split on
			// "-".
			推荐参数数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(推荐参数, "-");
			// 按第一个分类请求推荐列表
			多线程_推荐.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C0DD549497A5D4A868D1476E55ADE201E82189ED23757B35E5932FC61FFF88229FF6B397386FE78C232F18476F3D7C7A6E076C8B230B", "bRxCeBqTm895690734")
					+ 推荐参数数组[0]
					+ "&size=6", "UTF-8");
			String[] 局_播放源 = (String[]) u6587u672cu64cdu4f5c.分割文本(播放源, "-");
			//清空选择源
			荣幸_选择源1.删除全部();
			//添加选择源
			for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_播放源)); 局_计次1++) {
				// Each source's icon is found by name, so source "x" expects the image c_x.png.
				荣幸_选择源1.添加(局_播放源[局_计次1], "", "c_" + 局_播放源[局_计次1] + ".png");
			}
			//设置默认选择源
			荣幸_选择源1.选择(0);
			String 名称 = "";
			String 地址 = "";
			// 取第一个播放源的剧集列表
			Object 解析 = JSON操作1.解析(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "allepidetail", 2));
			// Episodes are looked up under the first source's name, which must match a key in
			// allepidetail exactly.
			Object 数据 = JSON操作1.取数组(解析, 局_播放源[0]);
			int 末位索引 = JSON操作1.取数组内成员数(数据) - 1;
			for (int 计次 = 0; 计次 <= 末位索引; 计次++) {
				Object 数组 = JSON操作1.取数组内对象(数据, 计次);
				// Url and episode number are collected in step so that Href and Data_Num stay
				// parallel arrays; one index means the same episode in both.
				地址 = 地址 + JSON操作1.取文本值(数组, "url") + "-";
				名称 = 名称 + JSON操作1.取文本值(数组, "playlink_num") + "-";
			}
			Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "-");
			Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(名称, "-");
			图片列表框_剧集.清空项目();
			ok新Tab特效1.初始内容(Data_Num);
			壹壹_视频播放器1.选集_清空项目();
			// The loop counts Data_Num but also indexes Href, relying on both having been built
			// from the same entries.
			for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
				图片列表框_剧集.添加项目(Data_Num[局_计次], "");
				壹壹_视频播放器1.选集_添加项目(Data_Num[局_计次], Href[局_计次], "");
			}
			// An empty saved index means there is no earlier viewing position, so playback starts
			// from the first episode.
			if (!u516cu7528u6a21u5757.索引.equals("")) {
				// The saved index is applied to the tab, the list box, the label and playback
				// alike, so it must be a valid position in this list or the catch is reached.
				ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				u516cu7528u6a21u5757.置现行索引(图片列表框_剧集,
						ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				标签_播放状态.标题("正在播放：第"
						+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]
						+ "集");
				ok弹出提示1.弹出("上次观看到 第"
						+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]
						+ "集", 1, 4);
				开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			} else {
				u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
				ok新Tab特效1.置现行选择项(0);
				标签_播放状态.标题("正在播放：第" + Data_Num[0] + "集");
				开始播放(Href[0]);
			}
		} catch (Throwable 局_异常) {
			RuntimeError.convertToRuntimeError(局_异常);
			u5e94u7528u64cdu4f5c.弹出提示("网络波动，请手动选集");
		}
	}

	/**
	 * Runs when the episode list is fetched again for another source; the title, description,
	 * actor and source list are left as they are.
	 */
	public void 多线程_动漫_剧集$取网页源码2完毕(String data) {
		try {
			String 名称 = "";
			String 地址 = "";
			推荐类别 = "动漫";
			推荐参数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "moviecategory", 2), "\",\"", "-"), "[\"", "\"]");
			推荐参数数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(推荐参数, "-");
			多线程_推荐.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C0DD549497A5D4A868D1476E55ADE201E82189ED23757B35E5932FC61FFF88229FF6B397386FE78C232F18476F3D7C7A6E076C8B230B", "bRxCeBqTm895690734")
					+ 推荐参数数组[0]
					+ "&size=6", "UTF-8");
			// 取当前所选播放源的剧集列表
			Object 解析 = JSON操作1.解析(u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "allepidetail", 2));
			// The source is chosen by 视频源索引, so that index must already point at an entry added to
			// 荣幸_选择源1.
			Object 数据 = JSON操作1.取数组(解析, 荣幸_选择源1.获取名字(视频源索引));
			int 末位索引 = JSON操作1.取数组内成员数(数据) - 1;
			for (int 计次 = 0; 计次 <= 末位索引; 计次++) {
				Object 数组 = JSON操作1.取数组内对象(数据, 计次);
				地址 = 地址 + JSON操作1.取文本值(数组, "url") + "-";
				名称 = 名称 + JSON操作1.取文本值(数组, "playlink_num") + "-";
			}
			Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "-");
			Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(名称, "-");
			图片列表框_剧集.清空项目();
			ok新Tab特效1.初始内容(Data_Num);
			壹壹_视频播放器1.选集_清空项目();
			for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
				图片列表框_剧集.添加项目(Data_Num[局_计次], "");
				壹壹_视频播放器1.选集_添加项目(Data_Num[局_计次], Href[局_计次], "");
			}
			if (!u516cu7528u6a21u5757.索引.equals("")) {
				ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				u516cu7528u6a21u5757.置现行索引(图片列表框_剧集,
						ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				标签_播放状态.标题("正在播放：第"
						+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]
						+ "集");
				ok弹出提示1.弹出("上次观看到 第"
						+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]
						+ "集", 1, 4);
				开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			} else {
				u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
				ok新Tab特效1.置现行选择项(0);
				标签_播放状态.标题("正在播放：第" + Data_Num[0] + "集");
				开始播放(Href[0]);
			}
		} catch (Throwable 局_异常) {
			RuntimeError.convertToRuntimeError(局_异常);
			u5e94u7528u64cdu4f5c.弹出提示("网络波动，请手动选集");
		}
	}

	/**
	 * Same flow as the anime handler, but the episode list is read from data.defaultepisode and
	 * uses "period" values.
	 */
	public void 多线程_综艺$取网页源码2完毕(String data) {
		try {
			标签_标题.标题(u516cu7528u6a21u5757.视频名);
			推荐类别 = "综艺";
			标签_简介.标题("简介：" + u7f51u7edcu64cdu4f5c.JSON解析(data, "data", "description", 2));
			String 演员文本 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "actor", 2), "\",\"", "/"), "[\"", "\"]");
			标签_演员.标题("演员：" + 演员文本);
			String 播放源 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "playlink_sites", 2), "\",\"", "-"), "[\"", "\"]");
			推荐参数 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(u7f51u7edcu64cdu4f5c.JSON解析(data,
					"data", "moviecategory", 2), "\",\"", "-"), "[\"", "\"]");
			推荐参数数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(推荐参数, "-");
			多线程_推荐.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("058DEABCCC709610B97F6658CEE91008040A3BFA20898C1F5D2C0BC3E6C3DBCB8C9FEB539CBAF34F79C42EF3AEA85271528D042E1384", "oLdIxOpRk082265606")
					+ 推荐参数数组[0]
					+ "&size=6", "UTF-8");
			String[] 局_播放源 = (String[]) u6587u672cu64cdu4f5c.分割文本(播放源, "-");
			//清空选择源
			荣幸_选择源1.删除全部();
			//添加选择源
			for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_播放源)); 局_计次1++) {
				荣幸_选择源1.添加(局_播放源[局_计次1], "", "c_" + 局_播放源[局_计次1] + ".png");
			}
			//设置默认选择源
			荣幸_选择源1.选择(0);
			取综艺期数(data);
		} catch (Throwable 局_异常) {
			RuntimeError.convertToRuntimeError(局_异常);
			// Unlike the anime handlers, the failure notice is shown through ok弹出提示1 rather than
			// the application prompt.
			ok弹出提示1.弹出("网络波动，请手动选集", 0, 2);
		}
	}

	/**
	 * Runs when the periods are fetched again for another source; the title, description, actor,
	 * recommendations and source list are left as they are.
	 */
	public void 多线程_综艺_剧集$取网页源码2完毕(String data) {
		取综艺期数(data);
	}

	/**
	 * Reads the periods of a 综艺 answer into Href and Data_Num, fills the episode list, the tabs and
	 * the player's list, and plays the saved index or the first period.
	 */
	public void 取综艺期数(String data) {
		try {
			String 名称 = "";
			String 地址 = "";
			// 综艺的期数列表在 data.defaultepisode 中
			Object 数据 = JSON操作1.取数组(JSON操作1.取对象(JSON操作1.解析(data), "data"),
					"defaultepisode");
			int 末位索引 = JSON操作1.取数组内成员数(数据) - 1;
			for (int 计次 = 0; 计次 <= 末位索引; 计次++) {
				Object 数组 = JSON操作1.取数组内对象(数据, 计次);
				// "|" separates entries here instead of "-", so a "-" inside a url or period value
				// is not taken as a separator.
				地址 = 地址 + JSON操作1.取文本值(数组, "url") + "|";
				名称 = 名称 + JSON操作1.取文本值(数组, "period") + "|";
			}
			Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "|");
			Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(名称, "|");
			图片列表框_剧集.清空项目();
			ok新Tab特效1.初始内容(Data_Num);
			壹壹_视频播放器1.选集_清空项目();
			for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
				图片列表框_剧集.添加项目(Data_Num[局_计次], "");
				壹壹_视频播放器1.选集_添加项目(Data_Num[局_计次], Href[局_计次], "");
			}
			if (!u516cu7528u6a21u5757.索引.equals("")) {
				ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				u516cu7528u6a21u5757.置现行索引(图片列表框_剧集,
						ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
				// Period values are shown as they are, without the episode suffix used for anime.
				标签_播放状态.标题("正在播放：第"
						+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
				ok弹出提示1.弹出("上次观看到 第"
						+ Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
				开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
			} else {
				u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);
				ok新Tab特效1.置现行选择项(0);
				标签_播放状态.标题("正在播放：第" + Data_Num[0]);
				开始播放(Href[0]);
			}
		} catch (Throwable 局_异常) {
			RuntimeError.convertToRuntimeError(局_异常);
			// Unlike the anime handlers, the failure notice is shown through ok弹出提示1 rather than
			// the application prompt.
			ok弹出提示1.弹出("网络波动，请手动选集", 0, 2);
		}
	}

    /**
     * 从网页源码中取出剧集列表，并开始播放上次观看的或第一集
     * @param 网页源码 剧集页面的网页源码
     */
    public void 取剧集(String 网页源码) {
        // Counts regex matches; each match adds one line to all four accumulators.
        int 计次循环 = 0;

        try {
            String 标题 = "";
            String 副标 = "";
            String 地址 = "";
            String 图片 = "";
            //匹配剧集的正则表达式
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href='(.*?)' data-daochu=to=[\\s\\S]*? class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='[\\s\\S]*?' data-src='(.*?)' alt='(.*?)'  /><span class='w-newfigure-hint'>(.*?)</span>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);

            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Group 4 (the hint text) becomes the episode name and group 3 (alt) the subtitle.
                // Every value ends with "\n" and has its single quotes removed, so the four
                // strings split into arrays whose same index refers to the same episode.
                标题 = 标题 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n", "'", "");
                副标 = 副标 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n", "'", "");
                图片 = 图片 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n", "'", "");
                地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "'", "");
                计次循环 = IntegerVariant.getIntegerVariant(计次循环).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // The image list is split but not stored in a field. Only Data_Num, Subtitle and Href
            // are kept.
            String[] ss = (String[]) u6587u672cu64cdu4f5c.分割文本(图片, "\n");
            // 拆分为剧集名称、副标题、地址数组
            Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(标题, "\n");
            Subtitle = (String[]) u6587u672cu64cdu4f5c.分割文本(副标, "\n");
            Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "\n");
            // 填充剧集列表
            图片列表框_剧集.清空项目();
            // The tab strip is filled from Data_Num before the loop, so it always shows the same
            // count as the list box and player.
            ok新Tab特效1.初始内容(Data_Num);
            int 局_计次 = 0;

            壹壹_视频播放器1.选集_清空项目();

            // 剧集列表与播放器选集同步
            while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num))) {
                图片列表框_剧集.添加项目(Data_Num[局_计次], "");
                壹壹_视频播放器1.选集_添加项目(Data_Num[局_计次], Href[局_计次], "");
                局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // 有上次观看记录则从该集继续
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));

                标签_播放状态.标题("正在播放：第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);

                ok弹出提示1.弹出("上次观看到 第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);

                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                return;
            }
            // With no saved index, the first episode is selected and played. If there were no
            // matches, Data_Num[0] may fail and fall into the catch.
            u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 0);

            ok新Tab特效1.置现行选择项(0);

            标签_播放状态.标题("正在播放：第" + Data_Num[0]);
            开始播放(Href[0]);
            return;
        } catch (Throwable 异常) {
            // Any failure while parsing or starting playback is turned into a toast rather than
            // propagated.
            RuntimeError.convertToRuntimeError(异常);
            ok弹出提示1.弹出("网络波动，请手动选集", 0, 2);
            return;
        }
    }

    /**
     * 按当前线路解析并播放
     * @param 局_地址 剧集地址
     */
    public void 开始播放(String 局_地址) {
        try {
            判断4G网络();

            // The address is cleared first, so the callbacks and timers never see the previous
            // episode's URL.
            解析播放地址 = "";

            壹壹_视频播放器1.选集_置选中项(SuoYin);
            壹壹_视频播放器1.置封面图(u516cu7528u6a21u5757.图片);
            // 清除上次的缓存
            壹壹_视频播放器1.清除缓存();
            青桔对话框1.置标题("请选择播放线路,当前" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString());

            // 播放名称：标题 + 去掉“正在播放：”前缀的集数
            String 标题前缀 = 标签_标题.标题() + " ";
            // For example, title "X" and status "正在播放：第3集" give "X 第3集".
            解析播放名称 = 标题前缀 + u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(), "正在播放：", "");

            // 保存默认线路
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解析", StringVariant.getStringVariant(u516cu7528u6a21u5757.默认解析));

            // 保存重播地址
            重播地址 = 局_地址;

            // 显示加载提示
            标签_加载.标题("正在拼命加载中..");

            // 重置解析结果
            是否解析成功 = false;

            // Any page parse still running is stopped before a new one starts, so a late result
            // from the old episode cannot overwrite this one.
            ok网页解析1.停止();
            壹壹_视频播放器1.可视(true);

            壹壹_视频播放器1.到顶层();
            壹壹_视频播放器1.暂停播放();
            显示加载(true);

            // The 抢先 routes pick a resolver by 公用模块.抢先类型. Any unknown type plays the address
            // directly.
            if (是否抢先) {
                if (u516cu7528u6a21u5757.抢先类型.equals("CK")) {
                    ok网页解析1.跳转(u516cu7528u6a21u5757.抢先影视接口 + 局_地址);
                } else if (u516cu7528u6a21u5757.抢先类型.equals("蒙面")) {
                    u7f51u7edcu64cdu4f5c.清空cookie();

                    // 含 "FQ:" 的地址走番茄接口网页解析，否则直接播放
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(局_地址, "FQ:", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
                        解析播放地址 = 番茄接口 + 局_地址;
                        ok网页解析1.跳转(解析播放地址);

                    } else {
                        判断4G网络();

                        解析播放地址 = 局_地址;
                        时钟2.时钟周期(10);
                        壹壹_视频播放器1.开始播放(解析播放名称, 解析播放地址, false);
                        壹壹_视频播放器1.继续播放();
                    }
                } else if (u516cu7528u6a21u5757.抢先类型.equals("冬瓜")) {
                    // The 冬瓜 route resolves asynchronously. Its callback receives the response
                    // body, which is used as the play URL.
                    多线程_冬瓜播放地址.开始取网页源码2(南瓜地址 + "/ngapi.php?token=" + u516cu7528u6a21u5757.冬瓜token + "&tid=" + u516cu7528u6a21u5757.冬瓜token_id + "&url=" + 局_地址, "UTF-8");

                } else if (u516cu7528u6a21u5757.抢先类型.equals("韩剧")) {
                    解析播放地址 = 局_地址;

                    // The same decrypted prefix is both loaded in 浏览框2 and fetched on a thread.
                    // The thread's callback does the actual playback.
                    浏览框2.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.韩剧解析, "443083227") + 解析播放地址);
                    多线程_韩剧解析.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.韩剧解析, "443083227") + 解析播放地址, "UTF-8");

                } else if (u516cu7528u6a21u5757.抢先类型.equals("4K")) {
                    解析播放地址 = 局_地址;

                    // The 4K route switches the player to kernel 2 before the URL arrives. Its
                    // request adds 登录参数 after "&", so 局_地址 is expected to already contain a query
                    // string.
                    壹壹_视频播放器1.切换内核(2);

                    多线程_4k解析.开始取网页源码2(解析播放地址 + "&" + 登录参数, "UTF-8");

                    // 上报设备信息
                    激活松果 = u7f51u7edcu64cdu4f5c.取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(松果数据解密, "443083227") + "/IFS/DataImport/ClientInfo.aspx?brand=HUAWEI&model=TAS-AN00&token=" + 松果_token + "&sources=dangbei&mac=02%3A00%3A00%3A00%3A00%3A02&err=0&" + 登录参数, "UTF-8", 5000);

                } else {
                    判断4G网络();

                    解析播放地址 = 局_地址;
                    时钟2.时钟周期(10);
                    壹壹_视频播放器1.开始播放(解析播放名称, 解析播放地址, false);
                    壹壹_视频播放器1.继续播放();
                }
            } else if(u516cu7528u6a21u5757.扩展配置4.equals("真")) {
                // 解析状态 chooses the JSON chain. The second-level failure handler sets it to false,
                // so later episodes go straight to the default page parser.
                if (解析状态) {
                    // JSON接口解析
                    多线程_极速解析.开始取网页源码2(u516cu7528u6a21u5757.JSON接口1 + 局_地址, "UTF-8");

                } else {
                    //默认解析
                    ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + 局_地址);
                }
            } else {
                // 默认解析
                ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + 局_地址);
            }

            // A network type of 0 only changes the loading label. The requests above have already
            // been issued.
            if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // 无网络时提示
                标签_加载.标题("请检查你的网络状态！");
            }

            // An empty address skips saving history and refreshing the favourite state.
            if (!局_地址.equals("")) {
                // 保存播放记录
                播放记录();

                // 刷新收藏状态
                是否收藏();
            }
        } catch (Throwable 异常) {
            RuntimeError.convertToRuntimeError(异常);
            ok弹出提示1.弹出("网络波动，请手动选集", 0, 2);
        }
    }

    public void 浏览框2$载入完毕() {
        // Every completed load navigates to the same prefix plus the current 解析播放地址 again.
        浏览框2.跳转(u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.韩剧解析, "443083227") + 解析播放地址);
    }

    public void 多线程_4k解析$取网页源码2完毕(String 源码) {
        // The play URL is the "data" field of the JSON response.
        解析播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "data", 1);
        壹壹_视频播放器1.开始播放(解析播放名称, 解析播放地址, false);
        壹壹_视频播放器1.继续播放();
    }

    public void mp3播放检测() {
        // 正在播放音乐时停止
        if (u5a92u4f53u64cdu4f5c.取播放状态()) {
            u7cfbu7edfu76f8u5173u7c7b.启动服务("停止播放音乐");
        }
    }

    public void 多线程_韩剧解析$取网页源码2完毕(String 源码) {
        判断4G网络();

        // The play URL is the text between "url: '" and the next single quote in the page source.
        解析播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "url: '", "'");

        时钟2.时钟周期(1000);
        壹壹_视频播放器1.开始播放(解析播放名称, 解析播放地址, false);
        壹壹_视频播放器1.继续播放();
    }

    public void 多线程_冬瓜播放地址$取网页源码2完毕(String 源码) {
        // 返回内容即播放地址
        解析播放地址 = 源码;

        壹壹_视频播放器1.开始播放(解析播放名称, 解析播放地址, false);
        壹壹_视频播放器1.继续播放();
        时钟2.时钟周期(1000);
    }

    /**
     * 多线程_加密解析 取网页源码2完毕
     * @param 源码 取网页源码2()的反馈数据
     */
    public void 多线程_加密解析$取网页源码2完毕(String 源码) {
        解析播放地址 = 源码;
        壹壹_视频播放器1.开始播放(解析播放名称, 解析播放地址, false);
        壹壹_视频播放器1.继续播放();
        时钟2.时钟周期(100);
    }

    /**
     * First-level result: the field named by 公用模块.扩展配置1 is read from the JSON. An empty value
     * means failure.
     */
    public void 多线程_极速解析$取网页源码2完毕(String 源码) {
        // 一级接口
        解析播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", u516cu7528u6a21u5757.扩展配置1, 1);

        if (解析播放地址.equals("")) {
            // 一级失败则请求二级接口
            多线程_json1.开始取网页源码2(u516cu7528u6a21u5757.JSON接口2 + 重播地址, "UTF-8");
        } else {
            是否解析成功 = true;
            // Success only sets the flag and starts 时钟1 with a 10 ms period. Playback is expected
            // to be started from that timer.
            时钟1.时钟周期(10);
        }
    }

    public void 多线程_json1$取网页源码2完毕(String 源码) {
        // 二级接口
        解析播放地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", u516cu7528u6a21u5757.扩展配置1, 1);

        // Second level uses the same field name. If it is also empty, playback falls back to the
        // page parser and JSON is disabled for later calls.
        if (解析播放地址.equals("")) {
            // 二级失败则走默认网页解析
            ok网页解析1.跳转(u516cu7528u6a21u5757.默认解析 + 重播地址);
            解析状态 = false;
        } else {
            是否解析成功 = true;

            时钟1.时钟周期(10);
        }
    }

    /**
     * Writes or updates one history row per show title, storing the current episode index SuoYin
     * and status text.
     */
    public void 播放记录() {
        // 存在地址，做数据库更新
        if (!u516cu7528u6a21u5757.地址.equals("")) {
            // 按抢先类型给地址加后缀（只加在存入的地址上，每次播放不再累加）
            String 记录地址 = u516cu7528u6a21u5757.地址;
            if (u516cu7528u6a21u5757.抢先类型.equals("ok")) {
                记录地址 = 记录地址 + "lxok";
            } else if (u516cu7528u6a21u5757.抢先类型.equals("wlzy")) {
                记录地址 = 记录地址 + "lxwlzy";
            }

            if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
                记录地址 = 记录地址 + "/aa";
            }

            // 单引号加倍，避免拼入SQL时破坏语句
            String 标题值 = u6587u672cu64cdu4f5c.子文本替换(标签_标题.标题(), "'", "''");
            String 状态值 = u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(), "'", "''");
            String 提示值 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.Hint, "'", "''");
            String 地址值 = u6587u672cu64cdu4f5c.子文本替换(记录地址, "'", "''");
            String 简介值 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.视频简介, "'", "''");
            String 图片值 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.图片, "'", "''");

            // 已有该标题的记录则更新，否则添加
            if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.播放记录, "BiaoTi='" + 标题值 + "'", "*", "\n").equals("")) {
                u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.播放记录, "Hint='" + 提示值 + "',FuBiao='" + 状态值 + "',DiZhi='" + 地址值 + "',SuoYin='" + Integer.toString(SuoYin) + "',JianJie='" + 简介值 + "'", "BiaoTi='" + 标题值 + "'");
            } else {
                // Insert column order: id (null), image, hint, title, status, address, index,
                // synopsis.
                u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.播放记录, "null,'" + 图片值 + "','" + 提示值 + "','" + 标题值 + "','" + 状态值 + "','" + 地址值 + "','" + Integer.toString(SuoYin) + "','" + 简介值 + "'");
            }
        }
    }

    /***  检查视频是否已收藏，已收藏则更新收藏记录     */
    public void 是否收藏() {
        String 收藏地址 = u516cu7528u6a21u5757.地址;     //后缀只加在存入的地址上;
        switch (u516cu7528u6a21u5757.抢先类型) {                 //抢先类型判断:
            case "ok":
                收藏地址 += "lxok";          //地址后面加lxok,以便识别;
                break;
            case "wlzy":                                   //地址后面加lxwlzy,以便识别;
                收藏地址 += "lxwlzy";
                break;
        }
        if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
            收藏地址 += "/aa";
        }

        // 单引号加倍，避免破坏 SQL 文本
        if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + String.valueOf(标签_标题.标题()).replace("'", "''") + "'", "*", "\n").equals("")) {
            u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.我的收藏, "Hint='" + String.valueOf(u516cu7528u6a21u5757.Hint).replace("'", "''") + "',FuBiao='" + String.valueOf(标签_播放状态.标题()).replace("'", "''") + "',DiZhi='" + String.valueOf(收藏地址).replace("'", "''") + "',SuoYin='" + Integer.toString(SuoYin) + "',JianJie='" + String.valueOf(u516cu7528u6a21u5757.视频简介).replace("'", "''") + "'", "BiaoTi='" + String.valueOf(标签_标题.标题()).replace("'", "''") + "'");
            荣幸_选择源1.收藏(true);
        } else {
            荣幸_选择源1.收藏(false);
        }
    }

    /***  添加或取消我的收藏    */
    public void 我的收藏() {
        if (u516cu7528u6a21u5757.地址.equals("")) {
            ok弹出提示1.弹出("收藏失败", 1, 3);
        } else {
            String 收藏地址 = u516cu7528u6a21u5757.地址;     //后缀只加在存入的地址上;
            switch (u516cu7528u6a21u5757.抢先类型) {                 //抢先类型判断:
                case "ok":
                    收藏地址 += "lxok";          //地址后面加lxok,以便识别;
                    break;
                case "wlzy":                                   //地址后面加lxwlzy,以便识别;
                    收藏地址 += "lxwlzy";
                    break;
            }
            if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
                收藏地址 += "/aa";
            }

            // 单引号加倍，避免破坏 SQL 文本
            if (!u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + String.valueOf(标签_标题.标题()).replace("'", "''") + "'", "*", "\n").equals("")) {
                u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.我的收藏, "BiaoTi='" + String.valueOf(标签_标题.标题()).replace("'", "''") + "'");
                荣幸_选择源1.收藏(false);
                u5e94u7528u64cdu4f5c.弹出提示("收藏取消");
                ok弹出提示1.弹出("收藏取消", 0, 2);
            } else {
                u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.我的收藏, "null,'" + String.valueOf(u516cu7528u6a21u5757.图片).replace("'", "''") + "','" + String.valueOf(u516cu7528u6a21u5757.Hint).replace("'", "''") + "','" + String.valueOf(标签_标题.标题()).replace("'", "''") + "','" + String.valueOf(标签_播放状态.标题()).replace("'", "''") + "','" + String.valueOf(收藏地址).replace("'", "''") + "','" + Integer.toString(SuoYin) + "','" + String.valueOf(u516cu7528u6a21u5757.视频简介).replace("'", "''") + "'");
                u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
                荣幸_选择源1.收藏(true);
                ok弹出提示1.弹出("收藏成功", 0, 1);
            }
        }
    }

    /***  显示加载  */
    public void 显示加载(boolean 是否显示) {
        if (是否显示) {
            图片框_播放背景.到顶层();
            标签_加载.到顶层();
            标签_加载.可视(true);
            ok加载1.置动画(true);
            ok加载1.到顶层();
            图片框_播放背景.可视(true);
            if (!全屏播放) {
                图片框_播放背景.可视(true);
            }
        } else {
            标签_加载.可视(false);
            ok加载1.置动画(false);
            图片框_播放背景.可视(false);
        }
        mp3播放检测();
    }

    /**
     * 解析失败时切换到下一个接口（到第7个后回到第一个）并重新播放；
     * 解析成功时开始播放，并启动播放超时检测和播放状态检测。
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        if (!是否解析成功) {
            解析状态 = false;
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                u516cu7528u6a21u5757.接口索引 = 0;
            } else {
                u516cu7528u6a21u5757.接口索引 = (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
            }
            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.接口数组[u516cu7528u6a21u5757.接口索引];
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引]));
            ok弹出提示1.弹出("加载失败,已为你切换接口" + IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte) 1)).getString(), 1, 4);
            标签_线路.标题("当前线路【" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString() + "】");
            开始播放(Href[SuoYin]);
        } else {
            判断4G网络();
            标签_加载.标题("加载成功,即将播放..");
            壹壹_视频播放器1.开始播放(标签_标题.标题() + " " + u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(), "正在播放：", ""), 解析播放地址, false);
            壹壹_视频播放器1.继续播放();
            时钟_是否播放成功.时钟周期(10000);
            时钟2.时钟周期(10);
        }
    }

    /***
     * 播放器进入播放状态后显示播放器并隐藏加载界面；
     * 全屏类型为"播放"时同时停止播放超时检测。
     */
    public void 时钟2$周期事件() {
        if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
            if (壹壹_视频播放器1.取播放状态()) {
                壹壹_视频播放器1.可视(true);
                时钟2.时钟周期(0);
                显示加载(false);
            }
        } else {
            if (壹壹_视频播放器1.取播放状态()) {
                时钟2.时钟周期(0);
                时钟_是否播放成功.时钟周期(0);
                壹壹_视频播放器1.可视(true);
                显示加载(false);
            }
        }
    }

    /***
     * 播放超时检测：未在播放时，可切换线路的类型切换到下一个接口重新播放，
     * 其余类型提示无法播放。
     */
    public void 时钟_是否播放成功$周期事件() {
        时钟_是否播放成功.时钟周期(0);
        时钟2.时钟周期(0);
        if (壹壹_视频播放器1.取播放状态()) {
            时钟1.时钟周期(0);
        } else if (u516cu7528u6a21u5757.抢先类型.equals("4K")
                || u516cu7528u6a21u5757.抢先类型.equals("韩剧") || u516cu7528u6a21u5757.抢先类型.equals("CK") || u516cu7528u6a21u5757.抢先类型.equals("丝瓜")
                || u516cu7528u6a21u5757.抢先类型.equals("美剧") || u516cu7528u6a21u5757.抢先类型.equals("蒙面") || u516cu7528u6a21u5757.抢先类型.equals("新闻")
                || u516cu7528u6a21u5757.抢先类型.equals("冬瓜") || u516cu7528u6a21u5757.抢先类型.equals("秒播")) {
            标签_加载.标题("无法播放请到其他资源观看");
            ok弹出提示1.弹出("无法播放请到其他资源观看", 1, 4);
        } else {
            标签_加载.标题("播放超时,正在切换接口..");
            if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
                解析状态 = false;
                u516cu7528u6a21u5757.接口索引 = 0;
            } else {
                u516cu7528u6a21u5757.接口索引 = (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
            }

            u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.接口数组[u516cu7528u6a21u5757.接口索引];
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引]));
            ok弹出提示1.弹出("播放超时,已为你切换接口" + IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte) 1)).getString(), 1, 4);
            标签_线路.标题("当前线路【" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString() + "】");
            开始播放(Href[SuoYin]);
        }
    }

    /***  退出全屏并恢复竖屏  */
    public void 时钟_退出全屏$周期事件() {
        时钟_退出全屏.时钟周期(0);
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
        壹壹_视频播放器1.退出全屏();
    }

    /***
     * 播放超过 360000 毫秒后向服务器验证 VIP 身份
     */
    public void 验证VIP() {
        if (壹壹_视频播放器1.取播放状态()) {
            if (LongVariant.getLongVariant(壹壹_视频播放器1.取当前播放的位置()).cmp(IntegerVariant.getIntegerVariant(360000)) > 0) {
                String 数据 = "token=" + u516cu7528u6a21u5757.token + "&t=";
                数据 += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
                String data = "data=";
                data += u52a0u5bc6u64cdu4f5c.RC4加密(数据, u516cu7528u6a21u5757.RC4KEY);
                String 签名 = "&sign=";
                签名 += u516cu7528u6a21u5757.数据签名(数据);
                多线程_VIP验证.开始发送网络数据4(u516cu7528u6a21u5757.api + "get_vip", data + 签名, "utf8");
            }
        }
    }

    /***
     * 处理 VIP 验证结果：201 非会员则停止播放并提示开通，
     * 114/102 弹出服务器消息，127 账号异常则重新登录
     */
    public void 多线程_VIP验证$发送网络数据4完毕(String 结果) {
        Object JS对象 = JSON操作1.解析(结果);
        String code = JSON操作1.取文本值(JS对象, "code");
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(JS对象, "msg"), u516cu7528u6a21u5757.RC4KEY);
        if (结果.equals("")) {
            ok弹出提示1.弹出("网络异常", 1, 3);
        } else if (code.equals("201")) {
            ok弹出提示1.弹出("你不是VIP会员", 1, 2);
            尿性操作();
            标签_加载.标题("试看结束");
            荣幸_快手信息框1.显示信息框("试看结束", "请开通会员继续观看", "确定", "取消", "730898463");
        } else if (code.equals("200")) {
            // 验证通过，无需处理
        } else if (code.equals("114")) {
            荣幸_快手信息框2.显示信息框("温馨提醒", u6587u672cu64cdu4f5c.子文本替换(msg, "|", "\n"), "确定", "取消", u516cu7528u6a21u5757.荣幸);
        } else if (code.equals("102")) {
            u516cu7528u6a21u5757.token = "";
            荣幸_快手信息框2.显示信息框("温馨提醒", u6587u672cu64cdu4f5c.子文本替换(msg, "|", "\n"), "确定", "取消", u516cu7528u6a21u5757.荣幸);
        } else if (code.equals("127")) {
            ok弹出提示1.弹出("账号异常!", 1, 2);
            u516cu7528u6a21u5757.token = "";
            u516cu7528u6a21u5757.切换登入();
        } else {
            ok弹出提示1.弹出(msg, 1, 2);
        }
    }

    /***  停止播放，全屏时稍后退出全屏  */
    public void 尿性操作() {
        壹壹_视频播放器1.停止播放();
        if (壹壹_视频播放器1.是否处于全屏()) {
            时钟_退出全屏.时钟周期(100);
        }
    }

    /***  试看结束信息框：0 去卡密充值，1 返回记录的窗口  */
    public void 荣幸_快手信息框1$按钮被单击(int paramInt) {
        if (paramInt == 0) {
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            u516cu7528u6a21u5757.切换卡密充值();
        } else if (paramInt == 1) {
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.记录窗口));
        }
    }

    /***  点击线路标签切换线路，部分抢先类型无需切换  */
    public void 标签_线路$被单击() {
        if (u516cu7528u6a21u5757.抢先类型.equals("4K")
                || u516cu7528u6a21u5757.抢先类型.equals("韩剧") || u516cu7528u6a21u5757.抢先类型.equals("CK") || u516cu7528u6a21u5757.抢先类型.equals("丝瓜")
                || u516cu7528u6a21u5757.抢先类型.equals("美剧") || u516cu7528u6a21u5757.抢先类型.equals("蒙面") || u516cu7528u6a21u5757.抢先类型.equals("新闻")
                || u516cu7528u6a21u5757.抢先类型.equals("冬瓜") || u516cu7528u6a21u5757.抢先类型.equals("秒播")) {
            ok弹出提示1.弹出("无需切换", 1, 2);
        } else {
            线路切换();
        }
    }

	public void 线路切换() {
		// Line switching is offered only when 抢先类型 is none of these types. 荣幸_选择源1$操作事件 screens
		// out only a subset of them, so "新闻", "冬瓜" and "秒播" reach this method and get the same
		// "无需切换" toast here.
		if (!(u516cu7528u6a21u5757.抢先类型.equals("4K") || u516cu7528u6a21u5757.抢先类型.equals("韩剧") || u516cu7528u6a21u5757.抢先类型.equals("CK"))
				&& !(u516cu7528u6a21u5757.抢先类型.equals("丝瓜") || u516cu7528u6a21u5757.抢先类型.equals("美剧"))
				&& !(u516cu7528u6a21u5757.抢先类型.equals("蒙面") || u516cu7528u6a21u5757.抢先类型.equals("新闻") || u516cu7528u6a21u5757.抢先类型.equals("冬瓜"))
				&& !u516cu7528u6a21u5757.抢先类型.equals("秒播")) {
			青桔对话框1.清空项目();
			// The dialog rows follow Jx_Config order. The click handler uses the row index to read
			// both Jx_Config and 接口数组, so the two arrays must stay aligned and 接口数组 must have at
			// least as many entries.
			for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.Jx_Config));
					 局_计次 = IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
				青桔对话框1.添加项目("assets://p_vip.png", u516cu7528u6a21u5757.Jx_Config[局_计次]);
			}
			青桔对话框1.显示对话框(true);
		} else {
			ok弹出提示1.弹出("无需切换", 1, 2);
		}
	}

	public void 青桔对话框1$项目被单击(int 项目索引) {
		u516cu7528u6a21u5757.接口索引 = 项目索引;
		u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.接口数组[项目索引];
		// Stop the running parse before the new line is saved and playback restarts. Otherwise the
		// old parse could still report into the shared state.
		停止解析();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(u516cu7528u6a21u5757.Jx_Config[项目索引]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解析", StringVariant.getStringVariant(u516cu7528u6a21u5757.默认解析));
		// The label text is read back from the saved setting rather than from Jx_Config, so it
		// shows what was actually persisted.
		标签_线路.标题("当前线路【" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString() + "】");
		青桔对话框1.置标题("请选择播放线路,当前" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString());
		// Replays the episode currently selected in SuoYin on the newly chosen line.
		开始播放(Href[SuoYin]);
		青桔对话框1.关闭对话框();
	}

	public void 高级菜单1$菜单被选择(int 被单击位置, String 图标, String 标题) {
		u516cu7528u6a21u5757.接口索引 = 被单击位置;
		u516cu7528u6a21u5757.默认解析 = u516cu7528u6a21u5757.接口数组[被单击位置];
		停止解析();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(u516cu7528u6a21u5757.Jx_Config[被单击位置]));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认解析", StringVariant.getStringVariant(u516cu7528u6a21u5757.默认解析));
		标签_线路.标题("当前线路【" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString() + "】");
		// Same flow as the dialog click, except the dialog title is neither updated nor closed.
		开始播放(Href[SuoYin]);
	}

	public void 荣幸_选择源1$操作事件(int paramInt) {
		if (paramInt == 1) {
			我的收藏();
		} else if (paramInt == 2) {
			if (u516cu7528u6a21u5757.抢先类型.equals("4K") || u516cu7528u6a21u5757.抢先类型.equals("韩剧") || u516cu7528u6a21u5757.抢先类型.equals("CK")
					|| u516cu7528u6a21u5757.抢先类型.equals("丝瓜") || u516cu7528u6a21u5757.抢先类型.equals("美剧") || u516cu7528u6a21u5757.抢先类型.equals("蒙面")) {
				ok弹出提示1.弹出("无需切换", 1, 2);
			} else {
				线路切换();
			}
		} else if (paramInt == 3) {
			电视投屏();
		} else if (paramInt == 4) {
			// Passes the current flag, and 播放源设置 inverts it. Repeated taps therefore alternate
			// between hiding and showing the source list.
			播放源设置(是否显示);
		}
	}

	public void 电视投屏() {
		DLNA投屏1.初始化();
		DLNA投屏1.置投屏幕内容(解析播放地址);
		DLNA投屏1.搜索设备();
	}

	public void 播放源设置(boolean 操作) {
		// With false, the list is hidden and every label is raised above it. The flag then becomes
		// true, so the next call shows the list again.
		if (!操作) {
			荣幸_选择源1.隐藏列表();
			标签_标题.到顶层();
			标签_播放状态.到顶层();
			标签_演员.到顶层();
			标签_简介.到顶层();
			标签_选集.到顶层();
			标签_线路.到顶层();
			是否显示 = true;
		} else {
			荣幸_选择源1.显示列表();
			荣幸_选择源1.到顶层();
			是否显示 = false;
		}
	}

	public void 荣幸_选择源1$被选中(int paramInt) {
		荣幸_选择源1.选择(paramInt);
		停止解析();
		// Marks a parse as in progress for this newly selected source.
		解析状态 = true;
		图片列表框_剧集.清空项目();
		u5e94u7528u64cdu4f5c.弹出提示(荣幸_选择源1.获取名字(paramInt));
		// The first three characters of 详细信息 choose the source kind. "/蒙面" and "/CK" are also
		// exactly three characters long. For network kinds the prefix is stripped from 详细信息 and
		// the source name is appended as the site parameter.
		String s = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
		if (s.equals("/tv")) {
			视频源索引 = paramInt;
			多线程_电视剧_剧集.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("22FC54577EF6A5740C11CA5E2A6BAEAA6F16AAFF66BB5CFAC3B0D7D793442B312AED6970BB3FB56421B19BE0245C", "lQnFhYaPr888601257")
					+ u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/tv", "") + "&site=" + 荣幸_选择源1.获取名字(paramInt), "UTF-8");
		} else if (s.equals("/m/")) {
			图片列表框_剧集.添加项目("", "正片");
			视频源索引 = paramInt;
			// Movies have a single "正片" entry, so playback starts directly from Href at the source
			// index.
			开始播放(Href[paramInt]);
		} else if (s.equals("/va")) {
			视频源索引 = paramInt;
			多线程_综艺_剧集.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E21B5E6AD45024321C7D1530142E9CA563EF385651FAF92549BB3EA6B22422AC7DCFD75AE00F3D3462CB3C7E4B80",
					"rBtYoRfUa099414850") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/va", "") + "&site=" + 荣幸_选择源1.获取名字(paramInt), "UTF-8");
		} else if (s.equals("/ct")) {
			视频源索引 = paramInt;
			多线程_动漫_剧集.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B6F64752A8D6684F5E9B315FA23BA18B7167B2CF2B16005E356070053B071ED72DB91FF7A10B6D5E6DE15D9EAD28",
					"dNfKcGiKe135971848") + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/ct", "") + "&site=" + 荣幸_选择源1.获取名字(paramInt), "UTF-8");
		} else if (s.equals("/蒙面")) {
			添加剧集数据(play_url[paramInt]);
		} else if (s.equals("/CK")) {
			取CK聚集(列表框1.取项目内容(paramInt));
		}
	}

	public void 添加相关推荐数据(String 图片, String 剧名, String 副标题, String 视频连接, String 类别) {
		荣幸_电影列表1.添加项目(图片, 剧名, 副标题, "", 类别, 视频连接);
		// The width grows with the item count, for example 5 items give 5 × 取绝对像素(110). The column
		// count equals the item count, so all recommendations sit in one horizontal row.
		荣幸_电影列表1.宽度(荣幸_电影列表1.取项目总数() * u7cfbu7edfu76f8u5173u7c7b.取绝对像素(110));
		荣幸_电影列表1.置项目列数(荣幸_电影列表1.取项目总数());
	}

	public void 荣幸_电影列表1$表项被单击(int 项目索引) {
		try {
			标签_标题.标题(荣幸_电影列表1.取项目标题(项目索引));
			u516cu7528u6a21u5757.视频名 = 荣幸_电影列表1.取项目标题(项目索引);
			// A newly picked title starts again at the first episode.
			SuoYin = 0;
			u516cu7528u6a21u5757.图片 = 荣幸_电影列表1.取项目图片(项目索引);
			// 地址 and 详细信息 both take the kind's prefix plus the item tag, as the lists that open a
			// title pass them; later prefix checks on 详细信息 rely on it. The fetches below take the bare tag.
			String 前缀 = 推荐类别.equals("电视剧") ? "/tv" : 推荐类别.equals("电影") ? "/m/" : 推荐类别.equals("综艺") ? "/va" : 推荐类别.equals("动漫") ? "/ct" : "";
			u516cu7528u6a21u5757.地址 = 前缀 + 荣幸_电影列表1.取项目标记(项目索引);
			u516cu7528u6a21u5757.详细信息 = 前缀 + 荣幸_电影列表1.取项目标记(项目索引);
			String s = "/sdcard/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
			// The database is opened under a folder named after the app before 检测记录 runs.
			u6570u636eu5e93u64cdu4f5c.打开数据库(s + "/mydata.db");
			检测记录(荣幸_电影列表1.取项目标题(项目索引));
			switch (推荐类别) {
			case "电视剧":
				多线程_电视剧.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("22FC54577EF6A5740C11CA5E2A6BAEAA6F16AAFF66BB5CFAC3B0D7D793442B312AED6970BB3FB56421B19BE0245C", "lQnFhYaPr888601257")
						+ 荣幸_电影列表1.取项目标记(项目索引), "UTF-8");
				// The recommendation list is cleared once the request has started, so it can be
				// refilled for the new title. The "/冬瓜" branch leaves it in place.
				荣幸_电影列表1.清空项目();
				break;
			case "电影":
				多线程_电影.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("2BBDCA320C9A3F618B99A3359A3E6FF3E4651C31316A8C6B410BEFFC34C1BDAA609EC1A7590A9CEB5B9B21D95669", "nGmQgWkEw873429302")
						+ 荣幸_电影列表1.取项目标记(项目索引), "UTF-8");
				荣幸_电影列表1.清空项目();
				break;
			case "综艺":
				多线程_综艺.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E21B5E6AD45024321C7D1530142E9CA563EF385651FAF92549BB3EA6B22422AC7DCFD75AE00F3D3462CB3C7E4B80", "rBtYoRfUa099414850")
						+ 荣幸_电影列表1.取项目标记(项目索引), "UTF-8");
				荣幸_电影列表1.清空项目();
				break;
			case "动漫":
				多线程_动漫.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B6F64752A8D6684F5E9B315FA23BA18B7167B2CF2B16005E356070053B071ED72DB91FF7A10B6D5E6DE15D9EAD28", "dNfKcGiKe135971848")
						+ 荣幸_电影列表1.取项目标记(项目索引), "UTF-8");
				荣幸_电影列表1.清空项目();
				break;
			case "/冬瓜":
				多线程_南瓜.开始取网页源码2(南瓜地址 + "/ngapi.php?ids=" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/冬瓜", ""), "utf-8");
				break;
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			ok弹出提示1.弹出("网络波动，请手动选集刷新", 0, 2);
		}
	}

	/**
	 * Moves to the following entry in whichever list is active. Some 抢先类型 values stop here with a
	 * notice and nothing else changes.
	 */
	public void 下一集() {
	    if (u516cu7528u6a21u5757.抢先类型.equals("\u4e1d\u74dc")) {
	        this.ok弹出提示1.弹出("\u6ca1\u6709\u4e0b\u4e00\u96c6", 1, 4);
	        return;
	    }

	    if (u516cu7528u6a21u5757.抢先类型.equals("\u65b0\u95fb")) {
	        this.梨视频 = (u7a97u53e3_u68a8u89c6u9891) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u68a8\u89c6\u9891");
	        this.梨视频.仿微信进度1.显示进度框("\u6b63\u5728\u52a0\u8f7d", false, true);

	        // 梨视频索引 moves forward before any item is read, so every lookup below reads the new
	        // position.
	        u516cu7528u6a21u5757.梨视频索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.梨视频索引)
	                .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

	        // When the new index reaches the last item (count minus 1), 下一页 is called first. The
	        // later item reads depend on the list holding that page.
	        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.梨视频索引)
	                .cmp(IntegerVariant.getIntegerVariant(this.梨视频.高级列表框1.取项目数())
	                        .sub(ByteVariant.getByteVariant((byte) 1))) == 0) {
	            this.梨视频.下一页();
	        }

	        u516cu7528u6a21u5757.记录窗口 = "\u7a97\u53e3_\u68a8\u89c6\u9891";
	        // The prefix is added to 详细信息 to tag the entry, and stripped again before the address
	        // is fetched and passed to 跳转.
	        u516cu7528u6a21u5757.详细信息 = "/\u65b0\u95fb" + this.梨视频.高级列表框1.取项目标记(u516cu7528u6a21u5757.梨视频索引);
	        u516cu7528u6a21u5757.视频品牌 = "\u68a8\u89c6\u9891";
	        u516cu7528u6a21u5757.视频名 = this.梨视频.高级列表框1.取项目标题(u516cu7528u6a21u5757.梨视频索引);
	        u516cu7528u6a21u5757.视频简介 = this.梨视频.高级列表框1.取项目信息(u516cu7528u6a21u5757.梨视频索引);
	        u516cu7528u6a21u5757.图片 = this.梨视频.高级列表框1.取项目图片(u516cu7528u6a21u5757.梨视频索引);

	        // The cover is set before the page load starts, so it shows while 多线程_新闻 is still
	        // fetching.
	        this.壹壹_视频播放器1.置封面图(u516cu7528u6a21u5757.图片);

	        this.多线程_新闻.开始取网页源码2(
	                u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/\u65b0\u95fb", ""),
	                "utf-8"
	        );

	        this.ok网页解析1.跳转(
	                u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/\u65b0\u95fb", "")
	        );
	        return;
	    }

	    // There is no next entry when SuoYin is already at the last item, or when the list has one
	    // item or none. The prompt shows and SuoYin stays unchanged.
	    if (this.SuoYin >= this.图片列表框_剧集.取项目数() - 1
	            || IntegerVariant.getIntegerVariant(this.图片列表框_剧集.取项目数())
	                    .cmp(ByteVariant.getByteVariant((byte) 1)) <= 0) {
	        this.ok弹出提示1.弹出("\u6ca1\u6709\u66f4\u591a", 1, 1);
	        return;
	    }

	    // Data_Num and Href are read at the new SuoYin. Both arrays were filled in step with
	    // 图片列表框_剧集, so all three must keep the same length.
	    this.SuoYin = IntegerVariant.getIntegerVariant(this.SuoYin)
	            .add(ByteVariant.getByteVariant((byte) 1)).getInteger();

	    // If the increment lands on the item count, there is no element at that index to play.
	    // Only the loading label is shown, and the method returns before any array read.
	    if (this.SuoYin == this.图片列表框_剧集.取项目数()) {
	        this.标签_加载.到顶层();
	        this.标签_加载.标题("\u6b63\u5728\u4e3a\u60a8\u52a0\u8f7d\u4e0b\u4e00\u96c6");
	        this.标签_加载.可视(true);
	        this.ok弹出提示1.弹出("\u4e0b\u4e00\u96c6", 1, 4);
	        return;
	    }

	    this.ok弹出提示1.弹出("\u5df2\u4e3a\u4f60\u5207\u6362\u4e0b\u4e00\u96c6\u64ad\u653e", 1, 1);
	    this.ok新Tab特效1.置现行选择项(this.SuoYin);
	    u516cu7528u6a21u5757.置现行索引(this.图片列表框_剧集, this.SuoYin);
	    // The index is stored as text in 索引 so a later page load can resume at this position. The
	    // empty string means there is no saved position.
	    u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(this.SuoYin);

	    // A label containing this character gets its own wording and plays at once. Other labels
	    // take one of the two formats below, chosen by 详细信息.
	    if (IntegerVariant.getIntegerVariant(
	            u6587u672cu64cdu4f5c.寻找文本(this.Data_Num[this.SuoYin], "\u671f", 0)
	    ).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
	        this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a\u7b2c" + this.Data_Num[this.SuoYin]);
	        this.开始播放(this.Href[this.SuoYin]);
	        return;
	    }

	    if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
	        this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a" + this.Data_Num[this.SuoYin]);
	    } else {
	        this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a\u7b2c" + this.Data_Num[this.SuoYin] + "\u96c6");
	    }

	    this.开始播放(this.Href[this.SuoYin]);
	}

	/**
	 * Fills the title, cast, synopsis, source and episode lists from the JSON text. It then plays
	 * either the saved 索引 entry or entry 0.
	 */
	public void 多线程_4K$取网页源码2完毕(String 源码) {
	    String 简介;
	    String 剧类;

	    简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "synopsis\":\"", "\"");
	    String 局_主演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "zhuyan\":\"", "\"");
	    u6587u672cu64cdu4f5c.取指定文本2(源码, "daoyan\":\"", "\"");
	    String 局_类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "infoName\":\"", "\"");
	    剧类 = u6587u672cu64cdu4f5c.取指定文本2(源码, "vGroupName\":\"", "\"");
	    this.蓝光4K类型 = 剧类;

	    // Only the first element of data.addr is used. Its addrarr entries become the playable
	    // addresses.
	    Object addrList = (Object) this.JSON操作1.取数组(this.JSON操作1.取数组内对象(this.JSON操作1.取数组(this.JSON操作1.取对象(this.JSON操作1.解析(源码),
	            "data"), "addr"), 0), "addrarr");

	    String 局_地址 = "";
	    String 局_集数 = "";

	    for (int i = 0; i < this.JSON操作1.取数组内成员数(addrList); i = IntegerVariant.getIntegerVariant(i)
	            .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {

	        // Each address and its orderNum are appended in the same iteration. After the split
	        // below, Href[i] and Data_Num[i] describe the same entry.
	        局_地址 = 局_地址
	                + this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(addrList, i), "addrUrl")
	                + "\n";

	        局_集数 = 局_集数
	                + this.JSON操作1.取文本值(this.JSON操作1.取数组内对象(addrList, i), "orderNum")
	                + "\n";
	    }

	    // For the film category, and for any 局_类型 containing that word, the whole episode text
	    // becomes one label. Data_Num then has a single element, while Href keeps every address.
	    if (剧类.equals("\u7535\u5f71")) {
	        局_集数 = "\u6b63\u7247";
	    } else if (IntegerVariant.getIntegerVariant(
	            u6587u672cu64cdu4f5c.寻找文本(局_类型, "\u7535\u5f71", 0)
	    ).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
	        局_集数 = "\u6b63\u7247";
	    }

	    this.影片介绍 = "\u7b80\u4ecb:" + 简介;

	    this.Href = (String[]) u6587u672cu64cdu4f5c.分割文本(局_地址, "\n");
	    this.Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(局_集数, "\n");

	    this.标签_演员.标题("\u4e3b\u6f14\uff1a" + 局_主演);
	    this.标签_简介.标题(简介);
	    this.标签_标题.标题(u516cu7528u6a21u5757.视频名);

	    // Only one source exists after this reset. 视频源索引 is kept at 0 to match 选择(0).
	    this.荣幸_选择源1.删除全部();
	    this.荣幸_选择源1.添加("\u9ad8\u6e05\u5f71\u89c6", "", "app.png");
	    this.荣幸_选择源1.选择(0);
	    this.视频源索引 = 0;

	    // The lists are cleared before refilling, so repeated loads do not stack entries.
	    this.图片列表框_剧集.清空项目();
	    this.ok新Tab特效1.初始内容(this.Data_Num);

	    int 局_计次 = 0;
	    this.壹壹_视频播放器1.选集_清空项目();

	    // The loop is bounded by Data_Num's length and also reads Href at the same index. Href
	    // must therefore be at least as long as Data_Num.
	    while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Data_Num))) {
	        this.图片列表框_剧集.添加项目(this.Data_Num[局_计次], "");
	        this.壹壹_视频播放器1.选集_添加项目(this.Data_Num[局_计次], this.Href[局_计次], "");
	        局_计次 = IntegerVariant.getIntegerVariant(局_计次)
	                .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	    }

	    // A non-empty 索引 resumes playback there. It is parsed on every use and must be a valid
	    // index into Data_Num and Href for this title.
	    if (!u516cu7528u6a21u5757.索引.equals("")) {
	        this.ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));

	        // The label wording follows the content kind. A single-label film uses no suffix, 综艺
	        // uses one suffix, and anything else uses the other.
	        if (局_集数.equals("\u6b63\u7247")) {
	            this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
	            this.ok弹出提示1.弹出("\u4e0a\u6b21\u89c2\u770b\u5230 " + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
	        } else if (this.蓝光4K类型.equals("\u7efc\u827a")) {
	            this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a\u7b2c" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "\u671f");
	            this.ok弹出提示1.弹出("\u4e0a\u6b21\u89c2\u770b\u5230 \u7b2c" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "\u671f", 1, 4);
	        } else {
	            this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a\u7b2c" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "\u96c6");
	            this.ok弹出提示1.弹出("\u4e0a\u6b21\u89c2\u770b\u5230 \u7b2c" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "\u96c6", 1, 4);
	        }

	        this.开始播放(this.Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
	        return;
	    }

	    // With no saved position, the first entry is selected and played.
	    this.ok新Tab特效1.置现行选择项(0);

	    if (局_集数.equals("\u6b63\u7247")) {
	        this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a" + this.Data_Num[0]);
	    } else if (this.蓝光4K类型.equals("\u7efc\u827a")) {
	        this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a\u7b2c" + this.Data_Num[0] + "\u671f");
	    } else {
	        this.标签_播放状态.标题("\u6b63\u5728\u64ad\u653e\uff1a\u7b2c" + this.Data_Num[0] + "\u96c6");
	    }

	    this.开始播放(this.Href[0]);
	}

	/**
	 * This is the same filling sequence as the 4K handler, but with regex extraction from
	 * UCS2-decoded text.
	 */
	public void 多线程_韩剧$取网页源码2完毕(String 源码) {
	    String 编码转码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
	    // Matching only the text between "ji" and "shareurl" keeps the name/purl pairs to the
	    // episode block. Without this, other "name" fields in the page would be paired as
	    // episodes.
	    String 取文本2 = u6587u672cu64cdu4f5c.取指定文本2(编码转码, "ji", "shareurl");
	    String 集数 = "";
	    String 集址 = "";
	    // Both groups are lazy, so each match takes one name and the nearest following purl. For
	    // example, two name/purl blocks give two lines in 集数 and two in 集址.
	    String 表达式 = "\"name\":\"(.*?)\"[\\s\\S]*?\"purl\":\"(.*?)\"";

	    u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
	    u6b63u5219u8868u8fbeu5f0f.开始匹配(取文本2);

	    // Each match appends to both strings together, which keeps Data_Num[i] paired with Href[i]
	    // after splitting.
	    while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
	        集数 = 集数 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n";
	        集址 = 集址 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n";
	    }

	    // 分割剧集和链接
	    this.Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(集数, "\n");
	    this.Href = (String[]) u6587u672cu64cdu4f5c.分割文本(集址, "\n");

	    // The first "name" in the full decoded text is taken as the title. The unused extractions
	    // have their results discarded.
	    String 片名 = u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"name\":\"", "\"");       // 片名
	    u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"daoyan\":\"", "\"");                    // 导演
	    String 主演 = u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"zhuyan\":\"", "\"");      // 主演
	    u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"type\":\"", "\"");                      // 类型
	    u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"diqu\":\"", "\"");                      // 地区
	    u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"yuyan\":\"", "\"");                    // 语言
	    u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"year\":\"", "\"");                      // 年代
	    String 简介 = u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"text\":\"", "\"");       // 简介
	    u6587u672cu64cdu4f5c.取指定文本2(编码转码, "\"pf\":\"", "\"");                        // 评分

	    u516cu7528u6a21u5757.视频名 = 片名;
	    this.影片介绍 = "简介:" + u6587u672cu64cdu4f5c.删首尾空(简介);

	    this.标签_演员.标题("主演：" + 主演);
	    this.标签_简介.标题(u6587u672cu64cdu4f5c.删首尾空(简介));
	    this.标签_标题.标题(u516cu7528u6a21u5757.视频名);

	    this.荣幸_选择源1.删除全部();
	    this.荣幸_选择源1.添加("美剧韩剧", "", "app.png");
	    this.荣幸_选择源1.选择(0);
	    this.视频源索引 = 0;

	    this.图片列表框_剧集.清空项目();
	    this.ok新Tab特效1.初始内容(this.Data_Num);

	    // 循环添加剧集
	    int 局部计数 = 0;
	    this.壹壹_视频播放器1.选集_清空项目();
	    while (局部计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(this.Data_Num))) {
	        this.图片列表框_剧集.添加项目(this.Data_Num[局部计数], "");
	        this.壹壹_视频播放器1.选集_添加项目(this.Data_Num[局部计数], this.Href[局部计数], "");
	        局部计数 = IntegerVariant.getIntegerVariant(局部计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	    }

	    // Unlike the 4K handler, the label here never adds a suffix, whatever the content kind.
	    if (!u516cu7528u6a21u5757.索引.equals("")) {
	        this.ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
	        this.标签_播放状态.标题("正在播放：" + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
	        this.ok弹出提示1.弹出("上次观看到 " + this.Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
	        this.开始播放(this.Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
	    } else {
	        this.ok新Tab特效1.置现行选择项(0);
	        this.标签_播放状态.标题("正在播放：" + this.Data_Num[0]);
	        this.开始播放(this.Href[0]);
	    }
	}

    /**
     * Task id 0 builds the episode list from the detail page and starts playback. Task id 1
     * resolves a play address and hands it to the web parser.
     */
    public void 多线程_小小$新取网页源码完毕(int 任务id, String 源码, int 响应码, Object 响应头) {
        if (任务id == 0) {
            // The same marker is used as both start and end, so only the text between two
            // occurrences of it is scanned for links.
            String 文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "[vod:playfrom]-[vod:playnum]",
                    "[vod:playfrom]-[vod:playnum]");
            String 地址 = "";
            String 标题 = "";
            // 用正则逐个取出剧集链接与名称，按行拼接
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\">(.*?)</a>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                // Each regex match appends to both strings in the same step. Href[i] and
                // Data_Num[i] therefore always describe the same episode.
                地址 = 地址 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n";
                标题 = 标题 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n";
            }
            Href = u6587u672cu64cdu4f5c.分割文本(地址, "\n");
            Data_Num = u6587u672cu64cdu4f5c.分割文本(标题, "\n");
            标签_演员.标题("主演：" + u516cu7528u6a21u5757.Hint);
            标签_简介.标题("简介：" + u516cu7528u6a21u5757.视频简介);
            影片介绍 = u516cu7528u6a21u5757.视频简介;
            标签_标题.标题(u516cu7528u6a21u5757.视频名);
            荣幸_选择源1.删除全部();
            荣幸_选择源1.添加("CK影吧", "", "app.png");
            荣幸_选择源1.选择(0);
            视频源索引 = 0;
            图片列表框_剧集.清空项目();
            ok新Tab特效1.初始内容(Data_Num);
            壹壹_视频播放器1.选集_清空项目();
            // The loop is bounded by the size of Data_Num and reads Href with the same index,
            // relying on the two arrays being parallel.
            for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
                图片列表框_剧集.添加项目(Data_Num[局_计次], "");
                壹壹_视频播放器1.选集_添加项目(Data_Num[局_计次], Href[局_计次], "");
            }
            // An empty 索引 means there is no saved position. Otherwise the same parsed index
            // selects the tab, the status label, the toast and the URL.
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                // 恢复上次观看的集并继续播放
                ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                标签_播放状态.标题("正在播放："
                        + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                ok弹出提示1.弹出("上次观看到 "
                        + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                // Returning here skips the default path that would restart playback from the first
                // episode.
                return;
            }
            ok新Tab特效1.置现行选择项(0);
            标签_播放状态.标题("正在播放：" + Data_Num[0]);
            开始播放(Href[0]);
            return;
        }
        if (任务id == 1) {
            显示加载(true);
            // The text is narrowed in two steps: first to the span between "link_next" and
            // "url_next", then to the quoted "url" value inside it. That value is then URL-decoded
            // as UTF-8.
            String 播放地址 = u7f16u7801u8f6cu6362u7c7b.URL解码(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,
                    "link_next", "url_next"), "\"url\":\"", "\""), "UTF-8");
            ok网页解析1.跳转(播放地址);
        }
    }

    public void 多线程_卧龙$取网页源码2完毕(String h_TO_P_PK_html) {
        try {
            // An empty page skips parsing and only shows the failure toast.
            if (!h_TO_P_PK_html.equals("")) {
                // 从HTML中提取信息
                // 设置视频标题
                标签_标题.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(h_TO_P_PK_html,
                        "<title>", "-")));

                String 临时类型 = u6587u672cu64cdu4f5c.取指定文本2(h_TO_P_PK_html, "<p>类型", "</p>");
                临时类型 = u6587u672cu64cdu4f5c.取指定文本2(临时类型, ">", "</a>");
                u6587u672cu64cdu4f5c.取指定文本2(h_TO_P_PK_html, "<p>上映：", "</p>");
                u6587u672cu64cdu4f5c.取指定文本2(h_TO_P_PK_html, "<p>导演：", "</p>");
                // 提取演员信息
                String 导演 = u6587u672cu64cdu4f5c.取指定文本2(h_TO_P_PK_html, "<p>演员：", "</p>");

                String 简介 = u6587u672cu64cdu4f5c.取指定文本2(h_TO_P_PK_html, "<h4>剧情介绍</h4>", "</div>");

                影片介绍 = 简介;
                标签_演员.标题("主演：" + 导演);
                标签_简介.标题("简介：" + 简介);
                String 中文名称 = "";
                // 解析视频播放地址
                String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(h_TO_P_PK_html, "<h4><div>WLm3u8</div></h4>",
                        "<h4><div>WLyun</div></h4>");

                Cn_Site = u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
                En_Site = u6587u672cu64cdu4f5c.分割文本("no", "\n");
                // 剧集名含"第"时只取"第"与"集"之间的部分
                if (u6587u672cu64cdu4f5c.寻找文本(Take_Out, "第", 0) == -1) {
                    Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "checkbox\" value=\"", "$http");
                } else {
                    Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "checkbox\" value=\"第", "集$http");
                }
                // 提取播放地址
                Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "?url=", "\"");

                // The index is reset because this list comes from a single source.
                视频源索引 = 0; // 重置索引

                荣幸_选择源1.删除全部();
                荣幸_选择源1.添加("卧龙资源", "", "app.png");
                荣幸_选择源1.选择(0);
                图片列表框_剧集.清空项目();
                ok新Tab特效1.初始内容(Data_Num);
                壹壹_视频播放器1.选集_清空项目();

                for (int 局_计次 = 0; 局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 局_计次++) {
                    图片列表框_剧集.添加项目(Data_Num[局_计次], "");
                    壹壹_视频播放器1.选集_添加项目(Data_Num[局_计次], Href[局_计次], "");
                }

                if (!u516cu7528u6a21u5757.索引.equals("")) {
                    // 设置之前保存的选中项
                    ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                    // The "第" test is repeated so the label matches whichever name form was
                    // extracted above. The resume toast is shown only for the "第…集" form.
                    if (u6587u672cu64cdu4f5c.寻找文本(Take_Out, "第", 0) == -1) {
                        标签_播放状态.标题("正在播放："
                                + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                    } else {
                        标签_播放状态.标题("正在播放：第"
                                + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集");
                        // 显示恢复播放提示
                        this.ok弹出提示1.弹出("上次观看到 第"
                                + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)] + "集", 1, 4);
                    }
                    // 自动播放上次观看的集
                    开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                    return;
                }
                // 默认选中第一集（索引0）
                ok新Tab特效1.置现行选择项(0);
                // The same naming rule applies when falling back to the first episode.
                if (u6587u672cu64cdu4f5c.寻找文本(Take_Out, "第", 0) == -1) {
                    标签_播放状态.标题("正在播放：" + Data_Num[0]);
                } else {
                    标签_播放状态.标题("正在播放：第" + Data_Num[0] + "集");
                }
                开始播放(Href[0]);
                return;
            }
            this.ok弹出提示1.弹出("读取资源失败！", 1, 3);
        } catch (Throwable e) {
            // Any failure during parsing or playback ends up here, and the page is requested
            // again.
            RuntimeError.convertToRuntimeError(e);
            // 出错时重新请求详情页
            this.ok弹出提示1.弹出("重连中", 1, 5);
            // The request URL is the decrypted interface prefix plus the detail path with "/卧龙"
            // removed.
            多线程_卧龙.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(卧龙接口, "RC4_KEY_PLACEHOLDER")
                    + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.详细信息, "/卧龙", ""),
                    "UTF-8");
        }
    }

    public void 多线程_蒙面$取网页源码2完毕(String 源码) {
        // The text fields are read from the UCS-2-decoded copy, while the JSON parse further down
        // uses the raw 源码.
        String 解码 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
        u6587u672cu64cdu4f5c.取指定文本2(解码, "vod_score\":\"", "\"");
        u6587u672cu64cdu4f5c.取指定文本2(解码, "type_name\":\"", "\"");
        u6587u672cu64cdu4f5c.取指定文本2(解码, "type_name\":\"", "\"");
        u6587u672cu64cdu4f5c.取指定文本2(解码, "vod_area\":\"", "\"");
        u6587u672cu64cdu4f5c.取指定文本2(解码, "vod_director\":\"", "\"");
        String 主演 = u6587u672cu64cdu4f5c.取指定文本2(解码, "vod_actor\":\"", "\"");
        标签_标题.标题(u516cu7528u6a21u5757.视频名);
        String 影片介绍2 = u6587u672cu64cdu4f5c.取指定文本2(解码, "vod_blurb\":\"", "\"");
        标签_简介.标题("简介：" + u6587u672cu64cdu4f5c.删首尾空(影片介绍2));
        // 影片介绍 is read back from the label, so it includes the "简介：" prefix and the trimmed blurb.
        影片介绍 = 标签_简介.标题();
        标签_演员.标题("演员：" + 主演);
        // Only the first element of "list" is used.
        Object dx = (Object) JSON操作1.解析(源码);
        Object list = (Object) JSON操作1.取数组(dx, "list");
        Object 数组内对象 = (Object) JSON操作1.取数组内对象(list, 0);
        String vod_play_from = JSON操作1.取文本值(数组内对象, "vod_play_from");
        String vod_play_url = JSON操作1.取文本值(数组内对象, "vod_play_url");
        // 各播放来源之间以"$$$"分隔
        play_url = u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$");
        来源选择 = u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$");
        下拉列表框1.清空项目();
        荣幸_选择源1.删除全部();
        for (int 局_计次1 = 0; 局_计次1 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(来源选择)); 局_计次1++) {
            下拉列表框1.添加项目(来源选择[局_计次1]);
            // 取项目数() - 1 is the index of the item just added, so each dropdown entry carries its
            // source's episode list as its tag.
            下拉列表框1.置项目标记(下拉列表框1.取项目数() - 1, play_url[局_计次1]);
            荣幸_选择源1.添加(来源选择[局_计次1], play_url[局_计次1], "app.png");
        }
        // The first source is loaded by default, matching the selection set on the next line.
        添加剧集数据(play_url[0]);
        荣幸_选择源1.选择(0);
    }

    /**
     * The input has the form "name$url#name$url". For example, "第1集$u1#第2集$u2" yields names 第1集
     * and 第2集 with URLs u1 and u2.
     */
    public void 添加剧集数据(String 剧集数组) {
        String 取出的地址 = "";
        String 取出的数据 = "";
        // 剧集以"#"分隔，每集为"名称$地址"
        String[] play_url = u6587u672cu64cdu4f5c.分割文本(剧集数组, "#");
        壹壹_视频播放器1.选集_清空项目();
        图片列表框_剧集.清空项目();
        int maxi = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(play_url));
        // When the list is empty, Data_Num and Href keep their previous contents, and the tab
        // content is not reset.
        if (maxi > 0) {
            for (int i = 0; i < maxi; i++) {
                // Within each entry, index 0 is the episode name and index 1 is the URL, so every
                // entry needs a "$".
                String[] 内容 = u6587u672cu64cdu4f5c.分割文本(play_url[i], "$");
                取出的地址 = 取出的地址 + 内容[1] + "\n";
                取出的数据 = 取出的数据 + 内容[0] + "\n";
                String 选集名 = 内容[0];
                String 选集址 = 内容[1];
                壹壹_视频播放器1.选集_添加项目(选集名, 选集址, "");
                图片列表框_剧集.添加项目(选集名, "");
            }
            Data_Num = u6587u672cu64cdu4f5c.分割文本(取出的数据, "\n");
            Href = u6587u672cu64cdu4f5c.分割文本(取出的地址, "\n");
            ok新Tab特效1.初始内容(Data_Num);
        }
        // A saved 索引 resumes that episode. Otherwise the first episode is selected and played.
        if (!u516cu7528u6a21u5757.索引.equals("")) {
            ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
            标签_播放状态.标题("正在播放："
                    + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            ok弹出提示1.弹出("上次观看到 "
                    + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
            开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
        } else {
            ok新Tab特效1.置现行选择项(0);
            标签_播放状态.标题("正在播放：" + Data_Num[0]);
            开始播放(Href[0]);
        }
    }

    /**
     * Fills the detail view from a page of the mbckm3u8 source and starts playback. An empty page
     * only shows a failure toast and leaves all lists as they were.
     */
    public void 多线程_秒播$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            标签_标题.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h2>", "</h2>"));
            u6587u672cu64cdu4f5c.取指定文本2(源码, "<li>类型：<span>", "</span>");
            u6587u672cu64cdu4f5c.取指定文本2(源码, "<li>更新：<span>", "</span>");
            u6587u672cu64cdu4f5c.取指定文本2(源码, "<li>地区：<span>", "</span>");
            String 主演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<li>主演：<span>", "</span>");
            String 简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "more\" txt=\"", "</span>");
            // 影片介绍 keeps the synopsis for later use; the CK handler below leaves it unchanged.
            影片介绍 = 简介;
            标签_演员.标题("主演：" + 主演);
            标签_简介.标题("简介：" + 简介);
            String 中文名称 = "";
            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h3>来源：mbckm3u8</h3> ", "</ul>");
            // 中文名称 is empty here, so Cn_Site is whatever 分割文本 gives for an empty string; En_Site
            // always comes from the literal "no".
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("no", "\n");
            // 寻找文本 returning -1 means Take_Out has no "第", so the episode labels are taken whole
            // up to "$http"; otherwise the "第" prefix and "集" suffix are cut off and added back
            // when the status text is built.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Take_Out, "第", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "target=\"_blank\" />", "$http");
            } else {
                Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "target=\"_blank\" />第", "集$http");
            }
            // Href and Data_Num come from separate scans of Take_Out, and the loop below indexes
            // both by the same counter, so every episode label must have a matching link.
            Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "<a href=\"", "\"");
            视频源索引 = 0;
            荣幸_选择源1.删除全部();
            荣幸_选择源1.添加("秒播资源", "", "app.png");
            荣幸_选择源1.选择(0);
            图片列表框_剧集.清空项目();
            ok新Tab特效1.初始内容(Data_Num);
            int 计次 = 0;
            壹壹_视频播放器1.选集_清空项目();
            // The bound is the size of Data_Num only; if Href has fewer entries, Href[计次] is read
            // past its end.
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 计次 = IntegerVariant.getIntegerVariant(计次)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                图片列表框_剧集.添加项目(Data_Num[计次], "");
                壹壹_视频播放器1.选集_添加项目(Data_Num[计次], Href[计次], "");
            }
            // A non-empty 索引 in the shared module resumes a saved episode; it is parsed again at
            // each use and must be a valid index into both Data_Num and Href.
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Take_Out, "第", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    标签_播放状态.标题("正在播放：" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                } else {
                    标签_播放状态.标题(("正在播放：" + "第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]) + "集");
                    ok弹出提示1.弹出(("上次观看到 " + "第" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]) + "集", 1, 4);
                }
                // Playback starts only after the picker, tab bar and player episode list are
                // filled, so the selected episode is already listed.
                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            } else {
                ok新Tab特效1.置现行选择项(0);
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Take_Out, "第", 0))
                        .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                    标签_播放状态.标题("正在播放：" + Data_Num[0]);
                } else {
                    标签_播放状态.标题(("正在播放：" + "第" + Data_Num[0]) + "集");
                }
                开始播放(Href[0]);
            }
        } else {
            ok弹出提示1.弹出("读取资源失败！", 1, 3);
        }
    }

    /**
     * Orientation 0 means portrait and 1 means landscape; any other value keeps the previous
     * fullscreen flag. Playback settings are applied again in every case.
     */
    public void 窗口_剧集详情$屏幕方向被改变(int 屏幕方向) {
        if (屏幕方向 == 0) {
            // 竖屏
            全屏播放 = false;
        } else {
            if (屏幕方向 == 1) {
                // 横屏
                全屏播放 = true;
            }
        }
        播放源设置(false);
    }

    /**
     * Keeps the latest video size reported by the player.
     */
    public void 壹壹_视频播放器1$视频宽高回调(int 宽度, int 高度) {
        播放器宽度 = 宽度;
        播放器高度 = 高度;
    }

    /**
     * Fills the detail view from a CK page. The synopsis shown comes from the shared module, not
     * from this page.
     */
    public void 多线程_CK$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            标签_标题.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h2>", "</h2>"));
            u6587u672cu64cdu4f5c.取指定文本2(源码, "&nbsp;类型：", "</p>");
            u6587u672cu64cdu4f5c.取指定文本2(源码, "&nbsp;时间：", "</p>");
            u6587u672cu64cdu4f5c.取指定文本2(源码, "&nbsp;地区：", "</p>");
            String 主演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "&nbsp;主演：", "</p>");
            u6587u672cu64cdu4f5c.取指定文本2(源码, "剧情简介：</p>", "</div></div></div>");
            标签_演员.标题("主演：" + 主演);
            标签_简介.标题("简介：" + u516cu7528u6a21u5757.视频简介);
            // This entry is added before CK播放组 runs, and CK播放组 begins with 删除全部, so it is cleared
            // again straight away.
            荣幸_选择源1.添加("抢先资源", "", "app.png");
            列表框1.清空项目();
            // Each <ul> block is taken as one play-source group; only the first one (item 0) is
            // split into episodes below.
            String 表达式 = "<ul>(.*?)</ul>";
            u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                String 播放源组 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
                列表框1.添加项目(播放源组);
            }
            // Rebuilds the source picker from the "云播" groups found in the same page.
            CK播放组(源码);
            String 地址 = "";
            String 标题 = "";
            // Group 1 is the episode link and group 2 its label; both are joined with a newline so
            // the split below yields arrays in step.
            表达式 = "<a href=\"(.*?)\">(.*?)</a>";
            u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(列表框1.取项目内容(0));
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                地址 = 地址 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n";
                标题 = 标题 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n";
            }
            // Both strings end with "\n", so splitting may give one trailing empty entry,
            // depending on 分割文本.
            Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "\n");
            Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(标题, "\n");
            ok新Tab特效1.初始内容(Data_Num);
            视频源索引 = 0;
            壹壹_视频播放器1.选集_清空项目();
            图片列表框_剧集.清空项目();
            for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 计次 = IntegerVariant.getIntegerVariant(计次)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                壹壹_视频播放器1.选集_添加项目(Data_Num[计次], Href[计次], "");
                图片列表框_剧集.添加项目(Data_Num[计次], "");
            }
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                ok新Tab特效1.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                壹壹_视频播放器1.选集_置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                标签_播放状态.标题("正在播放：" + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                ok弹出提示1.弹出("上次观看到 " + Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)], 1, 4);
                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            } else {
                ok新Tab特效1.置现行选择项(0);
                壹壹_视频播放器1.选集_置选中项(0);
                标签_播放状态.标题("正在播放：" + Data_Num[0]);
                开始播放(Href[0]);
            }
        } else {
            ok弹出提示1.弹出("读取资源失败！", 1, 3);
        }
    }

    /**
     * Replaces every picker entry with one per "云播" group, in page order; a page with no match
     * leaves the picker empty.
     */
    public void CK播放组(String 源码) {
        // 将页面中的云播分组写入选择源列表。
        String 表达式 = ">\u4E91\u64AD(.*?)</li>";
        荣幸_选择源1.删除全部();
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 文本 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            荣幸_选择源1.添加("云播" + 文本, "", "app.png");
        }
    }

    /**
     * Rebuilds the episode list from one group's HTML and plays the episode at SuoYin, which must
     * be a valid index in the new list.
     */
    public void 取CK聚集(String 源码) {
        String 地址 = "";
        String 标题 = "";
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\">(.*?)</a>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            地址 = 地址 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n";
            标题 = 标题 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2) + "\n";
        }
        Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "\n");
        Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(标题, "\n");
        ok新Tab特效1.初始内容(Data_Num);
        视频源索引 = 0;
        壹壹_视频播放器1.选集_清空项目();
        图片列表框_剧集.清空项目();
        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 计次 = IntegerVariant.getIntegerVariant(计次)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            壹壹_视频播放器1.选集_添加项目(Data_Num[计次], Href[计次], "");
            图片列表框_剧集.添加项目(Data_Num[计次], "");
        }
        ok新Tab特效1.置现行选择项(SuoYin);
        壹壹_视频播放器1.选集_置选中项(SuoYin);
        开始播放(Href[SuoYin]);
    }

	/**
	 * Handler for the membership clock's 周期事件, matched by the name registered in $define. Each
	 * minute of an open title runs the VIP check.
	 */
	public void 时钟_会员判断$周期事件() {
		验证VIP();
	}

    public u7a97u53e3_u5267u96c6u8be6u60c5() {
        // Property setup runs before $define so the defined components start from initialized
        // fields.
        Objects.initializeProperties(this);
        $define();
    }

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
		EventDispatcher.registerEvent(this, "多线程_综艺_剧集", "取网页源码2完毕");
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
}
