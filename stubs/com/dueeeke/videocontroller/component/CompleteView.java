// Stand-in for DKPlayer (outside code no registry serves): shown when playback completes; a plain view that draws nothing.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

public class CompleteView extends FrameLayout {
    public CompleteView(Context context) {
        super(context);
    }
}
