// Stand-in for the E4A runtime (com.e4a.runtime): 时间操作, the clock, timestamps and time text.
package com.e4a.runtime;

import android.os.SystemClock;

import com.e4a.runtime.helpers.ConvHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started (the callers take differences of it). */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The time now. */
    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** The hour of the day, 0 to 23. */
    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    /** The Unix time as text: kind 2 in seconds (10 digits), any other kind in milliseconds. */
    public static String 取现行时间戳(int kind) {
        long now = System.currentTimeMillis();
        return Long.toString(kind == 2 ? now / 1000 : now);
    }

    /** A Unix time (seconds, or milliseconds when longer than 10 digits) as "yyyy-MM-dd HH:mm:ss". */
    public static String 时间戳到时间文本(String timestamp) {
        String digits = timestamp.trim();
        long value = (long) ConvHelpers.string2double(digits);
        long millis = digits.length() > 10 ? value : value * 1000;
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }
}
