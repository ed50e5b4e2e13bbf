// Stand-in for the E4A runtime (com.e4a.runtime): 标签, a text label on a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private TextView text;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * The gravity of an E4A alignment code, as the callers use them (code = 3 + 3 * column + row):
     * 3/4/5 left, 6/7/8 centred, 9/10/11 right, each at the top, the vertical centre or the bottom.
     * So 4 is left and vertically centred, 7 is centred, 10 is right and vertically centred. Other
     * codes read as 4.
     */
    public static int gravity(int code) {
        if (code < 3 || code > 11) {
            code = 4;
        }
        int column = (code - 3) / 3;
        int row = (code - 3) % 3;
        int horizontal = column == 0 ? Gravity.LEFT : column == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
        int vertical = row == 0 ? Gravity.TOP : row == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        return horizontal | vertical;
    }

    /** Turns one typeface style flag (Typeface.BOLD or ITALIC) of the text on or off. */
    public static void style(TextView view, int flag, boolean on) {
        Typeface current = view.getTypeface();
        int style = current == null ? Typeface.NORMAL : current.getStyle();
        style = on ? style | flag : style & ~flag;
        view.setTypeface(Typeface.defaultFromStyle(style));
    }

    @Override
    protected View createView() {
        text = new TextView(mainActivity.getContext());
        text.setGravity(gravity(4));
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                被单击();
            }
        });
        return text;
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        style(text, Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(text, Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(gravity(alignment));
    }

    @Override
    public void 置背景图片(int resource) {
        text.setBackgroundResource(resource);
    }

    @Override
    public void 添加滚动条() {
        text.setMovementMethod(ScrollingMovementMethod.getInstance());
        text.setVerticalScrollBarEnabled(true);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
