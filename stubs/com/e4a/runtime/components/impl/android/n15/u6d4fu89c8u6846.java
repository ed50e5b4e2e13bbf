// Stand-in for the E4A runtime (com.e4a.runtime): 浏览框, a web page view.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6d4fu89c8u6846 extends VisibleComponent {
    /** Loads the address. */
    @SimpleFunction
    void 跳转(String url);

    /**
     * A page finished loading. Handlers take (String 地址) or (): the address goes to a handler
     * that takes it, a handler without parameters is called without it.
     */
    @SimpleEvent
    void 载入完毕(String url);

    /** The page asked to download a file of the given size in bytes (-1: unknown). */
    @SimpleEvent
    void 开始下载(String url, long size);
}
