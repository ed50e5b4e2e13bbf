// Stand-in for the E4A class library 荣幸_检测抓包 (outside code no registry serves): ends the app when traffic goes through a proxy.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u8363u5e78_u68c0u6d4bu6293u5305 extends Component {
    /** Ends the app (应用操作.结束程序) when an HTTP proxy is set, as used to capture the app's traffic. */
    @SimpleFunction
    void 检测抓包();
}
