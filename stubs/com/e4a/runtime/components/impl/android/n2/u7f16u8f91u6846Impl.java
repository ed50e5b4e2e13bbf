// Stand-in for the E4A runtime (com.e4a.runtime): 编辑框, a text input box on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private EditText edit;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        edit = new EditText(mainActivity.getContext());
        edit.setSingleLine(true);
        edit.setGravity(u6807u7b7eImpl.gravity(4));
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                内容被改变(s.toString());
            }
        });
        edit.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return event.getAction() == KeyEvent.ACTION_DOWN && keyDown(keyCode);
            }
        });
        edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A hardware Enter arrives with its key event and went through the key listener already.
                if (actionId == EditorInfo.IME_ACTION_SEARCH && event == null) {
                    keyDown(KeyEvent.KEYCODE_ENTER);
                    return true;
                }
                return false;
            }
        });
        return edit;
    }

    /** Reports the key; true when the handler consumed it. */
    private boolean keyDown(int keyCode) {
        BooleanReferenceParameter consume = new BooleanReferenceParameter(false);
        按下某键(keyCode, consume);
        return consume.get();
    }

    @Override
    public void 内容(String text) {
        edit.setText(text);
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        edit.setHint(hint);
    }

    @Override
    public void 置提示信息颜色(int color) {
        edit.setHintTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 字体颜色(int color) {
        edit.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        u6807u7b7eImpl.style(edit, Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        u6807u7b7eImpl.style(edit, Typeface.ITALIC, italic);
    }

    @Override
    public void 对齐方式(int alignment) {
        edit.setGravity(u6807u7b7eImpl.gravity(alignment));
    }

    @Override
    public void 输入方式(int type) {
        switch (type) {
            case 2:
                edit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                        | InputType.TYPE_NUMBER_FLAG_SIGNED);
                break;
            case 4:
                edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                break;
            case 5:
                edit.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            default:
                edit.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        edit.setFocusable(focusable);
        edit.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String image) {
        if (!image.isEmpty()) {
            edit.setBackground(Images.drawable(image));
        }
    }

    @Override
    public void 背景图片2(int resource) {
        edit.setBackgroundResource(resource);
    }

    @Override
    public void 置左侧图标(String image, int width, int height, int padding) {
        Drawable icon = Images.drawable(image);
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        Drawable[] current = edit.getCompoundDrawables();
        edit.setCompoundDrawables(icon, current[1], current[2], current[3]);
        edit.setCompoundDrawablePadding(padding);
    }

    @Override
    public void 置搜索模式() {
        edit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        edit.setSingleLine(true);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager manager = (InputMethodManager) edit.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(edit.getWindowToken(), 0);
        }
    }

    @Override
    public void 清除焦点() {
        edit.clearFocus();
    }

    @Override
    public void 内容被改变(String text) {
        EventDispatcher.dispatchEvent(this, "内容被改变", text);
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter consume) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, consume);
    }
}
