package com.e4a.runtime.components.impl.android.loadingdialog;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Rounded backgrounds for the loading dialogs.
 */
public class CornerUtils {
    /**
     * A rectangle filled with color whose four corners have the given radius in pixels.
     */
    public static Drawable cornerDrawable(int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
