package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

/** Jobs of 窗口_记录 and 窗口_收藏: a title played or made a favourite in 窗口_剧集详情 shows there and opens again. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    private static final String TV = "{\"data\":{\"description\":\"D\",\"actor\":[\"A1\"],\"playlink_sites\":[\"qq\"],"
            + "\"moviecategory\":[\"x\"],\"allepidetail\":{\"qq\":[{\"url\":\"http://v.test/qq1\",\"playlink_num\":\"1\"}]}}}";

    private AppDriver.Server server;

    @After
    public void close() {
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void aPlayedTitleShowsInHistoryAndOpensAgain() throws IOException {
        playTitle();
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        u7a97u53e3_u4f1au5458 member = toMember();

        MemberTest.tapItem(member.图片列表框1, 1);
        assertEquals("窗口_记录", AppDriver.shown());
        u9ad8u7ea7u5217u8868u6846 list = ((u7a97u53e3_u8bb0u5f55) u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")).高级列表框1;
        assertEquals(1, list.取项目数());
        assertEquals("剧A", list.取项目标题(0));
        assertEquals("正在播放：第1集", list.取项目信息(0));

        opensAndComesBack(list, "窗口_记录");
    }

    @Test
    public void aFavouriteShowsInFavouritesAndOpensAgain() throws IOException {
        u7a97u53e3_u5267u96c6u8be6u60c5 details = playTitle();
        details.我的收藏();
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        u7a97u53e3_u4f1au5458 member = toMember();

        MemberTest.tapItem(member.图片列表框1, 0);
        assertEquals("窗口_收藏", AppDriver.shown());
        u9ad8u7ea7u5217u8868u6846 list = ((u7a97u53e3_u6536u85cf) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")).高级列表框1;
        assertEquals(1, list.取项目数());
        assertEquals("剧A", list.取项目标题(0));

        opensAndComesBack(list, "窗口_收藏");
    }

    /** Tapping the row opens 窗口_剧集详情 for the title; back returns to the list, and back again to 窗口_会员. */
    private static void opensAndComesBack(u9ad8u7ea7u5217u8868u6846 list, String window) {
        u516cu7528u6a21u5757.视频名 = "";
        u516cu7528u6a21u5757.详细信息 = "";
        ((ListView) ((ViewComponent) list).getView()).performItemClick(null, 0, 0);
        AppDriver.step(20);
        assertEquals("窗口_剧集详情", AppDriver.shown());
        assertEquals("剧A", u516cu7528u6a21u5757.视频名);
        assertEquals("/tv9", u516cu7528u6a21u5757.详细信息);

        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertEquals(window, AppDriver.shown());
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_会员", AppDriver.shown());
    }

    /** Opens the title 剧A as 首页's list does and plays its first episode from a served page. */
    private u7a97u53e3_u5267u96c6u8be6u60c5 playTitle() throws IOException {
        AppDriver.launch();
        AppDriver.step(50);
        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        u516cu7528u6a21u5757.记录窗口 = "窗口_首页";
        u516cu7528u6a21u5757.图片 = "";
        u516cu7528u6a21u5757.Hint = "1集全";
        u516cu7528u6a21u5757.视频名 = "剧A";
        u516cu7528u6a21u5757.地址 = "/tv9";
        u516cu7528u6a21u5757.详细信息 = "/tv9";
        u516cu7528u6a21u5757.切换剧集();
        u7a97u53e3_u5267u96c6u8be6u60c5 details = (u7a97u53e3_u5267u96c6u8be6u60c5) u5e94u7528u64cdu4f5c.读取窗口("窗口_剧集详情");
        // The window's own request (to its hidden address) is answered first.
        assertTrue(AppDriver.until(() -> details.推荐参数数组 != null));
        server = new AppDriver.Server(TV);
        details.多线程_电视剧.开始取网页源码2(server.url("/details"), "UTF-8");
        assertTrue(AppDriver.until(() -> "正在播放：第1集".equals(details.标签_播放状态.标题())));
        return details;
    }

    /** 我的 on the bottom bar of the window shown. */
    private static u7a97u53e3_u4f1au5458 toMember() {
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        assertEquals("窗口_首页", AppDriver.shown());
        ((ViewGroup) ((ViewComponent) home.底部菜单栏.ok底部导航免费版1).getView()).getChildAt(3).performClick();
        AppDriver.step(20);
        assertEquals("窗口_会员", AppDriver.shown());
        return (u7a97u53e3_u4f1au5458) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员");
    }
}
