// Stand-in for the E4A class library 如意嗅探 (outside code no registry serves): a hidden web view that reports every address a page requests.
package com.e4a.runtime.components.impl.android.u5982u610fu55c5u63a2u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5982u610fu55c5u63a2 extends Component {
    /** Sets the browser's User-Agent when userAgent is not empty; site is not used here. */
    @SimpleFunction
    void 初始化(String site, String userAgent);

    /** Loads the page; its requests are reported in 资源访问链接. */
    @SimpleFunction
    void 跳转(String url);

    @SimpleFunction
    void 禁止加载图片(boolean block);

    /** Stops loading; no more 资源访问链接 until the next 跳转. */
    @SimpleFunction
    void 停止();

    @SimpleEvent
    void 开始载入(String url);

    /** An address the page requests (the page itself, scripts, media, data). */
    @SimpleEvent
    void 资源访问链接(String loadurl);

    @SimpleEvent
    void 载入完毕(String url);
}
