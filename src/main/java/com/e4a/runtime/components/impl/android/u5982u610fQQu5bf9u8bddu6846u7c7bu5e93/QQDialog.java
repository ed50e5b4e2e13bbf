package com.e4a.runtime.components.impl.android.u5982u610fQQu5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A rounded white message box: a title, a message or an input line, and up to two buttons side by
 * side (neutral on the left, positive on the right). Rows that are not set stay hidden.
 */
public class QQDialog extends Dialog {
    private final TextView title;
    private final TextView message;
    private final EditText edit;
    private final TextView neutral;
    private final TextView positive;

    public QQDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(24, 24, 24, 8);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(16);
        root.setBackground(background);
        title = text(root, 17, Color.BLACK);
        message = text(root, 15, Color.DKGRAY);
        edit = new EditText(context);
        edit.setSingleLine(true);
        edit.setVisibility(View.GONE);
        root.addView(edit);
        LinearLayout buttons = new LinearLayout(context);
        neutral = text(buttons, 16, Color.DKGRAY);
        positive = text(buttons, 16, 0xFF12B7F5);
        root.addView(buttons);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    private TextView text(LinearLayout parent, int size, int color) {
        TextView view = new TextView(getContext());
        view.setTextSize(size);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(8, 12, 8, 12);
        view.setVisibility(View.GONE);
        parent.addView(view, new LinearLayout.LayoutParams(parent.getOrientation() == LinearLayout.HORIZONTAL ? 0 : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return view;
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(View.VISIBLE);
    }

    public void setTitle(String text) {
        show(title, text);
    }

    public void setMessage(String text) {
        show(message, text);
    }

    /**
     * Shows the input line with text in it and hint while it is empty.
     */
    public void setEditText(String text, String hint) {
        edit.setText(text);
        edit.setHint(hint);
        edit.setVisibility(View.VISIBLE);
    }

    public String getEditText() {
        return edit.getText().toString();
    }

    public void setPositiveButton(String text, View.OnClickListener listener) {
        show(positive, text);
        positive.setOnClickListener(listener);
    }

    public void setNeutralButton(String text, View.OnClickListener listener) {
        show(neutral, text);
        neutral.setOnClickListener(listener);
    }
}
