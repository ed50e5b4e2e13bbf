package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.e4a.runtime.android.Storage;
import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
