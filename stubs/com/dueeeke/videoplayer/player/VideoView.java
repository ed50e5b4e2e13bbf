// Stand-in for DKPlayer (outside code no registry serves): the video player view. It decodes and draws nothing;
// it keeps the address, the full-screen and play states, and reports them to its listeners as playback would.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class VideoView extends FrameLayout {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;

    public static final int PLAYER_NORMAL = 10;
    public static final int PLAYER_FULL_SCREEN = 11;

    /** Told of every play state and player (screen) state change. */
    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }

    /** A listener that ignores both kinds of change unless overridden. */
    public static class SimpleOnStateChangeListener implements OnStateChangeListener {
        @Override
        public void onPlayerStateChanged(int playerState) {
        }

        @Override
        public void onPlayStateChanged(int playState) {
        }
    }

    protected List<OnStateChangeListener> mOnStateChangeListeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ViewGroup controller;
    private PlayerFactory playerFactory;
    private String url;
    private int playState = STATE_IDLE;
    private boolean fullScreen;
    private long position;

    public VideoView(Context context) {
        super(context);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPlayerFactory(PlayerFactory playerFactory) {
        this.playerFactory = playerFactory;
    }

    /** Shows the controller over the player, in place of the one shown before. */
    public void setVideoController(ViewGroup controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        if (controller.getParent() != null) {
            ((ViewGroup) controller.getParent()).removeView(controller);
        }
        this.controller = controller;
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Replaces the listeners with this one. */
    public void setOnStateChangeListener(OnStateChangeListener listener) {
        mOnStateChangeListeners.clear();
        mOnStateChangeListeners.add(listener);
    }

    /**
     * Starts playing the address: preparing now, playing once the main looper runs (as a prepared
     * stream reports later); an empty address reports an error instead. A paused player resumes.
     */
    public void start() {
        if (playState == STATE_PAUSED) {
            resume();
        } else if (playState != STATE_PREPARING && playState != STATE_PLAYING) {
            position = 0;
            prepare();
        }
    }

    private void prepare() {
        setPlayState(STATE_PREPARING);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (playState == STATE_PREPARING) {
                    setPlayState(url == null || url.isEmpty() ? STATE_ERROR : STATE_PLAYING);
                }
            }
        });
    }

    public void pause() {
        if (playState == STATE_PLAYING) {
            setPlayState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (playState == STATE_PAUSED) {
            setPlayState(STATE_PLAYING);
        }
    }

    /** Plays the address again, from the start if resetPosition, else from the kept position. */
    public void replay(boolean resetPosition) {
        if (resetPosition) {
            position = 0;
        }
        prepare();
    }

    /** Stops playing; the player goes back to idle. */
    public void release() {
        if (playState != STATE_IDLE) {
            position = 0;
            setPlayState(STATE_IDLE);
        }
    }

    public boolean isPlaying() {
        return playState == STATE_PLAYING;
    }

    /** No stream is decoded, so the length is unknown: 0. */
    public long getDuration() {
        return 0;
    }

    public long getCurrentPosition() {
        return position;
    }

    public void seekTo(long position) {
        this.position = position;
    }

    /** Width and height of the video; 0, 0 while no picture is decoded. */
    public int[] getVideoSize() {
        return new int[] {0, 0};
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void startFullScreen() {
        if (!fullScreen) {
            fullScreen = true;
            setPlayerState(PLAYER_FULL_SCREEN);
        }
    }

    public void stopFullScreen() {
        if (fullScreen) {
            fullScreen = false;
            setPlayerState(PLAYER_NORMAL);
        }
    }

    /** Sets the play state and tells the listeners (a test may end playback with STATE_PLAYBACK_COMPLETED). */
    protected void setPlayState(int playState) {
        this.playState = playState;
        for (OnStateChangeListener listener : new ArrayList<>(mOnStateChangeListeners)) {
            listener.onPlayStateChanged(playState);
        }
    }

    protected void setPlayerState(int playerState) {
        for (OnStateChangeListener listener : new ArrayList<>(mOnStateChangeListeners)) {
            listener.onPlayerStateChanged(playerState);
        }
    }
}
