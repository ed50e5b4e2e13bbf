// Stand-in for the E4A runtime (com.e4a.runtime): 下载器, downloads a file over HTTP on a thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u4e0bu8f7du5668 extends Component {
    /** Downloads the address to the file path; each call is a task, numbered from 0. */
    @SimpleFunction
    void 开始下载(String url, String path);

    /** Sizes in bytes; 下载进度 in percent (0 while the total size is unknown). */
    @SimpleEvent
    void 进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度);

    @SimpleEvent
    void 下载完毕(int 任务索引, boolean 下载结果);
}
