/*
 * Builds a live-TV window and fills it from a remote playlist. $define lays out a title label, a
 * back image, a video player, a tab strip and a list, sized as fractions of the screen, and
 * registers the event handlers. A one-shot timer runs 初始化, which starts a background download; its
 * completion handler decodes the text, extracts the category names into tabs and lists the first
 * one. Clicking a tab lists that category, clicking an entry plays its address or offers a menu of
 * lines, and the player buttons cast the last address or move to the next line.
 */
package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u76f4u64ad extends u7a97u53e3Impl {
    /**
     * Static handle to this window, assigned in $define, so the window is reachable through the
     * class as well as the instance.
     */
    @SimpleDataElement
    static public u7a97u53e3 窗口_直播;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    /**
     * Tab index that 时钟2$周期事件 lists once its one-shot delay ends.
     */
    @SimpleDataElement
    public int Tab索引;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    /**
     * Index of the clicked tab; 表项被单击 reads that tab's title through it.
     */
    @SimpleDataElement
    public int 全局索引;
    /**
     * List row last clicked; 密码视频 uses it to re-read that row's addresses.
     */
    @SimpleDataElement
    public int 区域索引;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Lines of the current category's block; 列表 overwrites it on each call.
     */
    @SimpleDataElement
    public String[] 地址;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_积分验证;
    @SimpleDataElement
    public String[] 大分;
    @SimpleDataElement
    public String[] 小分;
    @SimpleDataElement
    public int 数;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Addresses of the clicked row, split on '#'; menu indices and 窗口索引 index into it.
     */
    @SimpleDataElement
    public String[] 源;
    /**
     * Line of 源 now playing; 播放源下一个 advances it.
     */
    @SimpleDataElement
    public int 窗口索引;
    /**
     * Category names shown as tabs; tab index i lists 类型[i].
     */
    @SimpleDataElement
    public String[] 类型;
    @SimpleDataElement
    public String[] 细分;
    @SimpleDataElement
    public int 计数;
    @SimpleDataElement
    public int 计数2;
    @SimpleDataElement
    public int 计数3;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public String 内容 = "";
    @SimpleDataElement
    public String 返回文本 = "";
    /**
     * Decoded playlist text from the download, kept so 列表 can cut any category out of it later.
     */
    @SimpleDataElement
    public String 子源码 = "";
    @SimpleDataElement
    public String 子列表 = "";
    @SimpleDataElement
    public String 标题 = "";
    /**
     * Address last handed to the player; 电视投屏 casts it and stays empty until something plays.
     */
    @SimpleDataElement
    public String 投屏地址 = "";
    /**
     * Equals the live-TV marker only while this window is current; 返回 clears it, and the pause and
     * resume handlers act only when it matches.
     */
    @SimpleDataElement
    public String 当前播放窗口 = "";

    /**
     * Property defaults must exist before $define sets layout values over them.
     */
    public u7a97u53e3_u76f4u64ad() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions use H = screen height without navigation bar minus status-bar height. For H =
     * 2000: the label spans 0 to 140, the player 140 to 738, the tab strip 734 to 874, and the
     * list starts at 870 with height 1126. 窗口_直播$创建完毕 later shifts each top down by the status-bar
     * height.
     */
    public void $define() {
        窗口_直播 = (u7a97u53e3) (u7a97u53e3)this;
        窗口_直播.标题(("E4A"));
        窗口_直播.背景颜色((-1));
        窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_直播.显示方式(1);
        窗口_直播.可否滚动((false));
        // Every component is built the same way: construct it on this window, initialise its
        // properties, then store it in its typed field.
        oku65b0Tabu7279u6548Impl impl1 = new oku65b0Tabu7279u6548Impl(窗口_直播);
        Objects.initializeProperties(impl1);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) impl1;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视((true));
        u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口_直播);
        Objects.initializeProperties(impl2);
        标签1 = (u6807u7b7e) impl2;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题(("电视直播"));
        标签1.背景颜色((-12625477));
        标签1.字体颜色((-1));
        标签1.粗体((false));
        标签1.斜体((false));
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视((true));
        u9ad8u7ea7u5217u8868u6846Impl impl3 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播);
        Objects.initializeProperties(impl3);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl3;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色((-1));
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色((-16777216));
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色((-7829368));
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(0);
        高级列表框1.背景图片((""));
        高级列表框1.可视((true));
        高级列表框1.显示按钮((true));
        高级列表框1.显示图片((true));
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u58f9u58f9_u89c6u9891u64adu653eu5668Impl impl4 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口_直播);
        Objects.initializeProperties(impl4);
        壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) impl4;
        壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_视频播放器1.可视((true));
        u9ad8u7ea7u83dcu5355Impl impl5 = new u9ad8u7ea7u83dcu5355Impl(窗口_直播);
        Objects.initializeProperties(impl5);
        高级菜单1 = (u9ad8u7ea7u83dcu5355) impl5;
        u56feu7247u6846Impl impl6 = new u56feu7247u6846Impl(窗口_直播);
        Objects.initializeProperties(impl6);
        图片框1 = (u56feu7247u6846) impl6;
        // Widths use the full screen width W; for W = 1080 the back image sits at left 27 with
        // width 108.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("q_fh.png");
        图片框1.可视((true));
        u65f6u949fImpl impl7 = new u65f6u949fImpl(窗口_直播);
        Objects.initializeProperties(impl7);
        时钟1 = (u65f6u949f) impl7;
        // A nonzero period starts the timer; its handler zeroes it again, so 初始化 runs once, after
        // creation.
        时钟1.时钟周期(10);
        DLNAu6295u5c4fImpl impl8 = new DLNAu6295u5c4fImpl(窗口_直播);
        Objects.initializeProperties(impl8);
        DLNA投屏1 = (DLNAu6295u5c4f) impl8;
        oku5f39u51fau63d0u793aImpl impl9 = new oku5f39u51fau63d0u793aImpl(窗口_直播);
        Objects.initializeProperties(impl9);
        ok弹出提示1 = (oku5f39u51fau63d0u793a) impl9;
        u591au7ebfu7a0bImpl impl10 = new u591au7ebfu7a0bImpl(窗口_直播);
        Objects.initializeProperties(impl10);
        多线程_积分验证 = (u591au7ebfu7a0b) impl10;
        u591au7ebfu7a0bImpl impl11 = new u591au7ebfu7a0bImpl(窗口_直播);
        Objects.initializeProperties(impl11);
        多线程1 = (u591au7ebfu7a0b) impl11;
        u65f6u949fImpl impl12 = new u65f6u949fImpl(窗口_直播);
        Objects.initializeProperties(impl12);
        时钟2 = (u65f6u949f) impl12;
        // Each registration pairs a component name with an event name, matching the handler
        // methods below named component$event.
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u76f4\u64ad","\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u83dc\u53551","\u83dc\u5355\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u76f4\u64ad","\u7a0b\u5e8f\u88ab\u91cd\u542f");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u76f4\u64ad","\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1","\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u89c6\u9891\u64ad\u653e\u56681","\u5c4f\u5e55\u65b9\u5411\u88ab\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u65f6\u949f2","\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1","\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u76f4\u64ad","\u7a0b\u5e8f\u88ab\u6682\u505c");
        EventDispatcher.registerEvent(this, "\u7a97\u53e3_\u76f4\u64ad","\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "ok\u65b0Tab\u7279\u65481","\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u89c6\u9891\u64ad\u653e\u56681","\u6309\u94ae\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "\u9ad8\u7ea7\u5217\u8868\u68461","\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u56fe\u7247\u68461","\u88ab\u5355\u51fb");
        // The 创建完毕 calls come only after every component exists and every event is registered.
        窗口_直播.创建完毕();
        ok新Tab特效1.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        壹壹_视频播放器1.创建完毕();
        高级菜单1.创建完毕();
        图片框1.创建完毕();
        时钟1.创建完毕();
        DLNA投屏1.创建完毕();
        ok弹出提示1.创建完毕();
        多线程_积分验证.创建完毕();
        多线程1.创建完毕();
        时钟2.创建完毕();
    }

	/**
	 * Moves every widget down by the status-bar height, because the fractions in $define measured
	 * from the top of the area below it.
	 */
	public void 窗口_直播$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		图片框1.顶边(图片框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签1.顶边(标签1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		壹壹_视频播放器1.顶边(壹壹_视频播放器1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		高级列表框1.顶边(高级列表框1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		ok新Tab特效1.顶边(ok新Tab特效1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// A placeholder tab fills the strip until the categories arrive.
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("\u521d\u59cb\u5316", "-"));
		// Player buttons 0, 1 and 4 are hidden; buttons 2 and 3 remain and are handled in
		// 壹壹_视频播放器1$按钮被点击.
		壹壹_视频播放器1.置按钮可视(1, false);
		壹壹_视频播放器1.置按钮可视(0, false);
		壹壹_视频播放器1.置按钮可视(4, false);
		壹壹_视频播放器1.置按钮可视(4, false);
		壹壹_视频播放器1.置移动网络继续播放(true);
		壹壹_视频播放器1.置自动旋转(true);
	}

	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		初始化();
	}

	/**
	 * Button 2 casts the current address and button 3 switches to the next line; other buttons do
	 * nothing here.
	 */
	public void 壹壹_视频播放器1$按钮被点击(final int 类型) {
		if (类型 == 2) {
			电视投屏();
		} else if (类型 == 3) {
			播放源下一个();
		}
	}

	/**
	 * Casts whatever 投屏地址 holds, which is the address most recently passed to 开始播放.
	 */
	public void 电视投屏() {
		DLNA投屏1.初始化();
		DLNA投屏1.置投屏幕内容(投屏地址);
		DLNA投屏1.搜索设备();
	}

	/**
	 * State 1 hides the status bar and state 0 shows it; other values leave it unchanged.
	 */
	public void 壹壹_视频播放器1$屏幕方向被改变(int 状态) {
		if (状态 == 0) {
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		} else if (状态 == 1) {
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
		}
	}

	public void 初始化() {
		// A loading placeholder replaces the initial tab while the download runs.
		ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("\u52a0\u8f7d", "-"));
		// The address is decrypted from a constant at run time; the page is fetched on a worker
		// thread and arrives in 多线程1$取网页源码2完毕.
		多线程1.开始取网页源码2(
				u52a0u5bc6u64cdu4f5c
						.RC4解密(
								"63F4A2D96583C969ED12A6DFD2C3B94FC58F291818CC31DB8AABDD05",
								"nRzCmTmNv023653062"), "UTF-8");
		ok新Tab特效1.置指示器颜色(u516cu7528u6a21u5757.全局主题颜色);
		ok新Tab特效1.置选中字体颜色(-1);
		ok新Tab特效1.置未选中字体颜色((-16777216));
		ok新Tab特效1.置指示器圆角弧度(10);
		ok新Tab特效1.设置显示器(2);
		ok新Tab特效1.背景颜色(-1);
		ok新Tab特效1.监听绘制();
		// Menu setup happens here, before any row is clicked, because only a row click opens the
		// menu.
		高级菜单1.初始化(R.drawable.di,(-16777216),(true));
		高级菜单1.置图标尺寸(25,25);
	}

	/**
	 * Clearing the list first keeps the old category's rows from mixing with the new ones; the
	 * listing itself is put off by 时钟2.
	 */
	public void ok新Tab特效1$项目被点击(final int 项目索引) {
		高级列表框1.清空项目();
		Tab索引 = 项目索引;
		全局索引 = 项目索引;
		时钟2.时钟周期(100);
	}

	public void 时钟2$周期事件() {
		// One-shot: the period drops back to 0 so a single click lists a single category. The
		// placeholder tab shown before the categories arrive has no category to list.
		时钟2.时钟周期(0);
		if (类型 != null && Tab索引 < 类型.length) {
			列表(Tab索引);
		}
	}

	/**
	 * The downloaded text is Base64, decoded to UTF-8 and kept in 子源码 for 列表.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		子源码 = u8f6cu6362u64cdu4f5c.字节到文本(
				u52a0u5bc6u64cdu4f5c.BASE64解码(源码), "UTF-8");
		String 分类 = "";
		// Each header line ends in ",#genre#"; the captured prefix is a category name.
		String 子分类 = "(.*?),#genre#";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(子分类, (true), (true));
		u6b63u5219u8868u8fbeu5f0f.开始匹配(子源码);
		// Names are joined with a trailing '-': headers "News,#genre#" and "Sports,#genre#" give
		// "News-Sports-".
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			分类 = 分类 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			分类 = 分类 + "-";
		}
		筛选分类(分类);
	}

	/**
	 * Only the text before a fixed marker category is kept: "News-Sports-" plus the marker and its
	 * trailing entries yields "News-Sports". The loop keeps the last match's capture.
	 */
	public void 筛选分类(String 源码) {
		String 子文本1 = "";
		String 子分类 = "(.*?)-\u5173\u4e8e\u8f6f\u4ef6";
		u6b63u5219u8868u8fbeu5f0f.创建表达式(子分类, (true), (true));
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			子文本1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
		}
		// Splitting on '-' yields the tab names; their order is the header order in the playlist.
		类型 = (String[]) u6587u672cu64cdu4f5c.分割文本(子文本1, "-");
		ok新Tab特效1.初始内容(类型);
		// Tab 0 is listed at once, because the tab click that would normally trigger 列表 has not
		// happened yet; with no category there is nothing to list.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(类型)) > 0) {
			列表(0);
		}
	}

	public void 窗口_直播$切换完毕() {
		当前播放窗口 = "电视直播";
	}

	/**
	 * Cuts the block from category i's header to the next "#genre#" out of 子源码 and adds one list
	 * row per "title,address" line. i must index 类型.
	 */
	public void 列表(int i) {
		子列表 = u6587u672cu64cdu4f5c.取指定文本2(子源码, 类型[i] + ",#genre#",
				"#genre#");
		地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(子列表, "\n");
		// 第0行是分类标题的剩余部分，从第1行开始取“标题,地址”
		for (int 计次 = 1, 记次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 <= 记次; 计次++) {
			// A line "A,u1#u2" splits into title A and button title "u1#u2". Lines without a comma
			// are skipped, and any text after a second comma is dropped.
			String[] 标题地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(地址[计次], ",");
			if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标题地址))).cmp(ByteVariant.getByteVariant((byte)1)) > 0) {
				高级列表框1.添加项目("c_bilibili.png", 标题地址[0], "", "",
						标题地址[1]);
			}
		}
	}

	/**
	 * In fullscreen, back only restores orientation 1 and exits fullscreen. Otherwise it stops
	 * playback, clears the window marker and switches to the home page.
	 */
	public void 返回() {
		if (壹壹_视频播放器1.是否处于全屏()) {
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			壹壹_视频播放器1.退出全屏();
		} else {
			壹壹_视频播放器1.停止播放();
			当前播放窗口 = "";
			u516cu7528u6a21u5757.切换首页();
		}
	}

	/**
	 * The row's button title holds its addresses joined by '#'. One address plays at once; any
	 * other count opens a menu with one "line N" entry per address, anchored to the tab strip.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		区域索引 = 项目索引;
		源 = (String[]) u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目按钮标题(项目索引), "#");
		标题 = 高级列表框1.取项目标题(项目索引);
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源))).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
			高级菜单1.清空菜单项();
			// Menu item N is labelled with N = 计次 + 1, so three addresses give items 1 to 3 and
			// menu index 0 maps to 源[0].
			for (int 计次 = 0, 记次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 <= 记次; 计次++) {
				高级菜单1.添加菜单项("app.png", "请选择播放线路" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()));
			}
			高级菜单1.弹出菜单2((ViewComponent) ok新Tab特效1, 200);
		} else {
			// The player gets true only when the address has no "mp4" and the current tab's title
			// lacks the fixed substring; otherwise it gets false.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源[0], "mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(ok新Tab特效1.取项目标题(全局索引), "点播", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
				投屏地址 = 源[0];
				壹壹_视频播放器1.开始播放(标题, 源[0], true);
			} else {
				壹壹_视频播放器1.开始播放(标题, 源[0], false);
				投屏地址 = 源[0];
			}
		}
	}

	/**
	 * Repeats the row-click logic for the row stored in 区域索引, always passing false when a single
	 * address plays directly.
	 */
	public void 密码视频() {
		源 = (String[])u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目按钮标题(区域索引), "#");
		标题 = 高级列表框1.取项目标题(区域索引);
		if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源))).cmp(ByteVariant.getByteVariant((byte)1)) != 0) {
			高级菜单1.清空菜单项();
			for (int 计次 = 0, 记次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源))).sub(ByteVariant.getByteVariant((byte)1)).getInteger(); 计次 <= 记次; 计次++) {
				高级菜单1.添加菜单项("app.png", "请选择播放线路" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()));
			}
			高级菜单1.弹出菜单2((ViewComponent)ok新Tab特效1, 200);
		} else {
			壹壹_视频播放器1.开始播放(标题, 源[0], false);
		}
	}

	public void 窗口_直播$按下某键(int key, BooleanReferenceParameter 屏蔽) {
		// A back press that only leaves fullscreen is blocked, so the default handling does not
		// also close the window.
		boolean 屏蔽值 = 屏蔽.get();
		// Key code 4 is the Android back key; any other key keeps the incoming block flag.
		if (key == 4) {
			屏蔽值 = 壹壹_视频播放器1.是否处于全屏();
			返回();
		}
		屏蔽.set(屏蔽值);
	}

	public void 高级菜单1$菜单被选择(int 索引, String 图标, String 索引标题) {
		// Index order follows 源, because the menu items were added in the same order as the split
		// addresses. 窗口索引 keeps the line playing for 播放源下一个; 全局索引 stays the tab's index.
		窗口索引 = 索引;
		// 寻找文本 returns -1 when the text is absent, so an address containing "mp4" plays with false
		// and any other plays with true.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源[索引], "mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			壹壹_视频播放器1.开始播放(标题, 源[索引], false);
			投屏地址 = 源[索引];
		} else {
			投屏地址 = 源[索引];
			壹壹_视频播放器1.开始播放(标题, 源[索引], true);
		}
	}

	/**
	 * Relies on 源 having been filled by a list click. The toast shows the current menu item count.
	 */
	public void 播放源下一个() {
		u5e94u7528u64cdu4f5c.弹出提示(Integer.toString(高级菜单1.取菜单项数量()));
		// Wraps around: with three lines, index 2 goes to 0. After a single-address row, (any + 1)
		// % 1 is 0, so the same address restarts.
		窗口索引 = (窗口索引 + 1) % 源.length;
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源[窗口索引], "mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
			壹壹_视频播放器1.开始播放(标题, 源[窗口索引], false);
			投屏地址 = 源[窗口索引];
		} else {
			投屏地址 = 源[窗口索引];
			壹壹_视频播放器1.开始播放(标题, 源[窗口索引], true);
		}
	}

	/**
	 * Pauses only while playing and only if this window is current, so leaving through 返回 stops
	 * these handlers from acting.
	 */
	public void 窗口_直播$程序被暂停() {
		if (当前播放窗口.equals("电视直播") && 壹壹_视频播放器1.取播放状态()) {
			壹壹_视频播放器1.暂停播放();
		}
	}

	/**
	 * Resumes only when the player is not already playing and this window is still current.
	 */
	public void 窗口_直播$程序被重启() {
		if (当前播放窗口.equals("电视直播") && !壹壹_视频播放器1.取播放状态()) {
			壹壹_视频播放器1.继续播放();
		}
	}

	/**
	 * The back image does exactly what the back key does.
	 */
	public void 图片框1$被单击() {
		返回();
	}

}
