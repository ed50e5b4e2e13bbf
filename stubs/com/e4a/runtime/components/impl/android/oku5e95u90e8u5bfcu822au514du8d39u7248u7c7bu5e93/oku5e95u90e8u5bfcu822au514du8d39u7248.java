// Stand-in for the E4A class library ok底部导航免费版 (outside code no registry serves): a bottom navigation bar.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends VisibleComponent {
    /**
     * Adds an item: its title, a flag, the icons (asset names) shown when it is not selected and
     * when it is, the icon's width and height in pixels, the title's colours likewise, the title's
     * size in sp, then two texts and two sizes. The flag and the last four are taken as given
     * (callers pass false, "", "" and two sizes) and change nothing shown.
     */
    @SimpleFunction
    void 添加项目2(String title, boolean flag, String icon, String selectedIcon, int iconWidth, int iconHeight,
            int color, int selectedColor, int textSize, String text1, String text2, int size1, int size2);

    @SimpleFunction
    void 清空项目();

    /**
     * Shows the item at the index as selected, without raising 被单击: each window selects its own
     * item when it shows, and 被单击 switches windows.
     */
    @SimpleFunction
    void 置选中(int index);

    /** Raised when the user taps an item (it becomes the selected one). */
    @SimpleEvent
    void 被单击(int index, String title);
}
