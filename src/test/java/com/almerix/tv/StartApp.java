package com.almerix.tv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the app as the host would: launches mainActivity, saves a picture of the screen and prints
 * the window shown; then taps the splash's skip label as a user would and does the same for the
 * window it opens. Not a test: its name matches no surefire pattern, so it runs only with
 * {@code mvn -q test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the default here is LEGACY, which draws no real picture
public class StartApp {

    @Test
    public void start() throws IOException {
        AppDriver.launch();
        AppDriver.step(200);
        show("StartApp.png");
        AppDriver.tap(((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).标签1);
        AppDriver.step(200);
        show("StartApp-skip.png");
    }

    /** Prints the window shown and saves the screen as a PNG under proto.screenshot.dir. */
    private static void show(String name) throws IOException {
        View decor = mainActivity.getInstance().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("proto.screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File file = new File(dir, name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shown window: " + AppDriver.shown() + "  (screenshot: " + file.getPath() + ")");
    }
}
