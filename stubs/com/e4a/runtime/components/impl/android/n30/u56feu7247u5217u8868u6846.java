// Stand-in for the E4A runtime (com.e4a.runtime): 图片列表框, a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    @SimpleFunction
    void 列数(int columns);

    /** In px. */
    @SimpleFunction
    void 列间距(int spacing);

    /** In px. */
    @SimpleFunction
    void 行间距(int spacing);

    /** In dp. */
    @SimpleFunction
    void 图片宽度(int width);

    /** In dp. */
    @SimpleFunction
    void 图片高度(int height);

    /** Title size in sp. */
    @SimpleFunction
    void 字体大小(float size);

    @SimpleFunction
    void 字体颜色(int color);

    @SimpleFunction
    void 副标题字体颜色(int color);

    @SimpleFunction
    void 副标题背景颜色(int color);

    /** Shows each item's subtitle over the bottom of its picture. */
    @SimpleFunction
    void 显示副标题();

    /** True: each title on one line, cut with "…". */
    @SimpleFunction
    void 缩略显示内容(boolean ellipsize);

    /** Titles read as HTML (e.g. &lt;font color=…&gt;) when true. */
    @SimpleFunction
    void 加载超文本(boolean html);

    /** An asset picture as the background ("" keeps the current one). */
    @SimpleFunction
    void 背景图片(String image);

    /** True: the grid is as tall as all its rows instead of scrolling. */
    @SimpleFunction
    void 自动拉伸高度(boolean stretch);

    /**
     * Pictures at web addresses: drawable resource ids shown while loading, for an empty address
     * and on failure, the corner radius in px and whether pictures are drawn round.
     */
    @SimpleFunction
    void 初始化下载引擎(int loading, int empty, int failed, int radius, boolean round);

    /** Appends an item: a picture (asset, file or web address) and a title. */
    @SimpleFunction
    void 添加项目(String image, String title);

    @SimpleFunction
    void 置项目标题(int index, String title);

    @SimpleFunction
    String 取项目标题(int index);

    @SimpleFunction
    String 取项目图片(int index);

    @SimpleFunction
    void 置项目副标题(int index, String subtitle);

    @SimpleFunction
    String 取项目副标题(int index);

    @SimpleFunction
    void 置项目标记(int index, String mark);

    @SimpleFunction
    String 取项目标记(int index);

    /** A count badge on the item's picture; 0 hides it. */
    @SimpleFunction
    void 置项目消息数(int index, int count);

    @SimpleFunction
    int 取项目数();

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 刷新();

    @SimpleEvent
    void 表项被单击(int index);

    @SimpleEvent
    void 表项被滚动(int firstVisible, int visibleCount, int total);
}
