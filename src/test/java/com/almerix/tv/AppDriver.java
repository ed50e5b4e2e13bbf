package com.almerix.tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Drives the running app the way a user does: start it, tap, press keys, and step the main looper
 * a bounded number of times (the app's own retry loops keep posting, so it never goes idle).
 */
final class AppDriver {
    private AppDriver() {
    }

    /** Installs the app (its manifest's permissions granted), starts it as the launcher would and answers its Activity. */
    static mainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            if (asked != null) {
                shadowOf(app).grantPermissions(asked);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    /** The name of the window on the screen, decoded from its class name (u4e3bu7a97u53e3 → 主窗口). */
    static String shown() {
        return decode(mainActivity.getInstance().getShownWindow().getClass().getSimpleName());
    }

    static String decode(String escaped) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < escaped.length(); i++) {
            char c = escaped.charAt(i);
            if (c == 'u' && i + 5 <= escaped.length() && escaped.substring(i + 1, i + 5).matches("[0-9a-f]{4}")) {
                out.append((char) Integer.parseInt(escaped.substring(i + 1, i + 5), 16));
                i += 4;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** True while the main looper holds a task, due now or later. */
    private static boolean pending() {
        return !shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero();
    }

    /** True while the main looper holds a task that is due now. */
    private static boolean due() {
        Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        return !next.isZero() && next.toMillis() <= SystemClock.uptimeMillis();
    }

    /** Runs up to the given number of main-looper tasks that are due; the clock stays where it is. */
    static void step(int tasks) {
        for (int i = 0; i < tasks && due(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /** Moves the main looper's clock on (timers fire) and runs what falls due. */
    static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Steps the main looper, waiting for background work, until the condition holds or ten seconds pass. */
    static boolean until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            if (pending()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            } else {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return false;
                }
            }
        }
        return true;
    }

    /** Taps a component's view. */
    static void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
        step(20);
    }

    /** Taps the item at the index in a list component (its view is the list, or holds it). */
    static void tapItem(Object component, int index) {
        tapItemOnly(component, index);
        step(20);
    }

    /** Taps the item as tapItem does, and runs nothing of what the tap posts. */
    static void tapItemOnly(Object component, int index) {
        android.view.View view = ((ViewComponent) component).getView();
        while (!(view instanceof android.widget.AdapterView)) {
            view = ((android.view.ViewGroup) view).getChildAt(0);
        }
        ((android.widget.AdapterView<?>) view).performItemClick(null, index, index);
    }

    /** The view itself, or the first view under it, of the given type; null when there is none. */
    static <T> T find(android.view.View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Presses and releases a key on the Activity. */
    static void press(int keyCode) {
        mainActivity activity = mainActivity.getInstance();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        step(20);
    }

    /** A web server on 127.0.0.1 that answers every path with the given body and records the paths asked for and the bodies sent. */
    static final class Server implements AutoCloseable {
        final List<String> asked = new ArrayList<>();
        final List<String> sent = new ArrayList<>();
        private final HttpServer server;

        Server(final String body) throws IOException {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                synchronized (asked) {
                    sent.add(request);
                    asked.add(exchange.getRequestURI().toString());
                }
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
        }

        /** The address of a page on this server. */
        String url(String path) {
            return "http://127.0.0.1:" + server.getAddress().getPort() + path;
        }

        @Override
        public void close() {
            server.stop(0);
        }
    }
}
