// Stand-in for the E4A class library 检测抓包 (outside code no registry serves): a packet-capture check; the code only creates it.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u68c0u6d4bu6293u5305 {
    public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }
}
