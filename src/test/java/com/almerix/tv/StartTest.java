package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.android.Storage;
import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

/** Job: the app starts on 主窗口, sets up its folders and database, and the skip label opens 首页. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsMainWindowCreatesDatabaseAndSkipOpensHome() {
        mainActivity activity = AppDriver.launch();
        assertEquals("主窗口", AppDriver.shown());

        AppDriver.step(50);

        File db = Storage.file("/sdcard/" + activity.getApplicationInfo().loadLabel(activity.getPackageManager()) + "/mydata.db");
        assertTrue(db.isFile());
        try (SQLiteDatabase opened = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(2, android.database.DatabaseUtils.longForQuery(opened,
                    "SELECT count(*) FROM sqlite_master WHERE type='table' AND name IN ('record','favorite')", null));
        }

        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        assertEquals("窗口_首页", AppDriver.shown());
    }

    /** The update dialog's 确定, for an update from the disk share, opens the share address. */
    @Test
    public void confirmingADiskUpdateOpensTheShareAddress() {
        AppDriver.launch();
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        main.更新方式 = "网盘更新";
        u516cu7528u6a21u5757.分享地址 = "http://share.test/app";
        main.荣幸_快手信息框1.显示信息框("新版本", "更新说明", "确定", "取消", u516cu7528u6a21u5757.荣幸);

        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.step(20);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://share.test/app", opened.getDataString());
    }
}
