// Stand-in for the E4A class library ok流式选择框 (outside code no registry serves): word chips that wrap into lines.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
    private Flow flow;
    private final List<Object[]> items = new ArrayList<>();

    public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        ScrollView scroll = new ScrollView(context);
        flow = new Flow(context);
        scroll.addView(flow, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public void 添加项目(String title, int textColor, int fillColor, int borderColor, int radius) {
        items.add(new Object[] {title, textColor, fillColor, borderColor, radius});
    }

    @Override
    public void 刷新() {
        flow.removeAllViews();
        for (Object[] item : items) {
            final String title = (String) item[0];
            TextView chip = new TextView(flow.getContext());
            chip.setText(title);
            chip.setSingleLine(true);
            chip.setTextColor((Integer) item[1]);
            GradientDrawable shape = new GradientDrawable();
            shape.setColor((Integer) item[2]);
            shape.setStroke(flow.dp(1), (Integer) item[3]);
            shape.setCornerRadius(flow.dp((Integer) item[4]));
            chip.setBackground(shape);
            chip.setPadding(flow.dp(10), flow.dp(5), flow.dp(10), flow.dp(5));
            chip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    被单击(title);
                }
            });
            flow.addView(chip);
        }
    }

    @Override
    public void 被单击(String title) {
        EventDispatcher.dispatchEvent(this, "被单击", title);
    }

    /** Lays its children out left to right, starting a new line where the next one does not fit. */
    private static class Flow extends ViewGroup {
        Flow(Context context) {
            super(context);
        }

        int dp(int value) {
            return Math.round(value * getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            setMeasuredDimension(width, place(width, false));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            place(r - l, true);
        }

        /** Walks the children in lines; answers the height they need and, if asked, lays them out. */
        private int place(int width, boolean layout) {
            int gap = dp(8);
            int x = gap;
            int y = gap;
            int lineHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                if (x > gap && x + w + gap > width) {
                    x = gap;
                    y += lineHeight + gap;
                    lineHeight = 0;
                }
                if (layout) {
                    child.layout(x, y, x + w, y + h);
                }
                x += w + gap;
                lineHeight = Math.max(lineHeight, h);
            }
            return y + lineHeight + gap;
        }
    }
}
