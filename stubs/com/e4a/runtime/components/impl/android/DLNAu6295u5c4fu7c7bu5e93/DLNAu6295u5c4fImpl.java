// Stand-in for the E4A class library DLNA投屏 (outside code no registry serves): casting to a TV; here no device is ever found.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
    /** The address last given to cast (kept for inspection; no device receives it). */
    String content = "";

    public DLNAu6295u5c4fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        // No casting service to start here.
    }

    @Override
    public void 搜索设备() {
        // No device can be found here, so no device list appears.
    }

    @Override
    public void 置投屏幕内容(String url) {
        content = url;
    }
}
