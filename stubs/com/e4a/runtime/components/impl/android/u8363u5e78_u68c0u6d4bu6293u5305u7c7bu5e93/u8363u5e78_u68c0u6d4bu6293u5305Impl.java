// Stand-in for the E4A class library 荣幸_检测抓包 (outside code no registry serves): ends the app when traffic goes through a proxy.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u8363u5e78_u68c0u6d4bu6293u5305 {
    public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 检测抓包() {
        if (proxySet()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /** Whether the system settings route HTTP through a proxy. */
    private static boolean proxySet() {
        String host = System.getProperty("http.proxyHost");
        if (host != null && !host.isEmpty()) {
            return true;
        }
        Context context = mainActivity.getContext();
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ProxyInfo proxy = manager == null ? null : manager.getDefaultProxy();
        return proxy != null && proxy.getHost() != null && !proxy.getHost().isEmpty();
    }
}
