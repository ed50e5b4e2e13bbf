// Stand-in for the E4A class library 如意视频图片列表 (outside code no registry serves): a grid of video posters.
package com.e4a.runtime.components.impl.android.u5982u610fu89c6u9891u56feu7247u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fu89c6u9891u56feu7247u5217u8868 extends VisibleComponent {
    /** The drawable resource id shown while a poster loads or when it cannot. */
    @SimpleFunction
    void 初始化下载引擎(int placeholder);

    /**
     * Adds an item (shown on the next 刷新项目) of twelve contents, numbered 0 to 11: its poster
     * (0), title (1), subtitle (2), a corner mark's text (3), text size in sp (4), text colour (5)
     * and fill colour (6), then five more contents (7 to 11) kept for 取项目内容 only.
     */
    @SimpleFunction
    void 添加项目(String image, String title, String subtitle, String mark, int markSize, int markColor,
            int markFill, String content7, int content8, int content9, int content10, String content11);

    /** The item's content by its number (0 to 11) as text; "" when there is no such item. */
    @SimpleFunction
    String 取项目内容(int index, int content);

    @SimpleFunction
    void 刷新项目();

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 置列数(int columns);

    /** Space between the columns and between the rows, in pixels. */
    @SimpleFunction
    void 置列间距(int spacing);

    /** Space around the grid, in pixels. */
    @SimpleFunction
    void 置内间距(int padding);

    /** Height of each poster, in pixels. */
    @SimpleFunction
    void 置图片高度(int height);

    /** Colour and size (sp) of the titles. */
    @SimpleFunction
    void 置标题配置(int color, int size);

    /** Colour and size (sp) of the subtitles. */
    @SimpleFunction
    void 置副标题配置(int color, int size);

    /** Background of an item as it is and while it is pressed. */
    @SimpleFunction
    void 置按下颜色配置(int color, int pressedColor);

    /** Raised when the user taps an item, with its index. */
    @SimpleEvent
    void 表项被单击(int index);
}
