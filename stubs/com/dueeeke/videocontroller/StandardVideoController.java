// Stand-in for DKPlayer (outside code no registry serves): the player's controller. It holds the control
// components and the download button (tag 3), and keeps its settings; it draws nothing itself.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.IControlComponent;

public class StandardVideoController extends FrameLayout {
    /** Told when the download button is tapped. */
    public interface DownloadListener {
        void OnDownloadClick();
    }

    private final View downloadButton;
    private DownloadListener downloadListener;
    private boolean enableOrientation;
    private boolean canChangePosition = true;
    private boolean enableInNormal;

    public StandardVideoController(Context context) {
        super(context);
        downloadButton = new View(context);
        downloadButton.setTag(3);
        downloadButton.setContentDescription("download");
        downloadButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (downloadListener != null) {
                    downloadListener.OnDownloadClick();
                }
            }
        });
        addView(downloadButton);
    }

    /** Adds a control component (a view shown over the player). */
    public void addControlComponent(View component) {
        addView(component, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Takes a control component off the player again. */
    public void removeControlComponent(IControlComponent component) {
        removeView((View) component);
    }

    /** Whether turning the device switches to and from full screen (kept). */
    public void setEnableOrientation(boolean enableOrientation) {
        this.enableOrientation = enableOrientation;
    }

    /** Whether the user may seek (kept; false for live streams). */
    public void setCanChangePosition(boolean canChangePosition) {
        this.canChangePosition = canChangePosition;
    }

    /** Whether gestures work outside full screen (kept). */
    public void setEnableInNormal(boolean enableInNormal) {
        this.enableInNormal = enableInNormal;
    }

    public void setDownloadListener(DownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public void setDownloadVisibility(boolean visible) {
        downloadButton.setVisibility(visible ? VISIBLE : GONE);
    }
}
