package com.almerix.tv;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the host would: launches mainActivity, lets the main looper run for a while,
 * saves a picture of the screen and prints the name of the window shown. Not a test: its name
 * matches no surefire pattern, so it runs only with {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the default here is LEGACY, which draws no real picture
public class StartApp {
    /** Simulated time the app gets after it started (the splash window switches on a timer). */
    private static final long RUN_MILLIS = 10_000;
    /** Upper bound on main-looper tasks: the app's timers keep posting. */
    private static final int MAX_TASKS = 5_000;
    /** Real-time waits for messages from background threads once the queue is empty. */
    private static final int MAX_WAITS = 20;

    @Test
    public void start() throws Exception {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        runMainLooper();

        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("proto.screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File file = new File(dir, "StartApp.png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        String window = decode(mainActivity.getInstance().getShownWindow().getClass().getSimpleName());
        System.out.println("shown window: " + window);
        System.out.println("screenshot: " + file.getPath());
    }

    /** Runs main-looper tasks until RUN_MILLIS of simulated time have passed, within MAX_TASKS. */
    private static void runMainLooper() throws InterruptedException {
        ShadowLooper looper = shadowOf(getMainLooper());
        long end = SystemClock.uptimeMillis() + RUN_MILLIS;
        int waits = 0;
        for (int tasks = 0; tasks < MAX_TASKS; ) {
            Duration next = looper.getNextScheduledTaskTime();
            if (next.isZero()) {
                if (++waits > MAX_WAITS) {
                    break;
                }
                Thread.sleep(100);
                continue;
            }
            if (next.toMillis() > end) {
                break;
            }
            looper.runOneTask();
            tasks++;
        }
    }

    /** Class names spell each non-ASCII character as u + 4 hex digits: u4e3bu7a97u53e3 → 主窗口. */
    static String decode(String name) {
        Matcher m = Pattern.compile("u([0-9a-f]{4})").matcher(name);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            char c = (char) Integer.parseInt(m.group(1), 16);
            m.appendReplacement(sb, c < 0x80 ? m.group() : String.valueOf(c));
        }
        return m.appendTail(sb).toString();
    }
}
