// Stand-in for the E4A class library ok新Tab特效 (outside code no registry serves): a tab strip.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    /** Shows these titles as tabs (callers split a text into them), the first one selected. */
    @SimpleFunction
    void 初始内容(String[] titles);

    /** The title of the tab at the index, or "" when there is none. */
    @SimpleFunction
    String 取项目标题(int index);

    /** Selects a tab without raising 项目被点击: callers load what belongs to it themselves. */
    @SimpleFunction
    void 置现行选择项(int index);

    /** Lays the tabs out and redraws them again, keeping the selected one in view. */
    @SimpleFunction
    void 监听绘制();

    /** Text size in sp. */
    @SimpleFunction
    void 置字体大小(int size);

    /** 0 puts the line indicator under the titles, any other value over them. */
    @SimpleFunction
    void 置指示器位置(int position);

    /** Corner radius of the indicator, in dp. */
    @SimpleFunction
    void 置指示器圆角弧度(int radius);

    @SimpleFunction
    void 置指示器颜色(int color);

    @SimpleFunction
    void 置未选中字体颜色(int color);

    @SimpleFunction
    void 置选中字体颜色(int color);

    /** The indicator's shape: 1 a line by the selected title, 2 a rounded block behind it. */
    @SimpleFunction
    void 设置显示器(int style);

    /** Raised when the user taps a tab. */
    @SimpleEvent
    void 项目被点击(int index);
}
