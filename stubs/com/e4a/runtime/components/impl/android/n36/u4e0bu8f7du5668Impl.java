// Stand-in for the E4A runtime (com.e4a.runtime): 下载器, downloads a file over HTTP on a thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.android.Storage;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private static final int TIMEOUT_MS = 10000;
    private int tasks;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始下载(final String url, final String path) {
        final int task = tasks++;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                下载完毕(task, download(task, url, path));
            }
        }, "下载器");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void 进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        EventDispatcher.dispatchEvent(this, "进度改变", 任务索引, 文件总大小, 已下载大小, 下载进度);
    }

    @Override
    public void 下载完毕(int 任务索引, boolean 下载结果) {
        EventDispatcher.dispatchEvent(this, "下载完毕", 任务索引, 下载结果);
    }

    /** Writes the body of a 2xx answer to the file, reporting progress at each new percent; answers success. */
    private boolean download(int task, String address, String path) {
        if (address == null || !(address.startsWith("http://") || address.startsWith("https://")) || path == null) {
            return false;
        }
        File file = Storage.file(path);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                return false;
            }
            int total = Math.max(connection.getContentLength(), 0);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            int done = 0;
            int percent = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    int now = total > 0 ? (int) (done * 100L / total) : 0;
                    if (now != percent) {
                        percent = now;
                        进度改变(task, total, done, now);
                    }
                }
            }
            if (total == 0) {
                // The size was not announced: now it is known.
                进度改变(task, done, done, 100);
            }
            return total == 0 || done == total;
        } catch (IOException | RuntimeException e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
