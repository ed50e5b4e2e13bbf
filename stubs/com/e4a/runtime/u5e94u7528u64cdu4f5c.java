// Stand-in for the E4A runtime (com.e4a.runtime): 应用操作, windows kept by name, switching, messages and ending the app.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> WINDOWS = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    /** Forgets every kept window; a new Activity starts with none (the old ones hold the old Activity). */
    public static void reset() {
        WINDOWS.clear();
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        WINDOWS.put(name, window);
    }

    /** The window kept under the name, or null. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return WINDOWS.get(name);
    }

    /** Shows the window in the Activity and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getInstance().show((u7a97u53e3Impl) window);
        window.切换完毕();
    }

    public static void 弹出提示(String message) {
        Toast.makeText(mainActivity.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getInstance().finish();
    }
}
