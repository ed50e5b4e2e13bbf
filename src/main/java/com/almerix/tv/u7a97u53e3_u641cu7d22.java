/*
 * Builds and runs a video search screen. $define creates every widget sized as a fraction of the
 * screen and registers the name$event handlers below; 窗口_搜索$创建完毕 then moves the widgets into
 * containers and starts loading hot-search words. Pressing enter, tapping the search label or
 * picking a hot word runs 开始搜索, which sends the query to two sources on background threads. Their
 * completion handlers parse the returned text into 高级列表框_全网 and 高级列表框_抢先1, and scroll handlers
 * fetch further pages. Clicking a result stores its title, image and a prefixed address in
 * u516cu7528u6a21u5757 and calls its 切换剧集. Paging state in 页数, 抢先页数, 页码 and 是否加载更多 is shared
 * between the start, scroll and completion handlers.
 */
package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6;
import com.e4a.runtime.components.impl.android.progressdialog.u4effu5faeu4fe1u8fdbu5ea6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {
	
	/**
	 * Static and set to this in $define, so 加载主题 and the property calls in $define reach the
	 * window through it.
	 */
	public static @SimpleDataElement u7a97u53e3 窗口_搜索;
	public @SimpleDataElement JSONu64cdu4f5c JSON操作1;
	public @SimpleDataElement JSONu64cdu4f5c JSON操作2;
	public @SimpleDataElement JSONu64cdu4f5c JSON操作_热搜;
	public @SimpleDataElement okTabu7279u6548 okTab特效1;
	public @SimpleDataElement okTabu7279u6548 okTab特效2;
	public @SimpleDataElement oku53d6u7f51u9875u6e90u7801 ok取网页源码1;
	public @SimpleDataElement oku5f39u51fau63d0u793a ok弹出提示1;
	public @SimpleDataElement oku5f39u51fau63d0u793a ok弹出提示2;
	public @SimpleDataElement oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
	public @SimpleDataElement u4effu5faeu4fe1u8fdbu5ea6 仿微信进度1;
	/**
	 * okTab特效2$完成跳转 reads entries 0 to 6 by tab index, so the array needs an entry for every index
	 * a tab can report.
	 */
	public @SimpleDataElement String[] 分类地址集;
	public @SimpleDataElement u56feu7247u5217u8868u6846 图片列表框1;
	public @SimpleDataElement u56feu7247u6846 图片框2;
	public @SimpleDataElement u56feu7247u6846 图片框_删除;
	public @SimpleDataElement u56feu7247u6846 图片框_头像;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_上拉加载;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_全网;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_加载热搜;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_取类视频;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_抢先1;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_抢先2;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_推荐;
	public @SimpleDataElement u591au7ebfu7a0b 多线程_验证VIP;
	/**
	 * Both are set only in 窗口_搜索$创建完毕; until then they are 0, and wide() and high() return 0.
	 */
	public @SimpleDataElement int 实际宽;
	public @SimpleDataElement int 实际高;
	/**
	 * Set by okTab特效2$完成跳转 to the category tab index last chosen.
	 */
	public @SimpleDataElement int 当前分类;
	public @SimpleDataElement int 当前页面;
	/**
	 * Gate for the category grid's pull-to-load: true only while the last page fetched had a "下一页"
	 * marker and no further page request is in flight.
	 */
	public @SimpleDataElement boolean 是否加载更多;
	public @SimpleDataElement u6807u7b7e 标签1;
	public @SimpleDataElement u6807u7b7e 标签2;
	public @SimpleDataElement u6807u7b7e 标签3;
	public @SimpleDataElement u6807u7b7e 标签_演员;
	public @SimpleDataElement u6807u7b7e 标签_详细信息;
	public @SimpleDataElement u6d4fu89c8u6846 浏览框1;
	public @SimpleDataElement u6ed1u52a8u9875u9762u6846 滑动页面框1;
	public @SimpleDataElement u7f16u8f91u6846 编辑框2;
	public @SimpleDataElement u7f16u8f91u6846 编辑框_背景;
	public @SimpleDataElement u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
	public @SimpleDataElement u9762u677f 面板1;
	public @SimpleDataElement u9762u677f 面板_全网;
	public @SimpleDataElement u9762u677f 面板_明星;
	/**
	 * Base address of the current category page; 图片列表框1$表项被滚动 appends "&pageno=" and 页码 to it.
	 */
	public @SimpleDataElement String 当前分类地址 = "";
	/**
	 * Kept in its encrypted form; 高级列表框_抢先1$滚动到底部 decrypts it with key "443083227" on every use.
	 */
	public @SimpleDataElement String CK吧接口 = "";
	public @SimpleDataElement String 卧龙接口 = "";
	/**
	 * Field initializers run before the constructor body, so this setting is read before $define
	 * and 窗口_搜索$创建完毕 parse it. The handlers' own 源码 parameters shadow this field inside those
	 * methods.
	 */
	public @SimpleDataElement String 源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString();
	/**
	 * Unlike CK吧接口, this address is decrypted once in 窗口_搜索$创建完毕 and stored in plain form.
	 */
	public @SimpleDataElement String 秒播地址 = "";
	/**
	 * Set to "直连" by the 图片列表框1 and 高级列表框_全网 item-click handlers before the playback window opens.
	 */
	public @SimpleDataElement String 直连播放 = "";
	/**
	 * Page of the 全网 query last requested: 开始搜索 sets it to 1, and 高级列表框_全网$滚动到底部 increments it
	 * before each request.
	 */
	public @SimpleDataElement int 页数;
	/**
	 * Next page of the category grid to request: 2 after the first page loads, then raised by each
	 * successful pull-to-load reply that still shows "下一页".
	 */
	public @SimpleDataElement int 页码;
	/**
	 * Page of the 抢先 search last requested; reset to 1 by 开始搜索 and incremented before use, so the
	 * first scroll asks for page 2.
	 */
	public @SimpleDataElement int 抢先页数;
	public @SimpleDataElement u9ad8u7ea7u5217u8868u6846 高级列表框_全网;
	public @SimpleDataElement u9ad8u7ea7u5217u8868u6846 高级列表框_抢先1;
	public @SimpleDataElement u9ad8u7ea7u5217u8868u6846 高级列表框_抢先2;
	public @SimpleDataElement u9ad8u7ea7u5217u8868u6846 高级列表框_推荐;

	// 按 455 的设计高度换算为实际像素
	public int high( int 值) {
		// Dividing by 455.0 makes the ratio a double, so small inputs do not collapse to 0 as
		// integer division would. With 实际高 = 910, high(228) = 228/455 × 910 = 456.
		return DoubleVariant.getDoubleVariant(值/455.0).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
	}

	// 按 320 的设计宽度换算为实际像素
	public int wide( int 值) {
		// With 实际宽 = 720, wide(304) = 304/320 × 720 = 684 and wide(92) = 207.
		return DoubleVariant.getDoubleVariant(值/320.0).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
	}

	/**
	 * Runs after $define has built every widget. It sets the usable size first, because the wide()
	 * and high() calls below depend on it. It then moves widgets into their containers, fills
	 * 滑动页面框1 with three pages, reads the interface addresses from 源码 and starts the hot-word
	 * request.
	 */
	public void 窗口_搜索$创建完毕() {
		// The usable height excludes the status bar; 面板1 is placed just below the status bar and
		// given that same height, replacing the 0.879 fraction set in $define.
		实际高=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		实际宽=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签3.置背景图片(R.drawable.hb_button);
		面板1.添加组件((ViewComponent)标签2);
		面板1.添加组件((ViewComponent)图片框2);
		面板1.添加组件((ViewComponent)编辑框_背景);
		面板1.添加组件((ViewComponent)编辑框2);
		面板1.添加组件((ViewComponent)图片框_删除);
		面板1.添加组件((ViewComponent)标签3);
		面板1.添加组件((ViewComponent)okTab特效1);
		面板1.添加组件((ViewComponent)标签1);
		高级列表框_全网.缩略显示内容(true);
		// Colours are ARGB ints: -7829368 is opaque grey, and 0 is fully transparent. Subtitles
		// two and three therefore hold data without showing it; 副标题二 carries the en_id that
		// 切换全网播放窗口 turns into an address.
		高级列表框_全网.副标题一字体颜色(-7829368);
		高级列表框_全网.副标题二字体颜色(0);
		高级列表框_全网.副标题三字体颜色(0);
		高级列表框_全网.初始化下载引擎(R.drawable.hb_jiazai,R.drawable.hb_zanwu,R.drawable.hb_zanwu,10,false);
		高级列表框_全网.置分割线高度(1);
		// The search icon inside the background box is a square whose side is half the box's
		// height.
		编辑框_背景.置左侧图标("btn_search_selected.png",(int)(编辑框_背景.高度()/2.0),(int)(编辑框_背景.高度()/2.0),10);
		编辑框2.置提示信息颜色(-1);
		编辑框_背景.置搜索模式();
		标签_详细信息.添加滚动条();
		// These coordinates are on the 320 × 455 design grid. For example, 标签_演员 sits at (4,4)
		// with size 92 × 20 units, scaled by wide() and high(). The five widgets moved here are
		// placed into 面板_明星 below.
		标签_演员.移动(wide(4),high(4),wide(92),high(20));
		图片框_头像.移动(wide(4),high(24),wide(92),high(116));
		标签_详细信息.移动(wide(100),high(4),wide(208),high(136));
		okTab特效2.移动(wide(4),high(145),wide(304),high(26));
		okTab特效2.置横线高度(3);
		okTab特效2.置选中颜色(-8873986);
		okTab特效2.置横线颜色(-8873986);
		okTab特效2.置字体颜色(-16777216);
		图片列表框1.移动(wide(4),high(172),wide(304),high(228));
		图片列表框1.初始化下载引擎(R.drawable.hb_jiazai,R.drawable.hb_zanwu,R.drawable.hb_zanwu,10,false);
		图片列表框1.缩略显示内容(true);
		图片列表框1.显示副标题();
		高级列表框_抢先1.初始化下载引擎(R.drawable.hb_jiazai,R.drawable.hb_zanwu,R.drawable.hb_zanwu,10,false);
		高级列表框_推荐.初始化下载引擎(R.drawable.hb_jiazai,R.drawable.hb_zanwu,R.drawable.hb_zanwu,10,false);
		高级列表框_推荐.副标题一字体颜色(-7829368);
		高级列表框_推荐.置分割线高度(1);
		// Covers 滑动页面框1's area, but the list is hidden at the next visibility change further down.
		高级列表框_推荐.移动(wide(4),滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度());
		面板_明星.添加组件((ViewComponent)标签_演员);
		面板_明星.添加组件((ViewComponent)图片框_头像);
		面板_明星.添加组件((ViewComponent)标签_详细信息);
		面板_明星.添加组件((ViewComponent)okTab特效2);
		面板_明星.添加组件((ViewComponent)图片列表框1);
		面板_明星.背景颜色(0);
		滑动页面框1.背景颜色(0);
		ok流式选择框1.背景颜色(-1);
		// 面板_全网 and 面板_明星 both fill a page of 滑动页面框1. 面板_明星 and 高级列表框_全网 are stacked inside 面板_全网
		// and start hidden; 多线程_全网$取网页源码2完毕 makes the list visible once results arrive.
		面板_全网.移动(0,0,滑动页面框1.宽度(),滑动页面框1.高度());
		面板_明星.移动(0,0,滑动页面框1.宽度(),滑动页面框1.高度());
		面板_全网.添加组件((ViewComponent)面板_明星);
		高级列表框_全网.移动(0,0,滑动页面框1.宽度(),滑动页面框1.高度());
		面板_全网.添加组件((ViewComponent)高级列表框_全网);
		面板_明星.可视(false);
		高级列表框_全网.可视(false);
		高级列表框_抢先1.缩略显示内容(true);
		高级列表框_抢先2.缩略显示内容(true);
		// Pages are indexed in the order they are added: 面板_全网 is 0, 高级列表框_抢先1 is 1 and 高级列表框_抢先2
		// is 2.
		滑动页面框1.添加页面2((Object)面板_全网);
		// Splitting on "-" yields two tab titles, so tab 0 maps to the 全网 page and tab 1 to the
		// 抢先1 page.
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全网影视-抢先资源","-"));
		高级列表框_推荐.可视(false);
		okTab特效1.置选中项(0);
		okTab特效1.背景颜色(0);
		okTab特效1.置横线颜色(-1);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(-1);
		okTab特效1.置选中颜色(-1);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
		// With swiping disabled, pages change through okTab特效1$完成跳转, and 滑动页面框1$页面被选择 keeps the
		// tab selection in step.
		滑动页面框1.禁止滑动(true);
		滑动页面框1.添加页面2((Object)高级列表框_抢先1);
		滑动页面框1.添加页面2((Object)高级列表框_抢先2);
		编辑框2.置搜索模式();
		面板1.添加组件((ViewComponent)滑动页面框1);
		// Heights are taken from 面板1 minus the header 标签2. 图片列表框1 gets whatever is left after the
		// tab strip, the avatar and the actor label.
		滑动页面框1.高度(面板1.高度()-标签2.高度());
		面板_明星.高度(面板1.高度()-标签2.高度());
		图片列表框1.高度(面板1.高度()-okTab特效2.高度()-图片框_头像.高度()-标签_演员.高度());
		高级列表框_全网.高度(面板1.高度()-标签2.高度());
		面板1.添加组件((ViewComponent)ok流式选择框1);
		滑动页面框1.置现行页面2(0);
		okTab特效1.置选中项(0);
		// The address is found in three nested steps: the <ADMIN50000> section, then the
		// 100001={…} block, then the quoted value. For example,
		// <ADMIN50000>100001={CK吧接口="X"}</ADMIN50000> yields X. If any marker is absent, the
		// result comes from whatever 取指定文本2 returns for a miss.
		CK吧接口=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN50000>","</ADMIN50000>"),"100001={","}"),"CK吧接口=\"","\"");
		卧龙接口=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN50000>","</ADMIN50000>"),"100002={","}"),"卧龙接口=\"","\"");
		// The reply arrives in 多线程_加载热搜$取网页源码2完毕, which fills ok流式选择框1 with hot words.
		多线程_加载热搜.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("970E35926ADFADF9F61C0D958E670B4658E4EF6C2794DE9E1A2B10FFD10A788FB1DAC71AEBE7ECD8C1695911DE291A8810EFDFE8","eHaUxRsHm209424127"),"UTF-8");
		// Same three-step extraction, using block 100012 and the 秒播接口 key, then decrypted with the
		// key CK吧接口 uses later.
		秒播地址=u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码,"<ADMIN50000>","</ADMIN50000>"),"100012={","}"),"秒播接口=\"","\""),"443083227");
	}

	/**
	 * Called on every 切换完毕, so a theme colour changed on another window shows here when the user
	 * returns.
	 */
	public void 加载主题() {
		窗口_搜索.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
	}

	/**
	 * Runs each time this window is shown, not only the first time.
	 */
	public void 窗口_搜索$切换完毕() {
		图片列表框1.获取焦点();
		加载主题();
		高级列表框_全网.获取焦点();
		高级列表框_抢先1.获取焦点();
		高级列表框_抢先2.获取焦点();
		// 编辑框2 takes focus last, so it holds the focus once these calls finish.
		编辑框2.获取焦点();
		u516cu7528u6a21u5757.切换窗口命令("窗口_搜索");
		// The screen resets to the hot-word view only when the user arrives from 窗口_首页 or 窗口_抢先.
		// Result clicks here set 记录窗口 to "窗口_搜索", so if that value is unchanged when the user
		// comes back, the earlier results stay on screen.
		if(u516cu7528u6a21u5757.记录窗口.equals("窗口_首页")||u516cu7528u6a21u5757.记录窗口.equals("窗口_抢先")) {
			u516cu7528u6a21u5757.上上上个窗口=u516cu7528u6a21u5757.记录窗口;
			高级列表框_全网.清空项目();
			高级列表框_抢先1.清空项目();
			编辑框2.获取焦点();
			编辑框2.内容("");
			ok流式选择框1.可视(true);
			okTab特效1.可视(false);
			滑动页面框1.可视(false);
		}
		
	}

	/**
	 * The keyboard is hidden before the switch so it does not stay open over the next window.
	 */
	public void 图片框2$被单击() {
		编辑框2.清除焦点();
		编辑框2.隐藏输入法();
		返回();
	}

	public void 窗口_搜索$按下某键( int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽=屏蔽参数.get();
		// 4 为返回键
		if(键码==4){
			编辑框2.隐藏输入法();
			返回();
		}
		// 屏蔽参数 is written back with the value it came in with, so this handler never changes
		// whether the key is blocked.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * The target is the window whose name is held in u516cu7528u6a21u5757.搜索窗口; it is looked up by
	 * name and cast to a window.
	 */
	public void 返回() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.搜索窗口));
	}

	/**
	 * Expects {"data":[{"query":…},…]}. Each query becomes one chip, and the chooser is refreshed
	 * once after the loop rather than once per item. If "data" has no members, the loop is skipped
	 * and only the refresh runs.
	 */
	public void 多线程_加载热搜$取网页源码2完毕( String 源码) {
		Object JSON对象=JSON操作_热搜.解析(源码);
		Object JSON热搜词组=JSON操作_热搜.取数组(JSON对象, "data");
		for(int 计次=0;计次<JSON操作_热搜.取数组内成员数(JSON热搜词组);计次++){
			Object JSON对象1=JSON操作_热搜.取数组内对象(JSON热搜词组, 计次);
			String 热搜词=JSON操作_热搜.取文本值(JSON对象1, "query");
			ok流式选择框1.添加项目(热搜词,-16777216,-1,-7829368,8);
		}
		ok流式选择框1.刷新();
	}

	/**
	 * Paired with 滑动页面框1$页面被选择 so the tab strip and the visible page stay in step.
	 */
	public void okTab特效1$完成跳转( int 索引, String 标题) {
		滑动页面框1.置现行页面2(索引);
	}

	public void 滑动页面框1$页面被选择( int 页面索引) {
		okTab特效1.置选中项(页面索引);
	}

	/**
	 * Any edit clears the 全网 and 抢先1 lists if they have items, so stale results from the previous
	 * query never sit under new text. 高级列表框_抢先2 is cleared by 开始搜索 instead.
	 */
	public void 编辑框2$内容被改变( String 新内容) {
		if(IntegerVariant.getIntegerVariant(高级列表框_全网.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			高级列表框_全网.清空项目();
		}
		if(IntegerVariant.getIntegerVariant(高级列表框_抢先1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0))!=0) {
			高级列表框_抢先1.清空项目();
		}
		// Empty text restores the hot-word view and hides the delete icon; any other text shows
		// the delete icon.
		if(编辑框2.内容().equals("")) {
			ok流式选择框1.可视(true);
			okTab特效1.可视(false);
			滑动页面框1.可视(false);
			图片框_删除.可视(false);
			
		}else {
			图片框_删除.可视(true);
		}
	}

	public void 编辑框2$按下某键( int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽=屏蔽参数.get();
		// 66 为回车键
		if(键码==66){
			开始搜索();
		}
		// The key's blocked state is passed back unchanged, as in the window's key handler.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Fills the box with the chosen hot word and searches straight away, so no enter press is
	 * needed.
	 */
	public void ok流式选择框1$被单击( String 标题) {
		编辑框2.内容(标题);
		开始搜索();
	}

	public void 图片框_删除$被单击() {
		编辑框2.内容("");
	}

	public void 标签3$被单击() {
		开始搜索();
	}

	/**
	 * Shared by the enter key, the search label and the hot-word chips. The progress dialog opened
	 * here is closed by the 抢先1 handlers and by 多线程_取类视频$取网页源码2完毕, but not by the 全网 handler.
	 */
	public void 开始搜索() {
		if(!编辑框2.内容().equals("")) {
			ok流式选择框1.可视(false);
			编辑框2.隐藏输入法();
			okTab特效1.可视(true);
			滑动页面框1.可视(true);
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			仿微信进度1.显示进度框("正在搜索",false,true);
			高级列表框_抢先1.清空项目();
			高级列表框_抢先2.清空项目();
			// 页数 and 抢先页数 restart at 1 for every new query. The scroll-to-bottom handlers
			// increment them from here.
			页数=1;
			抢先页数=1;
			// The query is URL-encoded as UTF-8 and inserted into the decrypted base. The literal
			// pageno=1 matches the 页数 just set; 高级列表框_全网$滚动到底部 builds the same address with later
			// page numbers.
			多线程_全网.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("78C95AC9547D8C7EF80363D6F5D4C64DB44BDA6C615726AA375A1BD2B8AD6F91C4C8429682C7789AD671ACCE88","zBzCfHwZe557000424")+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(),"UTF-8")+"&from=&pageno=1&v_ap=1&tab=all","UTF-8");
			// This uses 开始取网页源码, not 开始取网页源码2, so the first-page reply arrives in 多线程_抢先1$取网页源码完毕.
			// Later pages are requested with 开始取网页源码2 from a different host and are parsed by
			// 多线程_抢先1$取网页源码2完毕.
			多线程_抢先1.开始取网页源码(u516cu7528u6a21u5757.抢先影视接口+"/index.php?m=vod-search-wd-"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(),"UTF-8"),"UTF-8");
		}else {
			ok弹出提示1.弹出("请先输入搜索内容！",1, 2);
		}
	}

	/**
	 * 浏览框1 is hidden. When a page finishes loading there, its address is fetched again as raw text
	 * through ok取网页源码1 with GET and UTF-8.
	 */
	public void 浏览框1$载入完毕( String 地址) {
		ok取网页源码1.新取网页源码(0, 地址, null, null, "UTF-8", 5000, "GET", false);
	}

	public void 多线程_全网$取网页源码2完毕( String 源码) {
		高级列表框_全网.可视(true);
		// The reply first passes through JSON解析 with "data", "longData" and 2, and the resulting
		// text is parsed for its "rows" array. Rows are appended without clearing, so scrolled
		// pages pile up under earlier ones.
		Object 数据=JSON操作1.取数组(JSON操作1.解析(u7f51u7edcu64cdu4f5c.JSON解析(源码, "data", "longData",2)),"rows");
		// 局_末项 is the last index: 20 rows give 19. With no rows it is -1, and the loop does not
		// run.
		int 局_末项=IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(数据)).sub(IntegerVariant.getIntegerVariant(1)).getInteger();
		for(int 计次=0;计次<=局_末项;计次++){
			Object 数组=JSON操作1.取数组内对象(数据, 计次);
			String 地址=JSON操作1.取文本值(数组, "en_id");
			String 图片=JSON操作1.取文本值(数组, "cover");
			String 副标=JSON操作1.取文本值(数组, "cat_name");
			String 演员;
			// 标题暂存在窗口标题中，再由窗口标题取出作为项目标题
			标题(JSON操作1.取文本值(数组, "titleTxt"));
			// Turns a JSON list into slash-separated text: ["A","B"] becomes ["A/B"] once ","
			// pairs are replaced, and the text between [" and "] is then A/B.
			演员=u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(数组, "actList"),"\",\"","/"),"[\"","\"]");
			// The third argument, cat_name, becomes the item's info text, which 切换全网播放窗口 reads
			// back to choose the address prefix.
			高级列表框_全网.添加项目(图片,标题(),副标,"ssan.png","立即播放");
			// Cast lists longer than 25 characters are cut to 25 and given "..", so a 30-character
			// list becomes 27 characters.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(演员)).cmp(ByteVariant.getByteVariant((byte)25))>0) {
				演员=u6587u672cu64cdu4f5c.取文本左边(演员, 25)+"..";
			}
			// The row just added is the last one, so its index is the count minus 1; with 10 items
			// the subtitles go to index 9.
			高级列表框_全网.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_全网.取项目数()).sub(IntegerVariant.getIntegerVariant(1)).getInteger(),"主演："+演员);
			高级列表框_全网.置副标题二(IntegerVariant.getIntegerVariant(高级列表框_全网.取项目数()).sub(IntegerVariant.getIntegerVariant(1)).getInteger(),地址);
		}
	}

	/**
	 * Each branch differs only in the 分类地址集 entry it uses; an index above 6 changes nothing but
	 * 当前分类. The page reply is handled by 多线程_取类视频$取网页源码2完毕.
	 */
	public void okTab特效2$完成跳转( int 索引, String 标题) {
		try {
			当前分类=索引;
			if(索引==0){
				当前分类地址=u52a0u5bc6u64cdu4f5c.RC4解密("69A556F9BF4BDCFA762AE422F9BEE1BA9AF5678017","jLoDySzAp100894255")+分类地址集[0];
				多线程_取类视频.开始取网页源码2(当前分类地址,"UTF-8");
			}else if(索引==1){
				当前分类地址=u52a0u5bc6u64cdu4f5c.RC4解密("69A556F9BF4BDCFA762AE422F9BEE1BA9AF5678017","jLoDySzAp100894255")+分类地址集[1];
				多线程_取类视频.开始取网页源码2(当前分类地址,"UTF-8");
			}else if(索引==2){
				当前分类地址=u52a0u5bc6u64cdu4f5c.RC4解密("69A556F9BF4BDCFA762AE422F9BEE1BA9AF5678017","jLoDySzAp100894255")+分类地址集[2];
				多线程_取类视频.开始取网页源码2(当前分类地址,"UTF-8");
			}else if(索引==3){
				当前分类地址=u52a0u5bc6u64cdu4f5c.RC4解密("69A556F9BF4BDCFA762AE422F9BEE1BA9AF5678017","jLoDySzAp100894255")+分类地址集[3];
				多线程_取类视频.开始取网页源码2(当前分类地址,"UTF-8");
			}else if(索引==4){
				当前分类地址=u52a0u5bc6u64cdu4f5c.RC4解密("69A556F9BF4BDCFA762AE422F9BEE1BA9AF5678017","jLoDySzAp100894255")+分类地址集[4];
				多线程_取类视频.开始取网页源码2(当前分类地址,"UTF-8");
			}else if(索引==5){
				当前分类地址=u52a0u5bc6u64cdu4f5c.RC4解密("69A556F9BF4BDCFA762AE422F9BEE1BA9AF5678017","jLoDySzAp100894255")+分类地址集[5];
				多线程_取类视频.开始取网页源码2(当前分类地址,"UTF-8");
			}else if(索引==6){
				当前分类地址=u52a0u5bc6u64cdu4f5c.RC4解密("69A556F9BF4BDCFA762AE422F9BEE1BA9AF5678017","jLoDySzAp100894255")+分类地址集[6];
				多线程_取类视频.开始取网页源码2(当前分类地址,"UTF-8");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * An empty reply is ignored entirely: the grid keeps its items and the progress dialog stays
	 * open.
	 */
	public void 多线程_取类视频$取网页源码2完毕( String 源码) {
		try {
			String 局_地址,局_标题,局_图片,局_副标题;
			int 局_计次=0;
			if(!源码.equals("")) {
				图片列表框1.清空项目();
				// A "下一页" marker means more pages exist, so 页码 is set to 2 as the next page to ask
				// for and pull-to-load is enabled.
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "下一页", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
					页码=2;
					是否加载更多=true;
				}else {
					是否加载更多=false;
				}
				// Every <li …</li> fragment is collected from the section between the
				// "a-engine-mfigure-list" and "eb-foot-left" markers; each fragment becomes one
				// grid item.
				String[] 局_文本2=(String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"a-engine-mfigure-list","eb-foot-left"),"<li","</li>");
				for(;局_计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_文本2));局_计次++){
					局_地址=u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次],"href='","'");
					局_图片=u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次],"data-src='","'");
					// Bold tags are removed from the alt text, so "<b>X</b>Y" becomes "XY".
					局_标题=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次],"alt='","'"),"<b>",""),"</b>","");
					局_副标题=u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次],"w-mfigure-hintbg'>","</span>");
					图片列表框1.添加项目(局_图片,局_标题);
					// The grid was cleared above, so the loop counter equals the new item's index.
					图片列表框1.置项目副标题(局_计次,局_副标题);
					// The item's mark keeps the href, which 图片列表框1$表项被单击 reads back.
					图片列表框1.置项目标记(局_计次,局_地址);
				}
				图片列表框1.刷新();
				仿微信进度1.关闭进度框();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 图片列表框1$表项被滚动( int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
		// More pages load only when the last item is visible and more pages exist. Loading pauses
		// until the requested page's response arrives.
		if(首个可见项目索引==所有项目总数-可见项目总数&&是否加载更多){
			是否加载更多=false;
			// With 页码 at 2 after the first load, this requests 当前分类地址 + "&pageno=2".
			多线程_上拉加载.开始取网页源码2(当前分类地址+"&pageno="+Integer.toString(页码),"UTF-8");
		}
	}

	public void 多线程_上拉加载$取网页源码2完毕( String 源码) {
		try {
			String 局_地址,局_标题,局_图片,局_副标题;
			int 局_计次=0;
			if(!源码.equals("")) {
				// 页码 advances only when the new page still shows "下一页". Otherwise loading stays
				// off, and later scrolls do nothing.
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "下一页", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0) {
					页码=IntegerVariant.getIntegerVariant(页码).add(IntegerVariant.getIntegerVariant(1)).getInteger();
					是否加载更多=true;
				}else {
					是否加载更多=false;
				}
				图片列表框1.获取焦点();
				// Count before appending, used as the index offset: with 30 items, the new item at
				// 局_计次 2 gets its subtitle and mark at index 32.
				int 记录变量=图片列表框1.取项目数();
				String[] 局_文本2=(String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"a-engine-mfigure-list","eb-foot-left"),"<li","</li>");
				for(;局_计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_文本2));局_计次++){
					局_地址=u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次],"href='","'");
					局_图片=u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次],"data-src='","'");
					局_标题=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次],"alt='","'"),"<b>",""),"</b>","");
					局_副标题=u6587u672cu64cdu4f5c.取指定文本2(局_文本2[局_计次],"w-mfigure-hintbg'>","</span>");
					图片列表框1.添加项目(局_图片,局_标题);
					图片列表框1.置项目副标题(记录变量+局_计次,局_副标题);
					图片列表框1.置项目标记(记录变量+局_计次,局_地址);
				}
				图片列表框1.刷新();
			}else {
				// An empty reply re-enables loading without advancing 页码, so the next scroll to
				// the end retries the same page.
				是否加载更多=true;
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	public void 图片列表框1$表项被单击( int 项目索引) {
		u516cu7528u6a21u5757.记录窗口="窗口_搜索";
		// The mark holds the href; a decrypted prefix is removed from it, and the remainder
		// becomes both 地址 and 详细信息.
		u516cu7528u6a21u5757.地址=u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引),u52a0u5bc6u64cdu4f5c.RC4解密("51B91CBBF32DF4811C0357A30D6EA0B069DCD68553","qEyIdSzYs082700220"),"");
		u516cu7528u6a21u5757.视频名=图片列表框1.取项目标题(项目索引);
		u516cu7528u6a21u5757.图片=图片列表框1.取项目图片(项目索引);
		u516cu7528u6a21u5757.详细信息=u6587u672cu64cdu4f5c.子文本替换(图片列表框1.取项目标记(项目索引),u52a0u5bc6u64cdu4f5c.RC4解密("51B91CBBF32DF4811C0357A30D6EA0B069DCD68553","qEyIdSzYs082700220"),"");
		直连播放="直连";
		u516cu7528u6a21u5757.切换剧集();
	}

	/**
	 * Only "免费" goes on to VIP(); "收费" and any other value do nothing.
	 */
	public void 是否免登陆() {
		String 登陆状态=u516cu7528u6a21u5757.登陆开关;
		if(登陆状态.equals("免费")) {
			VIP();
		}else if(登陆状态.equals("收费")) {
		}
	}

	/**
	 * Same path as the button click, except that 直连播放 is set first; a button click leaves 直连播放
	 * with its previous value.
	 */
	public void 高级列表框_全网$表项被单击( int 项目索引) {
		直连播放="直连";
		切换全网播放窗口(高级列表框_全网,项目索引);
	}

	public void 高级列表框_全网$按钮被单击( int 项目索引) {
		切换全网播放窗口(高级列表框_全网,项目索引);
	}

	/**
	 * Reads the title, image and category of row 项目索引 in 高级列表框_全网. The category picks the prefix:
	 * for en_id "abc", 电影 gives "/m/abc" and 电视剧 gives "/tvabc". For any other category, 地址 and
	 * 详细信息 keep their earlier values.
	 */
	public void 切换全网播放窗口(u9ad8u7ea7u5217u8868u6846 数据列表框,int 项目索引) {
		u516cu7528u6a21u5757.记录窗口="窗口_搜索";
		u516cu7528u6a21u5757.视频名=高级列表框_全网.取项目标题(项目索引);
		u516cu7528u6a21u5757.图片=高级列表框_全网.取项目图片(项目索引);
		if(高级列表框_全网.取项目信息(项目索引).equals("电影")) {
			u516cu7528u6a21u5757.地址="/m/"+高级列表框_全网.取副标题二(项目索引);
			u516cu7528u6a21u5757.详细信息="/m/"+高级列表框_全网.取副标题二(项目索引);
		}else if(高级列表框_全网.取项目信息(项目索引).equals("电视剧")){
			u516cu7528u6a21u5757.地址="/tv"+高级列表框_全网.取副标题二(项目索引);
			u516cu7528u6a21u5757.详细信息="/tv"+高级列表框_全网.取副标题二(项目索引);
		}else if(高级列表框_全网.取项目信息(项目索引).equals("综艺")){
			u516cu7528u6a21u5757.地址="/va"+高级列表框_全网.取副标题二(项目索引);
			u516cu7528u6a21u5757.详细信息="/va"+高级列表框_全网.取副标题二(项目索引);
		}else if(高级列表框_全网.取项目信息(项目索引).equals("动漫")){
			u516cu7528u6a21u5757.地址="/ct"+高级列表框_全网.取副标题二(项目索引);
			u516cu7528u6a21u5757.详细信息="/ct"+高级列表框_全网.取副标题二(项目索引);
		}
		u516cu7528u6a21u5757.切换剧集();
	}

	public void 多线程_抢先1$取网页源码2完毕( String 源码) {
		try {
			// The expression and its match position are held by the class itself, not by a local
			// object, so these calls must run in the order create, start matching, then next
			// match. 多线程_抢先2$取网页源码2完毕 uses the same class state.
			u6b63u5219u8868u8fbeu5f0f.创建表达式("<a class=\"v-thumb stui-vodlist__thumb lazyload\" href=\"(.*?)\"[\\s\\S]*?title=\"(.*?)\" data-original=\"(.*?)\"[\\s\\S]*?主演：</span>(.*?)</p>[\\s\\S]*?简介：</span>(.*?)</p>", true, true);
			u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
			高级列表框_抢先1.获取焦点();
			仿微信进度1.关闭进度框();
			// Groups: 1 is the href, 2 the title, 3 the image, 4 the cast and 5 the synopsis.
			// Matches are appended, so each scrolled page extends the list.
			while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
				String 子文本1=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
				String 子文本2=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
				String 子文本3=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
				String 子文本4=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
				String 子文本5=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
				// The href goes in as the button title; 高级列表框_抢先1$表项被单击 reads it back with
				// 取项目按钮标题, and the synopsis is kept as the item info.
				高级列表框_抢先1.添加项目(子文本3,子文本2,子文本5,"",子文本1);
				高级列表框_抢先1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_抢先1.取项目数()).sub(IntegerVariant.getIntegerVariant(1)).getInteger(),子文本4);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * The clicked row's fields map onto the module: button title (href) with a "/CK" prefix
	 * becomes 地址 and 详细信息, subtitle one (cast) becomes Hint, and item info (synopsis) becomes
	 * 视频简介.
	 */
	public void 高级列表框_抢先1$表项被单击( int 项目索引) {
		编辑框2.隐藏输入法();
		u516cu7528u6a21u5757.记录窗口="窗口_搜索";
		u516cu7528u6a21u5757.地址="/CK"+高级列表框_抢先1.取项目按钮标题(项目索引);
		u516cu7528u6a21u5757.视频名=高级列表框_抢先1.取项目标题(项目索引);
		u516cu7528u6a21u5757.图片=高级列表框_抢先1.取项目图片(项目索引);
		u516cu7528u6a21u5757.Hint=高级列表框_抢先1.取副标题一(项目索引);
		u516cu7528u6a21u5757.详细信息="/CK"+高级列表框_抢先1.取项目按钮标题(项目索引);
		u516cu7528u6a21u5757.视频简介=高级列表框_抢先1.取项目信息(项目索引);
		u516cu7528u6a21u5757.切换剧集();
	}

	public void 高级列表框_抢先1$滚动到底部() {
		// 抢先页数 is separate from the 页数 used by 高级列表框_全网$滚动到底部, so each list pages on its own.
		抢先页数=IntegerVariant.getIntegerVariant(抢先页数).add(IntegerVariant.getIntegerVariant(1)).getInteger();
		// The address is built as decrypted CK吧接口 + "/vodsearch/" + query + "----------" + page +
		// "---.html"; on the first scroll the page is 2.
		多线程_抢先1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密(CK吧接口,"443083227")+"/vodsearch/"+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(),"utf-8")+"----------"+Integer.toString(抢先页数)+"---.html","UTF-8");
	}

	public void 多线程_抢先2$发送网络数据完毕( String 数据) {
		try {
			String 标题,地址;
			// Takes each <tr…</tr> row inside <tbody…</tbody>. The list is cleared first, so each
			// reply replaces the previous rows instead of adding to them.
			String[] 数据数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(数据,"<tbody","</tbody>"),"<tr","</tr>");
			高级列表框_抢先2.清空项目();
			for(int 循环变量2=0;循环变量2<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组));循环变量2++){
				标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量2], "target=\"_blank\">","<font");
				地址=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量2], "<a href=\"","\"");
				高级列表框_抢先2.添加项目("jilu.png", 标题, 地址, "", "");
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * An empty result shows a retry message and leaves the list untouched; otherwise the list is
	 * rebuilt from each thumb block.
	 */
	public void 多线程_抢先2$发送网络数据4完毕( String 结果) {
		if(结果.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("资源获取失败,请重试");
		}else {
			String 图片,标题,地址,简介,演员;
			String[] 截取=u6587u672cu64cdu4f5c.取指定文本(结果,"<div class=\"thumb\">","</li>");
			int 计次=0;
			高级列表框_抢先2.清空项目();
			for(;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(截取));计次++){
				图片=u6587u672cu64cdu4f5c.取指定文本2(截取[计次],"src=\"","\"");
				地址=u6587u672cu64cdu4f5c.取指定文本2(截取[计次],"href=\"","\"");
				标题=u6587u672cu64cdu4f5c.取指定文本2(截取[计次],"title=\"","\"");
				演员="主演："+u6587u672cu64cdu4f5c.取指定文本2(截取[计次],"主演：</span>","</p>");
				// The end marker is ten tabs followed by </p>, so the synopsis is found only when
				// exactly that whitespace follows it. When it is not found, the default text is
				// used.
				简介=u6587u672cu64cdu4f5c.取指定文本2(截取[计次],"简介：</span>","\t\t\t\t\t\t\t\t\t\t</p>");
				u6587u672cu64cdu4f5c.取指定文本2(截取[计次],"<span class=\"pic-text text-right\">","</span>");
				if(简介.equals("")){
					简介="该片暂时没有介绍,请查阅网络信息";
				}else{
					简介="简介："+简介;
				}
				// A decrypted prefix is prepended to the image address when it does not already
				// contain that text, so the prefix is never added twice.
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(图片,u52a0u5bc6u64cdu4f5c.RC4解密("C886BAEAD4CF","xJcGnTpFy039538794"),0)).cmp(ByteVariant.getByteVariant((byte)-1))==0) {
					图片=u52a0u5bc6u64cdu4f5c.RC4解密("C886BAEAD4CF","xJcGnTpFy039538794")+图片;
				}
				// Items whose title contains "请下载最新版" are skipped; the others get cast as subtitle
				// one and the address as their mark.
				if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(标题,"请下载最新版",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0){
					高级列表框_抢先2.添加项目(图片,标题,简介,"","");
					高级列表框_抢先2.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_抢先2.取项目数()).sub(IntegerVariant.getIntegerVariant(1)).getInteger(),演员);
					高级列表框_抢先2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_抢先2.取项目数()).sub(IntegerVariant.getIntegerVariant(1)).getInteger(),地址);
				}
			}
		}
	}

	public void 多线程_抢先2$取网页源码2完毕( String 源码) {
		高级列表框_抢先2.副标题一字体颜色(-7829368);
		// The literal spaces in the pattern, including the double space, must match the page
		// exactly. Group 3 is read but discarded; group 4 (type) becomes the button title and
		// group 5 (update time) the info text. Matches are appended without clearing.
		u6b63u5219u8868u8fbeu5f0f.创建表达式(" <li><[\\s\\S]*?><a href=\"(.*?)\" target=\"_blank\">(.*?)</a></span> <span class=\"xing_vb11\">(.*?)</span>  <[\\s\\S]*?>(.*?)</span> <[\\s\\S]*?\">(.*?)</span></li>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		String 地址,标题,类型,更新时间;
		while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
			地址=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			标题=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			类型=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			更新时间=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
			高级列表框_抢先2.添加项目("c_bilibili.png", 标题, 更新时间, "", 类型);
			高级列表框_抢先2.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_抢先2.取项目数()).sub(IntegerVariant.getIntegerVariant(1)).getInteger(),地址);
		}
	}

	/**
	 * The mark gains a "/秒播" prefix for 地址 and 详细信息, and the item info goes to Hint. Depending on
	 * which handler filled the row, that info is a synopsis or an update time.
	 */
	public void 高级列表框_抢先2$表项被单击( int 项目索引) {
		u516cu7528u6a21u5757.记录窗口="窗口_搜索";
		编辑框2.隐藏输入法();
		u516cu7528u6a21u5757.图片=高级列表框_抢先2.取项目图片(项目索引);
		u516cu7528u6a21u5757.Hint=高级列表框_抢先2.取项目信息(项目索引);
		u516cu7528u6a21u5757.地址="/秒播"+高级列表框_抢先2.取项目标记(项目索引);
		u516cu7528u6a21u5757.视频名=高级列表框_抢先2.取项目标题(项目索引);
		u516cu7528u6a21u5757.详细信息="/秒播"+高级列表框_抢先2.取项目标记(项目索引);
		u516cu7528u6a21u5757.主演=高级列表框_抢先2.取副标题一(项目索引);
		u516cu7528u6a21u5757.切换剧集();
	}

	/**
	 * Works on whichever list is passed in: its item info with a "/卧龙" prefix becomes the address.
	 * 图片 and Hint are emptied so values from an earlier click are not carried over.
	 */
	public void 切换抢先播放窗口(u9ad8u7ea7u5217u8868u6846 数据列表框,int 项目索引,String 视频类型) {
		u516cu7528u6a21u5757.地址="/卧龙"+数据列表框.取项目信息(项目索引);
		u516cu7528u6a21u5757.视频名=数据列表框.取项目标题(项目索引);
		u516cu7528u6a21u5757.记录窗口="窗口_搜索";
		u516cu7528u6a21u5757.图片="";
		u516cu7528u6a21u5757.Hint="";
		u516cu7528u6a21u5757.详细信息="/卧龙"+数据列表框.取项目信息(项目索引);
		u516cu7528u6a21u5757.抢先类型=视频类型;
		u516cu7528u6a21u5757.切换剧集();
	}

	public void 多线程_推荐$取网页源码2完毕( String 源码) {
		try {
			if(!源码.equals("")) {
				int 局_计次=0;
				// The decrypted text is split on braces, which drops them, so each piece is
				// wrapped in { } again before parsing. This works only for flat objects:
				// {"name":"X"} gives the piece "name":"X", which is rewrapped to {"name":"X"}.
				String[] 数据数组=(String[])u6587u672cu64cdu4f5c.取指定文本(u516cu7528u6a21u5757.解密(源码),"{","}");
				高级列表框_推荐.清空项目();
				for(;局_计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组));局_计次++){
					String 局_前缀="{"+数据数组[局_计次];
					String 局_文本=局_前缀+"}";
					Object 局_json对象=JSON操作1.解析(局_文本);
					String 局_标题=JSON操作1.取文本值(局_json对象, "name");
					String 局_图片=JSON操作1.取文本值(局_json对象, "src");
					String 局_地址=JSON操作1.取文本值(局_json对象, "href");
					String 局_简介=JSON操作1.取文本值(局_json对象, "txt");
					String 局_日期=JSON操作1.取文本值(局_json对象, "time");
					// The argument order makes the date the item info and the href the button
					// title; 高级列表框_推荐$表项被单击 reads both back.
					高级列表框_推荐.添加项目(局_图片, 局_标题, 局_日期, 局_简介, 局_地址);
					// Only a synopsis longer than 25 characters is cut to 25, given "..", and
					// prefixed with "简介："; a shorter one is shown as is. The list was cleared
					// above, so 局_计次 is the row index.
					if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(局_简介)).cmp(ByteVariant.getByteVariant((byte)25))>0) {
						局_简介=u6587u672cu64cdu4f5c.取文本左边(局_简介, 25)+"..";
						局_简介="简介："+局_简介;
					}
					高级列表框_推荐.置副标题一(局_计次,局_简介);
				}
				高级列表框_推荐.刷新();
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
		}
	}

	/**
	 * The button title (href) becomes 地址 and the item info (date) becomes Hint; 详细信息 is always the
	 * fixed "/aa".
	 */
	public void 高级列表框_推荐$表项被单击( int 项目索引) {
		u516cu7528u6a21u5757.记录窗口="窗口_搜索";
		编辑框2.隐藏输入法();
		u516cu7528u6a21u5757.Hint=高级列表框_推荐.取项目信息(项目索引);
		u516cu7528u6a21u5757.地址=高级列表框_推荐.取项目按钮标题(项目索引);
		u516cu7528u6a21u5757.视频名=高级列表框_推荐.取项目标题(项目索引);
		u516cu7528u6a21u5757.图片=高级列表框_推荐.取项目图片(项目索引);
		u516cu7528u6a21u5757.视频简介=高级列表框_推荐.取项目图片(项目索引);
		u516cu7528u6a21u5757.详细信息="/aa";
		u516cu7528u6a21u5757.切换剧集();
	}

	/**
	 * Opens the episode view with whatever values the module fields already hold.
	 */
	public void VIP() {
		u516cu7528u6a21u5757.切换剧集();
	}

	public void 多线程_抢先1$取网页源码完毕( String 源码) {
		高级列表框_抢先1.获取焦点();
		仿微信进度1.关闭进度框();
		String 剧情,标题,图片,演员,地址,简介;
		// The count text is extracted but its value is not used.
		u6587u672cu64cdu4f5c.取指定文本2(源码, "id=\"counts\">","</strong>");
		String[] 数据数组=(String[])u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "全部</a><em>","<div class=\"copyright\">"),"<li rel=","</li>");
		int 局_末项=IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(IntegerVariant.getIntegerVariant(1)).getInteger();
		for(int 循环变量=0;循环变量<=局_末项;循环变量++){
			图片=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "data-src=\"","\"");
			标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img alt=\"","\"");
			地址=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"more\" target=\"_blank\" href=\"","\"");
			剧情=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "剧情：</em>","</p>");
			演员=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "主演:</em>","</p>");
			// Uses the same markers as 剧情 but is not truncated, so the mark keeps the full plot
			// while the info line shows the shortened one.
			简介=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "剧情：</em>","</p>");
			// A plot longer than 36 characters is cut to 36 plus "...", so 40 characters become
			// 39; a cast list longer than 20 is cut the same way at 20.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(剧情)).cmp(ByteVariant.getByteVariant((byte)36))>0) {
				剧情=u6587u672cu64cdu4f5c.取文本左边(剧情,36)+"...";
			}
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(演员)).cmp(ByteVariant.getByteVariant((byte)20))>0) {
				演员=u6587u672cu64cdu4f5c.取文本左边(演员,20)+"...";
			}
			高级列表框_抢先1.添加项目(图片,标题,剧情,"",地址);
			高级列表框_抢先1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_抢先1.取项目数()).sub(IntegerVariant.getIntegerVariant(1)).getInteger(),演员);
			高级列表框_抢先1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框_抢先1.取项目数()).sub(IntegerVariant.getIntegerVariant(1)).getInteger(),简介);
		}
	}

	public void 高级列表框_全网$滚动到底部() {
		// 页数 is incremented before the request, so the first scroll asks for page 2 of the query
		// now in 编辑框2. Replies are appended by 多线程_全网$取网页源码2完毕.
		页数=IntegerVariant.getIntegerVariant(页数).add(IntegerVariant.getIntegerVariant(1)).getInteger();
		多线程_全网.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("78C95AC9547D8C7EF80363D6F5D4C64DB44BDA6C615726AA375A1BD2B8AD6F91C4C8429682C7789AD671ACCE88","zBzCfHwZe557000424")+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框2.内容(),"UTF-8")+"&from=&pageno="+Integer.toString(页数)+"&v_ap=1&tab=all","UTF-8");
	}

	/**
	 * Field initializers, including the 源码 setting, have already run when this body starts;
	 * $define then builds the widgets.
	 */
	public u7a97u53e3_u641cu7d22() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every widget is created with this window as its container and sized as a fraction of either
	 * the screen width or the screen height minus the navigation and status bars. With a usable
	 * height of 1000 px, 标签2 is 119 px tall and the pages are 756 px.
	 */
	public void $define() {
		窗口_搜索=(u7a97u53e3)this;
		窗口_搜索.标题("java");
		窗口_搜索.背景颜色(-1);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.可否滚动(false );
		// A left edge of 1.2 screen widths places the panel off screen; 窗口_搜索$创建完毕 later moves it
		// to (0,0) inside 面板_全网.
		u9762u677fImpl 面板_明星实现  = new u9762u677fImpl (窗口_搜索);
		Objects.initializeProperties(面板_明星实现 );
		面板_明星 = 面板_明星实现;
		面板_明星.布局(IntegerVariant.getIntegerVariant(4));
		面板_明星.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_明星.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_明星.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_明星.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_明星.背景颜色(-1);
		面板_明星.可视(true );
		u9762u677fImpl 面板1实现  = new u9762u677fImpl (窗口_搜索);
		Objects.initializeProperties(面板1实现 );
		面板1 = 面板1实现;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// Factors 0 and 1 give a left and top of 0 and the full screen width.
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true );
		u6807u7b7eImpl 标签2实现  = new u6807u7b7eImpl (窗口_搜索);
		Objects.initializeProperties(标签2实现 );
		标签2 = 标签2实现;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-8873986);
		标签2.字体颜色(-1);
		标签2.粗体(false );
		标签2.斜体(false );
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true );
		u56feu7247u6846Impl 图片框2实现  = new u56feu7247u6846Impl (窗口_搜索);
		Objects.initializeProperties(图片框2实现 );
		图片框2 = 图片框2实现;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("hb_fanhui.png");
		图片框2.可视(true );
		okTabu7279u6548Impl okTab特效1实现  = new okTabu7279u6548Impl (窗口_搜索);
		Objects.initializeProperties(okTab特效1实现 );
		okTab特效1 = okTab特效1实现;
		okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效1.可视(true );
		u7f16u8f91u6846Impl 编辑框2实现  = new u7f16u8f91u6846Impl (窗口_搜索);
		Objects.initializeProperties(编辑框2实现 );
		编辑框2 = 编辑框2实现;
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false );
		编辑框2.斜体(false );
		编辑框2.字体大小(7.0f);
		编辑框2.可用(true );
		编辑框2.输入方式(1);
		编辑框2.对齐方式(4);
		编辑框2.可停留焦点(true );
		编辑框2.提示信息("请输入搜索内容");
		编辑框2.背景图片("hb_kongbai.png");
		编辑框2.透明度(255);
		编辑框2.可视(true );
		u56feu7247u6846Impl 图片框_删除实现  = new u56feu7247u6846Impl (窗口_搜索);
		Objects.initializeProperties(图片框_删除实现 );
		图片框_删除 = 图片框_删除实现;
		图片框_删除.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_删除.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_删除.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_删除.背景颜色(0);
		图片框_删除.显示方式(3);
		图片框_删除.图像("hb_ss_shanchu.png");
		// Hidden until 编辑框2$内容被改变 sees non-empty text.
		图片框_删除.可视(false );
		u6807u7b7eImpl 标签3实现  = new u6807u7b7eImpl (窗口_搜索);
		Objects.initializeProperties(标签3实现 );
		标签3 = 标签3实现;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("搜索");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false );
		标签3.斜体(false );
		标签3.对齐方式(7);
		标签3.字体大小(9.0f);
		标签3.透明度(255);
		标签3.可视(true );
		u9762u677fImpl 面板_全网实现  = new u9762u677fImpl (窗口_搜索);
		Objects.initializeProperties(面板_全网实现 );
		面板_全网 = 面板_全网实现;
		面板_全网.布局(IntegerVariant.getIntegerVariant(4));
		面板_全网.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_全网.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_全网.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_全网.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_全网.背景颜色(-1);
		面板_全网.可视(true );
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_抢先1实现  = new u9ad8u7ea7u5217u8868u6846Impl (窗口_搜索);
		Objects.initializeProperties(高级列表框_抢先1实现 );
		高级列表框_抢先1 = 高级列表框_抢先1实现;
		高级列表框_抢先1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_抢先1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_抢先1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_抢先1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_抢先1.背景颜色(0);
		高级列表框_抢先1.标题字体大小(9.0f);
		高级列表框_抢先1.标题字体颜色(-16777216);
		高级列表框_抢先1.信息字体大小(9.0f);
		高级列表框_抢先1.信息字体颜色(-7829368);
		高级列表框_抢先1.按钮字体大小(0.0f);
		高级列表框_抢先1.按钮字体颜色(0);
		高级列表框_抢先1.背景图片("");
		高级列表框_抢先1.可视(true );
		高级列表框_抢先1.显示按钮(false );
		高级列表框_抢先1.显示图片(true );
		高级列表框_抢先1.图片宽度(77);
		高级列表框_抢先1.图片高度(100);
		高级列表框_抢先1.按钮宽度(0);
		高级列表框_抢先1.按钮高度(0);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_全网实现  = new u9ad8u7ea7u5217u8868u6846Impl (窗口_搜索);
		Objects.initializeProperties(高级列表框_全网实现 );
		高级列表框_全网 = 高级列表框_全网实现;
		高级列表框_全网.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_全网.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_全网.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_全网.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_全网.背景颜色(0);
		高级列表框_全网.标题字体大小(9.0f);
		高级列表框_全网.标题字体颜色(-16777216);
		高级列表框_全网.信息字体大小(9.0f);
		高级列表框_全网.信息字体颜色(-8355712);
		高级列表框_全网.按钮字体大小(7.0f);
		高级列表框_全网.按钮字体颜色(-1);
		高级列表框_全网.背景图片("");
		高级列表框_全网.可视(true );
		高级列表框_全网.显示按钮(true );
		高级列表框_全网.显示图片(true );
		高级列表框_全网.图片宽度(77);
		高级列表框_全网.图片高度(100);
		高级列表框_全网.按钮宽度(0);
		高级列表框_全网.按钮高度(35);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_抢先2实现  = new u9ad8u7ea7u5217u8868u6846Impl (窗口_搜索);
		Objects.initializeProperties(高级列表框_抢先2实现 );
		高级列表框_抢先2 = 高级列表框_抢先2实现;
		高级列表框_抢先2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_抢先2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_抢先2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_抢先2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_抢先2.背景颜色(0);
		高级列表框_抢先2.标题字体大小(9.0f);
		高级列表框_抢先2.标题字体颜色(-16777216);
		高级列表框_抢先2.信息字体大小(0.0f);
		高级列表框_抢先2.信息字体颜色(-8355712);
		高级列表框_抢先2.按钮字体大小(0.0f);
		高级列表框_抢先2.按钮字体颜色(-8355712);
		高级列表框_抢先2.背景图片("");
		高级列表框_抢先2.可视(true );
		高级列表框_抢先2.显示按钮(true );
		高级列表框_抢先2.显示图片(true );
		高级列表框_抢先2.图片宽度(50);
		高级列表框_抢先2.图片高度(50);
		高级列表框_抢先2.按钮宽度(55);
		高级列表框_抢先2.按钮高度(35);
		u6ed1u52a8u9875u9762u6846Impl 滑动页面框1实现  = new u6ed1u52a8u9875u9762u6846Impl (窗口_搜索);
		Objects.initializeProperties(滑动页面框1实现 );
		滑动页面框1 = 滑动页面框1实现;
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true );
		u6807u7b7eImpl 标签1实现  = new u6807u7b7eImpl (窗口_搜索);
		Objects.initializeProperties(标签1实现 );
		标签1 = 标签1实现;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-1);
		标签1.字体颜色(-16777216);
		标签1.粗体(false );
		标签1.斜体(false );
		标签1.对齐方式(4);
		标签1.字体大小(9.0f);
		// Alpha 12 out of 255 makes this white label almost fully transparent.
		标签1.透明度(12);
		标签1.可视(true );
		u7f16u8f91u6846Impl 编辑框_背景实现  = new u7f16u8f91u6846Impl (窗口_搜索);
		Objects.initializeProperties(编辑框_背景实现 );
		编辑框_背景 = 编辑框_背景实现;
		编辑框_背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_背景.内容("");
		编辑框_背景.字体颜色(-1);
		编辑框_背景.粗体(false );
		编辑框_背景.斜体(false );
		编辑框_背景.字体大小(7.0f);
		// Disabled, so it acts only as the rounded frame with the search icon. Text entry happens
		// in 编辑框2, which lies inside its bounds: 0.206 to 0.781 of the width, within 0.163 to
		// 0.788.
		编辑框_背景.可用(false );
		编辑框_背景.输入方式(1);
		编辑框_背景.对齐方式(4);
		编辑框_背景.可停留焦点(true );
		编辑框_背景.背景图片2(R.drawable.bjk_qianhui_3);
		编辑框_背景.透明度(255);
		编辑框_背景.可视(true );
		oku6d41u5f0fu9009u62e9u6846Impl ok流式选择框1实现  = new oku6d41u5f0fu9009u62e9u6846Impl (窗口_搜索);
		Objects.initializeProperties(ok流式选择框1实现 );
		ok流式选择框1 = ok流式选择框1实现;
		ok流式选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.807).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框1.可视(true );
		u591au7ebfu7a0bImpl 多线程_全网实现  = new u591au7ebfu7a0bImpl (窗口_搜索);
		Objects.initializeProperties(多线程_全网实现 );
		多线程_全网 = 多线程_全网实现;
		u591au7ebfu7a0bImpl 多线程_抢先1实现  = new u591au7ebfu7a0bImpl (窗口_搜索);
		Objects.initializeProperties(多线程_抢先1实现 );
		多线程_抢先1 = 多线程_抢先1实现;
		u591au7ebfu7a0bImpl 多线程_抢先2实现  = new u591au7ebfu7a0bImpl (窗口_搜索);
		Objects.initializeProperties(多线程_抢先2实现 );
		多线程_抢先2 = 多线程_抢先2实现;
		u591au7ebfu7a0bImpl 多线程_取类视频实现  = new u591au7ebfu7a0bImpl (窗口_搜索);
		Objects.initializeProperties(多线程_取类视频实现 );
		多线程_取类视频 = 多线程_取类视频实现;
		u591au7ebfu7a0bImpl 多线程_上拉加载实现  = new u591au7ebfu7a0bImpl (窗口_搜索);
		Objects.initializeProperties(多线程_上拉加载实现 );
		多线程_上拉加载 = 多线程_上拉加载实现;
		oku5f39u51fau63d0u793aImpl ok弹出提示1实现  = new oku5f39u51fau63d0u793aImpl (窗口_搜索);
		Objects.initializeProperties(ok弹出提示1实现 );
		ok弹出提示1 = ok弹出提示1实现;
		u591au7ebfu7a0bImpl 多线程_加载热搜实现  = new u591au7ebfu7a0bImpl (窗口_搜索);
		Objects.initializeProperties(多线程_加载热搜实现 );
		多线程_加载热搜 = 多线程_加载热搜实现;
		u6807u7b7eImpl 标签_演员实现  = new u6807u7b7eImpl (窗口_搜索);
		Objects.initializeProperties(标签_演员实现 );
		标签_演员 = 标签_演员实现;
		标签_演员.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_演员.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_演员.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_演员.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_演员.标题("");
		标签_演员.背景颜色(0);
		标签_演员.字体颜色(-16777216);
		标签_演员.粗体(false );
		标签_演员.斜体(false );
		标签_演员.对齐方式(6);
		标签_演员.字体大小(9.0f);
		标签_演员.透明度(255);
		标签_演员.可视(true );
		u56feu7247u6846Impl 图片框_头像实现  = new u56feu7247u6846Impl (窗口_搜索);
		Objects.initializeProperties(图片框_头像实现 );
		图片框_头像 = 图片框_头像实现;
		图片框_头像.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_头像.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_头像.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_头像.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_头像.背景颜色(0);
		图片框_头像.显示方式(1);
		图片框_头像.可视(true );
		u6807u7b7eImpl 标签_详细信息实现  = new u6807u7b7eImpl (窗口_搜索);
		Objects.initializeProperties(标签_详细信息实现 );
		标签_详细信息 = 标签_详细信息实现;
		标签_详细信息.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_详细信息.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_详细信息.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_详细信息.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_详细信息.标题("");
		标签_详细信息.背景颜色(0);
		标签_详细信息.字体颜色(-16777216);
		标签_详细信息.粗体(false );
		标签_详细信息.斜体(false );
		标签_详细信息.对齐方式(4);
		标签_详细信息.字体大小(7.0f);
		标签_详细信息.透明度(255);
		标签_详细信息.可视(true );
		okTabu7279u6548Impl okTab特效2实现  = new okTabu7279u6548Impl (窗口_搜索);
		Objects.initializeProperties(okTab特效2实现 );
		okTab特效2 = okTab特效2实现;
		okTab特效2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		okTab特效2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		okTab特效2.可视(true );
		u56feu7247u5217u8868u6846Impl 图片列表框1实现  = new u56feu7247u5217u8868u6846Impl (窗口_搜索);
		Objects.initializeProperties(图片列表框1实现 );
		图片列表框1 = 图片列表框1实现;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0f);
		图片列表框1.字体颜色(-16777216);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(80);
		图片列表框1.图片高度(80);
		图片列表框1.背景图片("");
		图片列表框1.可视(true );
		u591au7ebfu7a0bImpl 多线程_推荐实现  = new u591au7ebfu7a0bImpl (窗口_搜索);
		Objects.initializeProperties(多线程_推荐实现 );
		多线程_推荐 = 多线程_推荐实现;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框_推荐实现  = new u9ad8u7ea7u5217u8868u6846Impl (窗口_搜索);
		Objects.initializeProperties(高级列表框_推荐实现 );
		高级列表框_推荐 = 高级列表框_推荐实现;
		高级列表框_推荐.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_推荐.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_推荐.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_推荐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_推荐.背景颜色(0);
		高级列表框_推荐.标题字体大小(9.0f);
		高级列表框_推荐.标题字体颜色(-16777216);
		高级列表框_推荐.信息字体大小(9.0f);
		高级列表框_推荐.信息字体颜色(-8355712);
		高级列表框_推荐.按钮字体大小(7.0f);
		高级列表框_推荐.按钮字体颜色(-1);
		高级列表框_推荐.背景图片("");
		高级列表框_推荐.可视(true );
		高级列表框_推荐.显示按钮(true );
		高级列表框_推荐.显示图片(true );
		高级列表框_推荐.图片宽度(77);
		高级列表框_推荐.图片高度(100);
		高级列表框_推荐.按钮宽度(0);
		高级列表框_推荐.按钮高度(35);
		JSONu64cdu4f5cImpl JSON操作1实现  = new JSONu64cdu4f5cImpl (窗口_搜索);
		Objects.initializeProperties(JSON操作1实现 );
		JSON操作1 = JSON操作1实现;
		u591au7ebfu7a0bImpl 多线程_验证VIP实现  = new u591au7ebfu7a0bImpl (窗口_搜索);
		Objects.initializeProperties(多线程_验证VIP实现 );
		多线程_验证VIP = 多线程_验证VIP实现;
		oku53d6u7f51u9875u6e90u7801Impl ok取网页源码1实现  = new oku53d6u7f51u9875u6e90u7801Impl (窗口_搜索);
		Objects.initializeProperties(ok取网页源码1实现 );
		ok取网页源码1 = ok取网页源码1实现;
		u6d4fu89c8u6846Impl 浏览框1实现  = new u6d4fu89c8u6846Impl (窗口_搜索);
		Objects.initializeProperties(浏览框1实现 );
		浏览框1 = 浏览框1实现;
		// 3.2 screen widths to the left and invisible; only its load-finished event is used.
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(3.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(false );
		u8363u5e78_u5febu624bu4fe1u606fu6846Impl 荣幸_快手信息框1实现  = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl (窗口_搜索);
		Objects.initializeProperties(荣幸_快手信息框1实现 );
		荣幸_快手信息框1 = 荣幸_快手信息框1实现;
		oku5f39u51fau63d0u793aImpl ok弹出提示2实现  = new oku5f39u51fau63d0u793aImpl (窗口_搜索);
		Objects.initializeProperties(ok弹出提示2实现 );
		ok弹出提示2 = ok弹出提示2实现;
		JSONu64cdu4f5cImpl JSON操作2实现  = new JSONu64cdu4f5cImpl (窗口_搜索);
		Objects.initializeProperties(JSON操作2实现 );
		JSON操作2 = JSON操作2实现;
		JSONu64cdu4f5cImpl JSON操作_热搜实现  = new JSONu64cdu4f5cImpl (窗口_搜索);
		Objects.initializeProperties(JSON操作_热搜实现 );
		JSON操作_热搜 = JSON操作_热搜实现;
		u4effu5faeu4fe1u8fdbu5ea6Impl 仿微信进度1实现  = new u4effu5faeu4fe1u8fdbu5ea6Impl (窗口_搜索);
		Objects.initializeProperties(仿微信进度1实现 );
		仿微信进度1 = 仿微信进度1实现;
		// Each registration names a component and an event. The handler that runs is the method
		// named component$event in this class, e.g. "图片框2", "被单击" pairs with 图片框2$被单击; 多线程_抢先1 and
		// 多线程_抢先2 each register several events, one per handler.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "多线程_取类视频", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
		EventDispatcher.registerEvent(this, "多线程_推荐", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框_抢先2", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框_删除", "被单击");
		EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
		EventDispatcher.registerEvent(this, "多线程_抢先1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "高级列表框_全网", "表项被单击");
		EventDispatcher.registerEvent(this, "高级列表框_推荐", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_全网", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "编辑框2", "内容被改变");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "多线程_抢先1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
		EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程_上拉加载", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框_抢先1", "滚动到底部");
		EventDispatcher.registerEvent(this, "okTab特效2", "完成跳转");
		EventDispatcher.registerEvent(this, "多线程_抢先2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框_全网", "滚动到底部");
		EventDispatcher.registerEvent(this, "多线程_抢先2", "发送网络数据4完毕");
		EventDispatcher.registerEvent(this, "多线程_抢先2", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
		EventDispatcher.registerEvent(this, "高级列表框_全网", "按钮被单击");
		EventDispatcher.registerEvent(this, "ok流式选择框1", "被单击");
		EventDispatcher.registerEvent(this, "编辑框2", "按下某键");
		EventDispatcher.registerEvent(this, "多线程_加载热搜", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框_抢先1", "表项被单击");
		// These run after every field has been assigned and every event registered, so anything
		// triggered from them can reach all the widgets; the window's own call comes first.
		窗口_搜索.创建完毕();
		面板_明星.创建完毕();
		面板1.创建完毕();
		标签2.创建完毕();
		图片框2.创建完毕();
		okTab特效1.创建完毕();
		编辑框2.创建完毕();
		图片框_删除.创建完毕();
		标签3.创建完毕();
		面板_全网.创建完毕();
		高级列表框_抢先1.创建完毕();
		高级列表框_全网.创建完毕();
		高级列表框_抢先2.创建完毕();
		滑动页面框1.创建完毕();
		标签1.创建完毕();
		编辑框_背景.创建完毕();
		ok流式选择框1.创建完毕();
		多线程_全网.创建完毕();
		多线程_抢先1.创建完毕();
		多线程_抢先2.创建完毕();
		多线程_取类视频.创建完毕();
		多线程_上拉加载.创建完毕();
		ok弹出提示1.创建完毕();
		多线程_加载热搜.创建完毕();
		标签_演员.创建完毕();
		图片框_头像.创建完毕();
		标签_详细信息.创建完毕();
		okTab特效2.创建完毕();
		图片列表框1.创建完毕();
		多线程_推荐.创建完毕();
		高级列表框_推荐.创建完毕();
		JSON操作1.创建完毕();
		多线程_验证VIP.创建完毕();
		ok取网页源码1.创建完毕();
		浏览框1.创建完毕();
		荣幸_快手信息框1.创建完毕();
		ok弹出提示2.创建完毕();
		JSON操作2.创建完毕();
		JSON操作_热搜.创建完毕();
		仿微信进度1.创建完毕();
	}

}
