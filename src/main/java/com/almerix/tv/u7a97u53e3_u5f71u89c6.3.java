package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Video-channel window with four picture lists (TV series, movies, variety shows, anime), each
 * with its own filter tabs. Load handlers fill the lists, and click handlers pass the chosen item
 * on.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public boolean 页码_动漫;
    @SimpleDataElement
    public boolean 页码_综艺;
    /**
     * Starts as "电视剧" to match tab index 0, which is the channel shown first.
     */
    @SimpleDataElement
    public String 频道 = "电视剧";

    /**
     * Fills the variety list from a JSON reply whose items sit under data.movies. The list is
     * cleared only when 页码_综艺 is false; otherwise new items are appended to the old ones.
     */
    public void 多线程_综艺$取网页源码2完毕(String 源码) {
        if (!页码_综艺){
            图片列表框_综艺.清空项目();
        }
        Object 数据;
        数据 = JSON操作1.取数组(
                JSON操作1.取对象(JSON操作1.解析(源码), "data"),
                "movies");
        // Last index is the member count minus one. Five members give 4, so the inclusive loop
        // runs 0 to 4. An empty array gives -1, so nothing is added.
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
            // The image address is the same decrypted prefix used by the anime handler, followed
            // by the item's cdncover value.
            String 图片 = u52a0u5bc6u64cdu4f5c.RC4解密("5873303539", "rEaDqSfJq011892044") + JSON操作1.取文本值(数组, "cdncover");
            String 副标 = JSON操作1.取文本值(数组, "tag");
            // The title is stored through the 标题 property and read back on the next line, so this
            // call must come first.
            标题(JSON操作1.取文本值(数组, "title"));
            图片列表框_综艺.添加项目(图片, 标题());
            // Count minus one is the item that 添加项目 just appended. The subtitle and mark must be
            // set after adding, or they would land on the previous item.
            图片列表框_综艺.置项目副标题(
                    IntegerVariant.getIntegerVariant(图片列表框_综艺.取项目数())
                            .sub(ByteVariant.getByteVariant((byte)1))
                            .getInteger(), 副标);
            // The mark holds the item id. The click handler later joins it to the channel's path
            // prefix.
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
     * Fills the anime list from the same data.movies layout, building a subtitle from the total
     * and updated episode counts.
     */
    public void 多线程_动漫$取网页源码2完毕(String 源码) {
        if (!页码_综艺){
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
            String 图片 = u52a0u5bc6u64cdu4f5c.RC4解密("5873303539", "rEaDqSfJq011892044") + JSON操作1.取文本值(数组, "cdncover");
            标题(JSON操作1.取文本值(数组, "title"));
            String 全集 = JSON操作1.取文本值(数组, "total");
            String 更新至 = JSON操作1.取文本值(数组, "upinfo");
            String 副标 ;
            // The comparison is plain string equality. total "12" with upinfo "12" gives "12集全",
            // while total "24" with upinfo "8" gives "更新至8集".
            if (
                    全集.equals(更新至)
            ) {
                副标 = JSON操作1.取文本值(数组, "total") + "集全";
            } else {
                副标 = "更新至" + JSON操作1.取文本值(数组, "upinfo") + "集";
            }
            // Adding the item before setting its subtitle and mark makes count minus one point at
            // this new item.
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
     * Tab indexes 0 to 3 map to TV, movie, variety and anime. Any other index changes neither 频道
     * nor any visibility.
     */
    public void okTab特效_频道$完成跳转(int 索引, String 标题) {
        if (索引 == 0) {
            频道 = "电视剧";
            图片列表框_电视剧.可视(true);
            图片列表框_电影.可视(false);
            图片列表框_综艺.可视(false);
            图片列表框_动漫.可视(false);
            // The filter tabs are switched only while 标签5 is visible. Otherwise they keep their
            // earlier visibility, and only the list box follows the channel.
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
     * Clicking copies the item's image, subtitle, title and path into the shared module fields,
     * then calls 切换剧集 last so it sees all of them.
     */
    public void 图片列表框_电视剧$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        u516cu7528u6a21u5757.图片 = 图片列表框_电视剧.取项目图片(项目索引);
        u516cu7528u6a21u5757.Hint = 图片列表框_电视剧.取项目副标题(项目索引);
        // The path is the prefix joined straight to the stored id, so an id of 123 becomes
        // "/tv123". 地址 and 详细信息 receive the same value.
        u516cu7528u6a21u5757.地址 = "/tv" + 图片列表框_电视剧.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频名 = 图片列表框_电视剧.取项目标题(项目索引);
        u516cu7528u6a21u5757.详细信息 = "/tv" + 图片列表框_电视剧.取项目标记(项目索引);
        u516cu7528u6a21u5757.切换剧集();
    }

    public void 图片列表框_电影$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        u516cu7528u6a21u5757.图片 = 图片列表框_电影.取项目图片(项目索引);
        u516cu7528u6a21u5757.Hint = 图片列表框_电影.取项目副标题(项目索引);
        // The movie prefix ends with a slash, so an id of 123 becomes "/m/123".
        u516cu7528u6a21u5757.地址 = "/m/" + 图片列表框_电影.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频名 = 图片列表框_电影.取项目标题(项目索引);
        u516cu7528u6a21u5757.详细信息 = "/m/" + 图片列表框_电影.取项目标记(项目索引);
        u516cu7528u6a21u5757.切换剧集();
    }

    public void 图片列表框_综艺$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        u516cu7528u6a21u5757.图片 = 图片列表框_综艺.取项目图片(项目索引);
        u516cu7528u6a21u5757.Hint = 图片列表框_综艺.取项目副标题(项目索引);
        // The variety prefix is joined directly, so an id of 123 becomes "/va123".
        u516cu7528u6a21u5757.地址 = "/va" + 图片列表框_综艺.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频名 = 图片列表框_综艺.取项目标题(项目索引);
        u516cu7528u6a21u5757.详细信息 = "/va" + 图片列表框_综艺.取项目标记(项目索引);
        u516cu7528u6a21u5757.切换剧集();
    }

    public void 图片列表框_动漫$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_影视";
        u516cu7528u6a21u5757.图片 = 图片列表框_动漫.取项目图片(项目索引);
        u516cu7528u6a21u5757.Hint = 图片列表框_动漫.取项目副标题(项目索引);
        // The anime prefix is joined directly, so an id of 123 becomes "/ct123".
        u516cu7528u6a21u5757.地址 = "/ct" + 图片列表框_动漫.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频名 = 图片列表框_动漫.取项目标题(项目索引);
        u516cu7528u6a21u5757.详细信息 = "/ct" + 图片列表框_动漫.取项目标记(项目索引);
        u516cu7528u6a21u5757.切换剧集();
    }
}
