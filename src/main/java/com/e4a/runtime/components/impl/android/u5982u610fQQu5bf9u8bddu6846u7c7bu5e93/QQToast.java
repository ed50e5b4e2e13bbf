package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A prompt at the top of the screen.
 */
public class QQToast {
    /**
     * Shows text at the top for duration (Toast.LENGTH_SHORT or LENGTH_LONG), moved right by
     * xOffset and down by yOffset pixels.
     */
    public static void makeText(Context context, String text, int duration, int xOffset, int yOffset) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(32, 16, 32, 16);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xE012B7F5);
        background.setCornerRadius(12);
        view.setBackground(background);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(duration);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOffset, yOffset);
        toast.show();
    }
}
