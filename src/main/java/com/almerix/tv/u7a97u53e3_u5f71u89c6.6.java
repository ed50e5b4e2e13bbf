package com.almerix.tv;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u5f71u89c6 extends u7a97u53e3Impl {
    @SimpleDataElement
    public boolean 页码_电影;
    @SimpleDataElement
    public boolean 页码_综艺;
    @SimpleDataElement
    public boolean 页码_动漫;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_动漫;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电影;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_电视剧;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_综艺;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7a97u53e3_u5e95u90e8u83dcu5355u680f 底部菜单栏;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影_地区;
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
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_类型;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_年代;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_动漫_地区;
    @SimpleDataElement
    public String[] 数组_地区_数据_动漫;
    @SimpleDataElement
    public String[] 数组_年代_数据_动漫;
    @SimpleDataElement
    public String[] 数组_类型_数据_动漫;
    @SimpleDataElement
    public String[] 数组_地区_数据_综艺;
    @SimpleDataElement
    public String[] 数组_明星_数据_综艺;
    @SimpleDataElement
    public String[] 数组_类型_数据_综艺;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;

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
    @SimpleDataElement
    public String cat_综艺 = "";
    @SimpleDataElement
    public String area_综艺 = "";
    @SimpleDataElement
    public String act_综艺 = "";
    @SimpleDataElement
    public int pageno_综艺 = 1;
    @SimpleDataElement
    public String 网页_综艺 = "";
    @SimpleDataElement
    public String cat_动漫 = "";
    @SimpleDataElement
    public String year_动漫 = "";
    @SimpleDataElement
    public String area_动漫 = "";
    @SimpleDataElement
    public int pageno_动漫 = 1;
    @SimpleDataElement
    public String 网页_动漫 = "";
    @SimpleDataElement
    public String 频道 = "电视剧";

    // 滚动到列表底部时加载下一页
    public void 图片列表框_电影$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // This is true whenever the last item is in view. For example, with 35 items loaded and 5
        // visible, it fires when the first visible index is 30. When every item fits on screen it
        // also fires at index 0. It can repeat for the same bottom position, and each time it
        // requests the next page again.
        if (首个可见项目索引 == 所有项目总数 - 可见项目总数) {
            // The flag is true only for requests after the first page. The reload in the 加载_
            // methods sets it false.
            页码_电影 = true;
            // Adding 1 moves the movie list to the next page, e.g. 2 after the first scroll to the
            // bottom. The value is kept as an int, and only this scroll handler raises it.
            pageno_电影 = IntegerVariant.getIntegerVariant(pageno_电影).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The URL is rebuilt from the current filters on every page request, so the page
            // always matches the filters now chosen. Movies send an empty act, 35 items per page.
            网页_电影 = u52a0u5bc6u64cdu4f5c.RC4解密("F8E1133A58771919606F78D0129326A01118471C0017F210A79BCA3896CCDE2F2B5BAA0CC7B9C23D26F9865E78CB26B69D57AB53D763F5FD3F27E4F82ACD212357064A7ED304", "pIoYcEgJq821872197") + cat_电影 + "&year=" + year_电影 + "&area=" + area_电影 + "&act=&size=35";
            // Only page requests carry pageno. The first-page request sends none.
            多线程_电影.开始取网页源码2(网页_电影 + "&pageno=" + Integer.toString(pageno_电影), "UTF-8");
        }
    }

    public void ok新Tab特效_综艺_类型$项目被点击(int 项目索引) {
        // The click index selects from the data array, so that array must line up item for item
        // with this tab's entries. An index past its end throws.
        cat_综艺 = 数组_类型_数据_综艺[项目索引];
        加载_综艺();
    }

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
        // The flag and page are reset before the URL is built, so a later scroll continues from
        // page 2 and not from an older page count.
        页码_综艺 = false;
        pageno_综艺 = 1;
        // Variety has no year filter, so year is always sent empty. Category, area and act all
        // come from the current fields.
        网页_综艺 = u52a0u5bc6u64cdu4f5c.RC4解密("640CC21FE0487718400657698EB76DB27C155C9ADF74422991C9B00985B5797BBB1ECC278FCBD37F0DA0E81C99DBF2C7EF24D5B17267AE6E9B5376A216A672A7A4BF1C0FEBFF", "tHeJzCsIn926472262") + cat_综艺 + "&year=&area=" + area_综艺 + "&act=" + act_综艺 + "&size=35";
        多线程_综艺.开始取网页源码2(网页_综艺, "UTF-8");
    }

    public void 图片列表框_综艺$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if (首个可见项目索引 == 所有项目总数 - 可见项目总数) {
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

    public void 加载_动漫() {
        页码_动漫 = false;
        pageno_动漫 = 1;
        // Anime sends an empty act and the year chosen in the year tab.
        网页_动漫 = u52a0u5bc6u64cdu4f5c.RC4解密("62BC3ADB2C2A9D682896F1E0CEEAC0290365EC9BC40E5C495A24F5169E0B18656EA095E06A0293FA40606161199A666E0F1214499F4E8F7DA6323EE664D261FCAC1013553F42", "hXqTxRuKp145608426") + cat_动漫 + "&year=" + year_动漫 + "&area=" + area_动漫 + "&act=&size=35";
        多线程_动漫.开始取网页源码2(网页_动漫, "UTF-8");
    }

    public void 图片列表框_动漫$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        if (首个可见项目索引 == 所有项目总数 - 可见项目总数) {
            页码_动漫 = true;
            pageno_动漫 = IntegerVariant.getIntegerVariant(pageno_动漫).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            网页_动漫 = u52a0u5bc6u64cdu4f5c.RC4解密("62BC3ADB2C2A9D682896F1E0CEEAC0290365EC9BC40E5C495A24F5169E0B18656EA095E06A0293FA40606161199A666E0F1214499F4E8F7DA6323EE664D261FCAC1013553F42", "hXqTxRuKp145608426") + cat_动漫 + "&year=" + year_动漫 + "&area=" + area_动漫 + "&act=&size=35";
            多线程_动漫.开始取网页源码2(网页_动漫 + "&pageno=" + Integer.toString(pageno_动漫), "UTF-8");
        }
    }

    public void 窗口_影视$切换完毕() {
        // This check runs first on every switch into this window, before focus and layout are set.
        荣幸_检测抓包1.检测抓包();
        底部菜单栏.ok底部导航免费版1.置选中(1);
        // Focus goes only to the list of the current 频道. Any value other than these four focuses
        // nothing; the field starts as 电视剧.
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
            // The bar's top edge is the screen height minus its own height and the nav bar height.
            // For example, 1920 − 150 − 126 = 1644.
            底部菜单栏.ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部菜单栏.ok底部导航免费版1.高度() - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度());
        } else {
            底部菜单栏.ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 底部菜单栏.ok底部导航免费版1.高度());
        }
    }

    public void 添加底部菜单栏() {
        // A new bar replaces any one already held in the field.
        底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
        底部菜单栏.添加菜单(this, 底部菜单栏);
    }

    // 展开或收起筛选栏，并相应移动、缩放各列表
    public void 标签7$被单击() {
        // The state is read from whether 标签5 is visible. The shift equals 标签5's bottom minus 标签1's
        // bottom. With 标签1 at top 100, height 50, and 标签5 at top 150, height 120, everything moves
        // down 120 and shrinks by 120. Collapsing subtracts the same amounts, which only undoes
        // the shift exactly if neither label's position or height changed in between.
        if (!标签5.可视()) {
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
            // The icon shows the open state. The else branch sets it back to normal.
            图片框2.图像("ico_open_press.png");
            标签5.可视(true);
            // Only the three filter tabs of the current channel are shown. An unknown 频道 leaves
            // every tab as it was, while 标签5 is still shown.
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

    public void 初始化VIP() {
        u516cu7528u6a21u5757.切换剧集();
    }

    public void 标签8$被单击() {
        u516cu7528u6a21u5757.切换搜索();
        u516cu7528u6a21u5757.搜索窗口 = "窗口_影视";
    }

    // 返回键：两秒内连按两次才退出
    public void 窗口_影视$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        boolean 屏蔽 = 屏蔽参数.get();
        // Code 4 is the Android back key. 启动时间 holds the time of the last back press and starts at
        // 0, so the first press always shows the prompt unless the clock reads 2000 or less.
        if (键码 == 4) {
            // A gap over 2000 counts as a fresh first press. A gap of exactly 2000 or less exits.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间)
                    .cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                ok弹出提示1.弹出("再按一次退出程序", 0, 2);
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The flag is written back as it was read, so this handler never changes whether the key
        // is blocked.
        屏蔽参数.set(屏蔽);
    }

    public u7a97u53e3_u5f71u89c6() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }
}
