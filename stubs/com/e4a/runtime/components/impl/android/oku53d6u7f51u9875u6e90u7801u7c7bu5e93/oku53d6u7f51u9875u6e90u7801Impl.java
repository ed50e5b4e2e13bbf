// Stand-in for the E4A class library ok取网页源码 (outside code no registry serves): one HTTP request on a thread, answered with the code and headers.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {
    private static final int DEFAULT_TIMEOUT_MS = 10000;

    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 新取网页源码(final int taskId, final String url, final String data, final String headers, final String charset,
            final int timeout, final String method, final boolean noRedirect) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                request(taskId, url, data, headers, charset(charset), timeout > 0 ? timeout : DEFAULT_TIMEOUT_MS,
                        method == null || method.isEmpty() ? "GET" : method.toUpperCase(), noRedirect);
            }
        }, "ok取网页源码");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void 新取网页源码完毕(int 任务id, String 源码, int 响应码, Object 响应头) {
        EventDispatcher.dispatchEvent(this, "新取网页源码完毕", 任务id, 源码, 响应码, 响应头);
    }

    private void request(int taskId, String address, String data, String headers, Charset cs, int timeout, String method,
            boolean noRedirect) {
        if (address == null || !(address.startsWith("http://") || address.startsWith("https://"))) {
            新取网页源码完毕(taskId, "", -1, Collections.emptyMap());
            return;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setInstanceFollowRedirects(!noRedirect);
            connection.setRequestMethod(method);
            if (headers != null) {
                for (String line : headers.split("\r?\n")) {
                    int colon = line.indexOf(':');
                    if (colon > 0) {
                        connection.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                    }
                }
            }
            if (data != null && !method.equals("GET")) {
                byte[] body = data.getBytes(cs);
                connection.setDoOutput(true);
                if (connection.getRequestProperty("Content-Type") == null) {
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            InputStream stream = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = "";
            if (stream != null) {
                try (InputStream in = stream) {
                    text = new String(readAll(in), cs);
                }
            }
            Map<String, List<String>> answerHeaders = new HashMap<>(connection.getHeaderFields());
            新取网页源码完毕(taskId, text, code, answerHeaders);
        } catch (IOException | RuntimeException e) {
            新取网页源码完毕(taskId, "", -1, Collections.emptyMap());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static Charset charset(String name) {
        try {
            return Charset.forName(name.trim());
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
