package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Designer-visible video player component. The INTERNET permission is declared because playback
 * URLs, cover images and the favourite icon may be remote.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames =
"android.permission.INTERNET")
public interface u58f9u58f9_u89c6u9891u64adu653eu5668 extends VisibleComponent {



    /**
     * 关于方法
     */
    @SimpleFunction
    public void 开始播放(
            String title, //.name 视频标题 .type str
            String url, //.name 视频地址 .type str
            boolean live //.name 是否直播 .type bool
    );

    /**
     * Leaves full-screen mode. 是否处于全屏 reports the current state.
     */
    @SimpleFunction
    public void 退出全屏(
    );

    @SimpleFunction
    public void 进入全屏(
    );

    /**
     * Returns the total duration, or 0 before the view exists.
     */
    @SimpleFunction
    public long 取视频总时长(
    );

    /**
     * Returns the current playback position, or 0 before the view exists.
     */
    @SimpleFunction
    public long 取当前播放的位置(
    );

    /**
     * Seeks to the given position. The call is ignored before the view exists.
     */
    @SimpleFunction
    public void 调整播放进度(
            long value //.name 位置 .type allnum
    );

    @SimpleFunction
    public boolean 是否处于全屏(
    );

    /**
     * Returns the name set by the last successful 切换内核, or "unknown" if it was never called. The
     * value is shared by all instances.
     */
    @SimpleFunction
    public String 取当前内核(
    );

    /**
     * Clears the whole proxy video cache and returns that call's result.
     */
    @SimpleFunction
    public boolean 清除缓存(
    );

    /**
     * Clears the cached data for one URL only.
     */
    @SimpleFunction
    public boolean 清除缓存2(
            String url //.name 地址 .type str
    );

    /**
     * 关于属性设置
     */
    @SimpleFunction
    public void 置自动旋转(
            boolean value //.name 开关 .type bool
    );

    /**
     * Kernel 0 selects Ijk, 1 selects Exo and 2 selects the Android MediaPlayer. Any other value
     * changes nothing but still returns true.
     */
    @SimpleFunction
    public boolean 切换内核(
            int kernel //.name 内核 .type int
    );

    /**
     * Returns -1 until the current video has reported its size, and 0 before the view exists.
     */
    @SimpleFunction
    public int 取视频高度(
    );

    @SimpleFunction
    public int 取视频宽度(
    );


    @SimpleFunction
    public void 置封面图(
            String url //.name 图片地址 .type str
    );

    @SimpleFunction
    public void 置收藏图标(
            String url //.name 图片地址 .type str
    );

    /**
     * Orders 0, 1, 2 and 4 are title-bar buttons and order 3 is the download button. Other orders
     * are ignored.
     */
    @SimpleFunction
    public void 置按钮可视(
            int order, //.name 序号 .type int
            boolean value //.name 开关 .type bool
    );

    @SimpleFunction
    public void 置移动网络继续播放(
            boolean value //.name 是否继续 .type bool
    );

    /**
     * Returns true only while the video is actually playing.
     */
    @SimpleFunction
    public boolean 取播放状态(
    );

    /**
     * Releases the player. Start a new playback with 开始播放.
     */
    @SimpleFunction
    public void 停止播放(
    );

    @SimpleFunction
    public void 暂停播放(
    );

    @SimpleFunction
    public void 继续播放(
    );

    /**
     * Passing true restarts while keeping the current progress.
     */
    @SimpleFunction
    public void 重新播放(
            boolean progress //.name 保持进度 .type bool
    );

    /**
     * Raised with the same order numbers used by 置按钮可视. The download button is reported as 3.
     */
    @SimpleEvent
    public void 按钮被点击(
            int order //.name 序号 .type int
    );


    @SimpleEvent
    public void 选集表项被点击(
            int order, //.name 序号 .type int
            String content1, //.name 内容1 .type str
            String content2, //.name 内容2 .type str
            String content3 //.name 内容3 .type str
    );

    /**
     * Raised with 0 for portrait and 1 for landscape.
     */
    @SimpleEvent
    public void 屏幕方向被改变(
            int order //.name 方向 .type int
    );

    /**
     * Raised with the player's raw play-state code on every change.
     */
    @SimpleEvent
    public void 播放状态回调(
            int order //.name 状态 .type int
    );
    /**
     * Raised once the video reaches state 3. The size is stored before this event fires.
     */
    @SimpleEvent
    public void 视频宽高回调(
            int width, //.name 宽 .type int
            int height //.name 高 .type int
    );

    /**
     * Appends an episode item and refreshes the list immediately.
     */
    @SimpleFunction
    public void 选集_添加项目(
            String variable1, //.name 内容1 .type str
            String variable2, //.name 内容2 .type str
            String variable3 //.name 内容3 .type str
    );

    /**
     * Inserts at the given index and refreshes the list.
     */
    @SimpleFunction
    public void 选集_插入项目(
            int order, //.name 序号 .type int
            String variable1, //.name 内容1 .type str
            String variable2, //.name 内容2 .type str
            String variable3 //.name 内容3 .type str
    );


    @SimpleFunction
    public int 选集_取项目数(
    );


    @SimpleFunction
    public void 选集_刷新列表(
    );

    @SimpleFunction
    public void 选集_清空项目(
    );

    /**
     * Removes the item but does not refresh the list, so call 选集_刷新列表 afterwards.
     */
    @SimpleFunction
    public void 选集_删除项目(
            int ID //.name 序号 .type int
    );

    /**
     * Marks the item as checked and redraws the list.
     */
    @SimpleFunction
    public void 选集_置选中项(
            int ID //.name 序号 .type int
    );


    /**
     * Scrolls to the item with animation.
     */
    @SimpleFunction
    public void 选集_移动到指定项目(
            int position //.name 序号 .type int
    );

    /**
     * Jumps to the item without animation.
     */
    @SimpleFunction
    public void 选集_滚动到指定项目(
            int position //.name 序号 .type int
    );

    @SimpleFunction
    public void 选集_置内边距(
            int left, //.name 左边距 .type int
            int top, //.name 上边距 .type int
            int right, //.name 右边距 .type int
            int bottom //.name 下边距 .type int
    );

    @SimpleFunction
    public void 选集_置列数(
            int order //.name 数量 .type int
    );

    @SimpleFunction
    public void 选集_置行间距(
            int order //.name 数值 .type int
    );


    @SimpleFunction
    public void 选集_置自动拉伸(
            boolean value //.name 开关 .type bool
    );

    @SimpleFunction
    public void 选集_置进度条可视(
            boolean value //.name 开关 .type bool
    );


    @SimpleFunction
    public void 选集_置列间距(
            int order //.name 数值 .type int
    );

    @SimpleFunction
    public void 选集_置项目高度(
            int order //.name 数值 .type int
    );

    @SimpleFunction
    public int 选集_取选中项(
    );

    /**
     * Order 0 is the title, 1 is the first param and 2 is the second param. An index at or past
     * the item count returns an empty string.
     */
    @SimpleFunction
    public String 选集_取项目内容(
            int position, //.name 索引 .type int
            int order //.name 序号 .type int
    );

    /**
     * Uses the same index and order meaning as 选集_取项目内容. An out-of-range index is ignored.
     */
    @SimpleFunction
    public void 选集_置项目内容(
            int position, //.name 索引 .type int
            int order, //.name 序号 .type int
            String value //.name 内容 .type str
    );

    /**
     * Stored only and takes effect on the next redraw.
     */
    @SimpleFunction
    public void 选集_置项目背景色(
            int value //.name 颜色 .type color
    );


    /**
     * The four values are stored in this order: normal, selected, playing and unfocused.
     */
    @SimpleFunction
    public void 选集_置边框配置(
            int standard, //.name 常规项 .type int
            int select, //.name 选中项 .type int
            int play, //.name 播放项 .type int
            int unfocused //.name 未聚焦 .type int
    );

    /**
     * Five colors are stored in this order and take effect on the next redraw.
     */
    @SimpleFunction
    public void 选集_置标题配置(
            int order, //.name 序号颜色 .type color
            int title, //.name 标题颜色 .type color
            int currentTitle, //.name 选中的标题颜色 .type color
            int playTitle, //.name 播放的标题颜色 .type color
            int unfocusedTitle //.name 未聚焦的标题颜色 .type color
    );

}
