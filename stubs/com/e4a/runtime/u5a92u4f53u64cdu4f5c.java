// Stand-in for the E4A runtime (com.e4a.runtime): 媒体操作, whether music is playing on the device.
package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;

import com.e4a.runtime.android.mainActivity;

public final class u5a92u4f53u64cdu4f5c {
    private u5a92u4f53u64cdu4f5c() {
    }

    /** True while some app plays music. */
    public static boolean 取播放状态() {
        AudioManager audio = (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
        return audio != null && audio.isMusicActive();
    }
}
