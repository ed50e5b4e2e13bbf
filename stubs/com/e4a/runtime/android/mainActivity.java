// Stand-in for the E4A runtime (com.e4a.runtime): the launcher Activity that hosts every window of the app.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class mainActivity extends Activity {
    /** The class name of the main window, in the app's package. */
    static final String MAIN_WINDOW = "u4e3bu7a97u53e3";

    private static mainActivity current;
    private FrameLayout host;
    private u7a97u53e3Impl shown;

    /** The running Activity, which the components use as their Context (and as an Activity: getLayoutInflater, getWindowManager). */
    public static mainActivity getContext() {
        return current;
    }

    public static mainActivity getInstance() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        u5e94u7528u64cdu4f5c.reset();
        host = new FrameLayout(this);
        setContentView(host);
        u7a97u53e3Impl main;
        try {
            main = (u7a97u53e3Impl) Class.forName(getPackageName() + "." + MAIN_WINDOW).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no main window " + MAIN_WINDOW, e);
        }
        show(main);
    }

    /** Puts the window's root view on the screen in place of the one shown. */
    public void show(u7a97u53e3Impl window) {
        View root = window.getView();
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        host.removeAllViews();
        host.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        shown = window;
    }

    /** The window on the screen. */
    public u7a97u53e3Impl getShownWindow() {
        return shown;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shown != null) {
            BooleanReferenceParameter stop = new BooleanReferenceParameter(false);
            shown.按下某键(keyCode, stop);
            if (stop.get()) {
                return true;
            }
        }
        // The windows answer the back key in 按下某键 (switch back, or 结束程序); the Activity's own
        // back would end the app at the first press.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (shown != null) {
            shown.程序被暂停();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (shown != null) {
            shown.程序被重启();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (shown != null) {
            shown.屏幕方向被改变(newConfig.orientation);
        }
    }

    /** A picture picked for 相机 comes back here. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        u76f8u673aImpl.onActivityResult(requestCode, resultCode, data);
    }

    /** The answer to 权限操作's request comes back here. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        u6743u9650u64cdu4f5cImpl.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
