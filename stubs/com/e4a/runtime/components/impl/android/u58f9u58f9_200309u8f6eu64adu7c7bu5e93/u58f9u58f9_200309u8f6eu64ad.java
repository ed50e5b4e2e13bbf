// Stand-in for the E4A class library 壹壹_200309轮播 (outside code no registry serves): a banner carousel of pictures.
package com.e4a.runtime.components.impl.android.u58f9u58f9_200309u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u58f9u58f9_200309u8f6eu64ad extends VisibleComponent {
    /** Adds a page showing this picture (an http(s) address, an asset or a file). */
    @SimpleFunction
    void 添加数据(String image);

    /**
     * Shows the pages added and starts turning them; the dots under them use these drawable
     * resource ids for the current page and the others (0: plain white dots).
     */
    @SimpleFunction
    void 添加完成(int selectedDot, int dot);

    @SimpleFunction
    void 清空数据();

    /** The drawable resource id shown while a picture loads or when it cannot (0 for none). */
    @SimpleFunction
    void 置默认图片(int resourceId);

    /** True lets the neighbouring pages show in the outer margins, beside the current one. */
    @SimpleFunction
    void 置3D画廊效果(boolean gallery);

    /** Corner radius of the pictures, in dp. */
    @SimpleFunction
    void 置圆角弧度(int radius);

    /** Size of each dot, in pixels. */
    @SimpleFunction
    void 置指示器宽高(int width, int height);

    /** Space under the dots, in dp. */
    @SimpleFunction
    void 置指示器底部间距(int gap);

    /** Space between the dots, in dp. */
    @SimpleFunction
    void 置指示器间距(int gap);

    /** Seconds before the next page turns by itself; 0 stops turning. */
    @SimpleFunction
    void 置自动轮播间隔(int seconds);

    /** Margin left and right of the pages, in dp. */
    @SimpleFunction
    void 置轮播外间距(int margin);

    /** Space between two pages, in dp. */
    @SimpleFunction
    void 置轮播间距(int gap);

    /** Raised when the user taps a page, with its index. */
    @SimpleEvent
    void 被点击(int index);
}
