/*
 * Builds the window with four picture grids for TV series, movies, variety shows and anime, and
 * fills them page by page from JSON replies fetched by the 多线程 components. The constructor runs
 * $define, which places every component as a fraction of the screen and registers the handlers.
 * The 创建完毕 handler then moves the components below the status bar, styles the tabs, and starts one
 * first-page fetch per channel plus a navigation fetch. The decrypted navigation reply fills the
 * twelve filter tabs through 筛选_电视剧, 筛选_电影, 筛选_综艺 and 筛选_动漫, in that order. A second chain of
 * handlers fills the same tabs and data arrays from fetched filter pages, each handler starting
 * the next channel's page. Filter clicks reload page 1, scrolling to the end appends the next
 * page, and tapping an item hands its details to u516cu7528u6a21u5757.
 */
package com.almerix.tv;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

// Fields for the video category tabs and picture lists, plus the code that fills the
// filter tabs for TV series, movies, variety shows and anime, and the code that adds
// list items from the fetched page data.
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public okTabu7279u6548 okTab特效_频道;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
    @SimpleDataElement public   u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
    @SimpleDataElement public   u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement public   u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement public   u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u6807u7b7e 标签6;
    /**
     * Hidden box (made invisible in $define) whose content starts as a hex string. The 创建完毕
     * handler replaces that content with RC4解密 of it, keyed by 编辑框3, and the result is the first
     * address 多线程_导航 fetches.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    /**
     * Hidden box whose content is the key for each RC4解密 of navigation data: the 编辑框2 content at
     * creation, and every reply that reaches 多线程_导航$取网页源码2完毕.
     */
    @SimpleDataElement public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_导航;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_综艺;
    /**
     * Holds the current request address for each channel, so the scroll handlers can add
     * '&pageno=' to it. 创建完毕 sets each one to a decrypted base. 加载_电视剧 and the other loaders, and
     * the scroll handlers, rebuild it from a decrypted base plus the cat, year, area and act
     * values.
     */
    @SimpleDataElement public String 网页_电视剧="";
    @SimpleDataElement public String 网页_电影="";
    @SimpleDataElement public String 网页_综艺="";
    @SimpleDataElement public String 网页_动漫="";
    /**
     * Query values for the TV type tab, matched by index to the names shown in ok新Tab特效_电视剧_类型:
     * clicking tab i reads element i. Both 筛选_电视剧 and the 多线程_筛选_电视剧 handler write this array, and
     * whichever runs last decides the values in use.
     */
    @SimpleDataElement
    public String[]  数组_类型_数据_电视剧;
    @SimpleDataElement
    public String[]  数组_年代_数据_电视剧;
    @SimpleDataElement
    public String[]  数组_地区_数据_电视剧;
    /**
     * The movie 类型, 年代 and 地区 arrays follow the same pairing with their tabs. When the filter-page
     * handler builds them, element 0 is 'all', which lines up with the leading 全部 name.
     */
    @SimpleDataElement
    public String[]  数组_类型_数据_电影;
    @SimpleDataElement
    public String[]  数组_年代_数据_电影;
    @SimpleDataElement
    public String[]  数组_地区_数据_电影;
    @SimpleDataElement
    public String[]  数组_类型_数据_综艺;
    @SimpleDataElement
    public String[]  数组_地区_数据_综艺;
    /**
     * Variety shows use a 明星 filter in place of 年代. Its values go into the act= parameter, and
     * variety requests always send an empty year=.
     */
    @SimpleDataElement
    public String[]  数组_明星_数据_综艺;
    @SimpleDataElement
    public String[]  数组_类型_数据_动漫;
    @SimpleDataElement
    public String[]  数组_年代_数据_动漫;
    @SimpleDataElement
    public String[]  数组_地区_数据_动漫;
    /**
     * While false, the next 多线程_电视剧 reply clears the grid before adding items. The scroll handler
     * sets it to true so that a further page is appended instead. 加载_电视剧 sets it back to false.
     */
    @SimpleDataElement
    public boolean 页码_电视剧;
    /**
     * A scroll handler sets the matching flag when it asks for a next page, and the reply handler
     * clears it on entry. This stops scrolling from sending a second next-page request for a
     * channel while one is still waiting.
     */
    private boolean 正在加载_电视剧, 正在加载_电影, 正在加载_综艺, 正在加载_动漫;
    @SimpleDataElement
    public boolean 页码_电影;
    @SimpleDataElement
    public boolean 页码_动漫;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public boolean 页码_综艺;
    /**
     * Name of the channel whose grid is visible. The channel tab handler sets it, and both
     * filter-bar toggles and 切换完毕 read it. These methods compare it as an exact string with their
     * four case labels, so a renamed channel must be changed in each of them.
     */
    @SimpleDataElement
    public String 频道 = "电视剧";
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_综艺;
    /**
     * Decrypted once, when the window object is built. The filter-page handlers append
     * '/dianying/list?', '/zongyi/list?' or '/dongman/list?' to it to request the next channel's
     * filter page.
     */
    @SimpleDataElement
    public String 三六零地址=u52a0u5bc6u64cdu4f5c.RC4解密("17EE20A0B7D646BA8F6FD31933D4B37840EFA933BD","443083227");
    /**
     * Sent as cat=, year= and area= for TV requests. Each stays empty until its tab is clicked, so
     * a reload before any click sends these parameters empty.
     */
    @SimpleDataElement
    public String cat_电视剧 = "";
    @SimpleDataElement
    public String year_电视剧 = "";
    @SimpleDataElement
    public String area_电视剧 = "";
    /**
     * Page of the last TV request: 1 after 加载_电视剧, and raised by one before each next-page
     * request. The first-page request carries no pageno parameter; from page 2 on, '&pageno=N' is
     * appended.
     */
    @SimpleDataElement
    public int pageno_电视剧 = 1;
    @SimpleDataElement
    public String cat_电影 = "";
    @SimpleDataElement
    public String year_电影 = "";
    @SimpleDataElement
    public String area_电影 = "";
    @SimpleDataElement
    public int pageno_电影 = 1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Time of the last back press that showed the exit prompt, read from 取启动时间. It starts at 0, so
     * the first back press compares the whole value returned by 取启动时间 with 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Built by 添加底部菜单栏, which the 创建完毕 handler calls. 切换完毕 selects and positions its ok底部导航免费版1
     * member.
     */
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f 底部菜单栏;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
    @SimpleDataElement
    public String cat_综艺 = "";
    @SimpleDataElement
    public String area_综艺 = "";
    /**
     * Value for act= in variety requests, taken from the 明星 tab. The other channels always send
     * act= empty.
     */
    @SimpleDataElement
    public String act_综艺 = "";
    @SimpleDataElement
    public int pageno_综艺 = 1;
    @SimpleDataElement
    public String cat_动漫 = "";
    @SimpleDataElement
    public String year_动漫 = "";
    @SimpleDataElement
    public String area_动漫 = "";
    @SimpleDataElement
    public int pageno_动漫 = 1;
        /**
         * Set to this instance at the start of $define. Because the field is static, building
         * another instance of this class overwrites it.
         */
        @SimpleDataElement
        public static u7a97u53e3 窗口_影视;
        @SimpleDataElement
        public u6807u7b7e 标签_分割;
        @SimpleDataElement
        public u591au7ebfu7a0b 多线程_筛选_电视剧;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_黑名单;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;



    /**
     * Runs after $define has placed every component within the height that leaves out the status
     * bar. It adds 取状态栏高度 to each top so that the whole layout sits below the status bar. Example:
     * with a status bar of 60, 标签1, placed at top 70, ends at 130.
     */
    public void 窗口_影视$创建完毕() {
        // Must run before the 多线程_导航 fetch at the end of this method, which reads the decrypted
        // content. $define has already filled 编辑框3 with the key.
        编辑框2.内容(u52a0u5bc6u64cdu4f5c.RC4解密(编辑框2.内容(),编辑框3.内容()));
        图片框1.顶边(图片框1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签3.顶边(标签3.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签4.顶边(标签4.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        编辑框1.顶边(编辑框1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签8.顶边(标签8.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签7.顶边(标签7.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签2.顶边(标签2.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签1.顶边(标签1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片列表框_电影.顶边(图片列表框_电影.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片列表框_综艺.顶边(图片列表框_综艺.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片列表框_电视剧.顶边(图片列表框_电视剧.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片列表框_动漫.顶边(图片列表框_动漫.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok新Tab特效_电视剧_类型.顶边(ok新Tab特效_电视剧_类型.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        okTab特效_频道.顶边(okTab特效_频道.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok新Tab特效_电视剧_年代.顶边(ok新Tab特效_电视剧_年代.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok新Tab特效_电视剧_地区.顶边(ok新Tab特效_电视剧_地区.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok新Tab特效_电影_类型.顶边(ok新Tab特效_电影_类型.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok新Tab特效_电影_年代.顶边(ok新Tab特效_电影_年代.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok新Tab特效_电影_地区.顶边(ok新Tab特效_电影_地区.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok新Tab特效_综艺_类型.顶边(ok新Tab特效_综艺_类型.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok新Tab特效_综艺_明星.顶边(ok新Tab特效_综艺_明星.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok新Tab特效_综艺_地区.顶边(ok新Tab特效_综艺_地区.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok新Tab特效_动漫_类型.顶边(ok新Tab特效_动漫_类型.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok新Tab特效_动漫_年代.顶边(ok新Tab特效_动漫_年代.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        ok新Tab特效_动漫_地区.顶边(ok新Tab特效_动漫_地区.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        图片框2.顶边(图片框2.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签5.顶边(标签5.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签6.顶边(标签6.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Both icon sizes are half the box height cast to int. Example: a box height of 51 gives
        // (int)25.5 = 25 for each.
        编辑框1.置左侧图标("soso.png",(int)(编辑框1.高度()/2.0),(int)(编辑框1.高度()/2.0),10);
        编辑框1.置提示信息颜色(0xFF35D6FC);
        // The order of this list fixes the meaning of 索引 in okTab特效_频道$完成跳转: 0 is 电视剧, 1 电影, 2 综艺
        // and 3 动漫. 置选中项(0) matches the initial 频道 value.
        okTab特效_频道.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫","-"));
        okTab特效_频道.置选中项(0);
        okTab特效_频道.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        okTab特效_频道.置横线颜色(-1);
        okTab特效_频道.置横线高度(6);
        okTab特效_频道.置选中停留(2);
        okTab特效_频道.置字体颜色(-1);
        okTab特效_频道.置选中颜色(-1);
        okTab特效_频道.置特效类型(1);
        okTab特效_频道.置特效效果时间(300);
        // Each of the twelve filter tabs starts with the single entry 初始化中..., and keeps it until
        // the navigation reply or a filter-page reply supplies real names. All twelve get the same
        // styling: selected text white, other text grey, indicator colored like 标签2.
        ok新Tab特效_电视剧_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_电视剧_类型.置现行选择项(0); //置默认索引
        ok新Tab特效_电视剧_类型.置指示器位置(0);
        ok新Tab特效_电视剧_类型.背景颜色(0);
        ok新Tab特效_电视剧_类型.置指示器颜色(标签2.背景颜色());
        ok新Tab特效_电视剧_类型.设置显示器(2);
        ok新Tab特效_电视剧_类型.置字体大小(11);
        ok新Tab特效_电视剧_类型.置选中字体颜色(-1);
        ok新Tab特效_电视剧_类型.置未选中字体颜色(0xFF888888);
        ok新Tab特效_电视剧_类型.置指示器圆角弧度(10);
        ok新Tab特效_电视剧_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_电视剧_年代.置现行选择项(0); //置默认索引
        ok新Tab特效_电视剧_年代.置指示器位置(0);
        ok新Tab特效_电视剧_年代.背景颜色(0);
        ok新Tab特效_电视剧_年代.置指示器颜色(标签2.背景颜色());
        ok新Tab特效_电视剧_年代.设置显示器(2);
        ok新Tab特效_电视剧_年代.置字体大小(11);
        ok新Tab特效_电视剧_年代.置选中字体颜色(-1);
        ok新Tab特效_电视剧_年代.置未选中字体颜色(0xFF888888);
        ok新Tab特效_电视剧_年代.置指示器圆角弧度(10);
        ok新Tab特效_电视剧_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_电视剧_地区.置现行选择项(0); //置默认索引
        ok新Tab特效_电视剧_地区.置指示器位置(0);
        ok新Tab特效_电视剧_地区.背景颜色(0);
        ok新Tab特效_电视剧_地区.置指示器颜色(标签2.背景颜色());
        ok新Tab特效_电视剧_地区.设置显示器(2);
        ok新Tab特效_电视剧_地区.置字体大小(11);
        ok新Tab特效_电视剧_地区.置选中字体颜色(-1);
        ok新Tab特效_电视剧_地区.置未选中字体颜色(0xFF888888);
        ok新Tab特效_电视剧_地区.置指示器圆角弧度(10);
        ok新Tab特效_电影_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_电影_类型.置现行选择项(0); //置默认索引
        ok新Tab特效_电影_类型.置指示器位置(0);
        ok新Tab特效_电影_类型.背景颜色(0);
        ok新Tab特效_电影_类型.置指示器颜色(标签2.背景颜色());
        ok新Tab特效_电影_类型.设置显示器(2);
        ok新Tab特效_电影_类型.置字体大小(11);
        ok新Tab特效_电影_类型.置选中字体颜色(-1);
        ok新Tab特效_电影_类型.置未选中字体颜色(0xFF888888);
        ok新Tab特效_电影_类型.置指示器圆角弧度(10);
        ok新Tab特效_电影_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_电影_年代.置现行选择项(0); //置默认索引
        ok新Tab特效_电影_年代.置指示器位置(0);
        ok新Tab特效_电影_年代.背景颜色(0);
        ok新Tab特效_电影_年代.置指示器颜色(标签2.背景颜色());
        ok新Tab特效_电影_年代.设置显示器(2);
        ok新Tab特效_电影_年代.置字体大小(11);
        ok新Tab特效_电影_年代.置选中字体颜色(-1);
        ok新Tab特效_电影_年代.置未选中字体颜色(0xFF888888);
        ok新Tab特效_电影_年代.置指示器圆角弧度(10);
        ok新Tab特效_电影_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_电影_地区.置现行选择项(0); //置默认索引
        ok新Tab特效_电影_地区.置指示器位置(0);
        ok新Tab特效_电影_地区.背景颜色(0);
        ok新Tab特效_电影_地区.置指示器颜色(标签2.背景颜色());
        ok新Tab特效_电影_地区.设置显示器(2);
        ok新Tab特效_电影_地区.置字体大小(11);
        ok新Tab特效_电影_地区.置选中字体颜色(-1);
        ok新Tab特效_电影_地区.置未选中字体颜色(0xFF888888);
        ok新Tab特效_电影_地区.置指示器圆角弧度(10);
        ok新Tab特效_综艺_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_综艺_类型.置现行选择项(0); //置默认索引
        ok新Tab特效_综艺_类型.置指示器位置(0);
        ok新Tab特效_综艺_类型.背景颜色(0);
        ok新Tab特效_综艺_类型.置指示器颜色(标签2.背景颜色());
        ok新Tab特效_综艺_类型.设置显示器(2);
        ok新Tab特效_综艺_类型.置字体大小(11);
        ok新Tab特效_综艺_类型.置选中字体颜色(-1);
        ok新Tab特效_综艺_类型.置未选中字体颜色(0xFF888888);
        ok新Tab特效_综艺_类型.置指示器圆角弧度(10);

        ok新Tab特效_综艺_明星.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_综艺_明星.置现行选择项(0); //置默认索引
        ok新Tab特效_综艺_明星.置指示器位置(0);
        ok新Tab特效_综艺_明星.背景颜色(0);
        ok新Tab特效_综艺_明星.置指示器颜色(标签2.背景颜色());
        ok新Tab特效_综艺_明星.设置显示器(2);
        ok新Tab特效_综艺_明星.置字体大小(11);
        ok新Tab特效_综艺_明星.置选中字体颜色(-1);
        ok新Tab特效_综艺_明星.置未选中字体颜色(0xFF888888);
        ok新Tab特效_综艺_明星.置指示器圆角弧度(10);
        ok新Tab特效_综艺_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_综艺_地区.置现行选择项(0); //置默认索引
        ok新Tab特效_综艺_地区.置指示器位置(0);
        ok新Tab特效_综艺_地区.背景颜色(0);
        ok新Tab特效_综艺_地区.置指示器颜色(标签2.背景颜色());
        ok新Tab特效_综艺_地区.设置显示器(2);
        ok新Tab特效_综艺_地区.置字体大小(11);
        ok新Tab特效_综艺_地区.置选中字体颜色(-1);
        ok新Tab特效_综艺_地区.置未选中字体颜色(0xFF888888);
        ok新Tab特效_综艺_地区.置指示器圆角弧度(10);
        ok新Tab特效_动漫_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_动漫_类型.置现行选择项(0); //置默认索引
        ok新Tab特效_动漫_类型.置指示器位置(0);
        ok新Tab特效_动漫_类型.背景颜色(0);
        ok新Tab特效_动漫_类型.置指示器颜色(标签2.背景颜色());
        ok新Tab特效_动漫_类型.设置显示器(2);
        ok新Tab特效_动漫_类型.置字体大小(11);
        ok新Tab特效_动漫_类型.置选中字体颜色(-1);
        ok新Tab特效_动漫_类型.置未选中字体颜色(0xFF888888);
        ok新Tab特效_动漫_类型.置指示器圆角弧度(10);

        ok新Tab特效_动漫_年代.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_动漫_年代.置现行选择项(0); //置默认索引
        ok新Tab特效_动漫_年代.置指示器位置(0);
        ok新Tab特效_动漫_年代.背景颜色(0);
        ok新Tab特效_动漫_年代.置指示器颜色(标签2.背景颜色());
        ok新Tab特效_动漫_年代.设置显示器(2);
        ok新Tab特效_动漫_年代.置字体大小(11);
        ok新Tab特效_动漫_年代.置选中字体颜色(-1);
        ok新Tab特效_动漫_年代.置未选中字体颜色(0xFF888888);
        ok新Tab特效_动漫_年代.置指示器圆角弧度(10);
        ok新Tab特效_动漫_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_动漫_地区.置现行选择项(0); //置默认索引
        ok新Tab特效_动漫_地区.置指示器位置(0);
        ok新Tab特效_动漫_地区.背景颜色(0);
        ok新Tab特效_动漫_地区.置指示器颜色(标签2.背景颜色());
        ok新Tab特效_动漫_地区.设置显示器(2);
        ok新Tab特效_动漫_地区.置字体大小(11);
        ok新Tab特效_动漫_地区.置选中字体颜色(-1);
        ok新Tab特效_动漫_地区.置未选中字体颜色(0xFF888888);
        ok新Tab特效_动漫_地区.置指示器圆角弧度(10);

        // The subtitle bar shows the text that the reply handlers set with 置项目副标题, drawn on the
        // theme color.
        图片列表框_电视剧.显示副标题();
        图片列表框_电视剧.缩略显示内容(true);
        图片列表框_电视剧.初始化下载引擎( R.drawable.hb_jiazai,R.drawable.hb_jiazai,R.drawable.hb_zanwu,10,false);
        图片列表框_电视剧.副标题字体颜色(0xFFFFFFFF);
        图片列表框_电视剧.副标题背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        图片列表框_电影.显示副标题();
        图片列表框_电影.缩略显示内容(true);
        图片列表框_电影.初始化下载引擎( R.drawable.hb_jiazai,R.drawable.hb_jiazai,R.drawable.hb_zanwu,10,false);
        图片列表框_电影.副标题字体颜色(0xFFFFFFFF);
        图片列表框_电影.副标题背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        图片列表框_综艺.显示副标题();
        图片列表框_综艺.缩略显示内容(true);
        图片列表框_综艺.初始化下载引擎( R.drawable.hb_jiazai,R.drawable.hb_jiazai,R.drawable.hb_zanwu,10,false);
        图片列表框_综艺.副标题字体颜色(0xFFFFFFFF);
        图片列表框_综艺.副标题背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        图片列表框_动漫.显示副标题();
        图片列表框_动漫.缩略显示内容(true);
        图片列表框_动漫.初始化下载引擎( R.drawable.hb_jiazai,R.drawable.hb_jiazai,R.drawable.hb_zanwu,10,false);
        图片列表框_动漫.副标题字体颜色(0xFFFFFFFF);
        图片列表框_动漫.副标题背景颜色(u516cu7528u6a21u5757.全局主题颜色);

        // This starting state matches 频道 = 电视剧 with the filter bar closed. Only the TV grid shows,
        // and 标签5 is hidden; the toggles test 标签5 to tell whether the bar is open, so all filter
        // tabs start hidden.
        图片列表框_电视剧.可视(true);
        图片列表框_电影.可视(false);
        图片列表框_综艺.可视(false);
        图片列表框_动漫.可视(false);
        标签5.可视(false);
        ok新Tab特效_电视剧_类型.可视(false);
        ok新Tab特效_电视剧_年代.可视(false);
        ok新Tab特效_电视剧_地区.可视(false);
        ok新Tab特效_电影_类型.可视(false);
        ok新Tab特效_电影_年代.可视(false);
        ok新Tab特效_电影_地区.可视(false);
        ok新Tab特效_综艺_类型.可视(false);
        ok新Tab特效_综艺_明星.可视(false);
        ok新Tab特效_综艺_地区.可视(false);
        ok新Tab特效_动漫_类型.可视(false);
        ok新Tab特效_动漫_年代.可视(false);
        ok新Tab特效_动漫_地区.可视(false);

        // Creates 底部菜单栏, which 切换完毕 later selects and places at the bottom of the screen.
        添加底部菜单栏();
        // 解密各频道的网页地址并开始异步获取源码
        网页_电视剧=u52a0u5bc6u64cdu4f5c.RC4解密("FD25E3D54BDC44ADA01A2AFA4ADC1DB9C24BC3316455B3AEBD15F64A1691DB27420ECF894AB7A0BBF78F391BB5EA2F75E87F70CAFA91A8C61B959C8307451ECD3166600E1C38EEFDCF51B65A127FEC4B9D5CD5E7BA5306F7120CB5EFDDD807CAD793B068BE","jLsIzOqSc487151232");
        // Each channel fetches its first page on its own 多线程 component, and each reply reaches
        // that channel's 取网页源码2完毕 handler. The 页码 flags are still false, so each reply replaces
        // its grid.
        多线程_电视剧.开始取网页源码2(网页_电视剧,"UTF-8");
        网页_电影=u52a0u5bc6u64cdu4f5c.RC4解密("B64978F6FFE697658CF5D5F00DA98A3070A37F5D8F85ADD5A049DF133D37037A81EFD6C581186741C15AFEDB28401887764A4521C28107029260ABF92020BD173CEB71D9CEB7C5FD4F7D9A054C69D7BC432720D25213E85F1FE87E1E92C68629061BAE2E19","cLqHlBqSl035888915");
        多线程_电影.开始取网页源码2(网页_电影,"UTF-8");
        网页_综艺=u52a0u5bc6u64cdu4f5c.RC4解密("9EB19E305A6727E071630203A8F0FE2DEB88B3867693F0731F33708432FC10A8556B9FED0D479444A4B477836882E3ABA191F780B2EDEAF60D4951DFF5B43CFAB988FBA0F86D019385FF4DAFB4716885605B9D3892168724405742DBCA632C","uWpMcGuKu874760395");
        多线程_综艺.开始取网页源码2(网页_综艺,"UTF-8");
        网页_动漫=u52a0u5bc6u64cdu4f5c.RC4解密("7A0ABA5FB3BC6E79FFA2D7EA3E406D0AEF5676EEAFBD40AEE60E9C73C7DEA5288EC8983A991DFEF1374A2BFFBCF56C6D8C9933E926765B93DB56D7B97251F7B7253135B32FE78C288D0D6B37B5E1C50F6ABA57D6F572B58490EF456006DD3C","fYeWnRgYf718399312");
        多线程_动漫.开始取网页源码2(网页_动漫,"UTF-8");
        // Uses 编辑框2 after the decryption at the top of this method. The reply goes to
        // 多线程_导航$取网页源码2完毕.
        多线程_导航.开始取网页源码2(编辑框2.内容(),"UTF-8");
    }

    /**
     * Lets the fallback address be tried at most once. If the fallback reply also decrypts to
     * empty, the flag is already set, so nothing more is requested and the filter tabs keep
     * 初始化中....
     */
    private boolean 导航_备用已取 = false;

    /**
     * The reply itself is decrypted with the 编辑框3 key, and an empty result counts as failure. Any
     * non-empty result goes to 筛选_电视剧 and then down the whole chain.
     */
    public void 多线程_导航$取网页源码2完毕(String 源码) {
        源码=u52a0u5bc6u64cdu4f5c.RC4解密(源码,编辑框3.内容());
        if (源码.equals("")){
            // 解密失败时改用备用地址重新获取
            if (!导航_备用已取) {
                导航_备用已取 = true;
                源码=u52a0u5bc6u64cdu4f5c.RC4解密("428A248D4A822D144A7A48F5B85E481064B0AB08C32914F78C3ACDE96C2CD2F17D729E845F6E391578450B4D37CA5ADB60E5723ECD67268063B920528295545EEBE2F0F8792288F0891C42B9CB8D","eIzRuEgJp185293935");
                // The reply to this fallback request comes back into this same handler and is
                // decrypted the same way.
                多线程_导航.开始取网页源码2(源码,"UTF-8");
            }

        } else {
            //提交到源码筛选里进行数据分类
            筛选_电视剧(源码);
        }
    }

    /**
     * Reads pairs of tagged sections from the decrypted navigation text: the plain tag holds
     * display names separated by '-', and the 参数 tag holds the matching query values. Example:
     * <电视剧年代>全部-X</电视剧年代> with <电视剧年代参数>all-x</电视剧年代参数> shows 全部 and X, so clicking index 1 sets
     * year_电视剧 to x. A name or value that contains '-' splits into two entries and shifts every
     * pair after it.
     */
    public void 筛选_电视剧(String 源码) {
        String 筛选类型  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电视剧分类>","</电视剧分类>");
        String 筛选类型2 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电视剧分类参数>","</电视剧分类参数>");
        String [] 数组_类型_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(筛选类型,"-");
        数组_类型_数据_电视剧 = (String[])u6587u672cu64cdu4f5c.分割文本(筛选类型2,"-");
        ok新Tab特效_电视剧_类型.初始内容(数组_类型_显示);

        String 年代类型  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电视剧年代>","</电视剧年代>");
        String 年代类型2 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电视剧年代参数>","</电视剧年代参数>");
        String [] 数组_年代_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(年代类型,"-");
        数组_年代_数据_电视剧 = (String[])u6587u672cu64cdu4f5c.分割文本(年代类型2,"-");
        ok新Tab特效_电视剧_年代.初始内容(数组_年代_显示);

        String 地区类型  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电视剧地区>","</电视剧地区>");
        String 地区类型2 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电视剧地区参数>","</电视剧地区参数>");
        String [] 数组_地区_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(地区类型,"-");
        数组_地区_数据_电视剧 = (String[])u6587u672cu64cdu4f5c.分割文本(地区类型2,"-");
        ok新Tab特效_电视剧_地区.初始内容(数组_地区_显示);
        //继续
        筛选_电影(源码);
    }

    /**
     * Same pairing rule for movies. It is called at the end of 筛选_电视剧 with the same decrypted
     * text, and then passes that text on to 筛选_综艺.
     */
    public void 筛选_电影(String 源码) {
        String 筛选类型  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电影分类>","</电影分类>");
        String 筛选类型2 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电影分类参数>","</电影分类参数>");
        String [] 数组_类型_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(筛选类型,"-");
        数组_类型_数据_电影 = (String[])u6587u672cu64cdu4f5c.分割文本(筛选类型2,"-");
        ok新Tab特效_电影_类型.初始内容(数组_类型_显示);

        String 年代类型  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电影年代>","</电影年代>");
        String 年代类型2 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电影年代参数>","</电影年代参数>");
        String [] 数组_年代_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(年代类型,"-");
        数组_年代_数据_电影 = (String[])u6587u672cu64cdu4f5c.分割文本(年代类型2,"-");
        ok新Tab特效_电影_年代.初始内容(数组_年代_显示);

        String 地区类型  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电影地区>","</电影地区>");
        String 地区类型2 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<电影地区参数>","</电影地区参数>");
        String [] 数组_地区_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(地区类型,"-");
        数组_地区_数据_电影 = (String[])u6587u672cu64cdu4f5c.分割文本(地区类型2,"-");
        ok新Tab特效_电影_地区.初始内容(数组_地区_显示);
        //继续
        筛选_综艺(源码);
    }

    /**
     * Reads all six variety sections first, then fills the type, region and star tabs. The star
     * values later fill the act= parameter of variety requests.
     */
    public void 筛选_综艺(String 源码) {
        String 分割_类型_显示  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<综艺分类>","</综艺分类>");
        String 分割_类型_数据   = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<综艺分类参数>","</综艺分类参数>");
        String 分割_明星_显示  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<综艺明星>","</综艺明星>");
        String 分割_明星_数据   = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<综艺明星参数>","</综艺明星参数>");
        String 分割_地区_显示  = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<综艺地区>","</综艺地区>");
        String 分割_地区_数据   = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<综艺地区参数>","</综艺地区参数>");

        String [] 数组_类型_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_类型_显示,"-");
        数组_类型_数据_综艺 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_类型_数据,"-");
        ok新Tab特效_综艺_类型.初始内容(数组_类型_显示);
        String [] 数组_地区_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_地区_显示,"-");
        数组_地区_数据_综艺 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_地区_数据,"-");
        ok新Tab特效_综艺_地区.初始内容(数组_地区_显示);
        String [] 数组_明星_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_明星_显示,"-");
        数组_明星_数据_综艺 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_明星_数据,"-");
        ok新Tab特效_综艺_明星.初始内容(数组_明星_显示);
        //继续
        筛选_动漫(源码);
    }

    /**
     * Last step of the navigation chain: it fills the anime tabs and starts no further request.
     */
    public void 筛选_动漫(String 源码) {
        String 分割_类型_显示 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<动漫分类>","</动漫分类>");
        String 分割_类型_数据 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<动漫分类参数>","</动漫分类参数>");
        String 分割_年代_显示 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<动漫年代>","</动漫年代>");
        String 分割_年代_数据 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<动漫年代参数>","</动漫年代参数>");
        String 分割_地区_显示 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<动漫地区>","</动漫地区>");
        String 分割_地区_数据 = (String)u6587u672cu64cdu4f5c.取指定文本2(源码,"<动漫地区参数>","</动漫地区参数>");
        String [] 数组_类型_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_类型_显示,"-");
        数组_类型_数据_动漫 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_类型_数据,"-");
        ok新Tab特效_动漫_类型.初始内容(数组_类型_显示);
        String [] 数组_年代_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_年代_显示,"-");
        数组_年代_数据_动漫 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_年代_数据,"-");
        ok新Tab特效_动漫_年代.初始内容(数组_年代_显示);

        String [] 数组_地区_显示 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_地区_显示,"-");
        数组_地区_数据_动漫 = (String[])u6587u672cu64cdu4f5c.分割文本(分割_地区_数据,"-");
        ok新Tab特效_动漫_地区.初始内容(数组_地区_显示);

    }

    /**
     * Parses data.movies from the JSON reply and adds one grid item per element. The picture
     * address is a decrypted prefix plus cdncover, the item tag is id, and the subtitle comes from
     * total and upinfo.
     */
    public void 多线程_电视剧$取网页源码2完毕(String 源码) {
        正在加载_电视剧 = false;
        // The grid is replaced when the request came from 创建完毕 or a filter click, and kept when a
        // scroll asked for the next page.
        if (页码_电视剧==false){
            图片列表框_电视剧.清空项目();
        }
        Object 取JSON = JSON操作1.解析(源码);
        Object 临时变量 = (Object)JSON操作1.取对象(取JSON,"data");
        临时变量 = (Object)JSON操作1.取数组(临时变量,"movies");
        // The last index is the member count minus 1, so the <= loop visits every element. An
        // empty array gives -1 and the loop does not run.
        int 循环次数 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(临时变量)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int 计次=0;计次<=循环次数;计次++){
            Object 成员 = (Object)JSON操作1.取数组内对象(临时变量,计次);
            String 地址 = (String)JSON操作1.取文本值(成员,"id");
            String 图片 = u52a0u5bc6u64cdu4f5c.RC4解密("5873303539","rEwUzRbIa410901848")+(String)JSON操作1.取文本值(成员,"cdncover");
            String 全集 = (String)JSON操作1.取文本值(成员,"total");
            String 更新至= (String)JSON操作1.取文本值(成员,"upinfo");
            String 副标;
            // Example: total 40 with upinfo 40 gives '40集全'; total 40 with upinfo 12 gives
            // '更新至12集'. The two fields are compared as text, so '40' and '040' count as different.
            if (全集.equals(更新至)){
                副标 = (String)JSON操作1.取文本值(成员,"total")+"集全";
            }else {
                副标 = "更新至"+(String)JSON操作1.取文本值(成员,"upinfo");
                副标 = 副标+"集";
            }
            // The title is stored through this window's own 标题 setter and read back for 添加项目.
            // After the loop, the window title therefore holds the last item's title.
            标题((String)JSON操作1.取文本值(成员,"title"));
            JSON操作1.取文本值(成员,"playlink_sites");
            图片列表框_电视剧.添加项目(图片,标题());
            // 取项目数 minus 1 is the index of the item just added. Its tag keeps the id that the
            // click handler later turns into an address.
            图片列表框_电视剧.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_电视剧.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),副标);
            图片列表框_电视剧.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_电视剧.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
            if (页码_动漫==false){
                图片列表框_电视剧.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_电视剧.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),副标);
                图片列表框_电视剧.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_电视剧.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
            }else {
                图片列表框_电视剧.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_电视剧.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),副标);
                图片列表框_电视剧.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_电视剧.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
            }
        }
    }

    /**
     * Same flow as the TV handler, except that the subtitle is the pubdate field as it stands and
     * 页码_电影 decides between replacing and appending.
     */
    public void 多线程_电影$取网页源码2完毕(String 源码) {
        正在加载_电影 = false;
        if (页码_电影==false){
            图片列表框_电影.清空项目();
        }
        Object 取JSON = JSON操作1.解析(源码);
        Object 临时变量 = null;
        临时变量 = (Object)JSON操作1.取对象(取JSON,"data");
        临时变量 = (Object)JSON操作1.取数组(临时变量,"movies");
        // An empty movies array gives a last index of -1, so nothing is added. If 页码_电影 is false,
        // though, the grid has already been cleared.
        int 循环次数 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(临时变量)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int 计次=0;计次<=循环次数;计次++){
            Object 成员 = (Object)JSON操作1.取数组内对象(临时变量,计次);
            String 地址 = (String)JSON操作1.取文本值(成员,"id");
            String 图片 = u52a0u5bc6u64cdu4f5c.RC4解密("5873303539","rEwUzRbIa410901848")+(String)JSON操作1.取文本值(成员,"cdncover");
            String 副标 = (String)JSON操作1.取文本值(成员,"pubdate");
            标题((String)JSON操作1.取文本值(成员,"title"));
            图片列表框_电影.添加项目(图片,标题());
            图片列表框_电影.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_电影.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),副标);
            图片列表框_电影.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_电影.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
            if (页码_动漫==false){
                图片列表框_电影.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_电影.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),副标);
                图片列表框_电影.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_电影.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
            }else {
                图片列表框_电影.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_电影.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),副标);
                图片列表框_电影.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_电影.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
            }
        }
    }

    /**
     * Variety replies follow the same flow; 页码_综艺 decides between clearing and appending.
     */
    public void 多线程_综艺$取网页源码2完毕(String 源码) {
        正在加载_综艺 = false;
        if (!页码_综艺){
            图片列表框_综艺.清空项目();
        }
        Object 数据;
        数据 = JSON操作1.取数组(
                JSON操作1.取对象(JSON操作1.解析(源码), "data"),
                "movies");
        int 末位 =
                IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(数据))
                        .sub(ByteVariant.getByteVariant((byte)1))
                        .getInteger();
        for (
                int 计次 = 0;
                计次<= 末位;
                计次++
        ) {
            Object 数组 = JSON操作1.取数组内对象(数据, 计次);
            String 地址 = JSON操作1.取文本值(数组, "id");
            String 图片 = u52a0u5bc6u64cdu4f5c.RC4解密("5873303539", "rEwUzRbIa410901848") + JSON操作1.取文本值(数组, "cdncover");
            // Variety items use the tag field as their subtitle, with no episode counting.
            String 副标 = JSON操作1.取文本值(数组, "tag");
            标题(JSON操作1.取文本值(数组, "title"));
            图片列表框_综艺.添加项目(图片, 标题());
            图片列表框_综艺.置项目副标题(
                    IntegerVariant.getIntegerVariant(图片列表框_综艺.取项目数())
                            .sub(ByteVariant.getByteVariant((byte)1))
                            .getInteger(), 副标);
            图片列表框_综艺.置项目标记(
                    IntegerVariant.getIntegerVariant(图片列表框_综艺.取项目数())
                            .sub(ByteVariant.getByteVariant((byte)1))
                            .getInteger(), 地址);
            if (!页码_动漫) {
                图片列表框_综艺.置项目副标题(
                        IntegerVariant.getIntegerVariant(图片列表框_综艺.取项目数())
                                .sub(ByteVariant.getByteVariant((byte)1))
                                .getInteger(), 副标);
                图片列表框_综艺.置项目标记(
                        IntegerVariant.getIntegerVariant(图片列表框_综艺.取项目数())
                                .sub(ByteVariant.getByteVariant((byte)1))
                                .getInteger(), 地址);
            } else {
                图片列表框_综艺.置项目副标题(
                        IntegerVariant.getIntegerVariant(图片列表框_综艺.取项目数())
                                .sub(ByteVariant.getByteVariant((byte)1))
                                .getInteger(), 副标);
                图片列表框_综艺.置项目标记(
                        IntegerVariant.getIntegerVariant(图片列表框_综艺.取项目数())
                                .sub(ByteVariant.getByteVariant((byte)1))
                                .getInteger(), 地址);

            }
        }
    }

    /**
     * Anime replies build the same 集全 or 更新至 subtitle as TV items, comparing total with upinfo as
     * text.
     */
    public void 多线程_动漫$取网页源码2完毕(String 源码) {
        正在加载_动漫 = false;
        if (!页码_动漫){
            图片列表框_动漫.清空项目();
        }
        Object 数据;
        数据 = JSON操作1.取数组(
                JSON操作1.取对象(JSON操作1.解析(源码), "data"),
                "movies");
        int 末位 =
                IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(数据))
                        .sub(ByteVariant.getByteVariant((byte)1))
                        .getInteger();
        for (
                int 计次 = 0;
                计次<= 末位;
                计次++
        ) {
            Object 数组 = JSON操作1.取数组内对象(数据, 计次);
            String 地址 = JSON操作1.取文本值(数组, "id");
            //图片地址前缀经 RC4 解密得到
            String 图片 = u52a0u5bc6u64cdu4f5c.RC4解密("5873303539", "rEwUzRbIa410901848") + JSON操作1.取文本值(数组, "cdncover");
            标题(JSON操作1.取文本值(数组, "title"));
            String 全集 = JSON操作1.取文本值(数组, "total");
            String 更新至 = JSON操作1.取文本值(数组, "upinfo");
            String 副标 ;
            if (
                    全集.equals(更新至)
            ) {
                副标 = JSON操作1.取文本值(数组, "total") + "集全";
            } else {
                副标 = "更新至" + JSON操作1.取文本值(数组, "upinfo") + "集";
            }
            图片列表框_动漫.添加项目(图片, 标题());
            图片列表框_动漫.置项目副标题(
                    IntegerVariant.getIntegerVariant(图片列表框_动漫.取项目数())
                            .sub(ByteVariant.getByteVariant((byte)1))
                            .getInteger(), 副标);
            图片列表框_动漫.置项目标记(
                    IntegerVariant.getIntegerVariant(图片列表框_动漫.取项目数())
                            .sub(ByteVariant.getByteVariant((byte)1))
                            .getInteger(), 地址);
            if (!页码_动漫) {
                图片列表框_动漫.置项目副标题(
                        IntegerVariant.getIntegerVariant(图片列表框_动漫.取项目数())
                                .sub(ByteVariant.getByteVariant((byte)1))
                                .getInteger(), 副标);
                图片列表框_动漫.置项目标记(
                        IntegerVariant.getIntegerVariant(图片列表框_动漫.取项目数())
                                .sub(ByteVariant.getByteVariant((byte)1))
                                .getInteger(), 地址);
            } else {
                图片列表框_动漫.置项目副标题(
                        IntegerVariant.getIntegerVariant(图片列表框_动漫.取项目数())
                                .sub(ByteVariant.getByteVariant((byte)1))
                                .getInteger(), 副标);
                图片列表框_动漫.置项目标记(
                        IntegerVariant.getIntegerVariant(图片列表框_动漫.取项目数())
                                .sub(ByteVariant.getByteVariant((byte)1))
                                .getInteger(), 地址);

            }
        }
    }

    /**
     * 索引 follows the order given to 初始内容 in 创建完毕, and an index outside 0 to 3 changes nothing. The
     * grids always switch. The filter tabs switch only while the bar is open (标签5 visible), since
     * a closed bar keeps all twelve hidden.
     */
    public void okTab特效_频道$完成跳转(int 索引, String 标题) {
        if (索引 == 0) {
            频道 = "电视剧";
            图片列表框_电视剧.可视(true);
            图片列表框_电影.可视(false);
            图片列表框_综艺.可视(false);
            图片列表框_动漫.可视(false);
            if (标签5.可视()) {
                ok新Tab特效_电视剧_类型.可视(true);
                ok新Tab特效_电视剧_年代.可视(true);
                ok新Tab特效_电视剧_地区.可视(true);
                ok新Tab特效_电影_类型.可视(false);
                ok新Tab特效_电影_年代.可视(false);
                ok新Tab特效_电影_地区.可视(false);
                ok新Tab特效_综艺_类型.可视(false);
                ok新Tab特效_综艺_明星.可视(false);
                ok新Tab特效_综艺_地区.可视(false);
                ok新Tab特效_动漫_类型.可视(false);
                ok新Tab特效_动漫_年代.可视(false);
                ok新Tab特效_动漫_地区.可视(false);
            }
        } else if (索引 == 1) {
            频道 = "电影";
            图片列表框_电视剧.可视(false);
            图片列表框_电影.可视(true);
            图片列表框_综艺.可视(false);
            图片列表框_动漫.可视(false);
            if (标签5.可视()) {
                ok新Tab特效_电视剧_类型.可视(false);
                ok新Tab特效_电视剧_年代.可视(false);
                ok新Tab特效_电视剧_地区.可视(false);
                ok新Tab特效_电影_类型.可视(true);
                ok新Tab特效_电影_年代.可视(true);
                ok新Tab特效_电影_地区.可视(true);
                ok新Tab特效_综艺_类型.可视(false);
                ok新Tab特效_综艺_明星.可视(false);
                ok新Tab特效_综艺_地区.可视(false);
                ok新Tab特效_动漫_类型.可视(false);
                ok新Tab特效_动漫_年代.可视(false);
                ok新Tab特效_动漫_地区.可视(false);
            }
        } else if (索引 == 2) {
            频道 = "综艺";
            图片列表框_电视剧.可视(false);
            图片列表框_电影.可视(false);
            图片列表框_综艺.可视(true);
            图片列表框_动漫.可视(false);
            if (标签5.可视()) {
                ok新Tab特效_电视剧_类型.可视(false);
                ok新Tab特效_电视剧_年代.可视(false);
                ok新Tab特效_电视剧_地区.可视(false);
                ok新Tab特效_电影_类型.可视(false);
                ok新Tab特效_电影_年代.可视(false);
                ok新Tab特效_电影_地区.可视(false);
                ok新Tab特效_综艺_类型.可视(true);
                ok新Tab特效_综艺_明星.可视(true);
                ok新Tab特效_综艺_地区.可视(true);
                ok新Tab特效_动漫_类型.可视(false);
                ok新Tab特效_动漫_年代.可视(false);
                ok新Tab特效_动漫_地区.可视(false);
            }
        } else if (索引 == 3) {
            频道 = "动漫";
            图片列表框_电视剧.可视(false);
            图片列表框_电影.可视(false);
            图片列表框_综艺.可视(false);
            图片列表框_动漫.可视(true);
            if (标签5.可视()) {
                ok新Tab特效_电视剧_类型.可视(false);
                ok新Tab特效_电视剧_年代.可视(false);
                ok新Tab特效_电视剧_地区.可视(false);
                ok新Tab特效_电影_类型.可视(false);
                ok新Tab特效_电影_年代.可视(false);
                ok新Tab特效_电影_地区.可视(false);
                ok新Tab特效_综艺_类型.可视(false);
                ok新Tab特效_综艺_明星.可视(false);
                ok新Tab特效_综艺_地区.可视(false);
                ok新Tab特效_动漫_类型.可视(true);
                ok新Tab特效_动漫_年代.可视(true);
                ok新Tab特效_动漫_地区.可视(true);
            }
        }
    }

    /**
     * Copies the item's picture, subtitle and title into u516cu7528u6a21u5757, and sets both 地址
     * and 详细信息 to '/tv' plus the item tag, then calls 切换剧集. Example: tag 123 gives '/tv123'.
     */
    public void 图片列表框_电视剧$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        u516cu7528u6a21u5757.图片 = 图片列表框_电视剧.取项目图片(项目索引);
        u516cu7528u6a21u5757.Hint = 图片列表框_电视剧.取项目副标题(项目索引);
        u516cu7528u6a21u5757.地址 = "/tv" + 图片列表框_电视剧.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频名 = 图片列表框_电视剧.取项目标题(项目索引);
        u516cu7528u6a21u5757.详细信息 = "/tv" + 图片列表框_电视剧.取项目标记(项目索引);
        u516cu7528u6a21u5757.切换剧集();
    }

    /**
     * Same as the TV click handler, but the prefix '/m/' ends in a slash while the other three do
     * not: tag 123 gives '/m/123'.
     */
    public void 图片列表框_电影$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        u516cu7528u6a21u5757.图片 = 图片列表框_电影.取项目图片(项目索引);
        u516cu7528u6a21u5757.Hint = 图片列表框_电影.取项目副标题(项目索引);
        u516cu7528u6a21u5757.地址 = "/m/" + 图片列表框_电影.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频名 = 图片列表框_电影.取项目标题(项目索引);
        u516cu7528u6a21u5757.详细信息 = "/m/" + 图片列表框_电影.取项目标记(项目索引);
        u516cu7528u6a21u5757.切换剧集();
    }

    /**
     * Variety items use the prefix '/va': tag 123 gives '/va123'.
     */
    public void 图片列表框_综艺$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        u516cu7528u6a21u5757.图片 = 图片列表框_综艺.取项目图片(项目索引);
        u516cu7528u6a21u5757.Hint = 图片列表框_综艺.取项目副标题(项目索引);
        u516cu7528u6a21u5757.地址 = "/va" + 图片列表框_综艺.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频名 = 图片列表框_综艺.取项目标题(项目索引);
        u516cu7528u6a21u5757.详细信息 = "/va" + 图片列表框_综艺.取项目标记(项目索引);
        u516cu7528u6a21u5757.切换剧集();
    }

    /**
     * Anime items use the prefix '/ct': tag 123 gives '/ct123'.
     */
    public void 图片列表框_动漫$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        u516cu7528u6a21u5757.图片 = 图片列表框_动漫.取项目图片(项目索引);
        u516cu7528u6a21u5757.Hint = 图片列表框_动漫.取项目副标题(项目索引);
        u516cu7528u6a21u5757.地址 = "/ct" + 图片列表框_动漫.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频名 = 图片列表框_动漫.取项目标题(项目索引);
        u516cu7528u6a21u5757.详细信息 = "/ct" + 图片列表框_动漫.取项目标记(项目索引);
        u516cu7528u6a21u5757.切换剧集();
    }

    /**
     * Fills the TV filter tabs from a fetched page instead of the navigation reply. Type names and
     * values come from the fixed strings below. The value string starts with '-' so that element i
     * of both lists names the same type, with 全部 first. Years and regions are scraped from the
     * page.
     */
    public void 多线程_筛选_电视剧$取网页源码2完毕(String u6e90u7801) {
        // @变量 分割_年代_显示 文本型
        String u5206u5272_u5e74u4ee3_u663eu793a = "";
        // @变量 分割_地区_显示 文本型
        String u5206u5272_u5730u533a_u663eu793a = "";
        // @变量 分割_年代_数据 文本型
        String u5206u5272_u5e74u4ee3_u6570u636e = "";
        // @变量 分割_地区_数据 文本型
        String u5206u5272_u5730u533a_u6570u636e = "";//分割的数据
        // @变量 循环_年代 整数型
        int u5faau73af_u5e74u4ee3 = 0;
        // @变量 循环_地区 整数型
        int u5faau73af_u5730u533a = 0;
        // @变量 筛选类型 文本型
        String u7b5bu9009u7c7bu578b = "全部-言情-剧情-伦理-喜剧-悬疑-都市-偶像-古装-军事-警匪-历史-励志-神话-谍战-青春-家庭-动作-情景-武侠-科幻-其他";
        // @变量 筛选类型2 文本型
        String u7b5bu9009u7c7bu578b2 = "-言情-剧情-伦理-喜剧-悬疑-都市-偶像-古装-军事-警匪-历史-励志-神话-谍战-青春-家庭-动作-情景-武侠-科幻-其他";
        // @变量 数组_类型_显示 文本型，数组
        String[] u6570u7ec4_u7c7bu578b_u663eu793a = (String[]) u6587u672cu64cdu4f5c.分割文本 (u7b5bu9009u7c7bu578b, "-");
        数组_类型_数据_电视剧=(String[]) u6587u672cu64cdu4f5c.分割文本 (u7b5bu9009u7c7bu578b2, "-");
        // 数组_类型_数据_电视剧 has already been rebuilt from the fixed string, so the tab and its values
        // change together.
        ok新Tab特效_电视剧_类型.初始内容(u6570u7ec4_u7c7bu578b_u663eu793a);
        // @变量 临时_年代 文本型
        String u4e34u65f6_u5e74u4ee3 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u6e90u7801, "年代</dt>", "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        // @变量 数组_年代_显示 文本型，数组
        String[] u6570u7ec4_u5e74u4ee3_u663eu793a = (String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u5e74u4ee3, "tab_年代_", "\">");
        // Takes the 年代 section between '年代</dt>' and '<dd class="act">', with the hot-icon markup
        // removed. Names are each text between 'tab_年代_' and '">'; values are each text between
        // 'year=' and '" target='. The loop reads value i for each name i, so the page needs at
        // least as many values as names.
        数组_年代_数据_电视剧=(String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u5e74u4ee3, "year=", "\" target=");
        // Each pass trims the string built so far and adds '-' plus the trimmed name; values are
        // appended untrimmed. With names ' A ' and 'B' and values 'a' and 'b', the strings grow
        // from '' to '-A' and then '-A-B', and from '' to '-a' and then '-a-b'.
        for (; u5faau73af_u5e74u4ee3 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6570u7ec4_u5e74u4ee3_u663eu793a)); u5faau73af_u5e74u4ee3 += 1) {
            u5206u5272_u5e74u4ee3_u663eu793a = u6587u672cu64cdu4f5c.删首尾空(u5206u5272_u5e74u4ee3_u663eu793a) + "-" + u6587u672cu64cdu4f5c.删首尾空(u6570u7ec4_u5e74u4ee3_u663eu793a[u5faau73af_u5e74u4ee3]);
            u5206u5272_u5e74u4ee3_u6570u636e = u5206u5272_u5e74u4ee3_u6570u636e + "-" + 数组_年代_数据_电视剧[u5faau73af_u5e74u4ee3];
        }
        // Putting 全部 and all in front makes tab index 0 map to the value all, and index i+1 map to
        // scraped entry i. Example: '全部-A-B' and 'all-a-b' give three tabs and three values.
        u6570u7ec4_u5e74u4ee3_u663eu793a=(String[]) u6587u672cu64cdu4f5c.分割文本 ("全部"+u5206u5272_u5e74u4ee3_u663eu793a, "-");
        数组_年代_数据_电视剧=(String[]) u6587u672cu64cdu4f5c.分割文本 ("all"+u5206u5272_u5e74u4ee3_u6570u636e, "-");
        ok新Tab特效_电视剧_年代.初始内容(u6570u7ec4_u5e74u4ee3_u663eu793a);
        // @变量 临时_地区 文本型
        String u4e34u65f6_u5730u533a = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u6e90u7801, "地区</dt>", "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        // @变量 数组_地区_显示 文本型，数组
        String[] u6570u7ec4_u5730u533a_u663eu793a = (String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u5730u533a, "tab_地区_", "\">");
        // Regions use the same steps, between '地区</dt>' and 'area='. The results replace the
        // values that 筛选_电视剧 may have set.
        数组_地区_数据_电视剧=(String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u5730u533a, "area=", "\" target=");
        for (; u5faau73af_u5730u533a < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6570u7ec4_u5730u533a_u663eu793a)); u5faau73af_u5730u533a += 1) {
            u5206u5272_u5730u533a_u663eu793a = u6587u672cu64cdu4f5c.删首尾空(u5206u5272_u5730u533a_u663eu793a) + "-" + u6587u672cu64cdu4f5c.删首尾空(u6570u7ec4_u5730u533a_u663eu793a[u5faau73af_u5730u533a]);
            u5206u5272_u5730u533a_u6570u636e = u5206u5272_u5730u533a_u6570u636e + "-" + 数组_地区_数据_电视剧[u5faau73af_u5730u533a];
        }
        u6570u7ec4_u5730u533a_u663eu793a =(String[]) u6587u672cu64cdu4f5c.分割文本 ("全部"+u5206u5272_u5730u533a_u663eu793a, "-");
        数组_地区_数据_电视剧=(String[]) u6587u672cu64cdu4f5c.分割文本 ("all"+u5206u5272_u5730u533a_u6570u636e,"-");
        ok新Tab特效_电视剧_地区.初始内容(u6570u7ec4_u5730u533a_u663eu793a);
        // Starts the movie filter page. Its handler starts the variety page, and that handler
        // starts the anime page, so the pages load one after another.
        多线程_筛选_电影.开始取网页源码2(三六零地址 + "/dianying/list?", "UTF-8");
    }

    /**
     * Fills the movie type, year and region tabs from the fetched page. It uses the same
     * build-then-prefix steps as the TV handler, but here the types are scraped too.
     */
    public void 多线程_筛选_电影$取网页源码2完毕(String u6e90u7801) {
        // @变量 分割_类型_显示 文本型
        String u5206u5272_u7c7bu578b_u663eu793a = "";
        // @变量 分割_年代_显示 文本型
        String u5206u5272_u5e74u4ee3_u663eu793a = "";
        // @变量 分割_地区_显示 文本型
        String u5206u5272_u5730u533a_u663eu793a = "";
        // @变量 分割_类型_数据 文本型
        String u5206u5272_u7c7bu578b_u6570u636e = "";
        // @变量 分割_年代_数据 文本型
        String u5206u5272_u5e74u4ee3_u6570u636e = "";
        // @变量 分割_地区_数据 文本型
        String u5206u5272_u5730u533a_u6570u636e = "";//分割的数据
        // @变量 循环_类型 整数型
        int u5faau73af_u7c7bu578b = 0;
        // @变量 循环_年代 整数型
        int u5faau73af_u5e74u4ee3 = 0;
        // @变量 循环_地区 整数型
        int u5faau73af_u5730u533a = 0;
        // @变量 临时_类型 文本型
        String u4e34u65f6_u7c7bu578b = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u6e90u7801, "类型</dt>", "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        // @变量 数组_类型_显示 文本型，数组
        String[] u6570u7ec4_u7c7bu578b_u663eu793a = (String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u7c7bu578b, "tab_类型_", "\"");
        // Here the display text ends at a lone '"', where the TV handler stops at '">'. Values run
        // from 'cat=' up to '" target='.
        数组_类型_数据_电影=(String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u7c7bu578b, "cat=", "\" target=");
        for (; u5faau73af_u7c7bu578b < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6570u7ec4_u7c7bu578b_u663eu793a)); u5faau73af_u7c7bu578b += 1) {
            u5206u5272_u7c7bu578b_u663eu793a = u6587u672cu64cdu4f5c.删首尾空(u5206u5272_u7c7bu578b_u663eu793a) + "-" + u6587u672cu64cdu4f5c.删首尾空(u6570u7ec4_u7c7bu578b_u663eu793a[u5faau73af_u7c7bu578b]);
            u5206u5272_u7c7bu578b_u6570u636e = u5206u5272_u7c7bu578b_u6570u636e + "-" + 数组_类型_数据_电影[u5faau73af_u7c7bu578b];
        }
        // Index 0 becomes 全部/all, and the scraped types follow from index 1.
        u6570u7ec4_u7c7bu578b_u663eu793a = (String[]) u6587u672cu64cdu4f5c.分割文本("全部"+u5206u5272_u7c7bu578b_u663eu793a, "-");
     数组_类型_数据_电影=(String[]) u6587u672cu64cdu4f5c.分割文本("all"+u5206u5272_u7c7bu578b_u6570u636e, "-");
     ok新Tab特效_电影_类型.初始内容(u6570u7ec4_u7c7bu578b_u663eu793a);
        // @变量 临时_年代 文本型
        String u4e34u65f6_u5e74u4ee3 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u6e90u7801, "年代</dt>", "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        // @变量 数组_年代_显示 文本型，数组
        String[] u6570u7ec4_u5e74u4ee3_u663eu793a = (String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u5e74u4ee3, "tab_年代_", "\"");
        数组_年代_数据_电影=(String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u5e74u4ee3, "year=", "\" target=");
        for (; u5faau73af_u5e74u4ee3 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6570u7ec4_u5e74u4ee3_u663eu793a)); u5faau73af_u5e74u4ee3 += 1) {
            u5206u5272_u5e74u4ee3_u663eu793a = u6587u672cu64cdu4f5c.删首尾空(u5206u5272_u5e74u4ee3_u663eu793a) + "-" + u6587u672cu64cdu4f5c.删首尾空(u6570u7ec4_u5e74u4ee3_u663eu793a[u5faau73af_u5e74u4ee3]);
            u5206u5272_u5e74u4ee3_u6570u636e = u5206u5272_u5e74u4ee3_u6570u636e + "-" + 数组_年代_数据_电影[u5faau73af_u5e74u4ee3];
        }
        u6570u7ec4_u5e74u4ee3_u663eu793a = (String[]) u6587u672cu64cdu4f5c.分割文本("全部"+u5206u5272_u5e74u4ee3_u663eu793a, "-");// '获得年代_显示
        数组_年代_数据_电影=(String[]) u6587u672cu64cdu4f5c.分割文本 ("all"+u5206u5272_u5e74u4ee3_u6570u636e, "-");
        ok新Tab特效_电影_年代.初始内容(u6570u7ec4_u5e74u4ee3_u663eu793a);
        // @变量 临时_地区 文本型
        String u4e34u65f6_u5730u533a = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u6e90u7801, "地区</dt>", "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        // @变量 数组_地区_显示 文本型，数组
        String[] u6570u7ec4_u5730u533a_u663eu793a = (String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u5730u533a, "tab_地区_", "\"");
        数组_地区_数据_电影=(String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u5730u533a, "area=", "\" target=");
        for (; u5faau73af_u5730u533a < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6570u7ec4_u5730u533a_u663eu793a)); u5faau73af_u5730u533a += 1) {
            u5206u5272_u5730u533a_u663eu793a = u6587u672cu64cdu4f5c.删首尾空(u5206u5272_u5730u533a_u663eu793a) + "-" + u6587u672cu64cdu4f5c.删首尾空(u6570u7ec4_u5730u533a_u663eu793a[u5faau73af_u5730u533a]);
            u5206u5272_u5730u533a_u6570u636e = u5206u5272_u5730u533a_u6570u636e + "-" + 数组_地区_数据_电影[u5faau73af_u5730u533a];
        }
        u6570u7ec4_u5730u533a_u663eu793a= (String[]) u6587u672cu64cdu4f5c.分割文本 ("全部"+u5206u5272_u5730u533a_u663eu793a, "-");
        数组_地区_数据_电影=(String[]) u6587u672cu64cdu4f5c.分割文本 ("all"+u5206u5272_u5730u533a_u6570u636e, "-");
        ok新Tab特效_电影_地区.初始内容(u6570u7ec4_u5730u533a_u663eu793a);
        // Hands on to the variety filter page once the movie tabs are filled.
        多线程_筛选_综艺.开始取网页源码2(三六零地址 + "/zongyi/list?", "UTF-8");
    }

    /**
     * Fills the variety type, region and star tabs from the fetched page, and ends by starting the
     * anime page. The star values are scraped between 'act=' and '" target='.
     */
    public void 多线程_筛选_综艺$取网页源码2完毕(String u6e90u7801) {
        // @变量 分割_类型_显示 文本型
        String u5206u5272_u7c7bu578b_u663eu793a = "";
        // @变量 分割_地区_显示 文本型
        String u5206u5272_u5730u533a_u663eu793a = "";
        // @变量 分割_明星_显示 文本型
        String u5206u5272_u660eu661f_u663eu793a = "";
        // @变量 分割_类型_数据 文本型
        String u5206u5272_u7c7bu578b_u6570u636e = "";
        // @变量 分割_地区_数据 文本型
        String u5206u5272_u5730u533a_u6570u636e = "";
        // @变量 分割_明星_数据 文本型
        String u5206u5272_u660eu661f_u6570u636e = "";
        // @变量 循环_类型 整数型
        int u5faau73af_u7c7bu578b = 0;
        // @变量 循环_地区 整数型
        int u5faau73af_u5730u533a = 0;
        // @变量 循环_明星 整数型
        int u5faau73af_u660eu661f = 0;
        // @变量 临时_类型 文本型
        String u4e34u65f6_u7c7bu578b = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u6e90u7801, "类型</dt>", "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        // @变量 数组_类型_显示 文本型，数组
        String[] u6570u7ec4_u7c7bu578b_u663eu793a = (String[]) u6587u672cu64cdu4f5c.取指定文本 (u4e34u65f6_u7c7bu578b, "tab_类型_", "\"");
        数组_类型_数据_综艺=(String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u7c7bu578b, "cat=", "\" target=");
        for (; u5faau73af_u7c7bu578b < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6570u7ec4_u7c7bu578b_u663eu793a)); u5faau73af_u7c7bu578b += 1) {
            u5206u5272_u7c7bu578b_u663eu793a = u6587u672cu64cdu4f5c.删首尾空(u5206u5272_u7c7bu578b_u663eu793a) + "-" + u6587u672cu64cdu4f5c.删首尾空(u6570u7ec4_u7c7bu578b_u663eu793a[u5faau73af_u7c7bu578b]);
            u5206u5272_u7c7bu578b_u6570u636e = u5206u5272_u7c7bu578b_u6570u636e + "-" + 数组_类型_数据_综艺[u5faau73af_u7c7bu578b];
        }
        u6570u7ec4_u7c7bu578b_u663eu793a = (String[]) u6587u672cu64cdu4f5c.分割文本 ("全部"+u5206u5272_u7c7bu578b_u663eu793a, "-");
        数组_类型_数据_综艺=(String[]) u6587u672cu64cdu4f5c.分割文本 ("all"+u5206u5272_u7c7bu578b_u6570u636e, "-");
        ok新Tab特效_综艺_类型.初始内容(u6570u7ec4_u7c7bu578b_u663eu793a);
        // @变量 临时_地区 文本型
        String u4e34u65f6_u5730u533a = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u6e90u7801, "地区</dt>", "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        // @变量 数组_地区_显示 文本型，数组
        String[] u6570u7ec4_u5730u533a_u663eu793a = (String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u5730u533a, "tab_地区_", "\"");
        数组_地区_数据_综艺=(String[]) u6587u672cu64cdu4f5c.取指定文本 (u4e34u65f6_u5730u533a, "area=", "\" target=");
        for (; u5faau73af_u5730u533a < u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant(u6570u7ec4_u5730u533a_u663eu793a)); u5faau73af_u5730u533a += 1) {
            u5206u5272_u5730u533a_u663eu793a = u6587u672cu64cdu4f5c.删首尾空(u5206u5272_u5730u533a_u663eu793a) + "-" + u6587u672cu64cdu4f5c.删首尾空(u6570u7ec4_u5730u533a_u663eu793a[u5faau73af_u5730u533a]);
            u5206u5272_u5730u533a_u6570u636e = u5206u5272_u5730u533a_u6570u636e + "-" + 数组_地区_数据_综艺[u5faau73af_u5730u533a];
        }
        u6570u7ec4_u5730u533a_u663eu793a = (String[]) u6587u672cu64cdu4f5c.分割文本 ("全部"+u5206u5272_u5730u533a_u663eu793a, "-");
        数组_地区_数据_综艺=(String[]) u6587u672cu64cdu4f5c.分割文本 ("all"+u5206u5272_u5730u533a_u6570u636e, "-");
        ok新Tab特效_综艺_地区.初始内容(u6570u7ec4_u5730u533a_u663eu793a);
        // @变量 临时_明星 文本型
        String u4e34u65f6_u660eu661f = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u6e90u7801, "明星</dt>", "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        // @变量 数组_明星_显示 文本型，数组
        String[] u6570u7ec4_u660eu661f_u663eu793a = (String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u660eu661f, "tab_明星_", "\"");
        // The star values later fill act= in variety requests. Index 0 is all, like the other
        // filters.
        数组_明星_数据_综艺=(String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u660eu661f, "act=", "\" target=");
        for (; u5faau73af_u660eu661f < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6570u7ec4_u660eu661f_u663eu793a)); u5faau73af_u660eu661f += 1) {
            u5206u5272_u660eu661f_u663eu793a = u6587u672cu64cdu4f5c.删首尾空(u5206u5272_u660eu661f_u663eu793a) + "-" + u6587u672cu64cdu4f5c.删首尾空(u6570u7ec4_u660eu661f_u663eu793a[u5faau73af_u660eu661f]);
            u5206u5272_u660eu661f_u6570u636e = u5206u5272_u660eu661f_u6570u636e + "-" + 数组_明星_数据_综艺[u5faau73af_u660eu661f];
        }
        u6570u7ec4_u660eu661f_u663eu793a = (String[]) u6587u672cu64cdu4f5c.分割文本 ("全部"+u5206u5272_u660eu661f_u663eu793a, "-");
        数组_明星_数据_综艺=(String[]) u6587u672cu64cdu4f5c.分割文本 ("all"+u5206u5272_u660eu661f_u6570u636e, "-");
        ok新Tab特效_综艺_明星.初始内容(u6570u7ec4_u660eu661f_u663eu793a);
        // Starts the last page of the chain; the anime handler requests nothing further.
        多线程_筛选_动漫.开始取网页源码2(三六零地址 + "/dongman/list?", "UTF-8");
    }

    public void 图片框2$被单击() {
        // Toggle the filter bar: shift the lists below it and show only the current channel's filters
        if (标签5.可视() == false) {
            // The lists move by 标签5's bottom minus 标签1's bottom. Example with a usable height of
            // 1000: 标签1 at 70 with height 70 ends at 140, and 标签5 at 141 with height 185 ends at
            // 326, so the lists move down 186 and lose 185 of height. 创建完毕 gave both tops the same
            // status-bar offset, so it cancels out.
            标签6.顶边(标签6.顶边() - 标签1.顶边() - 标签1.高度() + 标签5.顶边() + 标签5.高度());
            标签6.高度(标签6.高度() - 标签5.高度());
            图片列表框_电视剧.顶边(图片列表框_电视剧.顶边() - 标签1.顶边() - 标签1.高度() + 标签5.顶边() + 标签5.高度());
            图片列表框_电视剧.高度(图片列表框_电视剧.高度() - 标签5.高度());
            图片列表框_电影.顶边(图片列表框_电影.顶边() - 标签1.顶边() - 标签1.高度() + 标签5.顶边() + 标签5.高度());
            图片列表框_电影.高度(图片列表框_电影.高度() - 标签5.高度());
            图片列表框_综艺.顶边(图片列表框_综艺.顶边() - 标签1.顶边() - 标签1.高度() + 标签5.顶边() + 标签5.高度());
            图片列表框_综艺.高度(图片列表框_综艺.高度() - 标签5.高度());
            图片列表框_动漫.顶边(图片列表框_动漫.顶边() - 标签1.顶边() - 标签1.高度() + 标签5.顶边() + 标签5.高度());
            图片列表框_动漫.高度(图片列表框_动漫.高度() - 标签5.高度());
            图片框2.图像("hb_ys_xz.png");
            标签5.可视(true);
            // A 频道 value that matches no case leaves every filter tab as it was, while 标签5 is
            // still shown.
            switch (频道) {
                case "电视剧":
                    ok新Tab特效_电影_类型.可视(false);
                    ok新Tab特效_电影_年代.可视(false);
                    ok新Tab特效_电影_地区.可视(false);
                    ok新Tab特效_电视剧_类型.可视(true);
                    ok新Tab特效_电视剧_年代.可视(true);
                    ok新Tab特效_电视剧_地区.可视(true);
                    ok新Tab特效_综艺_类型.可视(false);
                    ok新Tab特效_综艺_明星.可视(false);
                    ok新Tab特效_综艺_地区.可视(false);
                    ok新Tab特效_动漫_类型.可视(false);
                    ok新Tab特效_动漫_年代.可视(false);
                    ok新Tab特效_动漫_地区.可视(false);
                    break;
                case "电影":
                    ok新Tab特效_电影_类型.可视(true);
                    ok新Tab特效_电影_年代.可视(true);
                    ok新Tab特效_电影_地区.可视(true);
                    ok新Tab特效_电视剧_类型.可视(false);
                    ok新Tab特效_电视剧_年代.可视(false);
                    ok新Tab特效_电视剧_地区.可视(false);
                    ok新Tab特效_综艺_类型.可视(false);
                    ok新Tab特效_综艺_明星.可视(false);
                    ok新Tab特效_综艺_地区.可视(false);
                    ok新Tab特效_动漫_类型.可视(false);
                    ok新Tab特效_动漫_年代.可视(false);
                    ok新Tab特效_动漫_地区.可视(false);
                    break;
                case "综艺":
                    ok新Tab特效_电影_类型.可视(false);
                    ok新Tab特效_电影_年代.可视(false);
                    ok新Tab特效_电影_地区.可视(false);
                    ok新Tab特效_电视剧_类型.可视(false);
                    ok新Tab特效_电视剧_年代.可视(false);
                    ok新Tab特效_电视剧_地区.可视(false);
                    ok新Tab特效_综艺_类型.可视(true);
                    ok新Tab特效_综艺_明星.可视(true);
                    ok新Tab特效_综艺_地区.可视(true);
                    ok新Tab特效_动漫_类型.可视(false);
                    ok新Tab特效_动漫_年代.可视(false);
                    ok新Tab特效_动漫_地区.可视(false);
                    break;
                case "动漫":
                    ok新Tab特效_电影_类型.可视(false);
                    ok新Tab特效_电影_年代.可视(false);
                    ok新Tab特效_电影_地区.可视(false);
                    ok新Tab特效_电视剧_类型.可视(false);
                    ok新Tab特效_电视剧_年代.可视(false);
                    ok新Tab特效_电视剧_地区.可视(false);
                    ok新Tab特效_综艺_类型.可视(false);
                    ok新Tab特效_综艺_明星.可视(false);
                    ok新Tab特效_综艺_地区.可视(false);
                    ok新Tab特效_动漫_类型.可视(true);
                    ok新Tab特效_动漫_年代.可视(true);
                    ok新Tab特效_动漫_地区.可视(true);
                    break;
            }
        } else {
            // The exact inverse of the opening shift, so repeated toggles return everything to its
            // place as long as 标签1 and 标签5 do not move between clicks.
            标签6.顶边(标签6.顶边() + 标签1.顶边() + 标签1.高度() - 标签5.顶边() - 标签5.高度());
            标签6.高度(标签6.高度() + 标签5.高度());
            图片列表框_电视剧.顶边(图片列表框_电视剧.顶边() + 标签1.顶边() + 标签1.高度() - 标签5.顶边() - 标签5.高度());
            图片列表框_电视剧.高度(图片列表框_电视剧.高度() + 标签5.高度());
            图片列表框_电影.顶边(图片列表框_电影.顶边() + 标签1.顶边() + 标签1.高度() - 标签5.顶边() - 标签5.高度());
            图片列表框_电影.高度(图片列表框_电影.高度() + 标签5.高度());
            图片列表框_综艺.顶边(图片列表框_综艺.顶边() + 标签1.顶边() + 标签1.高度() - 标签5.顶边() - 标签5.高度());
            图片列表框_综艺.高度(图片列表框_综艺.高度() + 标签5.高度());
            图片列表框_动漫.顶边(图片列表框_动漫.顶边() + 标签1.顶边() + 标签1.高度() - 标签5.顶边() - 标签5.高度());
            图片列表框_动漫.高度(图片列表框_动漫.高度() + 标签5.高度());
            图片框2.图像("hb_ys_xz.png");
            标签5.可视(false);
            ok新Tab特效_电视剧_类型.可视(false);
            ok新Tab特效_电视剧_年代.可视(false);
            ok新Tab特效_电视剧_地区.可视(false);
            ok新Tab特效_电影_类型.可视(false);
            ok新Tab特效_电影_年代.可视(false);
            ok新Tab特效_电影_地区.可视(false);
            ok新Tab特效_综艺_类型.可视(false);
            ok新Tab特效_综艺_明星.可视(false);
            ok新Tab特效_综艺_地区.可视(false);
            ok新Tab特效_动漫_类型.可视(false);
            ok新Tab特效_动漫_年代.可视(false);
            ok新Tab特效_动漫_地区.可视(false);
        }
    }

    /**
     * Fills the anime tabs from the fetched page with the same scraping as the movie handler,
     * written as while loops. The IntegerVariant add is the counter plus 1. It starts no further
     * request.
     */
    public void 多线程_筛选_动漫$取网页源码2完毕(String 网页源码) {
        String 临时_地区;
        String 临时_年代;
        String 临时_类型;
        String 分割_地区_显示 = "";
        String 分割_年代_显示 = "";
        String 分割_类型_显示 = "";
        String 分割_地区_数据 = "";
        String 分割_年代_数据 = "";
        String 分割_类型_数据 = "";
        int 循环_地区 = 0;
        int 循环_年代 = 0;
        int 循环_类型 = 0;
        临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型</dt>", "<dd class=\"act\">");
        临时_类型 = u6587u672cu64cdu4f5c.子文本替换(临时_类型, "<i class=\"s-hot-icon\"></i>", "");
        String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "tab_类型_", "\"");
        数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
        // The loop reads 数组_类型_数据_动漫 at each name index, so the page must give at least as many
        // cat= values as tab_类型_ names.
        while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_动漫[循环_类型];
            循环_类型 = IntegerVariant.getIntegerVariant(循环_类型).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_类型_显示, "-");
        数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_类型_数据, "-");
        ok新Tab特效_动漫_类型.初始内容(数组_类型_显示);
        临时_年代 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "年代</dt>", "<dd class=\"act\">");
        临时_年代 = u6587u672cu64cdu4f5c.子文本替换(临时_年代, "<i class=\"s-hot-icon\"></i>", "");
        String[] 数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "tab_年代_", "\"");
        数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_年代, "year=", "\" target=");
        while (循环_年代 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_年代_显示))) {
            分割_年代_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_年代_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_年代_显示[循环_年代]);
            分割_年代_数据 = 分割_年代_数据 + "-" + 数组_年代_数据_动漫[循环_年代];
            循环_年代 = IntegerVariant.getIntegerVariant(循环_年代).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        数组_年代_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_年代_显示, "-");
        数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_年代_数据, "-");
        ok新Tab特效_动漫_年代.初始内容(数组_年代_显示);
        临时_地区 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "地区</dt>", "<dd class=\"act\">");
        临时_地区 = u6587u672cu64cdu4f5c.子文本替换(临时_地区, "<i class=\"s-hot-icon\"></i>", "");
        String[] 数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "tab_地区_", "\"");
        数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_地区, "area=", "\" target=");
        while (循环_地区 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_地区_显示))) {
            分割_地区_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_地区_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_地区_显示[循环_地区]);
            分割_地区_数据 = 分割_地区_数据 + "-" + 数组_地区_数据_动漫[循环_地区];
            循环_地区 = IntegerVariant.getIntegerVariant(循环_地区).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        数组_地区_显示 = (String[]) u6587u672cu64cdu4f5c.分割文本("全部" + 分割_地区_显示, "-");
        数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本("all" + 分割_地区_数据, "-");
        ok新Tab特效_动漫_地区.初始内容(数组_地区_显示);
    }

    /**
     * The tab index selects the query value; with values built by the filter-page handler, index 0
     * is 'all'. The chosen value is shown in a toast, and then the TV list reloads from page 1.
     */
    public void ok新Tab特效_电视剧_类型$项目被点击(int 项目索引) {
        cat_电视剧 = 数组_类型_数据_电视剧[项目索引];
        u5e94u7528u64cdu4f5c.弹出提示(cat_电视剧);
        加载_电视剧();
    }

    public void ok新Tab特效_电视剧_年代$项目被点击(int 项目索引) {
        year_电视剧 = 数组_年代_数据_电视剧[项目索引];
        u5e94u7528u64cdu4f5c.弹出提示(year_电视剧);
        加载_电视剧();
    }

    public void ok新Tab特效_电视剧_地区$项目被点击(int 项目索引) {
        area_电视剧 = 数组_地区_数据_电视剧[项目索引];
        u5e94u7528u64cdu4f5c.弹出提示(area_电视剧);
        加载_电视剧();
    }

    /**
     * Resets paging and rebuilds the request from the decrypted base plus the current cat, year
     * and area, an empty act= and size=35. The first-page request has no pageno. The finished
     * address is also put on the clipboard.
     */
    public void 加载_电视剧() {
        页码_电视剧 = false;
        pageno_电视剧 = 1;
        网页_电视剧 = u52a0u5bc6u64cdu4f5c.RC4解密("310521A4E77FDB44D3362D4850E9DD33F4EF4829D7DA98B7BA89EF2F2589A2389670001E2D54331351B89CDBE1194DB6947861F0B32E3378836C936B14E908DCB38658BFDD63", "dQvYbEcSl374565088") + cat_电视剧 + "&year=" + year_电视剧 + "&area=" + area_电视剧 + "&act=&size=35";
        多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(网页_电视剧);
    }

    public void 图片列表框_电视剧$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Reached the end of the list: request the next page
        if (!正在加载_电视剧 && 所有项目总数 > 0 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
            // 正在加载_电视剧 blocks a second request until the reply handler clears it, and 页码_电视剧 makes
            // that reply append. Example: after a filter click pageno is 1, so the first bottom
            // hit sends pageno=2 and the next sends 3.
            正在加载_电视剧 = true;
            页码_电视剧 = true;
            pageno_电视剧 = IntegerVariant.getIntegerVariant(pageno_电视剧).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The base is rebuilt from the current filters before '&pageno=' is added, so a filter
            // change that has not reloaded yet would still be picked up here.
            网页_电视剧 = u52a0u5bc6u64cdu4f5c.RC4解密("310521A4E77FDB44D3362D4850E9DD33F4EF4829D7DA98B7BA89EF2F2589A2389670001E2D54331351B89CDBE1194DB6947861F0B32E3378836C936B14E908DCB38658BFDD63", "dQvYbEcSl374565088") + cat_电视剧 + "&year=" + year_电视剧 + "&area=" + area_电视剧 + "&act=&size=35";
            多线程_电视剧.开始取网页源码2(网页_电视剧 + "&pageno=" + Integer.toString(pageno_电视剧), "UTF-8");
        }
    }

    /**
     * Movie filter clicks store the value and reload, with no toast, unlike the TV tabs.
     */
    public void ok新Tab特效_电影_类型$项目被点击(int 项目索引) {
        cat_电影 = 数组_类型_数据_电影[项目索引];
        加载_电影();
    }

    public void ok新Tab特效_电影_年代$项目被点击(int 项目索引) {
        year_电影 = 数组_年代_数据_电影[项目索引];
        加载_电影();
    }

    public void ok新Tab特效_电影_地区$项目被点击(int 项目索引) {
        area_电影 = 数组_地区_数据_电影[项目索引];
        加载_电影();
    }

    /**
     * Movie reloads start at page 1 with the current cat, year and area. The grid is replaced
     * because 页码_电影 is false.
     */
    public void 加载_电影() {
        页码_电影 = false;
        pageno_电影 = 1;
        网页_电影 = u52a0u5bc6u64cdu4f5c.RC4解密("F8E1133A58771919606F78D0129326A01118471C0017F210A79BCA3896CCDE2F2B5BAA0CC7B9C23D26F9865E78CB26B69D57AB53D763F5FD3F27E4F82ACD212357064A7ED304", "pIoYcEgJq821872197") + cat_电影 + "&year=" + year_电影 + "&area=" + area_电影 + "&act=&size=35";
        多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
    }

    // 滚动到列表底部时加载下一页
    public void 图片列表框_电影$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // This is true whenever the last item is in view. For example, with 35 items loaded and 5
        // visible, it fires when the first visible index is 30. When every item fits on screen it
        // also fires at index 0. It can repeat for the same bottom position; the next page is
        // asked for only once the last request has been answered.
        if (!正在加载_电影 && 所有项目总数 > 0 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
            正在加载_电影 = true;
            页码_电影 = true;
            // pageno_电影 grows by one per next-page request, and a filter click resets it to 1.
            pageno_电影 = IntegerVariant.getIntegerVariant(pageno_电影).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            网页_电影 = u52a0u5bc6u64cdu4f5c.RC4解密("F8E1133A58771919606F78D0129326A01118471C0017F210A79BCA3896CCDE2F2B5BAA0CC7B9C23D26F9865E78CB26B69D57AB53D763F5FD3F27E4F82ACD212357064A7ED304", "pIoYcEgJq821872197") + cat_电影 + "&year=" + year_电影 + "&area=" + area_电影 + "&act=&size=35";
            多线程_电影.开始取网页源码2(网页_电影 + "&pageno=" + Integer.toString(pageno_电影), "UTF-8");
        }
    }

    public void ok新Tab特效_综艺_类型$项目被点击(int 项目索引) {
        cat_综艺 = 数组_类型_数据_综艺[项目索引];
        加载_综艺();
    }

    /**
     * The star tab sets act_综艺, which only the variety requests send.
     */
    public void ok新Tab特效_综艺_明星$项目被点击(int 项目索引) {
        act_综艺 = 数组_明星_数据_综艺[项目索引];
        加载_综艺();
    }

    public void ok新Tab特效_综艺_地区$项目被点击(int 项目索引) {
        area_综艺 = 数组_地区_数据_综艺[项目索引];
        加载_综艺();
    }

    // 按当前筛选条件从第一页重新加载
    public void 加载_综艺() {
        页码_综艺 = false;
        pageno_综艺 = 1;
        // Variety requests always send an empty year= and put the 明星 value in act=, the reverse of
        // the other three channels.
        网页_综艺 = u52a0u5bc6u64cdu4f5c.RC4解密("640CC21FE0487718400657698EB76DB27C155C9ADF74422991C9B00985B5797BBB1ECC278FCBD37F0DA0E81C99DBF2C7EF24D5B17267AE6E9B5376A216A672A7A4BF1C0FEBFF", "tHeJzCsIn926472262") + cat_综艺 + "&year=&area=" + area_综艺 + "&act=" + act_综艺 + "&size=35";
        多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
    }

    public void 图片列表框_综艺$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if (!正在加载_综艺 && 所有项目总数 > 0 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
            正在加载_综艺 = true;
            // Makes the coming variety reply append to the grid instead of clearing it.
            页码_综艺 = true;
            pageno_综艺 = IntegerVariant.getIntegerVariant(pageno_综艺).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            网页_综艺 = u52a0u5bc6u64cdu4f5c.RC4解密("640CC21FE0487718400657698EB76DB27C155C9ADF74422991C9B00985B5797BBB1ECC278FCBD37F0DA0E81C99DBF2C7EF24D5B17267AE6E9B5376A216A672A7A4BF1C0FEBFF", "tHeJzCsIn926472262") + cat_综艺 + "&year=&area=" + area_综艺 + "&act=" + act_综艺 + "&size=35";
            多线程_综艺.开始取网页源码2(网页_综艺 + "&pageno=" + Integer.toString(pageno_综艺), "UTF-8");
        }
    }

    public void ok新Tab特效_动漫_类型$项目被点击(int 项目索引) {
        cat_动漫 = 数组_类型_数据_动漫[项目索引];
        加载_动漫();
    }

    public void ok新Tab特效_动漫_年代$项目被点击(int 项目索引) {
        year_动漫 = 数组_年代_数据_动漫[项目索引];
        加载_动漫();
    }

    public void ok新Tab特效_动漫_地区$项目被点击(int 项目索引) {
        area_动漫 = 数组_地区_数据_动漫[项目索引];
        加载_动漫();
    }

    /**
     * Anime reloads build the same cat, year and area query as TV and movies, with act= empty.
     */
    public void 加载_动漫() {
        页码_动漫 = false;
        pageno_动漫 = 1;
        网页_动漫 = u52a0u5bc6u64cdu4f5c.RC4解密("62BC3ADB2C2A9D682896F1E0CEEAC0290365EC9BC40E5C495A24F5169E0B18656EA095E06A0293FA40606161199A666E0F1214499F4E8F7DA6323EE664D261FCAC1013553F42", "hXqTxRuKp145608426") + cat_动漫 + "&year=" + year_动漫 + "&area=" + area_动漫 + "&act=&size=35";
        多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
    }

    public void 图片列表框_动漫$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if (!正在加载_动漫 && 所有项目总数 > 0 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
            正在加载_动漫 = true;
            页码_动漫 = true;
            // Example: if pageno_动漫 is 3, the request ends with '&pageno=4'.
            pageno_动漫 = IntegerVariant.getIntegerVariant(pageno_动漫).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            网页_动漫 = u52a0u5bc6u64cdu4f5c.RC4解密("62BC3ADB2C2A9D682896F1E0CEEAC0290365EC9BC40E5C495A24F5169E0B18656EA095E06A0293FA40606161199A666E0F1214499F4E8F7DA6323EE664D261FCAC1013553F42", "hXqTxRuKp145608426") + cat_动漫 + "&year=" + year_动漫 + "&area=" + area_动漫 + "&act=&size=35";
            多线程_动漫.开始取网页源码2(网页_动漫 + "&pageno=" + Integer.toString(pageno_动漫), "UTF-8");
        }
    }

    /**
     * Calls 检测抓包 on 荣幸_检测抓包1, selects item 1 of the bottom bar, and gives focus to the grid that
     * 频道 names.
     */
    public void 窗口_影视$切换完毕() {
        荣幸_检测抓包1.检测抓包();
        底部菜单栏.ok底部导航免费版1.置选中(1);
        switch (频道) {
            case "电影": {
                图片列表框_电影.获取焦点();
                break;
            }
            case "综艺": {
                图片列表框_综艺.获取焦点();
                break;
            }
            case "电视剧": {
                图片列表框_电视剧.获取焦点();
                break;
            }
            case "动漫": {
                图片列表框_动漫.获取焦点();
                break;
            }
        }
        // 底部菜单栏贴在屏幕底部，避开导航栏
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            // Example: a screen height of 2000, a bar height of 150 and a navigation bar of 120
            // give a top of 1730; without the navigation bar the top is 1850.
            底部菜单栏.ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部菜单栏.ok底部导航免费版1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        } else {
            底部菜单栏.ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部菜单栏.ok底部导航免费版1.高度());
        }
    }

    /**
     * 添加菜单 receives this window and the new bar object itself.
     */
    public void 添加底部菜单栏() {
        底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        底部菜单栏.添加菜单(this, 底部菜单栏);
    }

    // 展开或收起筛选栏，并相应移动、缩放各列表
    public void 标签7$被单击() {
        if (!标签5.可视()) {
            // Same geometry as 图片框2$被单击. The two handlers share state through 标签5's visibility, so
            // opening the bar with one and closing it with the other still returns everything to
            // its place.
            标签6.顶边(标签6.顶边() - 标签1.顶边() - 标签1.高度() + 标签5.顶边() + 标签5.高度());
            标签6.高度(标签6.高度() - 标签5.高度());
            图片列表框_电视剧.顶边(图片列表框_电视剧.顶边() - 标签1.顶边() - 标签1.高度() + 标签5.顶边() + 标签5.高度());
            图片列表框_电视剧.高度(图片列表框_电视剧.高度() - 标签5.高度());
            图片列表框_电影.顶边(图片列表框_电影.顶边() - 标签1.顶边() - 标签1.高度() + 标签5.顶边() + 标签5.高度());
            图片列表框_电影.高度(图片列表框_电影.高度() - 标签5.高度());
            图片列表框_综艺.顶边(图片列表框_综艺.顶边() - 标签1.顶边() - 标签1.高度() + 标签5.顶边() + 标签5.高度());
            图片列表框_综艺.高度(图片列表框_综艺.高度() - 标签5.高度());
            图片列表框_动漫.顶边(图片列表框_动漫.顶边() - 标签1.顶边() - 标签1.高度() + 标签5.顶边() + 标签5.高度());
            图片列表框_动漫.高度(图片列表框_动漫.高度() - 标签5.高度());
            // The icon is ico_open_press.png while the bar is open and ico_open_normal.png while
            // it is closed.
            图片框2.图像("ico_open_press.png");
            标签5.可视(true);
            switch (频道) {
                case "电影": {
                    ok新Tab特效_电影_类型.可视(true);
                    ok新Tab特效_电影_年代.可视(true);
                    ok新Tab特效_电影_地区.可视(true);
                    ok新Tab特效_电视剧_类型.可视(false);
                    ok新Tab特效_电视剧_年代.可视(false);
                    ok新Tab特效_电视剧_地区.可视(false);
                    ok新Tab特效_综艺_类型.可视(false);
                    ok新Tab特效_综艺_明星.可视(false);
                    ok新Tab特效_综艺_地区.可视(false);
                    ok新Tab特效_动漫_类型.可视(false);
                    ok新Tab特效_动漫_年代.可视(false);
                    ok新Tab特效_动漫_地区.可视(false);
                    break;
                }
                case "电视剧": {
                    ok新Tab特效_电影_类型.可视(false);
                    ok新Tab特效_电影_年代.可视(false);
                    ok新Tab特效_电影_地区.可视(false);
                    ok新Tab特效_电视剧_类型.可视(true);
                    ok新Tab特效_电视剧_年代.可视(true);
                    ok新Tab特效_电视剧_地区.可视(true);
                    ok新Tab特效_综艺_类型.可视(false);
                    ok新Tab特效_综艺_明星.可视(false);
                    ok新Tab特效_综艺_地区.可视(false);
                    ok新Tab特效_动漫_类型.可视(false);
                    ok新Tab特效_动漫_年代.可视(false);
                    ok新Tab特效_动漫_地区.可视(false);
                    break;
                }
                case "综艺": {
                    ok新Tab特效_电影_类型.可视(false);
                    ok新Tab特效_电影_年代.可视(false);
                    ok新Tab特效_电影_地区.可视(false);
                    ok新Tab特效_电视剧_类型.可视(false);
                    ok新Tab特效_电视剧_年代.可视(false);
                    ok新Tab特效_电视剧_地区.可视(false);
                    ok新Tab特效_综艺_类型.可视(true);
                    ok新Tab特效_综艺_明星.可视(true);
                    ok新Tab特效_综艺_地区.可视(true);
                    ok新Tab特效_动漫_类型.可视(false);
                    ok新Tab特效_动漫_年代.可视(false);
                    ok新Tab特效_动漫_地区.可视(false);
                    break;
                }
                case "动漫": {
                    ok新Tab特效_电影_类型.可视(false);
                    ok新Tab特效_电影_年代.可视(false);
                    ok新Tab特效_电影_地区.可视(false);
                    ok新Tab特效_电视剧_类型.可视(false);
                    ok新Tab特效_电视剧_年代.可视(false);
                    ok新Tab特效_电视剧_地区.可视(false);
                    ok新Tab特效_综艺_类型.可视(false);
                    ok新Tab特效_综艺_明星.可视(false);
                    ok新Tab特效_综艺_地区.可视(false);
                    ok新Tab特效_动漫_类型.可视(true);
                    ok新Tab特效_动漫_年代.可视(true);
                    ok新Tab特效_动漫_地区.可视(true);
                    break;
                }
            }
        } else {
            标签6.顶边(标签6.顶边() + 标签1.顶边() + 标签1.高度() - 标签5.顶边() - 标签5.高度());
            标签6.高度(标签6.高度() + 标签5.高度());
            图片列表框_电视剧.顶边(图片列表框_电视剧.顶边() + 标签1.顶边() + 标签1.高度() - 标签5.顶边() - 标签5.高度());
            图片列表框_电视剧.高度(图片列表框_电视剧.高度() + 标签5.高度());
            图片列表框_电影.顶边(图片列表框_电影.顶边() + 标签1.顶边() + 标签1.高度() - 标签5.顶边() - 标签5.高度());
            图片列表框_电影.高度(图片列表框_电影.高度() + 标签5.高度());
            图片列表框_综艺.顶边(图片列表框_综艺.顶边() + 标签1.顶边() + 标签1.高度() - 标签5.顶边() - 标签5.高度());
            图片列表框_综艺.高度(图片列表框_综艺.高度() + 标签5.高度());
            图片列表框_动漫.顶边(图片列表框_动漫.顶边() + 标签1.顶边() + 标签1.高度() - 标签5.顶边() - 标签5.高度());
            图片列表框_动漫.高度(图片列表框_动漫.高度() + 标签5.高度());
            图片框2.图像("ico_open_normal.png");
            标签5.可视(false);
            ok新Tab特效_电影_类型.可视(false);
            ok新Tab特效_电影_年代.可视(false);
            ok新Tab特效_电影_地区.可视(false);
            ok新Tab特效_电视剧_类型.可视(false);
            ok新Tab特效_电视剧_年代.可视(false);
            ok新Tab特效_电视剧_地区.可视(false);
            ok新Tab特效_综艺_类型.可视(false);
            ok新Tab特效_综艺_明星.可视(false);
            ok新Tab特效_综艺_地区.可视(false);
            ok新Tab特效_动漫_类型.可视(false);
            ok新Tab特效_动漫_年代.可视(false);
            ok新Tab特效_动漫_地区.可视(false);
        }
    }

    /**
     * Calls 切换剧集 with whatever u516cu7528u6a21u5757 fields are set at that moment; unlike the item
     * click handlers, it sets none of them itself.
     */
    public void 初始化VIP() {
        u516cu7528u6a21u5757.切换剧集();
    }

    /**
     * 切换搜索 runs before 搜索窗口 is set to this window's name, so code run inside 切换搜索 still sees the
     * earlier value.
     */
    public void 标签8$被单击() {
        u516cu7528u6a21u5757.切换搜索();
        u516cu7528u6a21u5757.搜索窗口 = "窗口_影视";
    }

    // 返回键：两秒内连按两次才退出
    public void 窗口_影视$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // 屏蔽 starts as the incoming flag; only the prompting back press sets it to true.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == 4) {
            // Example: a first press at 5000 is more than 2000 past 0, so the prompt shows and
            // 5000 is stored. A press at 6200 is 1200 later and ends the program. A press at 8000
            // instead would be 3000 later and prompt again.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                ok弹出提示1.弹出("再按一次退出程序", 0, 2);
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                屏蔽 = true;
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The first back press is blocked, so the window stays for the second; other keys keep
        // the flag as it was read.
        屏蔽参数.set(屏蔽);
    }

    /**
     * initializeProperties runs before $define, which builds every component, registers the
     * handlers and fires the creation events.
     */
    public u7a97u53e3_u5f71u89c6() {
        Objects.initializeProperties(this);
        $define();
    }

    // 组件位置与尺寸按屏幕宽度、可用高度（不含导航栏与状态栏）的比例计算
    public void $define() {

        // Assigned first, because every component below is constructed with 窗口_影视 as its
        // container.
        窗口_影视 = (u7a97u53e3)this;
        窗口_影视.标题("java");
        窗口_影视.背景颜色(0xFFFFFFFF);
        窗口_影视.布局(IntegerVariant.getIntegerVariant(4));
        窗口_影视.显示方式(1);
        窗口_影视.可否滚动(false);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        // Each coordinate is a fraction times a screen measure: left and width use 取屏幕宽度, while
        // top and height use 取屏幕高度_不含导航栏 minus 取状态栏高度. Example: a width of 1080 and a usable
        // height of 2000 give 标签1 left 0, top 0.07×2000 = 140, width 1080 and height 140.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0xFF000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(12);
		标签1.可视(true);

        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签6 starts 0.149 down with height 0.787. The filter toggles move it and resize it
        // together with the grids.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.787)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0xFF000000);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9.0F);
		标签6.透明度(12);
		标签6.可视(true);

        u6807u7b7eImpl 标签_分割Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签_分割Impl);
        标签_分割 = (u6807u7b7e) 标签_分割Impl;
        标签_分割.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The divider is 0.004 of the usable height, about 8 pixels when that height is 2000, and
        // sits at 0.914 of it.
        标签_分割.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割.标题("");
		标签_分割.背景颜色(0x00000000);
		标签_分割.字体颜色(0xFF000000);
		标签_分割.粗体(false);
		标签_分割.斜体(false);
		标签_分割.对齐方式(4);
		标签_分割.字体大小(9.0F);
		标签_分割.透明度(12);
		标签_分割.可视(true);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        // A left fraction of 1.506 puts 图片框1 beyond the full screen width. 标签4, 标签7, 编辑框2 and 编辑框3
        // also use left fractions above 1.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.506)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.可视(true);

        // The 多线程 components have no layout settings; their replies come back through the 取网页源码2完毕
        // events registered below.
        u591au7ebfu7a0bImpl 多线程_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_电视剧Impl);
		多线程_电视剧 = (u591au7ebfu7a0b) 多线程_电视剧Impl;
        u591au7ebfu7a0bImpl 多线程_电影Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_电影Impl);
        多线程_电影 = (u591au7ebfu7a0b) 多线程_电影Impl;
        u591au7ebfu7a0bImpl 多线程_综艺Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_综艺Impl);
		多线程_综艺 = (u591au7ebfu7a0b) 多线程_综艺Impl;
        u591au7ebfu7a0bImpl 多线程_动漫Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_动漫Impl);
		多线程_动漫 = (u591au7ebfu7a0b) 多线程_动漫Impl;

        okTabu7279u6548Impl okTab特效_频道Impl = new okTabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(okTab特效_频道Impl);
        okTab特效_频道 = (okTabu7279u6548) okTab特效_频道Impl;
        okTab特效_频道.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The channel tab sits at 0.079 of the usable height, inside 标签1's band from 0.07 to 0.14.
        okTab特效_频道.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_频道.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_频道.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_频道.可视(true);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("汝城影院");
    标签3.背景颜色(0x00000000);
    标签3.字体颜色(0xFFffffff);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(7);
    标签3.字体大小(10.0F);
    标签3.透明度(255);
    标签3.可视(true);

        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签5's top of 0.141 and height of 0.185 take in the three filter rows at 0.147, 0.207 and
        // 0.266, each 0.053 high. The toggles use 标签5's height as the space they open.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
    标签5.背景颜色(0xFF000000);
    标签5.字体颜色(0xFF000000);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9.0F);
    标签5.透明度(12);
    标签5.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_电视剧_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_电视剧_类型Impl);
        ok新Tab特效_电视剧_类型 = (oku65b0Tabu7279u6548) ok新Tab特效_电视剧_类型Impl;
        ok新Tab特效_电视剧_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Set visible here, but the 创建完毕 handler hides all twelve filter tabs again until the bar
        // is opened.
        ok新Tab特效_电视剧_类型.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_电视剧_年代Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_电视剧_年代Impl);
        ok新Tab特效_电视剧_年代 = (oku65b0Tabu7279u6548) ok新Tab特效_电视剧_年代Impl;
        ok新Tab特效_电视剧_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_年代.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_电视剧_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_电视剧_地区Impl);
        ok新Tab特效_电视剧_地区 = (oku65b0Tabu7279u6548) ok新Tab特效_电视剧_地区Impl;
        ok新Tab特效_电视剧_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电视剧_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电视剧_地区.可视(true);

        // The four filter-page components handle one request each in the chain: the TV page's
        // handler starts the movie page, and so on down to anime.
        u591au7ebfu7a0bImpl 多线程_筛选_电视剧Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_筛选_电视剧Impl);
        多线程_筛选_电视剧 = (u591au7ebfu7a0b) 多线程_筛选_电视剧Impl;
        u591au7ebfu7a0bImpl 多线程_筛选_电影Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_筛选_电影Impl);
		多线程_筛选_电影 = (u591au7ebfu7a0b) 多线程_筛选_电影Impl;
        u591au7ebfu7a0bImpl 多线程_筛选_综艺Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_筛选_综艺Impl);
		多线程_筛选_综艺 = (u591au7ebfu7a0b) 多线程_筛选_综艺Impl;
        u591au7ebfu7a0bImpl 多线程_筛选_动漫Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_筛选_动漫Impl);
		多线程_筛选_动漫 = (u591au7ebfu7a0b) 多线程_筛选_动漫Impl;

        oku65b0Tabu7279u6548Impl ok新Tab特效_电影_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_电影_类型Impl);
        ok新Tab特效_电影_类型 = (oku65b0Tabu7279u6548) ok新Tab特效_电影_类型Impl;
        ok新Tab特效_电影_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_类型.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_电影_年代Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_电影_年代Impl);
        ok新Tab特效_电影_年代 = (oku65b0Tabu7279u6548) ok新Tab特效_电影_年代Impl;
        ok新Tab特效_电影_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_年代.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_电影_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_电影_地区Impl);
        ok新Tab特效_电影_地区 = (oku65b0Tabu7279u6548) ok新Tab特效_电影_地区Impl;
        ok新Tab特效_电影_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影_地区.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_综艺_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_综艺_类型Impl);
        ok新Tab特效_综艺_类型 = (oku65b0Tabu7279u6548) ok新Tab特效_综艺_类型Impl;
        ok新Tab特效_综艺_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_类型.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_综艺_明星Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_综艺_明星Impl);
        ok新Tab特效_综艺_明星 = (oku65b0Tabu7279u6548) ok新Tab特效_综艺_明星Impl;
        ok新Tab特效_综艺_明星.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_明星.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_明星.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_明星.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_明星.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_综艺_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_综艺_地区Impl);
        ok新Tab特效_综艺_地区 = (oku65b0Tabu7279u6548) ok新Tab特效_综艺_地区Impl;
        ok新Tab特效_综艺_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_综艺_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_综艺_地区.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_动漫_类型Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_动漫_类型Impl);
        ok新Tab特效_动漫_类型 = (oku65b0Tabu7279u6548) ok新Tab特效_动漫_类型Impl;
        ok新Tab特效_动漫_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_类型.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_动漫_年代Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_动漫_年代Impl);
        ok新Tab特效_动漫_年代 = (oku65b0Tabu7279u6548) ok新Tab特效_动漫_年代Impl;
        ok新Tab特效_动漫_年代.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_年代.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_年代.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_年代.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_年代.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_动漫_地区Impl = new oku65b0Tabu7279u6548Impl(窗口_影视);
        Objects.initializeProperties(ok新Tab特效_动漫_地区Impl);
        ok新Tab特效_动漫_地区 = (oku65b0Tabu7279u6548) ok新Tab特效_动漫_地区Impl;
        ok新Tab特效_动漫_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_动漫_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_动漫_地区.可视(true);

        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_影视);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(3);
		// 图片框2 shows hb_ys_xz.png from the start, and both branches of its click handler set that
		// same image.
		图片框2.图像("hb_ys_xz.png");
		图片框2.可视(true);

        u4f60u662fu68a6u7684OpenqqImpl 你是梦的Openqq1Impl = new u4f60u662fu68a6u7684OpenqqImpl(窗口_影视);
        Objects.initializeProperties(你是梦的Openqq1Impl);
		你是梦的Openqq1 = (u4f60u662fu68a6u7684Openqq) 你是梦的Openqq1Impl;
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("筛选");
		标签7.背景颜色(0x0);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0F);
		标签7.透明度(255);
		标签7.可视(true);

        u8363u5e78_u68c0u6d4bu6293u5305Impl 荣幸_检测抓包1Impl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口_影视);
        Objects.initializeProperties(荣幸_检测抓包1Impl);
		荣幸_检测抓包1 = (u8363u5e78_u68c0u6d4bu6293u5305) 荣幸_检测抓包1Impl;

        u591au7ebfu7a0bImpl 多线程_黑名单Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_黑名单Impl);
		多线程_黑名单 = (u591au7ebfu7a0b) 多线程_黑名单Impl;
        // JSON操作1 is the parser that all four list reply handlers share.
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_影视);
        Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
        u591au7ebfu7a0bImpl 多线程_导航Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程_导航Impl);
        多线程_导航 = (u591au7ebfu7a0b) 多线程_导航Impl;
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
    标签2.背景颜色(0xFF0088FF);
    标签2.字体颜色(0xFFffffff);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(12.0F);
    标签2.透明度(255);
    标签2.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框_综艺Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(图片列表框_综艺Impl);
        图片列表框_综艺 = (u56feu7247u5217u8868u6846) 图片列表框_综艺Impl;
        图片列表框_综艺.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All four grids share top 0.141, full width and height 0.791, so they overlap. The
        // channel tab handler keeps one of them visible.
        图片列表框_综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_综艺.背景颜色(0xFFffffff);
        图片列表框_综艺.字体大小(9.0F);
        图片列表框_综艺.字体颜色(0xFF000000);
        // Three columns of 110×140 pictures, 15 apart in both directions. The other three grids
        // use the same values.
        图片列表框_综艺.列数(3);
        图片列表框_综艺.行间距(15);
        图片列表框_综艺.列间距(15);
        图片列表框_综艺.图片宽度(110);
        图片列表框_综艺.图片高度(140);
        图片列表框_综艺.背景图片("");
    图片列表框_综艺.可视(false);

        u56feu7247u5217u8868u6846Impl 图片列表框_动漫Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(图片列表框_动漫Impl);
        图片列表框_动漫 = (u56feu7247u5217u8868u6846) 图片列表框_动漫Impl;
        图片列表框_动漫.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_动漫.背景颜色(0xFFffffff);
        图片列表框_动漫.字体大小(9.0F);
        图片列表框_动漫.字体颜色(0xFF000000);
        图片列表框_动漫.列数(3);
        图片列表框_动漫.行间距(15);
        图片列表框_动漫.列间距(15);
        图片列表框_动漫.图片宽度(110);
        图片列表框_动漫.图片高度(140);
        图片列表框_动漫.背景图片("");
    图片列表框_动漫.可视(false);

        u56feu7247u5217u8868u6846Impl 图片列表框_电影Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(图片列表框_电影Impl);
        图片列表框_电影 = (u56feu7247u5217u8868u6846) 图片列表框_电影Impl;
        图片列表框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电影.背景颜色(0xFFffffff);
        图片列表框_电影.字体大小(9.0F);
        图片列表框_电影.字体颜色(0xFF000000);
        图片列表框_电影.列数(3);
        图片列表框_电影.行间距(15);
        图片列表框_电影.列间距(15);
        图片列表框_电影.图片宽度(110);
        图片列表框_电影.图片高度(140);
        图片列表框_电影.背景图片("");
    图片列表框_电影.可视(false);

        u56feu7247u5217u8868u6846Impl 图片列表框_电视剧Impl = new u56feu7247u5217u8868u6846Impl(窗口_影视);
        Objects.initializeProperties(图片列表框_电视剧Impl);
        图片列表框_电视剧 = (u56feu7247u5217u8868u6846) 图片列表框_电视剧Impl;
        图片列表框_电视剧.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电视剧.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电视剧.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_电视剧.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_电视剧.背景颜色(0xFFffffff);
        图片列表框_电视剧.字体大小(9.0F);
        图片列表框_电视剧.字体颜色(0xFF000000);
        图片列表框_电视剧.列数(3);
        图片列表框_电视剧.行间距(15);
        图片列表框_电视剧.列间距(15);
        图片列表框_电视剧.图片宽度(110);
        图片列表框_电视剧.图片高度(140);
        图片列表框_电视剧.背景图片("");
    // Hidden here; the 创建完毕 handler makes it the visible grid, matching 频道's initial value.
    图片列表框_电视剧.可视(false);

        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_影视);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		// 输入方式 3 here, while the hidden boxes 编辑框2 and 编辑框3 use 1.
		编辑框1.输入方式(3);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入你想看的视频");
        // R is used without an import, so it resolves to R in com.almerix.tv. This is the
        // only component here whose background is given as a resource id rather than a string.
        编辑框1.背景图片2(R.drawable.sosuokuang);
        编辑框1.透明度(255);
        编辑框1.可视(true);

        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.241)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("搜索");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFFffffff);
		标签4.粗体(false);
		标签4.斜体(false);
        标签4.对齐方式(7);
		标签4.字体大小(9.0F);
		标签4.透明度(255);
		标签4.可视(true);

        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(窗口_影视);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e) 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("");
		标签8.背景颜色(0);
		标签8.字体颜色(0x00000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);

        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_影视);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_影视);
        Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b) 多线程1Impl;

        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(窗口_影视);
        Objects.initializeProperties(编辑框2Impl);
		编辑框2 = (u7f16u8f91u6846) 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Ciphertext that the 创建完毕 handler replaces with its decryption under 编辑框3's content.
		编辑框2.内容("8DFF8F1630931D25555C375EAD432D02ED3973FE0D6E30212843489344BF50755C7EAF3B379C27DA7B043489106710189F75E59743775A");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0F);
		编辑框2.可用(true);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		// Kept hidden, so the decrypted address is never shown in the layout.
		编辑框2.可视(false);

        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(窗口_影视);
        Objects.initializeProperties(编辑框3Impl);
		编辑框3 = (u7f16u8f91u6846) 编辑框3Impl;
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.985)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Key for the RC4解密 calls in the 创建完毕 handler and in the navigation reply handler.
		编辑框3.内容("drfsfcs");
		编辑框3.字体颜色(0xFF000000);
		编辑框3.粗体(false);
		编辑框3.斜体(false);
		编辑框3.字体大小(9.0F);
		编辑框3.可用(true);
		编辑框3.输入方式(1);
		编辑框3.对齐方式(3);
		编辑框3.可停留焦点(true);
		编辑框3.背景图片("");
		编辑框3.透明度(255);
		编辑框3.可视(false);

        // Each handler method in this class is registered by the component name before '$' and the
        // event name after it. A renamed component or method must be changed here too.
        EventDispatcher.registerEvent(this,"图片列表框_电影","表项被单击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_综艺_地区","项目被点击");
        EventDispatcher.registerEvent(this,"多线程_筛选_动漫","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片框2","被单击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_综艺_类型","项目被点击");
        EventDispatcher.registerEvent(this,"okTab特效_频道","完成跳转");
        EventDispatcher.registerEvent(this,"图片列表框_电视剧","表项被滚动");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电影_类型","项目被点击");
        EventDispatcher.registerEvent(this,"标签8","被单击");
        EventDispatcher.registerEvent(this,"多线程_导航","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"标签7","被单击");
        EventDispatcher.registerEvent(this,"多线程_电视剧","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程_筛选_综艺","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程_电影","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"窗口_影视","切换完毕");
        EventDispatcher.registerEvent(this,"图片列表框_动漫","表项被滚动");
        EventDispatcher.registerEvent(this,"图片列表框_动漫","表项被单击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电视剧_类型","项目被点击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电影_地区","项目被点击");
        EventDispatcher.registerEvent(this,"图片列表框_综艺","表项被单击");
        EventDispatcher.registerEvent(this,"多线程_动漫","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"ok新Tab特效_动漫_类型","项目被点击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电视剧_地区","项目被点击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_动漫_地区","项目被点击");
        EventDispatcher.registerEvent(this,"窗口_影视","按下某键");
        EventDispatcher.registerEvent(this,"ok新Tab特效_动漫_年代","项目被点击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电视剧_年代","项目被点击");
        EventDispatcher.registerEvent(this,"ok新Tab特效_综艺_明星","项目被点击");
        EventDispatcher.registerEvent(this,"多线程_筛选_电视剧","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程_综艺","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电影_年代","项目被点击");
        EventDispatcher.registerEvent(this,"图片列表框_电影","表项被滚动");
        EventDispatcher.registerEvent(this,"图片列表框_电视剧","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_影视","创建完毕");
        EventDispatcher.registerEvent(this,"多线程_筛选_电影","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片列表框_综艺","表项被滚动");

        // The window's 创建完毕 comes first, and only after every component above exists, since its
        // handler reads, moves and styles nearly all of them and reads 编辑框2 and 编辑框3 at once.
        窗口_影视.创建完毕();
        标签1.创建完毕();
        标签6.创建完毕();
        标签_分割.创建完毕();
        图片框1.创建完毕();
		多线程_电视剧.创建完毕();
        多线程_电影.创建完毕();
		多线程_综艺.创建完毕();
		多线程_动漫.创建完毕();
        okTab特效_频道.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        ok新Tab特效_电视剧_类型.创建完毕();
        ok新Tab特效_电视剧_年代.创建完毕();
        ok新Tab特效_电视剧_地区.创建完毕();
		多线程_筛选_电视剧.创建完毕();
		多线程_筛选_电影.创建完毕();
		多线程_筛选_综艺.创建完毕();
		多线程_筛选_动漫.创建完毕();
        ok新Tab特效_电影_类型.创建完毕();
        ok新Tab特效_电影_年代.创建完毕();
        ok新Tab特效_电影_地区.创建完毕();
        ok新Tab特效_综艺_类型.创建完毕();
        ok新Tab特效_综艺_明星.创建完毕();
        ok新Tab特效_综艺_地区.创建完毕();
        ok新Tab特效_动漫_类型.创建完毕();
        ok新Tab特效_动漫_年代.创建完毕();
        ok新Tab特效_动漫_地区.创建完毕();
        图片框2.创建完毕();
		你是梦的Openqq1.创建完毕();
		标签7.创建完毕();
		荣幸_检测抓包1.创建完毕();
		多线程_黑名单.创建完毕();
		JSON操作1.创建完毕();
        多线程_导航.创建完毕();
    标签2.创建完毕();
    图片列表框_综艺.创建完毕();
    图片列表框_动漫.创建完毕();
    图片列表框_电影.创建完毕();
    图片列表框_电视剧.创建完毕();
    编辑框1.创建完毕();
        标签4.创建完毕();
        标签8.创建完毕();
        ok弹出提示1.创建完毕();
		多线程1.创建完毕();
		编辑框2.创建完毕();
		编辑框3.创建完毕();

    }
}
