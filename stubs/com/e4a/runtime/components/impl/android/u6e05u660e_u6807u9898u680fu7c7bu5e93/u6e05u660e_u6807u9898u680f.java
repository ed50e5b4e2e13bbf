// Stand-in for the E4A class library 清明_标题栏 (outside code no registry serves): a title bar.
package com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6e05u660e_u6807u9898u680f extends VisibleComponent {
    /** The bar's height in pixels. */
    @SimpleFunction
    int 取高度();

    @SimpleFunction
    void 设置标题文本(String title);

    @SimpleFunction
    void 设置子标题可视(boolean visible);

    @SimpleFunction
    void 设置子标题颜色(int color);

    /** 1 shows the title light (white) for a dark bar, any other style dark (black). */
    @SimpleFunction
    void 设置图标样式(int style);

    /** The picture (a drawable resource id) of the navigation icon at the left. */
    @SimpleFunction
    void 设置导航图标(int resourceId);

    /** Shows or hides the navigation icon at the left. */
    @SimpleFunction
    void 设置返回可视(boolean visible);

    /** The first tool icon at the right, a drawable resource id; 0 hides it. */
    @SimpleFunction
    void 设置工具图标1(int resourceId);

    /** The second (rightmost) tool icon, a drawable resource id; 0 hides it. */
    @SimpleFunction
    void 设置工具图标2(int resourceId);

    @SimpleFunction
    void 设置背景颜色(int color);

    /** The bar's shadow: its elevation in dp. */
    @SimpleFunction
    void 设置阴影度(int depth);

    /** Raised when the user taps the second tool icon. */
    @SimpleEvent
    void 工具图标2被单击();
}
