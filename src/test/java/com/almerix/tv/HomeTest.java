package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** Jobs of 窗口_首页: the shortcut grid, the search icon, the two rows and their items, and back to exit. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Starts the app and skips to 首页. */
    private static u7a97u53e3_u9996u9875 home() {
        AppDriver.launch();
        AppDriver.step(50);
        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        return (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
    }

    /** A feed of data.movies with three items; ids 11..13. */
    private static String feed() {
        StringBuilder body = new StringBuilder("{\"data\":{\"movies\":[");
        for (int i = 1; i <= 3; i++) {
            body.append(i > 1 ? "," : "").append("{\"id\":\"").append(10 + i).append("\",\"cdncover\":\"c").append(i)
                    .append(".jpg\",\"pubdate\":\"200").append(i).append("\",\"total\":\"").append(20 + i)
                    .append("\",\"title\":\"片").append(i).append("\"}");
        }
        return body.append("]}}").toString();
    }

    @Test
    public void shortcutsAndSearchIconOpenTheirWindows() {
        u7a97u53e3_u9996u9875 home = home();
        String[] windows = {"窗口_蒙面", "窗口_直播", "窗口_韩剧", "窗口_美剧"};
        for (int i = 0; i < windows.length; i++) {
            AppDriver.tapItem(home.图片列表框1, i);
            assertEquals(windows[i], AppDriver.shown());
            AppDriver.press(KeyEvent.KEYCODE_BACK);
            assertEquals("窗口_首页", AppDriver.shown());
        }
        ((ViewGroup) ((ViewComponent) home.清明_标题栏1).getView()).getChildAt(3).performClick();
        AppDriver.step(20);
        assertEquals("窗口_搜索", AppDriver.shown());
    }

    @Test
    public void rowsFillWithEveryItemAndAnItemOpensItsDetails() throws Exception {
        u7a97u53e3_u9996u9875 home = home();
        try (AppDriver.Server server = new AppDriver.Server(feed())) {
            home.多线程_电影.开始取网页源码2(server.url("/movies"), "UTF-8");
            home.多线程_电视剧.开始取网页源码2(server.url("/tv"), "UTF-8");
            assertTrue(AppDriver.until(() -> home.PaPa_图片阴影列表_电影.取项目数() == 3
                    && home.PaPa_图片阴影列表_电视剧.取项目数() == 3));
        }
        for (int i = 0; i < 3; i++) {
            assertEquals("片" + (i + 1), home.PaPa_图片阴影列表_电影.取项目内容(i, 1));
            assertEquals("片" + (i + 1), home.PaPa_图片阴影列表_电视剧.取项目内容(i, 1));
        }
        assertEquals("2002", home.PaPa_图片阴影列表_电影.取项目内容(1, 2));
        assertEquals("22集全", home.PaPa_图片阴影列表_电视剧.取项目内容(1, 2));

        AppDriver.tapItem(home.PaPa_图片阴影列表_电影, 2);
        assertEquals("窗口_剧集详情", AppDriver.shown());
        assertEquals("/m/13", u516cu7528u6a21u5757.详细信息);
        assertEquals("片3", u516cu7528u6a21u5757.视频名);
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_首页", AppDriver.shown());

        AppDriver.tapItem(home.PaPa_图片阴影列表_电视剧, 0);
        assertEquals("窗口_剧集详情", AppDriver.shown());
        assertEquals("/tv11", u516cu7528u6a21u5757.详细信息);
        assertEquals("21集全", u516cu7528u6a21u5757.Hint);
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        home();
        mainActivity activity = mainActivity.getInstance();
        // A phone has been up far longer than the 2 s the first press is measured against.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertFalse(activity.isFinishing());
        assertEquals("窗口_首页", AppDriver.shown());

        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertFalse(activity.isFinishing());

        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }
}
