// Stand-in for DKPlayer (outside code no registry serves): the gesture (volume, brightness, seek) layer; a plain view that draws nothing.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class GestureView extends FrameLayout {
    public GestureView(Context context) {
        super(context);
    }
}
