// Stand-in for the E4A class library 壹壹_200309轮播 (outside code no registry serves): a banner carousel of pictures.
package com.e4a.runtime.components.impl.android.u58f9u58f9_200309u8f6eu64adu7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.Pictures;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u58f9u58f9_200309u8f6eu64adImpl extends ViewComponent implements u58f9u58f9_200309u8f6eu64ad {
    private ViewPager pager;
    private LinearLayout dots;
    private List<String> images;
    private int placeholder;
    private int radius;
    private int dotWidth;
    private int dotHeight;
    private int dotGap;
    private int selectedDot;
    private int dot;
    private int seconds;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (images.size() > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % images.size(), true);
            }
            schedule();
        }
    };

    public u58f9u58f9_200309u8f6eu64adImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        images = new ArrayList<>();
        FrameLayout frame = new FrameLayout(context);
        pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = page(container.getContext(), position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showDots();
            }
        });
        pager.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                schedule();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                pager.removeCallbacks(turn);
            }
        });
        frame.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dots = new LinearLayout(context);
        dots.setOrientation(LinearLayout.HORIZONTAL);
        frame.addView(dots, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        return frame;
    }

    private int dp(int value) {
        return Math.round(value * getView().getResources().getDisplayMetrics().density);
    }

    private ImageView page(Context context, final int position) {
        ImageView page = new ImageView(context) {
            private final Path round = new Path();

            @Override
            protected void onDraw(Canvas canvas) {
                round.reset();
                round.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
                canvas.clipPath(round);
                super.onDraw(canvas);
            }
        };
        page.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Pictures.show(page, images.get(position), placeholder);
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                被点击(position);
            }
        });
        return page;
    }

    @Override
    public void 添加数据(String image) {
        images.add(image);
    }

    @Override
    public void 添加完成(int selectedDot, int dot) {
        this.selectedDot = selectedDot;
        this.dot = dot;
        pager.getAdapter().notifyDataSetChanged();
        dots.removeAllViews();
        for (int i = 0; i < images.size(); i++) {
            ImageView view = new ImageView(dots.getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    dotWidth > 0 ? dotWidth : dp(6), dotHeight > 0 ? dotHeight : dp(6));
            params.leftMargin = dotGap / 2;
            params.rightMargin = dotGap - dotGap / 2;
            dots.addView(view, params);
        }
        showDots();
        schedule();
    }

    private void showDots() {
        int current = pager.getCurrentItem();
        for (int i = 0; i < dots.getChildCount(); i++) {
            ImageView view = (ImageView) dots.getChildAt(i);
            int resource = i == current ? selectedDot : dot;
            if (resource != 0) {
                view.setImageResource(resource);
            } else {
                GradientDrawable round = new GradientDrawable();
                round.setShape(GradientDrawable.OVAL);
                round.setColor(i == current ? 0xFFFFFFFF : 0x80FFFFFF);
                view.setImageDrawable(round);
            }
        }
    }

    /** Turns the page after the interval, while the carousel is on screen. */
    private void schedule() {
        pager.removeCallbacks(turn);
        if (seconds > 0 && images.size() > 1 && pager.isAttachedToWindow()) {
            pager.postDelayed(turn, seconds * 1000L);
        }
    }

    @Override
    public void 清空数据() {
        images.clear();
        pager.getAdapter().notifyDataSetChanged();
        dots.removeAllViews();
        pager.removeCallbacks(turn);
    }

    @Override
    public void 置默认图片(int resourceId) {
        placeholder = resourceId;
    }

    @Override
    public void 置3D画廊效果(boolean gallery) {
        pager.setClipToPadding(!gallery);
    }

    @Override
    public void 置圆角弧度(int radius) {
        this.radius = dp(radius);
    }

    @Override
    public void 置指示器宽高(int width, int height) {
        dotWidth = width;
        dotHeight = height;
    }

    @Override
    public void 置指示器底部间距(int gap) {
        ((FrameLayout.LayoutParams) dots.getLayoutParams()).bottomMargin = dp(gap);
        dots.requestLayout();
    }

    @Override
    public void 置指示器间距(int gap) {
        dotGap = dp(gap);
    }

    @Override
    public void 置自动轮播间隔(int seconds) {
        this.seconds = seconds;
        schedule();
    }

    @Override
    public void 置轮播外间距(int margin) {
        pager.setPadding(dp(margin), 0, dp(margin), 0);
    }

    @Override
    public void 置轮播间距(int gap) {
        pager.setPageMargin(dp(gap));
    }

    @Override
    public void 被点击(int index) {
        EventDispatcher.dispatchEvent(this, "被点击", index);
    }
}
