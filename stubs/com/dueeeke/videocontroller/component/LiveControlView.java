// Stand-in for DKPlayer (outside code no registry serves): the control bar of a live stream; a plain view that draws nothing.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.IControlComponent;

public class LiveControlView extends FrameLayout implements IControlComponent {
    public LiveControlView(Context context) {
        super(context);
    }
}
