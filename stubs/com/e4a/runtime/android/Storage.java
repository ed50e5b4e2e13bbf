// Stand-in for the E4A runtime (com.e4a.runtime): maps the device paths that the code writes to this host.
package com.e4a.runtime.android;

import android.os.Environment;

import java.io.File;

public final class Storage {
    private Storage() {
    }

    /** A path, with a leading "/sdcard" read as the external storage directory (as on a device). */
    public static File file(String path) {
        if (path.equals("/sdcard") || path.startsWith("/sdcard/")) {
            return new File(Environment.getExternalStorageDirectory(), path.substring("/sdcard".length()));
        }
        return new File(path);
    }
}
