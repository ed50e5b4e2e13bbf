// Stand-in for the E4A class library DLNA投屏 (outside code no registry serves): casting to a TV; here no device is ever found.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface DLNAu6295u5c4f extends Component {
    @SimpleFunction
    void 初始化();

    /** Looks for TVs on the network; this stand-in reaches no network and finds none. */
    @SimpleFunction
    void 搜索设备();

    /** The address to cast. */
    @SimpleFunction
    void 置投屏幕内容(String url);
}
