// Stand-in for the E4A runtime (com.e4a.runtime): 滑动页面框, swiped pages on a ViewPager.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    /** A ViewPager whose swiping can be turned off. */
    private static final class Pager extends ViewPager {
        boolean locked;

        Pager(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return !locked && super.onInterceptTouchEvent(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return !locked && super.onTouchEvent(event);
        }
    }

    private Pager pager;
    /**
     * One FrameLayout per page holding the component's view, so that the component keeps the
     * FrameLayout parameters that its position and size members work on.
     */
    private List<FrameLayout> pages;
    private PagerAdapter adapter;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        pages = new ArrayList<>();
        pager = new Pager(mainActivity.getContext());
        adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                FrameLayout page = pages.get(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        };
        pager.setAdapter(adapter);
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                页面被选择(position);
            }
        });
        return pager;
    }

    @Override
    public void 添加页面2(Object page) {
        View view = ((ViewComponent) page).getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        FrameLayout holder = new FrameLayout(pager.getContext());
        holder.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pages.add(holder);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置现行页面2(int index) {
        pager.setCurrentItem(index);
    }

    @Override
    public void 禁止滑动(boolean disabled) {
        pager.locked = disabled;
    }

    @Override
    public void 页面被选择(int index) {
        EventDispatcher.dispatchEvent(this, "页面被选择", index);
    }
}
