// Stand-in for the E4A runtime (com.e4a.runtime): 按钮, a push button on a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private Button button;
    private Drawable normal;
    private Drawable pressed;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        button.setGravity(u6807u7b7eImpl.gravity(7));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                被单击();
            }
        });
        return button;
    }

    @Override
    public void 标题(String title) {
        button.setText(title);
    }

    @Override
    public void 字体大小(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int color) {
        button.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        u6807u7b7eImpl.style(button, Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        u6807u7b7eImpl.style(button, Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        button.setGravity(u6807u7b7eImpl.gravity(alignment));
    }

    @Override
    public void 图片2(int resource) {
        button.setBackgroundResource(resource);
    }

    @Override
    public void 弹起图片(String image) {
        if (!image.isEmpty()) {
            normal = Images.drawable(image);
            applyStates();
        }
    }

    @Override
    public void 按下图片(String image) {
        if (!image.isEmpty()) {
            pressed = Images.drawable(image);
            applyStates();
        }
    }

    @Override
    public void 弹起图片2(int resource) {
        normal = button.getContext().getDrawable(resource);
        applyStates();
    }

    @Override
    public void 按下图片2(int resource) {
        pressed = button.getContext().getDrawable(resource);
        applyStates();
    }

    /** The background: the pressed picture while pressed, the normal one otherwise. */
    private void applyStates() {
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (normal != null) {
            states.addState(new int[0], normal);
        }
        button.setBackground(states);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
