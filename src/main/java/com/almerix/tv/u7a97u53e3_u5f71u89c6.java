package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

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
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_导航;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement public String 网页_电视剧="";
    @SimpleDataElement public String 网页_电影="";
    @SimpleDataElement public String 网页_综艺="";
    @SimpleDataElement public String 网页_动漫="";



    /**
     * This runs once the window is created. The order matters: decrypt first, then layout, then
     * widget styling, then visibility, and the network fetches last.
     */
    public void 窗口_影视$创建完毕() {
        // The second edit box holds ciphertext until this line, and the third box's content is the
        // key. Line 280 uses the result as the navigation address, so this decrypt must run before
        // that fetch. The content is overwritten in place, so a second run of this handler would
        // decrypt text that is already plain.
        编辑框2.内容(u52a0u5bc6u64cdu4f5c.RC4解密(编辑框2.内容(),编辑框3.内容()));
        // Every widget placed from the top is pushed down by the status bar height, so they keep
        // their spacing below it. For example, a top of 0 with a 24 px bar becomes 24. A widget
        // added to this window without the same shift will sit under the bar and overlap the ones
        // that moved.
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
        // The icon is half the box height on each side, and the cast truncates. A height of 45
        // gives 22 × 22.
        编辑框1.置左侧图标("soso.png",(int)(编辑框1.高度()/2.0),(int)(编辑框1.高度()/2.0),10);
        // This is an ARGB int with alpha 0xFF, so it is fully opaque.
        编辑框1.置提示信息颜色(0xFF35D6FC);
        // Splitting on "-" gives four channels, and index 0 is 电视剧. Line 252 shows only the 电视剧
        // list to match, so reorder both together.
        okTab特效_频道.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫","-"));
        okTab特效_频道.置选中项(0);
        okTab特效_频道.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        // -1 as an ARGB int is 0xFFFFFFFF, opaque white. The same value is used for the font and
        // selected colours below.
        okTab特效_频道.置横线颜色(-1);
        okTab特效_频道.置横线高度(6);
        okTab特效_频道.置选中停留(2);
        okTab特效_频道.置字体颜色(-1);
        okTab特效_频道.置选中颜色(-1);
        okTab特效_频道.置特效类型(1);
        okTab特效_频道.置特效效果时间(300);
        // The placeholder contains no "-", so every filter tab starts with a single item at index
        // 0.
        ok新Tab特效_电视剧_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...","-"));
        ok新Tab特效_电视剧_类型.置现行选择项(0); //置默认索引
        ok新Tab特效_电视剧_类型.置指示器位置(0);
        // 0 is fully transparent, so the window background shows through the filter tabs.
        ok新Tab特效_电视剧_类型.背景颜色(0);
        // The indicator colour is read from 标签2, which line 66 set to the global theme colour.
        // Keep every one of these calls after line 66, or they pick up the designer colour
        // instead.
        ok新Tab特效_电视剧_类型.置指示器颜色(标签2.背景颜色());
        ok新Tab特效_电视剧_类型.设置显示器(2);
        ok新Tab特效_电视剧_类型.置字体大小(11);
        ok新Tab特效_电视剧_类型.置选中字体颜色(-1);
        // 0xFF888888 is opaque grey, used for items that are not selected.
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

        图片列表框_电视剧.显示副标题();
        图片列表框_电视剧.缩略显示内容(true);
        // The same drawable is passed for the first two images, and hb_zanwu for the third. All
        // four lists use identical settings.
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

        // Only the list for the selected channel stays visible. All filter tabs start hidden and
        // show the placeholder until data arrives.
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

        添加底部菜单栏();
        // 解密各频道的网页地址并开始异步获取源码
        网页_电视剧=u52a0u5bc6u64cdu4f5c.RC4解密("FD25E3D54BDC44ADA01A2AFA4ADC1DB9C24BC3316455B3AEBD15F64A1691DB27420ECF894AB7A0BBF78F391BB5EA2F75E87F70CAFA91A8C61B959C8307451ECD3166600E1C38EEFDCF51B65A127FEC4B9D5CD5E7BA5306F7120CB5EFDDD807CAD793B068BE","jLsIzOqSc487151232");
        // Each channel has its own thread, so the four fetches run independently and do not block
        // this handler. Keeping the decrypted address in a field leaves it available after this
        // method returns.
        多线程_电视剧.开始取网页源码2(网页_电视剧,"UTF-8");
        网页_电影=u52a0u5bc6u64cdu4f5c.RC4解密("B64978F6FFE697658CF5D5F00DA98A3070A37F5D8F85ADD5A049DF133D37037A81EFD6C581186741C15AFEDB28401887764A4521C28107029260ABF92020BD173CEB71D9CEB7C5FD4F7D9A054C69D7BC432720D25213E85F1FE87E1E92C68629061BAE2E19","cLqHlBqSl035888915");
        多线程_电影.开始取网页源码2(网页_电影,"UTF-8");
        网页_综艺=u52a0u5bc6u64cdu4f5c.RC4解密("9EB19E305A6727E071630203A8F0FE2DEB88B3867693F0731F33708432FC10A8556B9FED0D479444A4B477836882E3ABA191F780B2EDEAF60D4951DFF5B43CFAB988FBA0F86D019385FF4DAFB4716885605B9D3892168724405742DBCA632C","uWpMcGuKu874760395");
        多线程_综艺.开始取网页源码2(网页_综艺,"UTF-8");
        网页_动漫=u52a0u5bc6u64cdu4f5c.RC4解密("7A0ABA5FB3BC6E79FFA2D7EA3E406D0AEF5676EEAFBD40AEE60E9C73C7DEA5288EC8983A991DFEF1374A2BFFBCF56C6D8C9933E926765B93DB56D7B97251F7B7253135B32FE78C288D0D6B37B5E1C50F6ABA57D6F572B58490EF456006DD3C","fYeWnRgYf718399312");
        多线程_动漫.开始取网页源码2(网页_动漫,"UTF-8");
        // This address comes from the second edit box, decrypted at line 63, not from a field like
        // the other four channels.
        多线程_导航.开始取网页源码2(编辑框2.内容(),"UTF-8");
    }

}
