// Stand-in for SpinKit (outside code no registry serves): a progress view showing a loading animation in a colour.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
    private int color = Color.WHITE;
    private Sprite sprite;

    public SpinKitView(Context context) {
        this(context, null);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
        setIndeterminateDrawable(SpriteFactory.create(Style.PULSE_RING));
    }

    public void setIndeterminateDrawable(Sprite sprite) {
        this.sprite = sprite;
        sprite.setColor(color);
        super.setIndeterminateDrawable(sprite);
    }

    public void setColor(int color) {
        this.color = color;
        if (sprite != null) {
            sprite.setColor(color);
        }
    }
}
