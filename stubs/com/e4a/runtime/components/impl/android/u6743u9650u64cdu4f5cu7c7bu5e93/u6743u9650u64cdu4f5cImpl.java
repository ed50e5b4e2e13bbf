// Stand-in for the E4A class library 权限操作 (outside code no registry serves): the Android version and run-time permission requests.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
    /** The request code of 申请全部权限. */
    public static final int REQUEST_CODE = 0xE4A8;
    private static u6743u9650u64cdu4f5cImpl pending;

    public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    /** Raises 申请完毕 at once when every permission is already granted, else asks Android. */
    @Override
    public void 申请全部权限() {
        Activity activity = mainActivity.getInstance();
        String[] permissions;
        try {
            permissions = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            permissions = null;
        }
        if (permissions == null) {
            permissions = new String[0];
        }
        int[] results = new int[permissions.length];
        boolean all = true;
        for (int i = 0; i < permissions.length; i++) {
            results[i] = activity.checkSelfPermission(permissions[i]);
            all &= results[i] == PackageManager.PERMISSION_GRANTED;
        }
        if (all) {
            申请完毕(permissions, results);
        } else {
            pending = this;
            activity.requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void 申请完毕(String[] 权限数组, int[] 申请结果) {
        EventDispatcher.dispatchEvent(this, "申请完毕", 权限数组, 申请结果);
    }

    /**
     * For mainActivity.onRequestPermissionsResult: raises 申请完毕 with Android's answer to
     * 申请全部权限 (answers false for another request code).
     */
    public static boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        u6743u9650u64cdu4f5cImpl asker = pending;
        pending = null;
        if (asker != null) {
            asker.申请完毕(permissions, grantResults);
        }
        return true;
    }
}
