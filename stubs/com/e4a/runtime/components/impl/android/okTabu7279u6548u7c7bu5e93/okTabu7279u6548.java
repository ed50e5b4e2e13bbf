// Stand-in for the E4A class library okTab特效 (outside code no registry serves): a tab strip with a sliding underline.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface okTabu7279u6548 extends VisibleComponent {
    /** Shows these titles as tabs, the first one selected. */
    @SimpleFunction
    void 初始内容(String[] titles);

    /** Selects a tab without raising 完成跳转 (a window that follows its pager back would loop). */
    @SimpleFunction
    void 置选中项(int index);

    /** Colour of the titles not selected. */
    @SimpleFunction
    void 置字体颜色(int color);

    /** Colour of the selected title. */
    @SimpleFunction
    void 置选中颜色(int color);

    @SimpleFunction
    void 置横线颜色(int color);

    /** Underline thickness, in dp. */
    @SimpleFunction
    void 置横线高度(int height);

    /** Where the selected tab rests when the strip scrolls: 2 in the middle, others just in view. */
    @SimpleFunction
    void 置选中停留(int mode);

    /** 0 moves the underline at once, any other type slides it over 置特效效果时间. */
    @SimpleFunction
    void 置特效类型(int type);

    /** How long the underline slides, in milliseconds. */
    @SimpleFunction
    void 置特效效果时间(int millis);

    /** Raised when the user taps a tab. */
    @SimpleEvent
    void 完成跳转(int index, String title);
}
