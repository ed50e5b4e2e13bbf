// Stand-in for DKPlayer (outside code no registry serves): finds the app's resources by name.
package com.dueeeke.videoplayer.util;

import android.content.Context;

public class ResourceUtil {
    private static Context context;

    public static void init(Context c) {
        context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
    }

    /** The id of the view id named name in the app's resources, or 0. */
    public static int getId(String name) {
        return identifier(name, "id");
    }

    /** The id of the layout named name in the app's resources, or 0. */
    public static int getLayoutId(String name) {
        return identifier(name, "layout");
    }

    private static int identifier(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
