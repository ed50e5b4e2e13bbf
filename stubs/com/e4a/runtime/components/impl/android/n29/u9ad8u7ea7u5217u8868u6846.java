// Stand-in for the E4A runtime (com.e4a.runtime): 高级列表框, a list of rows with picture, texts and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /**
     * Appends a row: its picture (asset, file or web address), title, info text, the button's
     * picture (asset, "" for none) and the button's title.
     */
    @SimpleFunction
    void 添加项目(String image, String title, String info, String buttonImage, String buttonTitle);

    @SimpleFunction
    void 置项目图片(int index, String image);

    @SimpleFunction
    void 置项目标题(int index, String title);

    @SimpleFunction
    void 置项目按钮图片(int index, String image);

    @SimpleFunction
    void 置项目按钮标题(int index, String title);

    @SimpleFunction
    void 置副标题一(int index, String text);

    @SimpleFunction
    String 取副标题一(int index);

    @SimpleFunction
    void 置副标题二(int index, String text);

    @SimpleFunction
    String 取副标题二(int index);

    @SimpleFunction
    void 置项目信息(int index, String info);

    @SimpleFunction
    String 取项目信息(int index);

    @SimpleFunction
    void 置项目标记(int index, String mark);

    @SimpleFunction
    String 取项目标记(int index);

    @SimpleFunction
    String 取项目标题(int index);

    @SimpleFunction
    String 取项目图片(int index);

    @SimpleFunction
    String 取项目按钮标题(int index);

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 刷新();

    @SimpleFunction
    void 显示图片(boolean show);

    @SimpleFunction
    void 显示按钮(boolean show);

    /** In dp. */
    @SimpleFunction
    void 按钮宽度(int width);

    /** In dp. */
    @SimpleFunction
    void 按钮高度(int height);

    /** In sp. */
    @SimpleFunction
    void 按钮字体大小(float size);

    @SimpleFunction
    void 按钮字体颜色(int color);

    /** In sp. */
    @SimpleFunction
    void 信息字体大小(float size);

    @SimpleFunction
    void 信息字体颜色(int color);

    /** In sp. */
    @SimpleFunction
    void 标题字体大小(float size);

    @SimpleFunction
    void 标题字体颜色(int color);

    @SimpleFunction
    void 副标题一字体颜色(int color);

    @SimpleFunction
    void 副标题二字体颜色(int color);

    @SimpleFunction
    void 副标题三字体颜色(int color);

    /** True: a row's picture keeps its proportions at 图片宽度, so the row grows with the picture's height. */
    @SimpleFunction
    void 自动拉伸高度(boolean stretch);

    /** In dp. */
    @SimpleFunction
    void 图片宽度(int width);

    /** In dp. */
    @SimpleFunction
    void 图片高度(int height);

    /** In px. */
    @SimpleFunction
    void 置分割线高度(int height);

    /** True: each text on one line, cut with "…". */
    @SimpleFunction
    void 缩略显示内容(boolean ellipsize);

    /** An asset picture as the background ("" keeps the current one). */
    @SimpleFunction
    void 背景图片(String image);

    /** As 图片列表框.初始化下载引擎. */
    @SimpleFunction
    void 初始化下载引擎(int loading, int empty, int failed, int radius, boolean round);

    @SimpleEvent
    void 表项被单击(int index);

    @SimpleEvent
    void 按钮被单击(int index);

    /** The last row came into view. */
    @SimpleEvent
    void 滚动到底部();
}
