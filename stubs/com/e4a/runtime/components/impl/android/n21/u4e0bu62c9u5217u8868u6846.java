// Stand-in for the E4A runtime (com.e4a.runtime): 下拉列表框, a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    @SimpleFunction
    void 添加项目(String text);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目数();

    /** Keeps a text with the item. */
    @SimpleFunction
    void 置项目标记(int index, String mark);
}
