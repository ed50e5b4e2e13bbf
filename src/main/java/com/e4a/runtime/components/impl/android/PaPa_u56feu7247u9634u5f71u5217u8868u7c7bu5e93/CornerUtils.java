package com.e4a.runtime.components.impl.android.PaPa_u56feu7247u9634u5f71u5217u8868u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Rounded, press-sensitive backgrounds for list items.
 */
public class CornerUtils {
    /**
     * A background of normalColor that turns pressedColor while pressed. The corners get radius
     * pixels when corners is -2 (all four, the value every caller passes) and stay square
     * otherwise.
     */
    public static Drawable btnSelector(int radius, int normalColor, int pressedColor, int corners) {
        int r = corners == -2 ? radius : 0;
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[] {android.R.attr.state_pressed}, rounded(pressedColor, r));
        selector.addState(new int[] {}, rounded(normalColor, r));
        return selector;
    }

    private static GradientDrawable rounded(int color, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
