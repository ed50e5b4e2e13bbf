// Stand-in for DKPlayer (outside code no registry serves): the view shown before playback, holding the cover
// image (the app's id "thumb").
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dueeeke.videoplayer.util.ResourceUtil;

public class PrepareView extends FrameLayout {
    public PrepareView(Context context) {
        super(context);
        ResourceUtil.init(context);
        ImageView thumb = new ImageView(context);
        thumb.setId(ResourceUtil.getId("thumb"));
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
