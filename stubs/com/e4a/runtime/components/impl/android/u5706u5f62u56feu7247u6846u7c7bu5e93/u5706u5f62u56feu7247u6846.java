// Stand-in for the E4A class library 圆形图片框 (outside code no registry serves): a round picture.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** Shows an asset ("x.png"), a file path or an http(s) address; "" clears the picture. */
    @SimpleFunction
    void 图像(String image);

    /** Shows a picture from its encoded bytes (PNG, JPEG …). */
    @SimpleFunction
    void 载入字节图片(byte[] data);

    @SimpleEvent
    void 被单击();
}
