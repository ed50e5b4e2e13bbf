// Stand-in for the E4A runtime (com.e4a.runtime): 标签, a text label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
    @SimpleFunction
    void 标题(String text);

    @SimpleFunction
    String 标题();

    /** In sp. */
    @SimpleFunction
    void 字体大小(float size);

    @SimpleFunction
    void 字体颜色(int color);

    @SimpleFunction
    void 粗体(boolean bold);

    @SimpleFunction
    void 斜体(boolean italic);

    /** See {@link u6807u7b7eImpl#gravity(int)}. */
    @SimpleFunction
    void 对齐方式(int alignment);

    /** A drawable resource id. */
    @SimpleFunction
    void 置背景图片(int resource);

    /** Lets a long text scroll vertically inside the label. */
    @SimpleFunction
    void 添加滚动条();

    @SimpleEvent
    void 被单击();
}
