// Stand-in for the E4A runtime (com.e4a.runtime): 多线程, HTTP requests run off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int TIMEOUT_MS = 10000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        fetchText(url, null, charset, "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        fetchText(url, null, charset, "取网页源码2完毕");
    }

    @Override
    public void 开始发送网络数据(String url, String data, String charset) {
        fetchText(url, data == null ? "" : data, charset, "发送网络数据完毕");
    }

    @Override
    public void 开始发送网络数据4(String url, String data, String charset) {
        fetchText(url, data == null ? "" : data, charset, "发送网络数据4完毕");
    }

    @Override
    public void 开始取网络文件(final String url) {
        start(new Runnable() {
            @Override
            public void run() {
                byte[] body = request(url, null, StandardCharsets.UTF_8);
                取网络文件完毕(body == null ? new byte[0] : body);
            }
        });
    }

    @Override
    public void 取网页源码完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", 源码);
    }

    @Override
    public void 取网页源码2完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码);
    }

    @Override
    public void 发送网络数据完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", 结果);
    }

    @Override
    public void 发送网络数据4完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "发送网络数据4完毕", 结果);
    }

    @Override
    public void 取网络文件完毕(byte[] 文件) {
        EventDispatcher.dispatchEvent(this, "取网络文件完毕", (Object) 文件);
    }

    /** GET (post == null) or POST on a thread, then the named event with the text ("" on failure). */
    private void fetchText(final String url, final String post, String charset, final String event) {
        final Charset cs = charset(charset);
        start(new Runnable() {
            @Override
            public void run() {
                byte[] body = request(url, post, cs);
                EventDispatcher.dispatchEvent(u591au7ebfu7a0bImpl.this, event, body == null ? "" : new String(body, cs));
            }
        });
    }

    private static void start(Runnable work) {
        Thread thread = new Thread(work, "多线程");
        thread.setDaemon(true);
        thread.start();
    }

    /** The charset named (Java knows "utf8" and "gbk"); UTF-8 for a name Java does not know. */
    static Charset charset(String name) {
        try {
            return Charset.forName(name.trim());
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** The body of a 2xx answer, or null for a bad address, an IO error or another status. */
    static byte[] request(String address, String post, Charset cs) {
        if (address == null || !(address.startsWith("http://") || address.startsWith("https://"))) {
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (post != null) {
                byte[] data = post.getBytes(cs);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                connection.setFixedLengthStreamingMode(data.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data);
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return readAll(in);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
