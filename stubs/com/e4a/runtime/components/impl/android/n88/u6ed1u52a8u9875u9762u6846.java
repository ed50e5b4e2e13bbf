// Stand-in for the E4A runtime (com.e4a.runtime): 滑动页面框, pages that the user swipes through.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    /** Appends a visible component (e.g. a panel or a list) as a page; it then fills the page. */
    @SimpleFunction
    void 添加页面2(Object page);

    /** Shows the page at the index (from 0). */
    @SimpleFunction
    void 置现行页面2(int index);

    /** True: pages change only through 置现行页面2. */
    @SimpleFunction
    void 禁止滑动(boolean disabled);

    @SimpleEvent
    void 页面被选择(int index);
}
