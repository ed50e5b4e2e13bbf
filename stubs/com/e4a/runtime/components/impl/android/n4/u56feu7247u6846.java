// Stand-in for the E4A runtime (com.e4a.runtime): 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u56feu7247u6846 extends VisibleComponent {
    /** An asset name ("x.png"), a file path or an http(s) address. */
    @SimpleFunction
    void 图像(String image);

    /** A picture given as the bytes of an image file. */
    @SimpleFunction
    void 载入字节图片(byte[] data);

    /** 1: stretched to the box; 3: scaled to fit, proportions kept; others: natural size, centred. */
    @SimpleFunction
    void 显示方式(int mode);

    @SimpleEvent
    void 被单击();

    @SimpleEvent
    void 被长按();
}
