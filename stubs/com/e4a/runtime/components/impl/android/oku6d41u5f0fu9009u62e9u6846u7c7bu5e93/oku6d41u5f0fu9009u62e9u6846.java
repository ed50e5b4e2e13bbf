// Stand-in for the E4A class library ok流式选择框 (outside code no registry serves): word chips that wrap into lines.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {
    /**
     * Adds a chip (shown on the next 刷新): its text, text colour, fill colour, border colour and
     * corner radius in dp.
     */
    @SimpleFunction
    void 添加项目(String title, int textColor, int fillColor, int borderColor, int radius);

    /** Shows the chips added so far. */
    @SimpleFunction
    void 刷新();

    /** Raised when the user taps a chip, with its text. */
    @SimpleEvent
    void 被单击(String title);
}
