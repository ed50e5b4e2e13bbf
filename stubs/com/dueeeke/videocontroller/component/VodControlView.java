// Stand-in for DKPlayer (outside code no registry serves): the control bar of an on-demand video; a plain view that draws nothing.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.IControlComponent;

public class VodControlView extends FrameLayout implements IControlComponent {
    public VodControlView(Context context) {
        super(context);
    }
}
