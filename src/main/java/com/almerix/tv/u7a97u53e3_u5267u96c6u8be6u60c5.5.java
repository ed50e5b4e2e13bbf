package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93.u8363u5e78_u9009u62e9u6e90;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u5267u96c6u8be6u60c5 extends u7a97u53e3Impl {
    // ========== Member fields ==========
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String[] Href;
    @SimpleDataElement
    public String 推荐参数 = "";
    @SimpleDataElement
    public String 推荐类别 = "";
    @SimpleDataElement
    public String[] 推荐参数数组;
    @SimpleDataElement
    public String[] En_Site;
    @SimpleDataElement
    public String[] Cn_Site;
    @SimpleDataElement
    public int 视频源索引;

    // ========== Components ==========
    @SimpleDataElement
    public u6807u7b7e 标签_播放状态;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_演员;
    @SimpleDataElement
    public u6807u7b7e 标签_简介;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_推荐;
    @SimpleDataElement
    public u8363u5e78_u9009u62e9u6e90 荣幸_选择源1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_剧集;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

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
        开始播放(Href[索引]);
        u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 索引);
        标签_播放状态.标题("正在播放：第" + Data_Num[索引] + "集");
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
}
