// Stand-in for the E4A runtime (com.e4a.runtime): 按钮, a push button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {
    @SimpleFunction
    void 标题(String text);

    /** In sp. */
    @SimpleFunction
    void 字体大小(float size);

    @SimpleFunction
    void 字体颜色(int color);

    @SimpleFunction
    void 粗体(boolean bold);

    @SimpleFunction
    void 斜体(boolean italic);

    /** The label's alignment codes (7: centred). */
    @SimpleFunction
    void 对齐方式(int alignment);

    /** A drawable resource id as the background. */
    @SimpleFunction
    void 图片2(int resource);

    /** Asset picture shown while not pressed ("" keeps the current one). */
    @SimpleFunction
    void 弹起图片(String image);

    /** Asset picture shown while pressed ("" keeps the current one). */
    @SimpleFunction
    void 按下图片(String image);

    /** Drawable resource id shown while not pressed. */
    @SimpleFunction
    void 弹起图片2(int resource);

    /** Drawable resource id shown while pressed. */
    @SimpleFunction
    void 按下图片2(int resource);

    @SimpleEvent
    void 被单击();
}
