// Stand-in for the E4A class libraries ok新Tab特效 and okTab特效 (outside code no registry serves): the tab strip view both show.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of titles that scrolls sideways when it is wider than the strip. The selected title has
 * its own colour and an indicator: a line under (or over) it, or a rounded block behind it.
 */
public class TabStrip extends HorizontalScrollView {
    /** Told when the user taps a tab. */
    public interface Listener {
        void onTap(int index, String title);
    }

    public static final int STYLE_LINE = 1;
    public static final int STYLE_BLOCK = 2;

    private final LinearLayout row;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private String[] titles = new String[0];
    private int selected;
    private int textColor = 0xFF888888;
    private int selectedColor = 0xFF000000;
    private float textSizeSp = 14;
    private int indicatorColor = 0xFF000000;
    private int style = STYLE_LINE;
    private int lineHeight;
    private float radius;
    private boolean indicatorOnTop;
    private int duration;
    private boolean centreSelected;
    private float fromLeft;
    private float fromRight;
    private float progress = 1f;
    private ValueAnimator animator;
    private Listener listener;

    public TabStrip(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        lineHeight = dp(2);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        row = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                drawIndicator(canvas);
                super.dispatchDraw(canvas);
            }
        };
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public int dp(float value) {
        return Math.round(value * density);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Shows these titles, the first one selected. */
    public void setTitles(String[] newTitles) {
        titles = newTitles == null ? new String[0] : newTitles.clone();
        row.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine(true);
            tab.setPadding(dp(12), 0, dp(12), 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index, true);
                }
            });
            row.addView(tab, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1f));
        }
        selected = 0;
        progress = 1f;
        restyle();
    }

    /** The title at the index, or "" when there is none. */
    public String title(int index) {
        return index >= 0 && index < titles.length ? titles[index] : "";
    }

    public int selected() {
        return selected;
    }

    /** Selects a tab; only a selection by the user (fromUser) is told to the listener. */
    public void select(int index, boolean fromUser) {
        if (index < 0 || index >= titles.length) {
            return;
        }
        if (index != selected && duration > 0 && row.getChildAt(selected) != null && row.getChildAt(selected).getWidth() > 0) {
            RectF now = indicatorBounds();
            fromLeft = now.left;
            fromRight = now.right;
            if (animator != null) {
                animator.cancel();
            }
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    progress = (Float) animation.getAnimatedValue();
                    row.invalidate();
                }
            });
            progress = 0f;
            selected = index;
            animator.start();
        } else {
            selected = index;
            progress = 1f;
        }
        restyle();
        bringSelectedIntoView();
        if (fromUser && listener != null) {
            listener.onTap(index, titles[index]);
        }
    }

    /** Applies the colours and the text size to every tab and redraws the indicator. */
    public void restyle() {
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tab = (TextView) row.getChildAt(i);
            tab.setTextColor(i == selected ? selectedColor : textColor);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        }
        row.invalidate();
    }

    public void bringSelectedIntoView() {
        post(new Runnable() {
            @Override
            public void run() {
                View tab = row.getChildAt(selected);
                if (tab == null) {
                    return;
                }
                int x = centreSelected ? tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2
                        : Math.min(tab.getLeft(), Math.max(getScrollX(), tab.getRight() - getWidth()));
                smoothScrollTo(Math.max(0, x), 0);
            }
        });
    }

    public void setTextColor(int color) {
        textColor = color;
        restyle();
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        restyle();
    }

    public void setTextSizeSp(float size) {
        textSizeSp = size;
        restyle();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        row.invalidate();
    }

    public void setStyle(int style) {
        this.style = style;
        row.invalidate();
    }

    public void setLineHeight(int pixels) {
        lineHeight = pixels;
        row.invalidate();
    }

    public void setRadius(int pixels) {
        radius = pixels;
        row.invalidate();
    }

    public void setIndicatorOnTop(boolean onTop) {
        indicatorOnTop = onTop;
        row.invalidate();
    }

    /** How long the indicator takes to move to a newly selected tab; 0 moves it at once. */
    public void setDuration(int millis) {
        duration = Math.max(0, millis);
    }

    public void setCentreSelected(boolean centre) {
        centreSelected = centre;
    }

    private RectF indicatorBounds() {
        View tab = row.getChildAt(selected);
        RectF rect = new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
        if (progress < 1f) {
            rect.left = fromLeft + (rect.left - fromLeft) * progress;
            rect.right = fromRight + (rect.right - fromRight) * progress;
        }
        return rect;
    }

    private void drawIndicator(Canvas canvas) {
        if (row.getChildAt(selected) == null) {
            return;
        }
        RectF rect = indicatorBounds();
        paint.setColor(indicatorColor);
        if (style == STYLE_BLOCK) {
            rect.inset(dp(2), dp(4));
        } else if (indicatorOnTop) {
            rect.bottom = rect.top + lineHeight;
        } else {
            rect.top = rect.bottom - lineHeight;
        }
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
