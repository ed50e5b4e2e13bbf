package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电视剧_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_明星;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_综艺_地区;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public String[] 数组_地区_数据_动漫;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Starts on the TV channel, so the first filter toggle shows the TV filter tabs.
     */
    @SimpleDataElement
    public String 频道 = "电视剧";
    @SimpleDataElement
    public String[] 数组_地区_数据_电影;
    @SimpleDataElement
    public String[] 数组_地区_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_年代_数据_动漫;
    @SimpleDataElement
    public String[] 数组_年代_数据_电影;
    @SimpleDataElement
    public String[] 数组_年代_数据_电视剧;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public boolean 页码_电影;
    @SimpleDataElement
    public boolean 页码_电视剧;
    @SimpleDataElement
    public String[] 数组_类型_数据_动漫;
    @SimpleDataElement
    public String[] 数组_类型_数据_电影;
    @SimpleDataElement
    public String[] 数组_类型_数据_电视剧;
    @SimpleDataElement
    public String cat_电视剧 = "";
    @SimpleDataElement
    public String year_电视剧 = "";
    @SimpleDataElement
    public String area_电视剧 = "";
    /**
     * Pages start at 1, and the scroll handler increments this before each follow-up request.
     */
    @SimpleDataElement
    public int pageno_电视剧 = 1;
    @SimpleDataElement
    public String 网页_电视剧 = "";
    @SimpleDataElement
    public String cat_电影 = "";
    @SimpleDataElement
    public String year_电影 = "";
    @SimpleDataElement
    public String area_电影 = "";
    @SimpleDataElement
    public int pageno_电影 = 1;
    @SimpleDataElement
    public String 网页_电影 = "";

    public void 图片框2$被单击() {
        // Toggle the filter bar: shift the lists below it and show only the current channel's filters
        if (标签5.可视() == false) {
            // The shift is the filter bar's bottom edge minus the tab bar's bottom edge. With 标签1
            // at top 100, height 50 and 标签5 at top 150, height 120, each view moves down 120 and
            // loses 120 of height. The else branch applies the exact inverse, so 标签5 and 标签1 must
            // keep the same geometry between the two clicks or the views drift.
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
            // A channel value other than these four matches no case, and the filter tabs keep
            // whatever visibility they had.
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
     * Builds the three anime filter rows from the page. For each row, the display array and the
     * data array are read in parallel by index, so the page must list one value per name in the
     * same order. A data array shorter than its display array runs past its end inside the loop.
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
        // Cuts out only the section after the 类型 header, so year and area links are not picked up
        // by the extraction below.
        临时_类型 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "类型</dt>", "<dd class=\"act\">");
        // Strips the hot-icon markup first, so it cannot end up inside an extracted name.
        临时_类型 = u6587u672cu64cdu4f5c.子文本替换(临时_类型, "<i class=\"s-hot-icon\"></i>", "");
        String[] 数组_类型_显示 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "tab_类型_", "\"");
        数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.取指定文本(临时_类型, "cat=", "\" target=");
        while (循环_类型 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组_类型_显示))) {
            分割_类型_显示 = u6587u672cu64cdu4f5c.删首尾空(分割_类型_显示) + "-" + u6587u672cu64cdu4f5c.删首尾空(数组_类型_显示[循环_类型]);
            分割_类型_数据 = 分割_类型_数据 + "-" + 数组_类型_数据_动漫[循环_类型];
            循环_类型 = IntegerVariant.getIntegerVariant(循环_类型).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // Example: names [A, B] and values [1, 2] give "全部-A-B" and "all-1-2", which split to
        // three entries. Tab index 0 is then the "all" choice and index i+1 maps to parsed item i.
        // A name or value containing "-" would split into extra entries and shift every later
        // index.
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

    public void ok新Tab特效_电视剧_类型$项目被点击(int 项目索引) {
        // The clicked tab index goes straight into the data array. That array must therefore have
        // the same length and order as the tab items, with index 0 being "all".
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

    public void 加载_电视剧() {
        // Starting a new filter resets paging, so the next scroll-triggered request begins at page
        // 2 again.
        页码_电视剧 = false;
        pageno_电视剧 = 1;
        // Empty cat, year or area values are sent as empty query parameters, and size=35 fixes the
        // page size.
        网页_电视剧 = u52a0u5bc6u64cdu4f5c.RC4解密("310521A4E77FDB44D3362D4850E9DD33F4EF4829D7DA98B7BA89EF2F2589A2389670001E2D54331351B89CDBE1194DB6947861F0B32E3378836C936B14E908DCB38658BFDD63", "dQvYbEcSl374565088") + cat_电视剧 + "&year=" + year_电视剧 + "&area=" + area_电视剧 + "&act=&size=35";
        多线程_电视剧.开始取网页源码2(网页_电视剧, "UTF-8");
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(网页_电视剧);
    }

    public void 图片列表框_电视剧$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Reached the end of the list: request the next page
        if (首个可见项目索引 == 所有项目总数 - 可见项目总数) {
            // true marks this load as an appended page, as opposed to the fresh first page set up
            // in 加载_电视剧.
            页码_电视剧 = true;
            pageno_电视剧 = IntegerVariant.getIntegerVariant(pageno_电视剧).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            网页_电视剧 = u52a0u5bc6u64cdu4f5c.RC4解密("310521A4E77FDB44D3362D4850E9DD33F4EF4829D7DA98B7BA89EF2F2589A2389670001E2D54331351B89CDBE1194DB6947861F0B32E3378836C936B14E908DCB38658BFDD63", "dQvYbEcSl374565088") + cat_电视剧 + "&year=" + year_电视剧 + "&area=" + area_电视剧 + "&act=&size=35";
            // Only follow-up pages carry pageno. The first page is requested without it.
            多线程_电视剧.开始取网页源码2(网页_电视剧 + "&pageno=" + Integer.toString(pageno_电视剧), "UTF-8");
        }
    }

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
     * Same as 加载_电视剧 for movies: paging is reset and page one is requested with the current
     * filters, without a toast or a clipboard copy.
     */
    public void 加载_电影() {
        页码_电影 = false;
        pageno_电影 = 1;
        网页_电影 = u52a0u5bc6u64cdu4f5c.RC4解密("F8E1133A58771919606F78D0129326A01118471C0017F210A79BCA3896CCDE2F2B5BAA0CC7B9C23D26F9865E78CB26B69D57AB53D763F5FD3F27E4F82ACD212357064A7ED304", "pIoYcEgJq821872197") + cat_电影 + "&year=" + year_电影 + "&area=" + area_电影 + "&act=&size=35";
        多线程_电影.开始取网页源码2(网页_电影, "UTF-8");
    }
}
