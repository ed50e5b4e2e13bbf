// Stand-in for the E4A runtime (com.e4a.runtime): 浏览框, a web page view on a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private WebView web;

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        // Links open in this view rather than in a browser app.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                载入完毕(url);
            }
        });
        web.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType,
                    long contentLength) {
                开始下载(url, contentLength);
            }
        });
        return web;
    }

    @Override
    public void 跳转(String url) {
        web.loadUrl(url);
    }

    @Override
    public void 载入完毕(String url) {
        if (!EventDispatcher.dispatchEvent(this, "载入完毕", url)) {
            EventDispatcher.dispatchEvent(this, "载入完毕");
        }
    }

    @Override
    public void 开始下载(String url, long size) {
        EventDispatcher.dispatchEvent(this, "开始下载", url, size);
    }
}
