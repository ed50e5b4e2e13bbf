/*
 * Declares the script interface of a visible list component. The functions show, hide and select
 * items, add entries with a name, URL and image, remove one or all entries, read names and URLs by
 * index, get and set a collection flag, toggle auto-stretch and decode bytes to a bitmap. The
 * events report item selection and actions.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93;

import android.graphics.Bitmap;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface u8363u5e78_u9009u62e9u6e90 extends VisibleComponent {
    @SimpleFunction
    void 显示列表();

    @SimpleFunction
    void 隐藏列表();

    @SimpleEvent
    void 操作事件(int what);

    @SimpleEvent
    void 被选中(int index);

    @SimpleFunction
    void 选择(int index);

    @SimpleFunction
    void 添加(String sourceName, String sourceUrl, String sourceImage);

    @SimpleFunction
    void 删除(int index);

    @SimpleFunction
    void 删除全部();

    @SimpleFunction
    String 获取url(int index);

    @SimpleFunction
    String 获取名字(int index);

    @SimpleFunction
    boolean 是否收藏();

    @SimpleFunction
    void 收藏(boolean isCollection);

    @SimpleFunction
    void 置自动拉伸(boolean isAutoStretch);

    /**
     * An empty array gives null in the implementation.
     */
    @SimpleFunction
    Bitmap 字节转图片(byte[] bytes);
}
