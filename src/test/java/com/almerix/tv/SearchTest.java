package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.TabStrip;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs of 窗口_搜索: a word searches both tabs, results open 窗口_剧集详情, hot words, delete, tabs and pager, paging, back. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /** The 抢先资源 search page: entries between "全部</a><em>" and the copyright block. */
    private static final String FIRST_RUN = "<div>全部</a><em>2</em>"
            + "<li rel=\"1\"><a class=\"more\" target=\"_blank\" href=\"/detail/11.html\">详情</a><img alt=\"长安十二时辰\" data-src=\"c1.jpg\">"
            + "<p><em>主演:</em>雷佳音</p><p><em>剧情：</em>上元节前的长安</p></li>"
            + "<li rel=\"2\"><a class=\"more\" target=\"_blank\" href=\"/detail/12.html\">详情</a><img alt=\"长安诺\" data-src=\"c2.jpg\">"
            + "<p><em>主演:</em>赵丽颖</p><p><em>剧情：</em>长安城里的故事</p></li>"
            + "<div class=\"copyright\"></div>";

    /** The 全网影视 answer with the given number of rows. */
    private static String rows(int count) {
        StringBuilder body = new StringBuilder("{\"data\":{\"longData\":{\"rows\":[");
        for (int i = 1; i <= count; i++) {
            body.append(i > 1 ? "," : "").append("{\"en_id\":\"e").append(i).append("\",\"cover\":\"r").append(i)
                    .append(".jpg\",\"cat_name\":\"").append(i == 1 ? "电视剧" : "电影").append("\",\"titleTxt\":\"长安")
                    .append(i).append("\",\"actList\":[\"张三\",\"李四\"]}");
        }
        return body.append("]}}}").toString();
    }

    /** Starts the app, skips to 首页 and taps the search icon of its title bar. */
    private static u7a97u53e3_u641cu7d22 open() {
        AppDriver.launch();
        AppDriver.step(50);
        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        ((ViewGroup) ((ViewComponent) home.清明_标题栏1).getView()).getChildAt(3).performClick();
        AppDriver.step(20);
        assertEquals("窗口_搜索", AppDriver.shown());
        return (u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索");
    }

    @Test
    public void enterSearchesBothTabsAndResultOpensDetails() throws Exception {
        try (AppDriver.Server site = new AppDriver.Server(FIRST_RUN);
                AppDriver.Server all = new AppDriver.Server(rows(2))) {
            u7a97u53e3_u641cu7d22 window = open();
            u516cu7528u6a21u5757.抢先影视接口 = site.url("");
            window.编辑框2.内容("长安");
            AppDriver.press(KeyEvent.KEYCODE_ENTER);
            assertTrue(window.okTab特效1.可视() && window.滑动页面框1.可视());
            assertFalse(window.ok流式选择框1.可视());
            assertTrue(AppDriver.until(() -> window.高级列表框_抢先1.取项目数() == 2));
            assertEquals("/index.php?m=vod-search-wd-%E9%95%BF%E5%AE%89", site.asked.get(0));
            assertEquals("长安诺", window.高级列表框_抢先1.取项目标题(1));
            assertEquals("赵丽颖", window.高级列表框_抢先1.取副标题一(1));
            assertEquals("/detail/12.html", window.高级列表框_抢先1.取项目按钮标题(1));

            // The 全网影视 address is hidden: its own 多线程 brings the answer from this server instead.
            window.多线程_全网.开始取网页源码2(all.url("/search"), "UTF-8");
            assertTrue(AppDriver.until(() -> window.高级列表框_全网.取项目数() == 2));
            assertEquals("长安1", window.高级列表框_全网.取项目标题(0));
            assertEquals("电视剧", window.高级列表框_全网.取项目信息(0));
            assertEquals("主演：张三/李四", window.高级列表框_全网.取副标题一(0));
            assertEquals("e1", window.高级列表框_全网.取副标题二(0));

            AppDriver.tapItem(window.高级列表框_全网, 0);
            assertEquals("窗口_剧集详情", AppDriver.shown());
            assertEquals("/tve1", u516cu7528u6a21u5757.详细信息);

            AppDriver.press(KeyEvent.KEYCODE_BACK);
            assertEquals("窗口_搜索", AppDriver.shown());
            assertEquals(2, window.高级列表框_全网.取项目数());
            AppDriver.press(KeyEvent.KEYCODE_BACK);
            assertEquals("窗口_首页", AppDriver.shown());
        }
    }

    @Test
    public void hotWordSearchesAndDeleteClearsBox() throws Exception {
        try (AppDriver.Server words = new AppDriver.Server("{\"data\":[{\"query\":\"长安\"},{\"query\":\"庆余年\"}]}");
                AppDriver.Server site = new AppDriver.Server(FIRST_RUN)) {
            u7a97u53e3_u641cu7d22 window = open();
            u516cu7528u6a21u5757.抢先影视接口 = site.url("");
            window.多线程_加载热搜.开始取网页源码2(words.url("/hot"), "UTF-8");
            ViewGroup chips = (ViewGroup) ((ViewGroup) ((ViewComponent) window.ok流式选择框1).getView()).getChildAt(0);
            assertTrue(AppDriver.until(() -> chips.getChildCount() == 2));

            chips.getChildAt(1).performClick();
            AppDriver.step(20);
            assertEquals("庆余年", window.编辑框2.内容());
            assertTrue(window.图片框_删除.可视());
            assertTrue(AppDriver.until(() -> window.高级列表框_抢先1.取项目数() == 2));
            assertEquals("/index.php?m=vod-search-wd-%E5%BA%86%E4%BD%99%E5%B9%B4", site.asked.get(0));

            AppDriver.tap(window.图片框_删除);
            assertEquals("", window.编辑框2.内容());
            assertEquals(0, window.高级列表框_抢先1.取项目数());
            assertTrue(window.ok流式选择框1.可视());
            assertFalse(window.okTab特效1.可视() || window.滑动页面框1.可视() || window.图片框_删除.可视());
        }
    }

    @Test
    public void emptySearchWarnsAndTabsFollowPager() throws Exception {
        try (AppDriver.Server site = new AppDriver.Server(FIRST_RUN)) {
            u7a97u53e3_u641cu7d22 window = open();
            u516cu7528u6a21u5757.抢先影视接口 = site.url("");
            AppDriver.tap(window.标签3);
            assertEquals("请先输入搜索内容！", ShadowToast.getTextOfLatestToast());
            AppDriver.step(50);
            assertEquals(0, site.asked.size());

            window.编辑框2.内容("长安");
            AppDriver.tap(window.标签3);
            assertTrue(AppDriver.until(() -> window.高级列表框_抢先1.取项目数() == 2));
            ViewPager pager = (ViewPager) ((ViewComponent) window.滑动页面框1).getView();
            TabStrip tabs = (TabStrip) ((ViewComponent) window.okTab特效1).getView();
            ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
            AppDriver.step(20);
            assertEquals(1, pager.getCurrentItem());
            assertEquals(1, tabs.selected());
            pager.setCurrentItem(0);
            AppDriver.step(20);
            assertEquals(0, tabs.selected());
        }
    }

    @Test
    public void scrollingToTheEndAsksForTheNextPage() throws Exception {
        try (AppDriver.Server all = new AppDriver.Server(rows(8))) {
            u7a97u53e3_u641cu7d22 window = open();
            window.编辑框2.内容("长安");
            AppDriver.tap(window.标签3);
            assertEquals(1, window.页数);
            window.多线程_全网.开始取网页源码2(all.url("/search"), "UTF-8");
            assertTrue(AppDriver.until(() -> window.高级列表框_全网.取项目数() == 8));
            AppDriver.step(50);
            assertEquals(1, window.页数);

            ListView list = (ListView) ((ViewComponent) window.高级列表框_全网).getView();
            list.setSelection(7);
            assertTrue(AppDriver.until(() -> window.页数 == 2));
        }
    }

    @Test
    public void backReturnsToTheWindowThatOpenedSearch() {
        AppDriver.launch();
        AppDriver.step(50);
        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        ((ViewGroup) ((ViewComponent) home.底部菜单栏.ok底部导航免费版1).getView()).getChildAt(1).performClick();
        AppDriver.step(20);
        assertEquals("窗口_影视", AppDriver.shown());

        AppDriver.tap(((u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视")).标签8);
        assertEquals("窗口_搜索", AppDriver.shown());
        AppDriver.tap(((u7a97u53e3_u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")).图片框2);
        assertEquals("窗口_影视", AppDriver.shown());
    }
}
