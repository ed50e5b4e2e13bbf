// Stand-in for the E4A runtime (com.e4a.runtime): 编辑框, a text input box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {
    @SimpleFunction
    void 内容(String text);

    @SimpleFunction
    String 内容();

    /** The hint shown while the box is empty. */
    @SimpleFunction
    void 提示信息(String hint);

    @SimpleFunction
    void 置提示信息颜色(int color);

    /** In sp. */
    @SimpleFunction
    void 字体大小(float size);

    @SimpleFunction
    void 字体颜色(int color);

    @SimpleFunction
    void 粗体(boolean bold);

    @SimpleFunction
    void 斜体(boolean italic);

    /** The label's alignment codes (3: top left, 4: left and vertically centred). */
    @SimpleFunction
    void 对齐方式(int alignment);

    /** 2: digits; 4: password; 5: phone number; others (1, 3): one line of text. */
    @SimpleFunction
    void 输入方式(int type);

    @SimpleFunction
    void 可停留焦点(boolean focusable);

    /** An asset picture as the background ("" keeps the current one). */
    @SimpleFunction
    void 背景图片(String image);

    /** A drawable resource id as the background. */
    @SimpleFunction
    void 背景图片2(int resource);

    /** An asset picture of width x height px left of the text, padding px away from it. */
    @SimpleFunction
    void 置左侧图标(String image, int width, int height, int padding);

    /** The soft keyboard's action key becomes "search"; pressing it is reported as Enter (66) by 按下某键. */
    @SimpleFunction
    void 置搜索模式();

    @SimpleFunction
    void 隐藏输入法();

    @SimpleFunction
    void 清除焦点();

    @SimpleEvent
    void 内容被改变(String text);

    /** A key went down; the handler sets consume to true to swallow it. */
    @SimpleEvent
    void 按下某键(int keyCode, BooleanReferenceParameter consume);
}
