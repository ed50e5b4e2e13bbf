package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs of 窗口_美剧 and 窗口_韩剧: filter tabs, paging, typed search, the filter panel and opening an item. */
@RunWith(RobolectricTestRunner.class)
public class SeriesTest {

    /** A page of the series list with the given number of entries. */
    private static String page(int entries) {
        StringBuilder body = new StringBuilder("{\"data\":[");
        for (int i = 1; i <= entries; i++) {
            body.append(i > 1 ? "," : "").append("{\"id\":\"").append(800 + i).append("\",\"pic\":\"p").append(i)
                    .append(".jpg\",\"name\":\"剧").append(i).append("\",\"state\":\"更新至").append(i).append("集\"}");
        }
        return body.append("]}").toString();
    }

    /** Starts the app, skips to 首页 and taps the shortcut at the index (2 韩剧, 3 美剧). */
    private static void openShortcut(int index) {
        AppDriver.launch();
        AppDriver.step(50);
        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        AppDriver.tapItem(((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")).图片列表框1, index);
    }

    /** Opens 窗口_美剧 from 首页 and points its lists at the server. */
    private static u7a97u53e3_u7f8eu5267 usSeries(AppDriver.Server server) {
        openShortcut(3);
        assertEquals("窗口_美剧", AppDriver.shown());
        u7a97u53e3_u7f8eu5267 window = (u7a97u53e3_u7f8eu5267) u5e94u7528u64cdu4f5c.读取窗口("窗口_美剧");
        window.韩美地址 = server.url("");
        return window;
    }

    /** Taps the tab at the index of an ok新Tab特效 strip. */
    private static void tapTab(Object strip, int index) {
        ViewGroup row = (ViewGroup) ((ViewGroup) ((ViewComponent) strip).getView()).getChildAt(0);
        row.getChildAt(index).performClick();
        AppDriver.step(20);
    }

    /** Scrolls a grid to its last item; the request count must stay put until then and grow after. */
    private static void scrollToEnd(Object list, AppDriver.Server server, int before) {
        AppDriver.step(50);
        assertEquals(before, server.asked.size());
        GridView grid = (GridView) ((ViewComponent) list).getView();
        grid.setSelection(grid.getCount() - 1);
        assertTrue(AppDriver.until(() -> server.asked.size() > before));
    }

    /** Waits for the requests of quick keystrokes and their answers: the grid then holds one page. */
    private static void typed(u56feu7247u5217u8868u6846 list, AppDriver.Server server, int asked) throws InterruptedException {
        assertTrue(AppDriver.until(() -> server.asked.size() == asked));
        Thread.sleep(300);
        AppDriver.advance(10);
        assertEquals(18, list.取项目数());
    }

    /**
     * Taps a grid item and stops there: 剧集详情 asks for these titles at an address the config hides,
     * so its answer here is empty and its handler has no episode to show.
     */
    private static void open(Object list, int index) {
        ((GridView) ((ViewComponent) list).getView()).performItemClick(null, index, index);
    }

    @Test
    public void usSeriesFiltersPagesSearchesAndOpensItem() throws Exception {
        try (AppDriver.Server server = new AppDriver.Server(page(18))) {
            u7a97u53e3_u7f8eu5267 window = usSeries(server);

            AppDriver.tap(window.图片框2);
            tapTab(window.ok新Tab特效1, 2);
            assertTrue(AppDriver.until(() -> window.图片列表框1.取项目数() == 18));
            tapTab(window.ok新Tab特效2, 1);
            assertTrue(AppDriver.until(() -> window.图片列表框1.取项目数() == 18));
            tapTab(window.ok新Tab特效3, 6);
            assertTrue(AppDriver.until(() -> window.图片列表框1.取项目数() == 18));
            assertEquals("/index.php/app/ios/vod/index?size=18&page=1&id=11&desc=hits&diqu=%E9%9F%A9%E5%9B%BD&type=%E5%8F%A4%E8%A3%85&year=0&ztid=0",
                    server.asked.get(2));
            assertEquals("剧18", window.图片列表框1.取项目标题(17));
            assertEquals("更新至18集", window.图片列表框1.取项目副标题(17));

            scrollToEnd(window.图片列表框1, server, 3);
            assertEquals("/index.php/app/ios/vod/index?size=18&page=2&id=11&desc=hits&diqu=%E9%9F%A9%E5%9B%BD&type=%E5%8F%A4%E8%A3%85&year=0&ztid=0",
                    server.asked.get(3));
            assertTrue(AppDriver.until(() -> window.图片列表框1.取项目数() == 36));

            // Two quick keystrokes ask twice; the list holds one answer, not both.
            window.编辑框1.内容("权");
            window.编辑框1.内容("权力");
            typed(window.图片列表框1, server, 6);
            assertTrue(server.asked.contains("/index.php/app/ios/vod/index?size=18&page=1&key=%E6%9D%83%E5%8A%9B"));

            open(window.图片列表框1, 2);
            assertEquals("窗口_剧集详情", AppDriver.shown());
            assertEquals("/韩剧803", u516cu7528u6a21u5757.详细信息);
        }
    }

    /** The grid reports its end again before the next page is in: that page is asked for once. */
    @Test
    public void anEndReportedTwiceAsksForTheNextPageOnce() throws Exception {
        try (AppDriver.Server server = new AppDriver.Server(page(18))) {
            u7a97u53e3_u7f8eu5267 window = usSeries(server);
            AppDriver.tap(window.图片框2);
            tapTab(window.ok新Tab特效1, 2);
            assertTrue(AppDriver.until(() -> window.图片列表框1.取项目数() == 18));

            window.图片列表框1.表项被滚动(12, 6, 18);
            window.图片列表框1.表项被滚动(12, 6, 18);
            assertTrue(AppDriver.until(() -> window.图片列表框1.取项目数() == 36));
            Thread.sleep(300);
            AppDriver.step(50);
            assertEquals(2, server.asked.size());
            assertEquals(36, window.图片列表框1.取项目数());
        }
    }

    @Test
    public void usSeriesFilterPanelEmptySearchAndBack() throws Exception {
        try (AppDriver.Server server = new AppDriver.Server(page(1))) {
            u7a97u53e3_u7f8eu5267 window = usSeries(server);
            int top = window.图片列表框1.顶边();
            int height = window.图片列表框1.高度();
            assertFalse(window.ok新Tab特效4.可视());

            AppDriver.tap(window.图片框2);
            assertTrue(window.标签3.可视() && window.ok新Tab特效2.可视() && window.ok新Tab特效3.可视() && window.ok新Tab特效4.可视());
            assertTrue(window.图片列表框1.顶边() > top);
            assertEquals(height - window.标签3.高度(), window.图片列表框1.高度());
            AppDriver.tap(window.图片框2);
            assertFalse(window.标签3.可视() || window.ok新Tab特效2.可视() || window.ok新Tab特效3.可视() || window.ok新Tab特效4.可视());
            assertEquals(top, window.图片列表框1.顶边());
            assertEquals(height, window.图片列表框1.高度());

            AppDriver.tap(window.标签2);
            assertEquals("请输入", ShadowToast.getTextOfLatestToast());
            AppDriver.step(50);
            assertEquals(0, server.asked.size());

            AppDriver.press(KeyEvent.KEYCODE_BACK);
            assertEquals("窗口_首页", AppDriver.shown());
        }
    }

    @Test
    public void koreanSeriesFiltersPagesSearchesAndOpensItem() throws Exception {
        try (AppDriver.Server server = new AppDriver.Server(page(18))) {
            openShortcut(2);
            assertEquals("窗口_韩剧", AppDriver.shown());
            u7a97u53e3_u97e9u5267 window = (u7a97u53e3_u97e9u5267) u5e94u7528u64cdu4f5c.读取窗口("窗口_韩剧");
            window.韩美地址 = server.url("");

            AppDriver.tap(window.图片框2);
            tapTab(window.ok新Tab特效1, 1);
            assertTrue(AppDriver.until(() -> window.图片列表框1.取项目数() == 18));
            tapTab(window.ok新Tab特效2, 1);
            assertTrue(AppDriver.until(() -> window.图片列表框1.取项目数() == 18));
            tapTab(window.ok新Tab特效4, 2);
            assertTrue(AppDriver.until(() -> window.图片列表框1.取项目数() == 18));
            assertEquals("/index.php/app/ios/vod/index?size=18&page=1&id=24&desc=hits&diqu=0&type=%E5%8A%A8%E4%BD%9C&year=2020&ztid=0",
                    server.asked.get(2));

            scrollToEnd(window.图片列表框1, server, 3);
            assertEquals("/index.php/app/ios/vod/index?size=18&page=2&id=24&desc=hits&diqu=0&type=%E5%8A%A8%E4%BD%9C&year=2020&ztid=0",
                    server.asked.get(3));
            assertTrue(AppDriver.until(() -> window.图片列表框1.取项目数() == 36));

            window.编辑框1.内容("请回");
            window.编辑框1.内容("请回答");
            typed(window.图片列表框1, server, 6);
            assertTrue(server.asked.contains("/index.php/app/ios/vod/index?size=18&page=1&key=%E8%AF%B7%E5%9B%9E%E7%AD%94"));
            // The grid keeps its place at the end, so the next page of the results is asked for as well.
            GridView grid = (GridView) ((ViewComponent) window.图片列表框1).getView();
            grid.setSelection(grid.getCount() - 1);
            assertTrue(AppDriver.until(() -> server.asked.size() == 7));
            assertEquals("/index.php/app/ios/vod/index?size=18&page=2&key=%E8%AF%B7%E5%9B%9E%E7%AD%94", server.asked.get(6));

            open(window.图片列表框1, 0);
            assertEquals("窗口_剧集详情", AppDriver.shown());
            assertEquals("/韩剧801", u516cu7528u6a21u5757.详细信息);
        }
    }
}
