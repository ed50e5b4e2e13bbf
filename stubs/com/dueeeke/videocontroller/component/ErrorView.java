// Stand-in for DKPlayer (outside code no registry serves): shown when playback fails; a plain view that draws nothing.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class ErrorView extends FrameLayout {
    public ErrorView(Context context) {
        super(context);
    }
}
