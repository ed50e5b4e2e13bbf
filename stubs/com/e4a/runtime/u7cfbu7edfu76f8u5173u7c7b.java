// Stand-in for the E4A runtime (com.e4a.runtime): 系统相关类, screen sizes, system bars, resources and the clipboard.
package com.e4a.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static Activity activity() {
        return mainActivity.getInstance();
    }

    /** The size of the whole display, system bars included. */
    private static DisplayMetrics realMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }

    private static int systemDimension(String name) {
        Resources res = activity().getResources();
        int id = res.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }

    public static int 取屏幕宽度() {
        return activity().getResources().getDisplayMetrics().widthPixels;
    }

    /** The full display height, the navigation bar included. */
    public static int 取屏幕高度() {
        return realMetrics().heightPixels;
    }

    /** The height that the app gets, without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return activity().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        return systemDimension("status_bar_height");
    }

    public static int 取导航栏高度() {
        return systemDimension("navigation_bar_height");
    }

    /** True where the display is larger than what the app gets, i.e. a navigation bar takes room. */
    public static boolean 导航栏是否显示() {
        DisplayMetrics app = activity().getResources().getDisplayMetrics();
        DisplayMetrics real = realMetrics();
        return real.heightPixels > app.heightPixels || real.widthPixels > app.widthPixels;
    }

    /** Density-independent pixels to pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * activity().getResources().getDisplayMetrics().density);
    }

    /** The same as 取绝对像素 (the code calls it by both names). */
    public static int 取绝度像素(int dp) {
        return 取绝对像素(dp);
    }

    /** The id of a resource of the app by name and type ("id", "layout", "drawable" …); 0 if none. */
    public static int 取资源索引(String name, String type) {
        Context context = mainActivity.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static void 置状态栏颜色(int color) {
        Window window = activity().getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    public static void 隐藏状态栏() {
        activity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 显示状态栏() {
        activity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** 1 portrait, 2 landscape, anything else as the sensor says. */
    public static void 置屏幕方向(int orientation) {
        activity().setRequestedOrientation(orientation == 1 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation == 2 ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The top padding (pixels) of the Activity's content. */
    public static void 置界面顶部边距(int top) {
        View content = activity().findViewById(android.R.id.content);
        content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
    }

    /** Starts the service of the app that answers the action; nothing happens where none does. */
    public static void 启动服务(String action) {
        Context context = mainActivity.getContext();
        try {
            context.startService(new Intent(action).setPackage(context.getPackageName()));
        } catch (RuntimeException e) {
            // no such service, or the system refuses to start it now
        }
    }

    public static void 优化内存() {
        System.gc();
    }
}
