package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs of 窗口_蒙面: search by word on the configured site, hot words, and a result opening 窗口_剧集详情. */
@RunWith(RobolectricTestRunner.class)
public class MaskedSingerTest {
    private static final String RESULTS = "{\"list\":["
            + "{\"vod_id\":\"701\",\"vod_pic\":\"a.jpg\",\"vod_actor\":\"甲\",\"vod_name\":\"蒙面歌王\",\"vod_score\":\"9.1\",\"vod_play_from\":\"m3u8\",\"vod_play_url\":\"第1期$http://127.0.0.1:1/1.m3u8\"},"
            + "{\"vod_id\":\"702\",\"vod_pic\":\"b.jpg\",\"vod_actor\":\"乙\",\"vod_name\":\"蒙面唱将\",\"vod_score\":\"8.0\",\"vod_play_from\":\"m3u8\",\"vod_play_url\":\"第1期$http://127.0.0.1:1/2.m3u8\"}]}";

    /** Starts the app, skips to 首页 and taps the first shortcut (蒙面). */
    private static u7a97u53e3_u8499u9762 open() {
        AppDriver.launch();
        AppDriver.step(50);
        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        AppDriver.tapItem(((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")).图片列表框1, 0);
        assertEquals("窗口_蒙面", AppDriver.shown());
        return (u7a97u53e3_u8499u9762) u5e94u7528u64cdu4f5c.读取窗口("窗口_蒙面");
    }

    private static int shown(u7a97u53e3_u8499u9762 window) {
        return ((AdapterView<?>) ((ViewComponent) window.如意视频图片列表1).getView())
                .getAdapter().getCount();
    }

    @Test
    public void searchFillsResultsAndTapOpensDetails() throws Exception {
        try (AppDriver.Server server = new AppDriver.Server(RESULTS)) {
            u7a97u53e3_u8499u9762 window = open();
            u516cu7528u6a21u5757.汝城影视 = server.url("");
            window.编辑框1.内容("蒙面");
            AppDriver.tap(window.按钮1);
            assertTrue(AppDriver.until(() -> shown(window) == 2));
            assertEquals("蒙面唱将", window.如意视频图片列表1.取项目内容(1, 1));
            assertTrue(server.asked.get(0), server.asked.get(0).endsWith("&wd=%E8%92%99%E9%9D%A2"));

            AppDriver.tapItem(window.如意视频图片列表1, 1);
            assertEquals("窗口_剧集详情", AppDriver.shown());
            assertEquals("/蒙面702", u516cu7528u6a21u5757.详细信息);
            assertTrue(AppDriver.until(() -> server.asked.size() == 2));
            assertTrue(server.asked.get(1), server.asked.get(1).endsWith("&ids=702"));
        }
    }

    @Test
    public void emptyBoxSendsNothingAndEmptyAnswerSaysNotFound() throws Exception {
        try (AppDriver.Server server = new AppDriver.Server("{\"list\":[]}")) {
            u7a97u53e3_u8499u9762 window = open();
            u516cu7528u6a21u5757.汝城影视 = server.url("");
            AppDriver.tap(window.按钮1);
            assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast());
            AppDriver.step(50);
            assertEquals(0, server.asked.size());

            window.编辑框1.内容("无此节目");
            AppDriver.tap(window.按钮1);
            assertTrue(AppDriver.until(() -> "没有搜索到".equals(ShadowToast.getTextOfLatestToast())));
            assertEquals(0, shown(window));

            AppDriver.press(KeyEvent.KEYCODE_BACK);
            assertEquals("窗口_首页", AppDriver.shown());
        }
    }

    @Test
    public void hotWordSearchesWhenTapped() throws Exception {
        try (AppDriver.Server words = new AppDriver.Server("{\"data\":[{\"query\":\"歌王\"},{\"query\":\"唱将\"}]}");
                AppDriver.Server results = new AppDriver.Server(RESULTS)) {
            u7a97u53e3_u8499u9762 window = open();
            u516cu7528u6a21u5757.汝城影视 = results.url("");
            assertTrue(window.ok流式选择框1.可视());
            window.多线程_加载热搜.开始取网页源码2(words.url("/hot"), "UTF-8");
            ViewGroup chips = (ViewGroup) ((ViewGroup) ((ViewComponent) window.ok流式选择框1).getView()).getChildAt(0);
            assertTrue(AppDriver.until(() -> chips.getChildCount() == 2));

            chips.getChildAt(1).performClick();
            AppDriver.step(20);
            assertEquals("唱将", window.编辑框1.内容());
            assertFalse(window.ok流式选择框1.可视());
            assertTrue(AppDriver.until(() -> shown(window) == 2));
            assertTrue(results.asked.get(0), results.asked.get(0).endsWith("&wd=%E5%94%B1%E5%B0%86"));
        }
    }
}
