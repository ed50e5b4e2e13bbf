// Stand-in for DKPlayer (outside code no registry serves): the control bar of a live stream; a plain view that draws nothing.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class LiveControlView extends FrameLayout {
    public LiveControlView(Context context) {
        super(context);
    }
}
