package com.almerix.tv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of 窗口_影视: channel tabs, the filter rows, the four lists, paging, opening an item and search. */
@RunWith(RobolectricTestRunner.class)
public class ChannelsTest {

    /** Starts the app, opens 影视 from 首页's bottom bar and lets the window's own failing fetches answer. */
    private static u7a97u53e3_u5f71u89c6 channels() throws InterruptedException {
        AppDriver.launch();
        AppDriver.step(50);
        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        ((ViewGroup) ((ViewComponent) home.底部菜单栏.ok底部导航免费版1).getView()).getChildAt(1).performClick();
        Thread.sleep(200);
        AppDriver.step(100);
        assertEquals("窗口_影视", AppDriver.shown());
        return (u7a97u53e3_u5f71u89c6) u5e94u7528u64cdu4f5c.读取窗口("窗口_影视");
    }

    /** Taps a tab of a tab strip (okTab特效 or ok新Tab特效). */
    private static void tapTab(Object strip, int index) {
        ((ViewGroup) ((ViewGroup) ((ViewComponent) strip).getView()).getChildAt(0)).getChildAt(index).performClick();
        AppDriver.step(20);
    }

    /** A page of data.movies with ids from+1 .. from+count. */
    private static String page(int from, int count) {
        StringBuilder body = new StringBuilder("{\"data\":{\"movies\":[");
        for (int i = from + 1; i <= from + count; i++) {
            body.append(i > from + 1 ? "," : "").append("{\"id\":\"").append(i).append("\",\"cdncover\":\"c").append(i)
                    .append(".jpg\",\"title\":\"片").append(i).append("\",\"pubdate\":\"2020\",\"tag\":\"真人秀\",\"total\":\"")
                    .append(i % 2 == 0 ? "12" : "24").append("\",\"upinfo\":\"12\"}");
        }
        return body.append("]}}").toString();
    }

    private static String tag(String name, String shown, String data) {
        return "<" + name + ">" + shown + "</" + name + "><" + name + "参数>" + data + "</" + name + "参数>";
    }

    /** The tagged filter text for all four channels. */
    private static final String FILTERS = tag("电视剧分类", "全部-古装", "all-gz") + tag("电视剧年代", "全部-2020", "all-2020")
            + tag("电视剧地区", "全部-内地", "all-nd") + tag("电影分类", "全部-喜剧-动作", "all-xj-dz")
            + tag("电影年代", "全部-2019", "all-2019") + tag("电影地区", "全部-美国", "all-mg")
            + tag("综艺分类", "全部-真人秀", "all-zrx") + tag("综艺明星", "全部-某人", "all-mr")
            + tag("综艺地区", "全部-台湾", "all-tw") + tag("动漫分类", "全部-热血", "all-rx")
            + tag("动漫年代", "全部-2018", "all-2018") + tag("动漫地区", "全部-日本", "all-rb");

    private static String[] titles(oku65b0Tabu7279u6548 row) {
        int count = ((ViewGroup) ((ViewGroup) ((ViewComponent) row).getView()).getChildAt(0)).getChildCount();
        String[] titles = new String[count];
        for (int i = 0; i < count; i++) {
            titles[i] = row.取项目标题(i);
        }
        return titles;
    }

    @Test
    public void channelTabsSwitchListsAndTheFilterImageShowsTheChannelsRows() throws Exception {
        u7a97u53e3_u5f71u89c6 w = channels();
        assertTrue(w.图片列表框_电视剧.可视());
        tapTab(w.okTab特效_频道, 1);
        assertTrue(w.图片列表框_电影.可视());
        assertFalse(w.图片列表框_电视剧.可视() || w.图片列表框_综艺.可视() || w.图片列表框_动漫.可视());

        // 多线程_导航's handler hands the text it brings on to 筛选_电视剧, which fills all four channels' rows.
        w.筛选_电视剧(FILTERS);
        assertArrayEquals(new String[] {"全部", "喜剧", "动作"}, titles(w.ok新Tab特效_电影_类型));
        assertArrayEquals(new String[] {"全部", "某人"}, titles(w.ok新Tab特效_综艺_明星));
        assertArrayEquals(new String[] {"全部", "日本"}, titles(w.ok新Tab特效_动漫_地区));

        AppDriver.tap(w.图片框2);
        assertTrue(w.标签5.可视());
        assertTrue(w.ok新Tab特效_电影_类型.可视() && w.ok新Tab特效_电影_年代.可视() && w.ok新Tab特效_电影_地区.可视());
        assertFalse(w.ok新Tab特效_电视剧_类型.可视() || w.ok新Tab特效_动漫_类型.可视());
        tapTab(w.okTab特效_频道, 3);
        assertTrue(w.图片列表框_动漫.可视() && w.ok新Tab特效_动漫_类型.可视() && w.ok新Tab特效_动漫_地区.可视());
        assertFalse(w.ok新Tab特效_电影_类型.可视());

        AppDriver.tap(w.图片框2);
        assertFalse(w.标签5.可视() || w.ok新Tab特效_动漫_类型.可视() || w.ok新Tab特效_动漫_地区.可视());
        tapTab(w.okTab特效_频道, 0);
        assertTrue(w.图片列表框_电视剧.可视());
        assertFalse(w.图片列表框_动漫.可视() || w.ok新Tab特效_电视剧_类型.可视());
    }

    @Test
    public void listsFillFromTheFeedItemsOpenDetailsAndSearchLabelOpensSearch() throws Exception {
        u7a97u53e3_u5f71u89c6 w = channels();
        try (AppDriver.Server server = new AppDriver.Server(page(0, 3))) {
            w.多线程_电视剧.开始取网页源码2(server.url("/tv"), "UTF-8");
            w.多线程_电影.开始取网页源码2(server.url("/m"), "UTF-8");
            w.多线程_综艺.开始取网页源码2(server.url("/va"), "UTF-8");
            w.多线程_动漫.开始取网页源码2(server.url("/ct"), "UTF-8");
            assertTrue(AppDriver.until(() -> w.图片列表框_电视剧.取项目数() == 3 && w.图片列表框_电影.取项目数() == 3
                    && w.图片列表框_综艺.取项目数() == 3 && w.图片列表框_动漫.取项目数() == 3));
        }
        assertEquals("片2", w.图片列表框_电视剧.取项目标题(1));
        assertEquals("12集全", w.图片列表框_电视剧.取项目副标题(1));
        assertEquals("更新至12集", w.图片列表框_动漫.取项目副标题(0));
        assertEquals("2020", w.图片列表框_电影.取项目副标题(0));
        assertEquals("真人秀", w.图片列表框_综艺.取项目副标题(0));

        Object[] lists = {w.图片列表框_电视剧, w.图片列表框_电影, w.图片列表框_综艺, w.图片列表框_动漫};
        String[] details = {"/tv3", "/m/3", "/va3", "/ct3"};
        for (int i = 0; i < lists.length; i++) {
            tapTab(w.okTab特效_频道, i);
            AppDriver.tapItem(lists[i], 2);
            assertEquals("窗口_剧集详情", AppDriver.shown());
            assertEquals(details[i], u516cu7528u6a21u5757.详细信息);
            assertEquals("片3", u516cu7528u6a21u5757.视频名);
            AppDriver.press(KeyEvent.KEYCODE_BACK);
            assertEquals("窗口_影视", AppDriver.shown());
        }

        AppDriver.tap(w.标签8);
        assertEquals("窗口_搜索", AppDriver.shown());
    }

    @Test
    public void animeAtTheEndAsksTheNextPageWhichAppendsAndAFilterStartsOver() throws Exception {
        u7a97u53e3_u5f71u89c6 w = channels();
        w.筛选_电视剧(FILTERS);
        tapTab(w.okTab特效_频道, 3);
        try (AppDriver.Server first = new AppDriver.Server(page(0, 30));
                AppDriver.Server second = new AppDriver.Server(page(30, 30))) {
            w.多线程_动漫.开始取网页源码2(first.url("/ct"), "UTF-8");
            assertTrue(AppDriver.until(() -> w.图片列表框_动漫.取项目数() == 30));
            AppDriver.step(50);
            assertEquals(1, w.pageno_动漫);

            GridView grid = (GridView) ((ViewComponent) w.图片列表框_动漫).getView();
            grid.setSelection(grid.getCount() - 1);
            assertTrue(AppDriver.until(() -> w.pageno_动漫 == 2));
            w.多线程_动漫.开始取网页源码2(second.url("/ct?pageno=2"), "UTF-8");
            assertTrue(AppDriver.until(() -> w.图片列表框_动漫.取项目数() == 60));
            assertEquals("片1", w.图片列表框_动漫.取项目标题(0));
            assertEquals("片60", w.图片列表框_动漫.取项目标题(59));

            // A filter reloads from page one: the next answer replaces the list.
            tapTab(w.ok新Tab特效_动漫_类型, 1);
            assertEquals("rx", w.cat_动漫);
            assertEquals(1, w.pageno_动漫);
            w.多线程_动漫.开始取网页源码2(second.url("/ct"), "UTF-8");
            assertTrue(AppDriver.until(() -> w.图片列表框_动漫.取项目数() == 30));
            assertEquals("片31", w.图片列表框_动漫.取项目标题(0));
        }
    }
}
