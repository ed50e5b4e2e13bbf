package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93.u8363u5e78_u9009u62e9u6e90;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 剧集详情窗口。
 */
@SimpleObject
public class u7a97u53e3_u5267u96c6u8be6u60c5 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String[] Cn_Site;

    @SimpleDataElement
    public String[] Data_Num;

    @SimpleDataElement
    public String[] En_Site;

    @SimpleDataElement
    public String[] Href;

    @SimpleDataElement
    public int SuoYin;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;

    @SimpleDataElement
    public boolean 全屏播放;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_剧集;

    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

    @SimpleDataElement
    public int 播放器宽度;

    @SimpleDataElement
    public int 播放器高度;

    @SimpleDataElement
    public u6807u7b7e 标签_播放状态;

    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u6807u7b7e 标签_演员;

    @SimpleDataElement
    public u6807u7b7e 标签_简介;

    @SimpleDataElement
    public u8363u5e78_u9009u62e9u6e90 荣幸_选择源1;

    @SimpleDataElement
    public int 视频源索引;

    @SimpleDataElement
    public String 影片介绍 = "";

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
            for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 计次 = IntegerVariant.getIntegerVariant(计次)
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                壹壹_视频播放器1.选集_添加项目(Data_Num[计次], Href[计次], "");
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
        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 计次 = IntegerVariant.getIntegerVariant(计次)
                .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
            壹壹_视频播放器1.选集_添加项目(Data_Num[计次], Href[计次], "");
        }
        ok新Tab特效1.置现行选择项(SuoYin);
        壹壹_视频播放器1.选集_置选中项(SuoYin);
        开始播放(Href[SuoYin]);
    }

    public u7a97u53e3_u5267u96c6u8be6u60c5() {
        // Property setup runs before $define so the defined components start from initialized
        // fields.
        Objects.initializeProperties(this);
        $define();
    }

}
