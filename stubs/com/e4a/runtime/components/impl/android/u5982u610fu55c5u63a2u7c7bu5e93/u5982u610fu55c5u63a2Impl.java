// Stand-in for the E4A class library 如意嗅探 (outside code no registry serves): a hidden web view that reports every address a page requests.
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu55c5u63a2Impl extends ComponentImpl implements u5982u610fu55c5u63a2 {
    private final WebView web;
    /** Set by 停止: requests still reported by the web view are not passed on. */
    private volatile boolean stopped;

    public u5982u610fu55c5u63a2Impl(ComponentContainer container) {
        super(container);
        web = new WebView(mainActivity.getContext());
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                开始载入(url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Called on a web view thread for every request; the event is posted to the main thread.
                if (!stopped) {
                    资源访问链接(request.getUrl().toString());
                }
                return null;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                载入完毕(url);
            }
        });
    }

    @Override
    public void 初始化(String site, String userAgent) {
        if (userAgent != null && !userAgent.isEmpty()) {
            web.getSettings().setUserAgentString(userAgent);
        }
    }

    @Override
    public void 跳转(String url) {
        stopped = false;
        web.loadUrl(url);
    }

    @Override
    public void 禁止加载图片(boolean block) {
        web.getSettings().setBlockNetworkImage(block);
    }

    @Override
    public void 停止() {
        stopped = true;
        web.stopLoading();
    }

    @Override
    public void 开始载入(String url) {
        EventDispatcher.dispatchEvent(this, "开始载入", url);
    }

    @Override
    public void 资源访问链接(String loadurl) {
        EventDispatcher.dispatchEvent(this, "资源访问链接", loadurl);
    }

    @Override
    public void 载入完毕(String url) {
        EventDispatcher.dispatchEvent(this, "载入完毕", url);
    }
}
