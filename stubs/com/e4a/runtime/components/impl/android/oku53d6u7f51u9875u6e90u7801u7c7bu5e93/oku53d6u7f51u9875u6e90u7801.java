// Stand-in for the E4A class library ok取网页源码 (outside code no registry serves): one HTTP request on a thread, answered with the code and headers.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku53d6u7f51u9875u6e90u7801 extends Component {
    /**
     * Sends the request on a thread; 新取网页源码完毕 follows with the task id. data (null: none) is
     * the body, headers (null: none) are "Name: value" lines, charset decodes the answer and
     * encodes the body, timeout is in ms (0 or less: 10 s), method is "GET" or "POST", and
     * noRedirect true keeps a redirect answer instead of following it.
     */
    @SimpleFunction
    void 新取网页源码(int taskId, String url, String data, String headers, String charset, int timeout, String method, boolean noRedirect);

    /** The answer's text ("" on failure), status code (-1 when none came) and header map (Map of String to List of String). */
    @SimpleEvent
    void 新取网页源码完毕(int 任务id, String 源码, int 响应码, Object 响应头);
}
