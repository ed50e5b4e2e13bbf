package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93.u5982u610fu55c5u63a2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93.u8363u5e78_u9009u62e9u6e90;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * 详情页窗口，负责展示视频详情、选集列表和视频播放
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
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;

    @SimpleDataElement
    public u5982u610fu55c5u63a2 ok网页解析1;

    @SimpleDataElement
    public String[] play_url;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_剧集;

    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_卧龙;

    @SimpleDataElement
    public String[] 来源选择;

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
    public String[] 内容 = u6587u672cu64cdu4f5c.分割文本("加载中..", "-");

    @SimpleDataElement
    public String 影片介绍 = "";

    @SimpleDataElement
    public String 卧龙接口 = "";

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
}
