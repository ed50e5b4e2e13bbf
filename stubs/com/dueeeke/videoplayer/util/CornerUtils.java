// Stand-in for DKPlayer (outside code no registry serves): rounded backgrounds for the episode list.
package com.dueeeke.videoplayer.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class CornerUtils {
    /**
     * A background of normalColor, pressedColor while pressed, with corners of radius px; corners
     * -2 rounds all four (the value the callers pass), any other value leaves them square.
     */
    public static Drawable btnSelector(int radius, int normalColor, int pressedColor, int corners) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[] {android.R.attr.state_pressed}, shape(pressedColor, corners == -2 ? radius : 0));
        selector.addState(new int[] {}, shape(normalColor, corners == -2 ? radius : 0));
        return selector;
    }

    private static GradientDrawable shape(int color, int radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(radius);
        return shape;
    }
}
