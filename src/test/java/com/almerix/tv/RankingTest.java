package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job of 窗口_总榜: the tabs switch lists, the list fills from data[] and an item opens its details. */
@RunWith(RobolectricTestRunner.class)
public class RankingTest {

    /** A ranking of four items, one of each cat 1..4, ent_id e1..e4. */
    private static final String RANKING = "{\"data\":["
            + "{\"ent_id\":\"e1\",\"cover\":\"c1.jpg\",\"title\":\"电影一\",\"cat\":\"1\"},"
            + "{\"ent_id\":\"e2\",\"cover\":\"c2.jpg\",\"title\":\"剧二\",\"cat\":\"2\"},"
            + "{\"ent_id\":\"e3\",\"cover\":\"c3.jpg\",\"title\":\"综艺三\",\"cat\":\"3\"},"
            + "{\"ent_id\":\"e4\",\"cover\":\"c4.jpg\",\"title\":\"动漫四\",\"cat\":\"4\"}]}";

    @Test
    public void tabsSwitchListsTheListFillsAndItemsOpenDetailsByCat() throws Exception {
        AppDriver.launch();
        AppDriver.step(50);
        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        ((ViewGroup) ((ViewComponent) home.底部菜单栏.ok底部导航免费版1).getView()).getChildAt(2).performClick();
        AppDriver.step(20);
        assertEquals("窗口_总榜", AppDriver.shown());
        u7a97u53e3_u603bu699c ranking = (u7a97u53e3_u603bu699c) u5e94u7528u64cdu4f5c.读取窗口("窗口_总榜");

        try (AppDriver.Server server = new AppDriver.Server(RANKING)) {
            ranking.多线程1.开始取网页源码2(server.url("/rank"), "UTF-8");
            assertTrue(AppDriver.until(() -> ranking.图片列表框1.取项目数() == 4));
            assertEquals("综艺三", ranking.图片列表框1.取项目标题(2));
            assertEquals("c3.jpg", ranking.图片列表框1.取项目图片(2));

            // Another tab drops the list shown for the one before.
            ViewGroup tabs = (ViewGroup) ((ViewGroup) ((ViewComponent) ranking.ok新Tab特效1).getView()).getChildAt(0);
            tabs.getChildAt(2).performClick();
            AppDriver.step(20);
            assertEquals("电影", ranking.导航);
            assertEquals(0, ranking.图片列表框1.取项目数());
            ranking.多线程1.开始取网页源码2(server.url("/rank"), "UTF-8");
            assertTrue(AppDriver.until(() -> ranking.图片列表框1.取项目数() == 4));
        }

        String[] details = {"/m/e1", "/tve2", "/vae3", "/cte4"};
        for (int i = 0; i < details.length; i++) {
            AppDriver.tapItem(ranking.图片列表框1, i);
            assertEquals("窗口_剧集详情", AppDriver.shown());
            assertEquals(details[i], u516cu7528u6a21u5757.详细信息);
            assertEquals(ranking.图片列表框1.取项目标题(i), u516cu7528u6a21u5757.视频名);
            AppDriver.press(KeyEvent.KEYCODE_BACK);
            assertEquals("窗口_总榜", AppDriver.shown());
        }
    }
}
