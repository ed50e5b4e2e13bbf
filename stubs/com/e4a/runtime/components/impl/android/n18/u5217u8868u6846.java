// Stand-in for the E4A runtime (com.e4a.runtime): 列表框, a list of text lines.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u5217u8868u6846 extends VisibleComponent {
    @SimpleFunction
    void 添加项目(String text);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    String 取项目内容(int index);

    /** In sp. */
    @SimpleFunction
    void 字体大小(float size);

    @SimpleFunction
    void 字体颜色(int color);

    /** An asset picture as the background ("" keeps the current one). */
    @SimpleFunction
    void 背景图片(String image);
}
