// Stand-in for the E4A runtime (com.e4a.runtime): 多线程, HTTP requests run off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u591au7ebfu7a0b extends Component {
    /** GET; the page text, decoded with the charset, arrives in 取网页源码完毕 ("" on failure). */
    @SimpleFunction
    void 开始取网页源码(String url, String charset);

    /** GET; the page text arrives in 取网页源码2完毕 ("" on failure). */
    @SimpleFunction
    void 开始取网页源码2(String url, String charset);

    /** POST of form data encoded with the charset; the answer arrives in 发送网络数据完毕 ("" on failure). */
    @SimpleFunction
    void 开始发送网络数据(String url, String data, String charset);

    /** As 开始发送网络数据, answering in 发送网络数据4完毕. */
    @SimpleFunction
    void 开始发送网络数据4(String url, String data, String charset);

    /** GET of raw bytes; they arrive in 取网络文件完毕 (empty on failure). */
    @SimpleFunction
    void 开始取网络文件(String url);

    @SimpleEvent
    void 取网页源码完毕(String 源码);

    @SimpleEvent
    void 取网页源码2完毕(String 源码);

    @SimpleEvent
    void 发送网络数据完毕(String 结果);

    @SimpleEvent
    void 发送网络数据4完毕(String 结果);

    @SimpleEvent
    void 取网络文件完毕(byte[] 文件);
}
