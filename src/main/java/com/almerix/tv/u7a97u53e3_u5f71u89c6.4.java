package com.almerix.tv;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Window that fills the filter tabs of each channel from its list page. Each handler parses one
 * page and then starts the next fetch, so the pages load one after another: 电视剧, 电影, 综艺, then 动漫.
 */
@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {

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
    public u591au7ebfu7a0b 多线程_筛选_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_筛选_综艺;
    @SimpleDataElement
    public String[] 数组_地区_数据_电影;
    @SimpleDataElement
    public String[] 数组_地区_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_地区_数据_综艺;
    @SimpleDataElement
    public String[] 数组_年代_数据_电影;
    @SimpleDataElement
    public String[] 数组_年代_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_明星_数据_综艺;
    @SimpleDataElement
    public String[] 数组_类型_数据_电影;
    @SimpleDataElement
    public String[] 数组_类型_数据_电视剧;
    @SimpleDataElement
    public String[] 数组_类型_数据_综艺;

    /**
     * Base address for every list request. Each fetch appends a channel path such as
     * "/dianying/list?" to it.
     */
    @SimpleDataElement
    public String 三六零地址=u52a0u5bc6u64cdu4f5c.RC4解密("17EE20A0B7D646BA8F6FD31933D4B37840EFA933BD","443083227");


    /**
     * Runs when the 电视剧 list page arrives. The type tabs come from fixed strings, while year and
     * area are parsed from the page. Each section is cut out between its heading "…</dt>" and the
     * '<dd class="act">' marker, and the hot-icon markup is removed before labels and values are
     * pulled from it. This keeps other sections and the icon out of the tabs.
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
        String u7b5bu9009u7c7bu578b2 = "--言情-剧情-伦理-喜剧-悬疑-都市-偶像-古装-军事-警匪-历史-励志-神话-谍战-青春-家庭-动作-情景-武侠-科幻-其他";
        // @变量 数组_类型_显示 文本型，数组
        String[] u6570u7ec4_u7c7bu578b_u663eu793a = (String[]) u6587u672cu64cdu4f5c.分割文本 (u7b5bu9009u7c7bu578b, "-");
        // The type data comes from its own fixed string, separate from the display string above. A
        // tab position only picks the right value if both strings list their entries in the same
        // order.
        数组_类型_数据_电视剧=(String[]) u6587u672cu64cdu4f5c.分割文本 (u7b5bu9009u7c7bu578b2, "-");
        ok新Tab特效_电视剧_类型.初始内容(u6570u7ec4_u7c7bu578b_u663eu793a);
        // @变量 临时_年代 文本型
        String u4e34u65f6_u5e74u4ee3 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u6e90u7801, "年代</dt>", "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        // @变量 数组_年代_显示 文本型，数组
        String[] u6570u7ec4_u5e74u4ee3_u663eu793a = (String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u5e74u4ee3, "tab_年代_", "\">");
        // Values sit between "year=" and the end of the link. Labels are extracted separately, so
        // the two lists pair up only if every link on the page carries both parts.
        数组_年代_数据_电视剧=(String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u5e74u4ee3, "year=", "\" target=");
        // The loop bound is the label count. If the page yields fewer values than labels, indexing
        // 数组_年代_数据_电视剧 goes out of range.
        for (; u5faau73af_u5e74u4ee3 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6570u7ec4_u5e74u4ee3_u663eu793a)); u5faau73af_u5e74u4ee3 += 1) {
            // Each pass appends "-" and the trimmed label. For example, labels "2020" and "2019"
            // give "-2020-2019".
            u5206u5272_u5e74u4ee3_u663eu793a = u6587u672cu64cdu4f5c.删首尾空(u5206u5272_u5e74u4ee3_u663eu793a) + "-" + u6587u672cu64cdu4f5c.删首尾空(u6570u7ec4_u5e74u4ee3_u663eu793a[u5faau73af_u5e74u4ee3]);
            // Values are joined untrimmed, unlike the labels.
            u5206u5272_u5e74u4ee3_u6570u636e = u5206u5272_u5e74u4ee3_u6570u636e + "-" + 数组_年代_数据_电视剧[u5faau73af_u5e74u4ee3];
        }
        // Prefixing "全部" turns "-2020-2019" into "全部-2020-2019", which splits into [全部, 2020,
        // 2019]. A label that itself contains "-" would split into extra entries and shift every
        // later index.
        u6570u7ec4_u5e74u4ee3_u663eu793a=(String[]) u6587u672cu64cdu4f5c.分割文本 ("全部"+u5206u5272_u5e74u4ee3_u663eu793a, "-");
        // "all" at index 0 pairs with "全部", so values and labels keep the same length and order.
        数组_年代_数据_电视剧=(String[]) u6587u672cu64cdu4f5c.分割文本 ("all"+u5206u5272_u5e74u4ee3_u6570u636e, "-");
        // The tab is filled only after "全部" is added, so tab position n maps to 数组_年代_数据_电视剧[n].
        ok新Tab特效_电视剧_年代.初始内容(u6570u7ec4_u5e74u4ee3_u663eu793a);
        // @变量 临时_地区 文本型
        String u4e34u65f6_u5730u533a = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(u6e90u7801, "地区</dt>", "<dd class=\"act\">"), "<i class=\"s-hot-icon\"></i>", "");
        // @变量 数组_地区_显示 文本型，数组
        String[] u6570u7ec4_u5730u533a_u663eu793a = (String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u5730u533a, "tab_地区_", "\">");
        数组_地区_数据_电视剧=(String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u5730u533a, "area=", "\" target=");
        // This uses the same scheme as the year block: the bound is the label count, and values
        // are paired by position.
        for (; u5faau73af_u5730u533a < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6570u7ec4_u5730u533a_u663eu793a)); u5faau73af_u5730u533a += 1) {
            u5206u5272_u5730u533a_u663eu793a = u6587u672cu64cdu4f5c.删首尾空(u5206u5272_u5730u533a_u663eu793a) + "-" + u6587u672cu64cdu4f5c.删首尾空(u6570u7ec4_u5730u533a_u663eu793a[u5faau73af_u5730u533a]);
            u5206u5272_u5730u533a_u6570u636e = u5206u5272_u5730u533a_u6570u636e + "-" + 数组_地区_数据_电视剧[u5faau73af_u5730u533a];
        }
        u6570u7ec4_u5730u533a_u663eu793a =(String[]) u6587u672cu64cdu4f5c.分割文本 ("全部"+u5206u5272_u5730u533a_u663eu793a, "-");
        数组_地区_数据_电视剧=(String[]) u6587u672cu64cdu4f5c.分割文本 ("all"+u5206u5272_u5730u533a_u6570u636e,"-");
        ok新Tab特效_电视剧_地区.初始内容(u6570u7ec4_u5730u533a_u663eu793a);
        // The 电影 handler, and through it the 综艺 and 动漫 fetches, run only after this call.
        多线程_筛选_电影.开始取网页源码2(三六零地址 + "/dianying/list?", "UTF-8");
    }

    
    /**
     * Runs when the 电影 list page arrives. Type, year and area are all parsed from the page, and
     * each list gains a leading "全部"/"all" entry.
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
        // Type values follow "cat=" in each link and are paired with labels by position only.
        数组_类型_数据_电影=(String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u7c7bu578b, "cat=", "\" target=");
        for (; u5faau73af_u7c7bu578b < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6570u7ec4_u7c7bu578b_u663eu793a)); u5faau73af_u7c7bu578b += 1) {
            u5206u5272_u7c7bu578b_u663eu793a = u6587u672cu64cdu4f5c.删首尾空(u5206u5272_u7c7bu578b_u663eu793a) + "-" + u6587u672cu64cdu4f5c.删首尾空(u6570u7ec4_u7c7bu578b_u663eu793a[u5faau73af_u7c7bu578b]);
            u5206u5272_u7c7bu578b_u6570u636e = u5206u5272_u7c7bu578b_u6570u636e + "-" + 数组_类型_数据_电影[u5faau73af_u7c7bu578b];
        }
        u6570u7ec4_u7c7bu578b_u663eu793a = (String[]) u6587u672cu64cdu4f5c.分割文本("全部"+u5206u5272_u7c7bu578b_u663eu793a, "-");
     // "all" must stay first to line up with "全部" in the type tab.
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
        // The same prefix-and-split step as the other blocks applies here: index 0 is the
        // catch-all, and later indexes follow page order.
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
        // Continues the chain with the 综艺 page.
        多线程_筛选_综艺.开始取网页源码2(三六零地址 + "/zongyi/list?", "UTF-8");
    }
    
    /**
     * Runs when the 综艺 list page arrives. It fills the type, area and 明星 tabs, then starts the 动漫
     * fetch.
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
        // The loop below indexes this array by label position, so it needs at least as many values
        // as there are labels.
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
        数组_明星_数据_综艺=(String[]) u6587u672cu64cdu4f5c.取指定文本(u4e34u65f6_u660eu661f, "area=", "\" target=");
        for (; u5faau73af_u660eu661f < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6570u7ec4_u660eu661f_u663eu793a)); u5faau73af_u660eu661f += 1) {
            u5206u5272_u660eu661f_u663eu793a = u6587u672cu64cdu4f5c.删首尾空(u5206u5272_u660eu661f_u663eu793a) + "-" + u6587u672cu64cdu4f5c.删首尾空(u6570u7ec4_u660eu661f_u663eu793a[u5faau73af_u660eu661f]);
            u5206u5272_u660eu661f_u6570u636e = u5206u5272_u660eu661f_u6570u636e + "-" + 数组_明星_数据_综艺[u5faau73af_u660eu661f];
        }
        // The same "全部"/"all" prefix keeps 数组_明星_数据_综艺 index-aligned with the 明星 tab.
        u6570u7ec4_u660eu661f_u663eu793a = (String[]) u6587u672cu64cdu4f5c.分割文本 ("全部"+u5206u5272_u660eu661f_u663eu793a, "-");
        数组_明星_数据_综艺=(String[]) u6587u672cu64cdu4f5c.分割文本 ("all"+u5206u5272_u660eu661f_u6570u636e, "-");
        ok新Tab特效_综艺_明星.初始内容(u6570u7ec4_u660eu661f_u663eu793a);
        // The chain continues with the 动漫 page.
        多线程_筛选_动漫.开始取网页源码2(三六零地址 + "/dongman/list?", "UTF-8");
    }
}
