package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.PlayerEnd;
import com.dueeeke.videoplayer.player.VideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.CastProbe;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Jobs of 窗口_剧集详情: opening a title, its episodes and sources, playing, the next episode, lines,
 * favourites, history, casting, the synopsis and back. The details come from a local server through
 * the route's own 多线程; the line answering the episode addresses is the app's JSON line, pointed at a
 * local server as the app's configuration would.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private static final String RESOLVED = "http://v.test/resolved.m3u8";
    private static final String TV = "{\"data\":{\"description\":\"D\",\"actor\":[\"A1\",\"A2\"],"
            + "\"playlink_sites\":[\"qq\",\"youku\"],\"moviecategory\":[\"x\"],\"allepidetail\":{"
            + "\"qq\":[" + episode("qq1", "1") + "," + episode("qq2", "2") + "," + episode("qq3", "3") + "],"
            + "\"youku\":[" + episode("yk1", "1") + "," + episode("yk2", "2") + "]}}}";

    private final List<AppDriver.Server> servers = new ArrayList<>();
    private AppDriver.Server line;
    private u7a97u53e3_u5267u96c6u8be6u60c5 w;

    @After
    public void closeServers() {
        for (AppDriver.Server server : servers) {
            server.close();
        }
    }

    @Test
    public void openingATitleFromHomeShowsItsDetailsAndPlaysTheFirstEpisode() throws IOException {
        startAtHome();
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        File cover = new File(mainActivity.getContext().getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        home.多线程_电视剧.开始取网页源码2(serve("{\"data\":{\"movies\":[{\"id\":\"9\",\"cdncover\":\"" + cover.getPath() + "\","
                + "\"total\":\"3\",\"title\":\"剧A\"}]}}").url("/list"), "UTF-8");
        assertTrue(AppDriver.until(() -> home.PaPa_图片阴影列表_电视剧.取项目数() == 1));

        whenAnswered(() -> tapItem(home.PaPa_图片阴影列表_电视剧, 0));
        assertEquals("窗口_剧集详情", AppDriver.shown());
        serveTo(w.多线程_电视剧, TV);

        assertTrue(plays("剧A 第1集"));
        assertEquals("剧A", w.标签_标题.标题());
        assertEquals("演员：A1/A2", w.标签_演员.标题());
        assertEquals("简介：D", w.标签_简介.标题());
        assertEquals("qq", w.荣幸_选择源1.获取名字(0));
        assertEquals("youku", w.荣幸_选择源1.获取名字(1));
        assertEquals("3", w.ok新Tab特效1.取项目标题(2));
        assertEquals(3, w.壹壹_视频播放器1.选集_取项目数());
        assertEquals("正在播放：第1集", w.标签_播放状态.标题());
        assertTrue(line.asked.contains("/jx?u=http://v.test/qq1"));
        assertEquals(RESOLVED, PlayerEnd.address(player()));
        ImageView thumb = player().findViewById(mainActivity.getContext().getResources().getIdentifier("thumb", "id", mainActivity.getContext().getPackageName()));
        assertTrue(AppDriver.until(() -> thumb.getDrawable() != null));
    }

    @Test
    public void aRouteWithItsAddressUnsetSaysItCouldNotReadAndHasNoLinesToSwitch() {
        startAtHome();
        u516cu7528u6a21u5757.抢先影视接口 = "";
        open("/CK5");
        assertTrue(AppDriver.until(() -> "读取资源失败！".equals(ShadowToast.getTextOfLatestToast())));

        AppDriver.tap(w.标签_线路);
        assertEquals("无需切换", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAnEpisodePlaysItAndMarksIt() throws IOException {
        openTv();

        tab(1);
        assertTrue(plays("剧A 第2集"));
        assertTrue(line.asked.contains("/jx?u=http://v.test/qq2"));
        assertEquals(1, w.壹壹_视频播放器1.选集_取选中项());

        titleView().mSelectionsListView.performItemClick(null, 0, 0);
        assertTrue(plays("剧A 第1集"));
        assertEquals("正在播放：第1集", w.标签_播放状态.标题());
        assertTrue(w.图片列表框_剧集.取项目标题(0).startsWith("<font color=#7897FE>"));
        String[] history = row("record");
        assertEquals("正在播放：第1集", history[4]);
        assertEquals("0", history[6]);
        // Each play sets up the control bar again; the player keeps one.
        ViewGroup controller = AppDriver.find(player(), StandardVideoController.class);
        int bars = 0;
        for (int i = 0; i < controller.getChildCount(); i++) {
            bars += controller.getChildAt(i) instanceof VodControlView ? 1 : 0;
        }
        assertEquals(1, bars);
    }

    @Test
    public void nextEpisodeAndTheEndOfPlaybackPlayTheFollowingOneUntilThereIsNoMore() throws IOException {
        openTv();

        player().findViewWithTag(3).performClick();
        assertTrue(plays("剧A 第2集"));
        PlayerEnd.complete(player());
        assertTrue(plays("剧A 第3集"));

        player().findViewWithTag(3).performClick();
        AppDriver.step(20);
        assertEquals("没有更多", ShadowToast.getTextOfLatestToast());
        assertEquals("正在播放：第3集", w.标签_播放状态.标题());
        assertEquals(2, w.SuoYin);
    }

    @Test
    public void tappingASourceReloadsThatSourcesEpisodes() throws IOException {
        openTv();

        whenAnswered(() -> tapItem(w.荣幸_选择源1, 1));
        assertTrue(ShadowToast.showedToast("youku"));
        serveTo(w.多线程_电视剧_剧集, TV);

        assertTrue(AppDriver.until(() -> line.asked.contains("/jx?u=http://v.test/yk1")));
        assertEquals(2, w.壹壹_视频播放器1.选集_取项目数());
        assertEquals("", w.ok新Tab特效1.取项目标题(2));
        assertEquals("正在播放：第1集", w.标签_播放状态.标题());
    }

    @Test
    public void changingTheVarietySourceReloadsItsPeriods() throws IOException {
        startAtHome();
        whenAnswered(() -> open("/va7"));
        serveTo(w.多线程_综艺, "{\"data\":{\"description\":\"V\",\"actor\":[\"H\"],\"playlink_sites\":[\"qq\",\"mgtv\"],"
                + "\"moviecategory\":[\"x\"],\"defaultepisode\":[" + period("va1", "20240101") + "," + period("va2", "20240108") + "]}}");
        assertTrue(plays("剧A 第20240101"));

        // The switch's own request to its hidden address ends in the handler's failure notice first.
        ShadowToast.reset();
        tapItem(w.荣幸_选择源1, 1);
        assertTrue(AppDriver.until(() -> "网络波动，请手动选集".equals(ShadowToast.getTextOfLatestToast())));
        serveTo(w.多线程_综艺_剧集, "{\"data\":{\"playlink_sites\":[\"qq\",\"mgtv\"],\"moviecategory\":[\"x\"],"
                + "\"defaultepisode\":[" + period("mg1", "20240301") + "]}}");

        assertTrue(AppDriver.until(() -> line.asked.contains("/jx?u=http://v.test/mg1")));
        assertEquals("20240301", w.ok新Tab特效1.取项目标题(0));
        assertEquals(1, w.壹壹_视频播放器1.选集_取项目数());
        assertEquals("正在播放：第20240301", w.标签_播放状态.标题());
        assertEquals("简介：V", w.标签_简介.标题());
        AdapterView<?> sources = AppDriver.find(((ViewComponent) w.荣幸_选择源1).getView(), AdapterView.class);
        View picked = sources.getAdapter().getView(1, null, sources);
        assertEquals(0xFFFF6600, AppDriver.find(picked, TextView.class).getCurrentTextColor());
    }

    @Test
    public void anEmptyEpisodeListAsksForAManualPickAndResolvesNothing() throws IOException {
        startAtHome();
        whenAnswered(() -> open("/tv9"));
        ShadowToast.reset();
        serveTo(w.多线程_电视剧, "{\"data\":{\"playlink_sites\":[\"qq\"],\"moviecategory\":[\"x\"],\"allepidetail\":{\"qq\":[]}}}");

        assertTrue(AppDriver.until(() -> "网络波动，请手动选集".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, w.壹壹_视频播放器1.选集_取项目数());
        assertTrue(line.asked.isEmpty());
    }

    @Test
    public void nextEpisodeOfAMaskedSingerTitlePlaysTheFollowingPeriod() throws IOException {
        startAtHome();
        u516cu7528u6a21u5757.汝城影视 = serve("{\"list\":[{\"vod_play_from\":\"m3u8\",\"vod_play_url\":"
                + "\"1期$http://v.test/m1#2期$http://v.test/m2#3期$http://v.test/m3\"}]}").url("");
        open("/蒙面702");
        assertTrue(plays("剧A 1期"));

        player().findViewWithTag(3).performClick();
        assertTrue(plays("剧A 第2期"));
        assertEquals("http://v.test/m2", PlayerEnd.address(player()));
        assertEquals(1, w.SuoYin);
    }

    @Test
    public void aRecommendedTitleKeepsItsKindInItsHistoryAndItsSourcesSwitch() throws IOException {
        openTv();
        serveTo(w.多线程_推荐, "{\"data\":{\"movies\":[{\"id\":\"52\",\"cdncover\":\"c.png\",\"title\":\"剧B\"}]}}");
        assertTrue(AppDriver.until(() -> w.荣幸_电影列表1.取项目总数() == 1));

        whenAnswered(() -> tapItem(w.荣幸_电影列表1, 0));
        serveTo(w.多线程_电视剧, TV);
        assertTrue(plays("剧B 第1集"));
        assertEquals("/tv52", u6570u636eu5e93u64cdu4f5c.条件查询("record", "BiaoTi='剧B'", "*", "\n").split("\\*")[5]);

        whenAnswered(() -> tapItem(w.荣幸_选择源1, 1));
        serveTo(w.多线程_电视剧_剧集, TV);
        assertTrue(AppDriver.until(() -> line.asked.contains("/jx?u=http://v.test/yk1")));
    }

    @Test
    public void pastSixMinutesTheMinuteCheckEndsTheTrialOfAUserWhoIsNotVip() throws IOException {
        openTv();
        AppDriver.Server vip = serve("{\"code\":\"201\",\"msg\":\"\"}");
        u516cu7528u6a21u5757.api = vip.url("/");
        w.壹壹_视频播放器1.调整播放进度(360001);

        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        assertTrue(AppDriver.until(() -> "试看结束".equals(w.标签_加载.标题())));
        assertEquals("/get_vip", vip.asked.get(0));
        AlertDialog end = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(end.isShowing());
        assertEquals("请开通会员继续观看", shadowOf(end).getMessage().toString());
        assertFalse(player().isPlaying());
    }

    @Test
    public void switchingTheLineOffersTheLinesAndSavesTheChoice() throws IOException {
        openTv();
        u516cu7528u6a21u5757.接口数组 = new String[] {"http://l1.test/?u=", "http://l2.test/?u=", "http://l3.test/?u=",
            "http://l4.test/?u=", "http://l5.test/?u=", "http://l6.test/?u=", "http://l7.test/?u="};

        AppDriver.tap(w.标签_线路);
        Dialog lines = ShadowDialog.getLatestDialog();
        assertTrue(lines.isShowing());
        ListView rows = AppDriver.find(lines.getWindow().getDecorView(), ListView.class);
        assertEquals(u516cu7528u6a21u5757.Jx_Config.length, rows.getAdapter().getCount());
        View third = rows.getAdapter().getView(2, null, rows);
        assertEquals("线路3", AppDriver.find(third, TextView.class).getText().toString());

        third.performClick();
        AppDriver.step(20);
        assertEquals("线路3", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString());
        assertEquals("http://l3.test/?u=", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解析").getString());
        assertEquals("当前线路【线路3】", w.标签_线路.标题());
        assertFalse(lines.isShowing());

        pickerAction(2);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void favouriteAddsTheTitleThenRemovesItAndTheHeartFollows() throws IOException {
        openTv();

        player().findViewWithTag(0).performClick();
        AppDriver.step(20);
        assertEquals("/tv9", row("favorite")[5]);
        assertTrue(w.荣幸_选择源1.是否收藏());

        pickerAction(1);
        assertEquals("", rowText("favorite"));
        assertFalse(w.荣幸_选择源1.是否收藏());
        assertEquals("收藏取消", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playingKeepsHistoryAndOpeningTheTitleAgainResumesItsEpisode() throws IOException {
        openTv();
        tab(1);
        assertTrue(plays("剧A 第2集"));
        assertEquals("1", row("record")[6]);

        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_首页", AppDriver.shown());
        whenAnswered(() -> open("/tv9"));
        serveTo(w.多线程_电视剧, TV);

        // Waits for the served details themselves: the player may already be back on 第2集 by the
        // line switch that a long wait for the first play set off.
        assertTrue(AppDriver.until(() -> ShadowToast.showedToast("上次观看到 第2集")));
        assertTrue(plays("剧A 第2集"));
        assertEquals("正在播放：第2集", w.标签_播放状态.标题());
    }

    @Test
    public void castingHandsThePlayingAddressToTheDevice() throws IOException {
        openTv();

        player().findViewWithTag(2).performClick();
        AppDriver.step(20);
        assertEquals(RESOLVED, CastProbe.content(w.DLNA投屏1));
    }

    @Test
    public void tappingTheSynopsisShowsItWhole() throws IOException {
        openTv();

        AppDriver.tap(w.标签_简介);
        AlertDialog synopsis = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(synopsis.isShowing());
        assertEquals("简介：D", shadowOf(synopsis).getMessage().toString());
    }

    @Test
    public void backLeavesFullScreenFirstThenStopsAndReturnsToTheList() throws IOException {
        openTv();
        player().startFullScreen();

        // The press that leaves fullscreen is blocked, so the default handling does not close the window too.
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        mainActivity.getInstance().getShownWindow().按下某键(KeyEvent.KEYCODE_BACK, blocked);
        assertTrue(blocked.get());
        // The exit timer is 100 ms away (see plays).
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        assertTrue(AppDriver.until(() -> !w.壹壹_视频播放器1.是否处于全屏()));
        assertEquals("窗口_剧集详情", AppDriver.shown());
        assertTrue(player().isPlaying());

        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_首页", AppDriver.shown());
        assertFalse(player().isPlaying());
    }

    private static String episode(String name, String number) {
        return "{\"url\":\"http://v.test/" + name + "\",\"playlink_num\":\"" + number + "\"}";
    }

    private static String period(String name, String period) {
        return "{\"url\":\"http://v.test/" + name + "\",\"period\":\"" + period + "\"}";
    }

    /** Starts the app and skips to 首页; the app's JSON line (its configuration) answers on a local server. */
    private void startAtHome() {
        AppDriver.launch();
        AppDriver.step(50);
        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        try {
            line = serve("{\"url\":\"" + RESOLVED + "\"}");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        u516cu7528u6a21u5757.扩展配置4 = "真";
        u516cu7528u6a21u5757.JSON接口1 = line.url("/jx?u=");
    }

    /** Opens the 电视剧 title 剧A from 首页 with its details served, and waits for its first episode. */
    private void openTv() throws IOException {
        startAtHome();
        whenAnswered(() -> open("/tv9"));
        serveTo(w.多线程_电视剧, TV);
        assertTrue(plays("剧A 第1集"));
    }

    /** Hands the title over as a list's click handler does, and opens the window. */
    private void open(String route) {
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.图片 = "";
        u516cu7528u6a21u5757.Hint = "3集全";
        u516cu7528u6a21u5757.视频名 = "剧A";
        u516cu7528u6a21u5757.地址 = route;
        u516cu7528u6a21u5757.详细信息 = route;
        u516cu7528u6a21u5757.切换剧集();
        w = window();
    }

    /**
     * Does what the user does, then waits until the window's own request to its hidden address is
     * answered (its empty answer ends in the handler's failure notice) with the loading view gone, so
     * nothing of it is left to run into the served details.
     */
    private void whenAnswered(Runnable action) {
        u7a97u53e3_u5267u96c6u8be6u60c5 before = window();
        String[] answered = before == null ? null : before.推荐参数数组;
        action.run();
        w = window();
        assertTrue(AppDriver.until(() -> w.推荐参数数组 != answered && !w.标签_加载.可视()));
    }

    private void serveTo(u591au7ebfu7a0b thread, String body) throws IOException {
        thread.开始取网页源码2(serve(body).url("/details"), "UTF-8");
    }

    private AppDriver.Server serve(String body) throws IOException {
        AppDriver.Server server = new AppDriver.Server(body);
        servers.add(server);
        return server;
    }

    private static u7a97u53e3_u5267u96c6u8be6u60c5 window() {
        return (u7a97u53e3_u5267u96c6u8be6u60c5) u5e94u7528u64cdu4f5c.读取窗口("窗口_剧集详情");
    }

    private VideoView player() {
        return (VideoView) ((ViewComponent) w.壹壹_视频播放器1).getView();
    }

    private TitleView titleView() {
        return AppDriver.find(player(), TitleView.class);
    }

    /**
     * Waits until the player plays under this title. The clock moves on a millisecond a look, so the
     * window's short timers fire however slowly the app's own retry loops let a stepped clock go.
     */
    private boolean plays(String title) {
        return AppDriver.until(() -> {
            ShadowSystemClock.advanceBy(Duration.ofMillis(1));
            return player().isPlaying() && !w.标签_加载.可视()
                    && title.equals(AppDriver.find(titleView(), TextView.class).getText().toString());
        });
    }

    private void tab(int index) {
        ((ViewGroup) ((ViewGroup) ((ViewComponent) w.ok新Tab特效1).getView()).getChildAt(0)).getChildAt(index).performClick();
        AppDriver.step(20);
    }

    /** Taps an action button of the source picker (1 favourite, 2 line, 3 cast, 4 sources). */
    private void pickerAction(int what) {
        ViewGroup picker = (ViewGroup) ((ViewComponent) w.荣幸_选择源1).getView();
        ((ViewGroup) picker.getChildAt(0)).getChildAt(what - 1).performClick();
        AppDriver.step(20);
    }

    private static void tapItem(Object component, int index) {
        AppDriver.find(((ViewComponent) component).getView(), AdapterView.class).performItemClick(null, index, index);
        AppDriver.step(20);
    }

    /** The favorite or record row of 剧A, split into its columns. */
    private static String[] row(String table) {
        return rowText(table).split("\\*", -1);
    }

    private static String rowText(String table) {
        return u6570u636eu5e93u64cdu4f5c.条件查询(table, "BiaoTi='剧A'", "*", "\n");
    }
}
