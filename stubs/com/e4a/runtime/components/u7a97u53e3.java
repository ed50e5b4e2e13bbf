// Stand-in for the E4A runtime (com.e4a.runtime): 窗口, a window. One Activity shows one window at a time.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, VisibleComponent {
    void 标题(String title);

    String 标题();

    /** 4 places children at absolute positions, the only layout the windows use. */
    void 布局(Variant layout);

    /** How the background image is shown: 1 stretched, 3 centred. */
    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    /** A background image from the assets (or a file path). */
    void 背景图片(String image);

    /** A background image by resource id. */
    void 背景图片2(int resourceId);

    /** Slides the window's content from (x1, y1) to (x2, y2) over the given milliseconds. */
    void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keepAfter);

    void 切换完毕();

    void 按下某键(int keyCode, BooleanReferenceParameter stop);

    void 程序被暂停();

    void 程序被重启();

    void 屏幕方向被改变(int orientation);
}
