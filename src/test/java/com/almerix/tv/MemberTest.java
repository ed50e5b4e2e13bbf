package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;

/** Jobs of 窗口_会员, reached by the bottom bar's 我的, and of 窗口_分享. */
@RunWith(RobolectricTestRunner.class)
public class MemberTest {
    /** The greeting 窗口_会员 shows at each hour of the day. */
    private static final String[] GREETINGS = {"深夜了注意身体", "深夜了注意身体", "深夜了注意身体", "凌晨好！", "凌晨好！", "凌晨好！",
        "早上好！", "早上好！", "早上好！", "上午好！", "上午好！", "上午好！", "中午好！", "中午好！", "中午好！",
        "下午好！", "下午好！", "下午好！", "下午好！", "下午好！", "下午好！", "晚上好！", "晚上好！", "晚上好！"};

    /** Starts the app, skips 主窗口, and taps 我的 (item 3) on 首页's bottom bar: answers 窗口_会员. */
    static u7a97u53e3_u4f1au5458 openMember() {
        AppDriver.launch();
        AppDriver.step(50);
        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
        ((ViewGroup) ((com.e4a.runtime.components.impl.android.ViewComponent) home.底部菜单栏.ok底部导航免费版1).getView())
                .getChildAt(3).performClick();
        AppDriver.step(20);
        assertEquals("窗口_会员", AppDriver.shown());
        return (u7a97u53e3_u4f1au5458) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员");
    }

    /** Taps the item of a 图片列表框. */
    static void tapItem(Object pictureList, int index) {
        GridView grid = (GridView) ((com.e4a.runtime.components.impl.android.ViewComponent) pictureList).getView();
        grid.performItemClick(null, index, index);
        AppDriver.step(20);
    }

    @Test
    public void memberGreetsByTheHourAndItsMenuItemsOpenTheirWindows() {
        int before = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        u7a97u53e3_u4f1au5458 member = openMember();
        int after = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        String greeting = member.标签7.标题();
        assertTrue(greeting, greeting.equals("主人" + GREETINGS[before]) || greeting.equals("主人" + GREETINGS[after]));

        tapItem(member.图片列表框1, 0);
        assertEquals("窗口_收藏", AppDriver.shown());
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_会员", AppDriver.shown());
        tapItem(member.图片列表框1, 1);
        assertEquals("窗口_记录", AppDriver.shown());
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        tapItem(member.图片列表框1, 2);
        assertEquals("窗口_我的设置", AppDriver.shown());
    }

    @Test
    public void searchIconOpensSearch() {
        u7a97u53e3_u4f1au5458 member = openMember();
        ViewGroup bar = (ViewGroup) ((com.e4a.runtime.components.impl.android.ViewComponent) member.清明_标题栏1).getView();
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        AppDriver.step(20);
        assertEquals("窗口_搜索", AppDriver.shown());
        assertEquals("窗口_会员", u516cu7528u6a21u5757.搜索窗口);
    }

    @Test
    public void theShareRowOpensShareAndTheSettingsRowOpensSettings() {
        u7a97u53e3_u4f1au5458 member = openMember();
        AppDriver.tapItem(member.高级列表框1, 0);
        assertEquals("窗口_分享", AppDriver.shown());
        u516cu7528u6a21u5757.切换会员();
        AppDriver.tapItem(member.高级列表框1, 1);
        assertEquals("窗口_我的设置", AppDriver.shown());
    }

    @Test
    public void tappingTheNicknameAsksForANewOneAndOnlyConfirmSendsIt() throws Exception {
        try (AppDriver.Server server = new AppDriver.Server("{\"code\":\"200\",\"msg\":\"\"}")) {
            u7a97u53e3_u4f1au5458 member = openMember();
            u516cu7528u6a21u5757.api = server.url("/");
            AppDriver.tap(member.标签_昵称);
            View ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertEquals("修改昵称", labelled(ask, "修改昵称").getText().toString());
            labelled(ask, "取消").performClick();
            AppDriver.step(50);
            assertFalse(server.asked.contains("/alter_name"));

            AppDriver.tap(member.标签_昵称);
            ask = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            labelled(ask, null).setText("小明");
            labelled(ask, "确定").performClick();
            assertTrue(AppDriver.until(() -> server.asked.contains("/alter_name")));
        }
    }

    /** The view of a dialog showing the text, or its input line when the text is null. */
    private static TextView labelled(View view, String text) {
        if (view instanceof TextView && (text == null ? view instanceof EditText : text.equals(((TextView) view).getText().toString()))) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = labelled(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The back key ends the app only when pressed again within two seconds. */
    @Test
    public void backTwiceWithinTwoSecondsEndsTheApp() {
        openMember();
        mainActivity activity = mainActivity.getInstance();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertFalse(activity.isFinishing());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }
}
