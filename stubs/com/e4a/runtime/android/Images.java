// Stand-in for the E4A runtime (com.e4a.runtime): how components find the images that the code names.
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class Images {
    private Images() {
    }

    /** True for an address that an image loader must fetch. */
    public static boolean isWeb(String name) {
        return name != null && (name.startsWith("http://") || name.startsWith("https://"));
    }

    /**
     * A picture from the assets ("x.png" or "assets://x.png") or a file path ("/sdcard/…"); null
     * for "", a web address (the loaders fetch those) or a name that nothing holds.
     */
    public static Bitmap bitmap(String name) {
        if (name == null || name.isEmpty() || isWeb(name)) {
            return null;
        }
        String asset = name.startsWith("assets://") ? name.substring("assets://".length()) : name;
        if (!asset.startsWith("/")) {
            try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
                return BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        }
        File file = Storage.file(name);
        return file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    /** The picture as a drawable, or null. */
    public static Drawable drawable(String name) {
        Bitmap bitmap = bitmap(name);
        return bitmap == null ? null : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }
}
