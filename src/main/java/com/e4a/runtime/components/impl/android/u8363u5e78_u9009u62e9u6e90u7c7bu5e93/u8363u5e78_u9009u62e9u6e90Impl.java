/*
 * Wraps a VideoSource view as a visible runtime component. createView builds the VideoSource,
 * returns its root view, and routes item clicks to 被选中 and action callbacks to 操作事件. Each list
 * function delegates directly to that VideoSource, so they all need the view to have been created
 * first. The autoStretch field is set by 置自动拉伸 and read by the inner NoScrollListView when it
 * measures, which lets the grid grow to its full content height instead of scrolling.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u9009u62e9u6e90u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u8363u5e78_u9009u62e9u6e90Impl extends ViewComponent implements u8363u5e78_u9009u62e9u6e90 {
    /**
     * This is assigned only in createView. Every delegating method dereferences it.
     */
    private VideoSource videoSource;
    private String backgroundImage = "";
    private boolean autoStretch = false;
    public u8363u5e78_u9009u62e9u6e90Impl(ComponentContainer $container) {

        super($container);
    }

    @Override
    public void 置自动拉伸(boolean isAutoStretch) {
        // Only the flag is stored here and no relayout is requested, so the change applies at the
        // next measure pass.
        autoStretch = isAutoStretch;
    }

    @Override
    protected View createView() {
        videoSource = new VideoSource(mainActivity.getContext());
        View rootView =videoSource.create();
        // The adapter position i is passed on unchanged as the 被选中 index.
        videoSource.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                被选中(i);
            }
        });
        videoSource.setOnActionListener(new VideoSource.OnActionListener() {

            @Override
            public void onAction(int what) {

                操作事件(what);
            }
        });
       return rootView;
    }

    @Override
    public void 操作事件(int what) {
        EventDispatcher.dispatchEvent(this, "操作事件", what);
    }

    @Override
    public void 被选中(int index) {
        EventDispatcher.dispatchEvent(this, "被选中", index);
    }

    @Override
    public void 添加(String sourceName, String sourceUrl, String sourceImage) {
        videoSource.addItem(sourceName, sourceUrl, sourceImage);
    }

    @Override
    public void 删除(int index) {
        videoSource.remove(index);
    }

    @Override
    public void 删除全部() {
        videoSource.removeAll();
    }

    @Override
    public Bitmap 字节转图片(byte[] bytes) {
        // An empty array returns null without decoding. Undecodable bytes also give null from
        // BitmapFactory, and a null array throws.
        if (bytes.length == 0) {
            return null;
        } else {
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
    }

    @Override
    public String 获取名字(int index) {
        return videoSource.getName(index);
    }

    @Override
    public String 获取url(int index) {
        return videoSource.getUrl(index);
    }

    @Override
    public boolean 是否收藏() {
        return videoSource.isCollection();
    }

    @Override
    public void 收藏(boolean isCollection) {
        videoSource.setCollection(isCollection);
    }

    @Override
    public void 选择(int index) {
        videoSource.setSelection(index);
    }

    @Override
    public void 显示列表() {
        videoSource.showList();
    }

    @Override
    public void 隐藏列表() {
        videoSource.hiddenList();
    }

    /**
     * This is an inner class, not static, so onMeasure can read the outer autoStretch flag.
     */
    public class NoScrollListView extends GridView {
        public NoScrollListView(Context context) {
            super(context);
        }
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // With auto-stretch on, the height spec becomes AT_MOST 536870911 (2147483647 >> 2), a
            // size that fits the spec's size bits. The grid then measures every row and reports
            // its full content height. Otherwise the parent's height spec is used as given.
            int measureSpec = autoStretch?MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightMeasureSpec;
            super.onMeasure(widthMeasureSpec, measureSpec);
        }
    }
}
