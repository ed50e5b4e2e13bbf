package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import com.dueeeke.videocontroller.component.LiveControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Jobs of 窗口_直播: the channel list fills tabs and rows, a tap plays the channel, back leaves full screen then the window. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    private static final String CHANNELS = "央视,#genre#\n"
            + "CCTV1,http://live.invalid/cctv1.m3u8\n"
            + "CCTV2,http://live.invalid/a/cctv2.m3u8#http://live.invalid/b/cctv2.m3u8\n"
            + "卫视,#genre#\n"
            + "湖南卫视,http://live.invalid/hunan.m3u8\n"
            + "关于软件,#genre#\n"
            + "版本,1\n";

    /** Starts the app, skips to 首页, taps the 直播 shortcut and loads the channel text from a server. */
    private static u7a97u53e3_u76f4u64ad open(AppDriver.Server server) {
        AppDriver.launch();
        AppDriver.step(50);
        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        AppDriver.tapItem(((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")).图片列表框1, 1);
        assertEquals("窗口_直播", AppDriver.shown());
        u7a97u53e3_u76f4u64ad window = (u7a97u53e3_u76f4u64ad) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播");
        // The window's own (hidden, so empty) channel answer is handled first.
        AppDriver.advance(20);
        assertTrue(AppDriver.until(() -> window.类型 != null));
        window.多线程1.开始取网页源码2(server.url("/live.txt"), "UTF-8");
        assertTrue(AppDriver.until(() -> window.高级列表框1.取项目数() == 2));
        return window;
    }

    private static VideoView player(u7a97u53e3_u76f4u64ad window) {
        return (VideoView) ((ViewComponent) window.壹壹_视频播放器1).getView();
    }

    /** The address the player was given. */
    private static String playing(u7a97u53e3_u76f4u64ad window) throws ReflectiveOperationException {
        Field url = VideoView.class.getDeclaredField("url");
        url.setAccessible(true);
        return (String) url.get(player(window));
    }

    private static AppDriver.Server server() throws Exception {
        return server(CHANNELS);
    }

    private static AppDriver.Server server(String channels) throws Exception {
        return new AppDriver.Server(Base64.getEncoder().encodeToString(channels.getBytes(StandardCharsets.UTF_8)));
    }

    private static void tapTab(u7a97u53e3_u76f4u64ad window, int index) {
        ((ViewGroup) ((ViewGroup) ((ViewComponent) window.ok新Tab特效1).getView()).getChildAt(0)).getChildAt(index).performClick();
    }

    @Test
    public void channelsFillTabsAndTapPlays() throws Exception {
        try (AppDriver.Server server = server()) {
            u7a97u53e3_u76f4u64ad window = open(server);
            assertEquals("央视", window.ok新Tab特效1.取项目标题(0));
            assertEquals("卫视", window.ok新Tab特效1.取项目标题(1));
            assertEquals("", window.ok新Tab特效1.取项目标题(2));
            assertEquals("CCTV2", window.高级列表框1.取项目标题(1));

            AppDriver.tapItem(window.高级列表框1, 0);
            assertEquals("http://live.invalid/cctv1.m3u8", playing(window));
            AppDriver.step(20);
            assertTrue(window.壹壹_视频播放器1.取播放状态());

            tapTab(window, 1);
            AppDriver.advance(100);
            assertTrue(AppDriver.until(() -> window.高级列表框1.取项目数() == 1));
            assertEquals("湖南卫视", window.高级列表框1.取项目标题(0));
        }
    }

    @Test
    public void channelWithSeveralAddressesOffersLinesFirst() throws Exception {
        try (AppDriver.Server server = server()) {
            u7a97u53e3_u76f4u64ad window = open(server);
            AppDriver.tapItem(window.高级列表框1, 1);
            assertNull(playing(window));
            assertEquals(2, window.高级菜单1.取菜单项数量());
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(menu.isShowing());

            ((AdapterView<?>) menu.getContentView()).performItemClick(null, 1, 1);
            AppDriver.step(20);
            assertFalse(menu.isShowing());
            assertEquals("http://live.invalid/b/cctv2.m3u8", playing(window));
        }
    }

    /** The next-source button moves on from the chosen line, and the line's menu index leaves the tab's alone. */
    @Test
    public void nextSourceFollowsTheChosenLineAndTheTabKeepsItsKind() throws Exception {
        try (AppDriver.Server server = server(CHANNELS.replace("央视,", "央视点播,"))) {
            u7a97u53e3_u76f4u64ad window = open(server);
            AppDriver.tapItem(window.高级列表框1, 1);
            PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            ((AdapterView<?>) menu.getContentView()).performItemClick(null, 1, 1);
            AppDriver.step(20);
            assertEquals("http://live.invalid/b/cctv2.m3u8", playing(window));
            assertTrue(AppDriver.find(player(window), LiveControlView.class) != null);

            player(window).findViewWithTag(3).performClick();
            AppDriver.step(20);
            assertEquals("http://live.invalid/a/cctv2.m3u8", playing(window));
            player(window).findViewWithTag(3).performClick();
            AppDriver.step(20);
            assertEquals("http://live.invalid/b/cctv2.m3u8", playing(window));

            // 央视点播 is an on-demand tab, so its channel plays with the on-demand control bar.
            AppDriver.tapItem(window.高级列表框1, 0);
            assertEquals("http://live.invalid/cctv1.m3u8", playing(window));
            assertNull(AppDriver.find(player(window), LiveControlView.class));
        }
    }

    /** A tap on the placeholder tab before the categories arrive lists nothing, and the window goes on. */
    @Test
    public void tappingThePlaceholderTabBeforeTheCategoriesArriveListsNothing() throws Exception {
        try (AppDriver.Server server = server()) {
            AppDriver.launch();
            AppDriver.step(50);
            AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
            // Tapped at once: the window's own (hidden, so empty) channel answer has not come yet.
            AppDriver.tapItemOnly(((u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")).图片列表框1, 1);
            u7a97u53e3_u76f4u64ad window = (u7a97u53e3_u76f4u64ad) u5e94u7528u64cdu4f5c.读取窗口("窗口_直播");
            assertNull(window.类型);
            tapTab(window, 0);
            AppDriver.advance(100);
            assertEquals(0, window.高级列表框1.取项目数());

            window.多线程1.开始取网页源码2(server.url("/live.txt"), "UTF-8");
            assertTrue(AppDriver.until(() -> window.高级列表框1.取项目数() == 2));
        }
    }

    @Test
    public void backLeavesFullScreenThenStopsAndReturnsHome() throws Exception {
        try (AppDriver.Server server = server()) {
            u7a97u53e3_u76f4u64ad window = open(server);
            AppDriver.tapItem(window.高级列表框1, 0);
            AppDriver.step(20);
            window.壹壹_视频播放器1.进入全屏();
            assertTrue(window.壹壹_视频播放器1.是否处于全屏());

            // The press that leaves fullscreen is blocked, so the default handling does not close the window too.
            BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
            mainActivity.getInstance().getShownWindow().按下某键(KeyEvent.KEYCODE_BACK, blocked);
            assertTrue(blocked.get());
            assertFalse(window.壹壹_视频播放器1.是否处于全屏());
            assertEquals("窗口_直播", AppDriver.shown());
            assertTrue(window.壹壹_视频播放器1.取播放状态());

            AppDriver.press(KeyEvent.KEYCODE_BACK);
            assertFalse(window.壹壹_视频播放器1.取播放状态());
            assertEquals("窗口_首页", AppDriver.shown());
        }
    }
}
