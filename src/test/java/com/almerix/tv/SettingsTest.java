package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.Storage;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/** Jobs of 窗口_我的设置, reached from 窗口_会员's 我的设置. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void kernelButtonOffersThePlayersAndKeepsTheChoiceWhichDetailsUses() {
        u7a97u53e3_u6211u7684u8bbeu7f6e settings = openSettings();
        final ListView[] offered = new ListView[1];
        // The user's tap, delivered while the dialog waits.
        new Handler(Looper.getMainLooper()).post(() -> {
            offered[0] = ShadowAlertDialog.getLatestAlertDialog().getListView();
            offered[0].performItemClick(offered[0].getAdapter().getView(1, null, offered[0]), 1, 1);
        });
        rowButton(settings.高级列表框信息, 0).performClick();
        AppDriver.step(20);

        assertEquals(3, offered[0].getAdapter().getCount());
        assertEquals("IjkPlayer内核", offered[0].getAdapter().getItem(0).toString());
        assertEquals("MediaPlayer内核", offered[0].getAdapter().getItem(2).toString());
        assertEquals("ExoPlayer内核", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内核").getString());
        assertEquals("当前为：ExoPlayer内核", settings.高级列表框信息.取项目信息(0));

        u516cu7528u6a21u5757.视频名 = "剧A";
        u516cu7528u6a21u5757.详细信息 = "/tv9";
        u516cu7528u6a21u5757.切换剧集();
        u7a97u53e3_u5267u96c6u8be6u60c5 details = (u7a97u53e3_u5267u96c6u8be6u60c5) u5e94u7528u64cdu4f5c.读取窗口("窗口_剧集详情");
        assertEquals("ExoMediaPlayerFactory", details.壹壹_视频播放器1.取当前内核());
    }

    @Test
    public void repairAsksFirstThenDeletesTheDatabaseAndEndsTheApp() {
        u7a97u53e3_u6211u7684u8bbeu7f6e settings = openSettings();
        mainActivity activity = mainActivity.getInstance();
        File db = Storage.file("/sdcard/" + activity.getApplicationInfo().loadLabel(activity.getPackageManager()) + "/mydata.db");
        assertTrue(db.isFile());

        rowButton(settings.高级列表框信息, 1).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ask.isShowing());
        assertEquals("取消修复", ask.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.step(20);
        assertTrue(db.isFile());
        assertFalse(activity.isFinishing());

        rowButton(settings.高级列表框信息, 1).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.step(20);
        assertFalse(db.exists());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logOutAsksFirstThenClearsTheTokenAndOpensLogin() {
        u7a97u53e3_u6211u7684u8bbeu7f6e settings = openSettings();
        u516cu7528u6a21u5757.token = "t1";
        AppDriver.tap(settings.按钮1);
        assertFalse(mainActivity.getInstance().isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.step(20);
        assertEquals("", u516cu7528u6a21u5757.token);
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString());
        assertEquals("窗口_登入", AppDriver.shown());
    }

    @Test
    public void signInButtonSignsInAndMarksTheRowOrSaysTheNetworkFailed() throws Exception {
        try (AppDriver.Server server = new AppDriver.Server("{\"code\":\"200\",\"msg\":\"\"}")) {
            u7a97u53e3_u6211u7684u8bbeu7f6e settings = openSettings();
            rowButton(settings.高级列表框1, 0).performClick();
            assertTrue(AppDriver.until(() -> "网络不给力".equals(ShadowToast.getTextOfLatestToast())));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());

            u516cu7528u6a21u5757.api = server.url("/");
            rowButton(settings.高级列表框1, 0).performClick();
            assertTrue(AppDriver.until(() -> "\t已签".equals(rowButton(settings.高级列表框1, 0).getText().toString())));
            assertEquals("/clock", server.asked.get(0));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    /** The code countdown runs only once a code is asked for, so time passing on the page ends nothing. */
    @Test
    public void elevenMinutesOnThePageLeaveTheAppRunning() {
        openSettings();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));
        AppDriver.step(200);
        assertFalse(mainActivity.getInstance().isFinishing());
        assertEquals("窗口_我的设置", AppDriver.shown());
    }

    @Test
    public void backImageAndBackKeyReturnToMember() {
        u7a97u53e3_u6211u7684u8bbeu7f6e settings = openSettings();
        AppDriver.tap(settings.图片框1);
        assertEquals("窗口_会员", AppDriver.shown());

        openSettingsFrom((u7a97u53e3_u4f1au5458) u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_会员", AppDriver.shown());
    }

    private static u7a97u53e3_u6211u7684u8bbeu7f6e openSettings() {
        return openSettingsFrom(MemberTest.openMember());
    }

    private static u7a97u53e3_u6211u7684u8bbeu7f6e openSettingsFrom(u7a97u53e3_u4f1au5458 member) {
        MemberTest.tapItem(member.图片列表框1, 2);
        assertEquals("窗口_我的设置", AppDriver.shown());
        return (u7a97u53e3_u6211u7684u8bbeu7f6e) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的设置");
    }

    /** The button of a 高级列表框 row, as the list shows it. */
    private static Button rowButton(Object list, int index) {
        ListView view = (ListView) ((ViewComponent) list).getView();
        return find(view.getAdapter().getView(index, null, view));
    }

    private static Button find(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
