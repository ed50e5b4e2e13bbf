/*
 * Builds a screen that shows ranked video lists in a three-column picture grid under a row of five
 * category tabs. $define runs from the constructor: it creates the label, image box, grid, tab
 * bar, worker and JSON helper, sizes them as fractions of the screen, and registers the event
 * handlers. The creation handler shifts the widgets below the status bar, sets up the tabs, adds
 * the bottom menu and starts the first download. Each tab click clears the grid and downloads
 * another list. When a download completes, the JSON array under data fills the grid, and tapping
 * an item copies its fields into u516cu7528u6a21u5757 before calling 切换剧集.
 */
package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u603bu699c extends u7a97u53e3Impl {

    //<editor-fold desc="变量">
    @SimpleDataElement
    public static u7a97u53e3 窗口_总榜;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f 底部菜单栏;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * Title of the last tab clicked. It is empty until the first click, and in this class only the
     * switch in the click handler reads it.
     */
    @SimpleDataElement
    public String 导航 = "";
    //</editor-fold>

    //<editor-fold desc="创建完毕">
    public void 窗口_总榜$创建完毕() {
        // $define measured each top edge from the height less the status bar, so here each one is
        // pushed down by the status-bar height; with a status bar of 80, the label's top goes from
        // 0 to 80.
        图片框1.顶边(图片框1.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签1.顶边(标签1.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片列表框1.顶边(图片列表框1.顶边()+ u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片列表框1.初始化下载引擎(R.drawable.qidong,R.drawable.qidong,R.drawable.qidong,0,false);
        ok新Tab特效1.顶边(ok新Tab特效1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The split on | yields five titles, and they must exactly match the switch cases in
        // ok新Tab特效1$项目被点击, or a click on that tab fetches nothing.
        String[] 导航内容=u6587u672cu64cdu4f5c.分割文本("\u603b\u6392\u884c|\u7535\u89c6\u5267|\u7535\u5f71|\u7efc\u827a|\u52a8\u6f2b","|");
        ok新Tab特效1.初始内容(导航内容);
        ok新Tab特效1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        ok新Tab特效1.置指示器颜色(0xffffffff);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置字体大小(14);
        ok新Tab特效1.置选中字体颜色(0xffffffff);
        ok新Tab特效1.置未选中字体颜色(0xfff0f0f0);
        ok新Tab特效1.置指示器圆角弧度(8);

        // Must run before 切换完毕, which reaches through 底部菜单栏 and would fail while that field is
        // still null.
        添加底部菜单栏();
        // Loads a list at start using the same encrypted address and key as the 总排行 case, so the
        // grid fills before any tab is clicked; the result arrives in 多线程1$取网页源码2完毕.
        多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("5DA925D62B84401C01BD3F4F88D722195B660A3F0D86E4FC09239DDB6B20782A185B9ECCCDC2D991","aCiMcSuWo605301389"),"UTF-8");

    }
    public void ok新Tab特效1$项目被点击(int 项目索引) {
        // The clicked title, not the index, picks the download. Reordering the split text
        // therefore needs no change here, but renaming a title breaks its case.
        导航=ok新Tab特效1.取项目标题(项目索引);
        // Cleared before the download starts because the completion handler only appends. A title
        // with no matching case leaves the grid empty.
        图片列表框1.清空项目();
        switch (导航) {
            case "总排行":
                多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("5DA925D62B84401C01BD3F4F88D722195B660A3F0D86E4FC09239DDB6B20782A185B9ECCCDC2D991","aCiMcSuWo605301389"),"UTF-8");
                break;
            case "电视剧":
                多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("55BDEEE1D715BDB76AAF6B9579438C1D234FF7A4FD6BD6EE6C1454D9F938AC530B2E35AD09A967AD","lPuNdHiXc571445696"),"UTF-8");
                break;
            case "电影":
                多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("38DED04B5E0964E501A077274E9E90E192FEA40B1C55A07DE5C5F824A024D4E8496F3335031DCA95","rVzEuLeUa727760705"),"UTF-8");
                break;
            case "综艺":
                多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("C009D2F067A221048E10A882A622B83808033EC7E165983B13749F200DA1B0D4A4884E5FC39ACE5D","mQuLaFuXu045551656"),"UTF-8");
                break;
            case "动漫":
                多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("CE6354E8BD73CC9EB8216070A52CEFC6A76E188E0073092D2C52A58F60532202569A33811399B8DF","uOtKoQiYr687947262"),"UTF-8");
                break;
        }
    }
    //</editor-fold>

    //<editor-fold desc="切换完毕">
    public void 窗口_总榜$切换完毕() {
        标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        底部菜单栏.ok底部导航免费版1.置选中(2);

        // Keeps the bottom bar flush with the screen bottom, lifted by the navigation-bar height
        // when that bar shows: screen 2340, bar 150 and navigation bar 130 give a top of 2060, or
        // 2190 with no navigation bar.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            底部菜单栏.ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部菜单栏.ok底部导航免费版1.高度()-u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        } else {
            底部菜单栏.ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-底部菜单栏.ok底部导航免费版1.高度());
        }
    }

    //</editor-fold>

    //<editor-fold desc="添加底部菜单栏">
    public void 添加底部菜单栏(){
        // Creates a fresh menu object on each call. 添加菜单 receives this form and the menu itself.
        底部菜单栏=(u7a97u53e3_u5e95u90e8u83dcu5355u680f)new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        底部菜单栏.添加菜单(this,底部菜单栏);
    }
    //</editor-fold>

    //<editor-fold desc="取网页源码2完毕" >
    public void 多线程1$取网页源码2完毕(String 源码) {
        图片列表框1.获取焦点();

        Object info = JSON操作1.解析(源码);

        Object data = JSON操作1.取数组(info,"data");

        // The last index is the member count minus one, so an empty data array gives -1 and the
        // loop body never runs; three members give indexes 0 to 2.
        int 最大索引 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(data)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int 计次=0;计次<=最大索引;计次++){

            Object info2 = JSON操作1.取数组内对象(data,计次);
            // Each member supplies ent_id, cover, title and cat. ent_id is stored as the item tag
            // and cat as the subtitle, and the click handler reads both back to build a path.
            String 地址 = JSON操作1.取文本值(info2,"ent_id");
            String 图片 = JSON操作1.取文本值(info2,"cover");
            String 名称 = JSON操作1.取文本值(info2,"title");
            String 副标题 = JSON操作1.取文本值(info2,"cat");

            图片列表框1.添加项目(图片,名称);
            // After 添加项目 the new item is last, so count minus one is its index: the first item
            // added gets index 0.
            图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),地址);
            图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),副标题);
        }


    }
    //</editor-fold>

    //<editor-fold desc="按下某键">
    public void 窗口_总榜$按下某键(int 键代码, final BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        屏蔽.set(屏蔽值);
    }
    //</editor-fold>

    //<editor-fold desc="表项被单击">
    public void 图片列表框1$表项被单击(int 项目索引) {
        // All of these shared fields are set before 切换剧集 is called at the end.
        u516cu7528u6a21u5757.记录窗口="\u7a97\u53e3_\u603b\u699c";
        u516cu7528u6a21u5757.图片=图片列表框1.取项目图片(项目索引);
        u516cu7528u6a21u5757.视频名=图片列表框1.取项目标题(项目索引);
        // The subtitle holds the cat value and picks the prefix for the tag: tag 123 with cat 1
        // gives /m/123, and with cat 2 gives /tv123. Any other cat leaves 详细信息 and 地址 holding
        // whatever an earlier tap set.
        if (图片列表框1.取项目副标题(项目索引).equals("1")){
            u516cu7528u6a21u5757.详细信息="/m/"+图片列表框1.取项目标记(项目索引);
            u516cu7528u6a21u5757.地址="/m/"+图片列表框1.取项目标记(项目索引);
        } else if (图片列表框1.取项目副标题(项目索引).equals("2")) {
            u516cu7528u6a21u5757.详细信息="/tv"+图片列表框1.取项目标记(项目索引);
            u516cu7528u6a21u5757.地址="/tv"+图片列表框1.取项目标记(项目索引);
        } else if (图片列表框1.取项目副标题(项目索引).equals("3")) {
            u516cu7528u6a21u5757.详细信息="/va"+图片列表框1.取项目标记(项目索引);
            u516cu7528u6a21u5757.地址="/va"+图片列表框1.取项目标记(项目索引);
        } else if (图片列表框1.取项目副标题(项目索引).equals("4")) {
            u516cu7528u6a21u5757.详细信息="/ct"+图片列表框1.取项目标记(项目索引);
            u516cu7528u6a21u5757.地址="/ct"+图片列表框1.取项目标记(项目索引);
        }
        u516cu7528u6a21u5757.切换剧集();
    }
    //</editor-fold>

    //<editor-fold desc="被单击" >
    public void 图片框1$被单击() {
    }
    //</editor-fold>

    //<editor-fold desc="窗口创建">
    public void $define() {
        // Set first, so the static handle points at this form before any child widget is built.
        窗口_总榜 = this;
        this.标题("E4A");
        this.背景颜色(0xffffffff);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        标签1=new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        // Each layout value is a fraction times either the screen width or the height without the
        // navigation bar less the status bar, passed through 取整. A factor of 0 pins the edge, and
        // a factor of 1 spans the full width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u6392\u884c\u699c");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1=new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1);
        // With a width of 1080, left is 0.05 × 1080 = 54 and width is 0.063 × 1080 = 68.04 before
        // 取整.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("hb_fanhui.png");
        图片框1.可视(false);
        图片列表框1=new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(图片列表框1);
        图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid starts at 0.141 of the usable height, just below the label and the tab bar,
        // which each take 0.07 (0.07 + 0.07 = 0.14), and fills 0.862 of that height.
        图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0xffffffff);
        图片列表框1.字体大小(9);
        图片列表框1.字体颜色(0xff000000);
        图片列表框1.列数(3);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(110);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        多线程1=new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程1);
        ok新Tab特效1=new oku65b0Tabu7279u6548Impl(this);
        Objects.initializeProperties(ok新Tab特效1);
        ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits directly under 标签1, whose top is 0 and whose height is also 0.07.
        ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        JSON操作1=new JSONu64cdu4f5cImpl(this);
        Objects.initializeProperties(JSON操作1);
        // Each registration pairs a component name with an event name matching a name$event
        // handler method in this class. The seven listed cover all seven handlers defined here.
        EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_总榜","切换完毕");
        EventDispatcher.registerEvent(this,"窗口_总榜","创建完毕");
        EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
        EventDispatcher.registerEvent(this,"窗口_总榜","按下某键");
        // The creation hooks run last, after every widget built here exists and all handlers are
        // registered.
        窗口_总榜.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片列表框1.创建完毕();
        多线程1.创建完毕();
        ok新Tab特效1.创建完毕();
        JSON操作1.创建完毕();
    }
    //</editor-fold>

    public u7a97u53e3_u603bu699c(){
        // Properties are initialised before $define builds the children and assigns the static
        // handle.
        Objects.initializeProperties(this);
        $define();
    }

}
