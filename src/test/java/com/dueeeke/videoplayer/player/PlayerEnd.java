package com.dueeeke.videoplayer.player;

import java.lang.reflect.Field;

/** Lets a test end playback on the player stand-in, and read the address it was given. */
public final class PlayerEnd {
    private PlayerEnd() {
    }

    /** Reports the end of the stream, as a player reaching it would. */
    public static void complete(VideoView player) {
        player.setPlayState(VideoView.STATE_PLAYBACK_COMPLETED);
    }

    /** The address the player was last given. */
    public static String address(VideoView player) {
        try {
            Field url = VideoView.class.getDeclaredField("url");
            url.setAccessible(true);
            return (String) url.get(player);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
