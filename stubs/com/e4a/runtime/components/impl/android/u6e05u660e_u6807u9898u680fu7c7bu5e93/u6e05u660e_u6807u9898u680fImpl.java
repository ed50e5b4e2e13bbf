// Stand-in for the E4A class library 清明_标题栏 (outside code no registry serves): a title bar.
package com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6e05u660e_u6807u9898u680fImpl extends ViewComponent implements u6e05u660e_u6807u9898u680f {
    private ImageView navigation;
    private TextView title;
    private TextView subtitle;
    private ImageView tool1;
    private ImageView tool2;

    public u6e05u660e_u6807u9898u680fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Context context = mainActivity.getContext();
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int side = dp(context, 48);
        navigation = icon(context);
        bar.addView(navigation, new LinearLayout.LayoutParams(side, side));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(context, 16), 0, 0, 0);
        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setSingleLine(true);
        title.setEllipsize(TextUtils.TruncateAt.END);
        texts.addView(title);
        subtitle = new TextView(context);
        subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        subtitle.setSingleLine(true);
        texts.addView(subtitle);
        bar.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        tool1 = icon(context);
        bar.addView(tool1, new LinearLayout.LayoutParams(side, side));
        tool2 = icon(context);
        tool2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                工具图标2被单击();
            }
        });
        bar.addView(tool2, new LinearLayout.LayoutParams(side, side));
        return bar;
    }

    private static int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    private static ImageView icon(Context context) {
        ImageView view = new ImageView(context);
        int padding = dp(context, 12);
        view.setPadding(padding, padding, padding, padding);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setVisibility(View.GONE);
        return view;
    }

    @Override
    public int 取高度() {
        return 高度();
    }

    @Override
    public void 设置标题文本(String text) {
        title.setText(text);
    }

    @Override
    public void 设置子标题可视(boolean visible) {
        subtitle.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 设置子标题颜色(int color) {
        subtitle.setTextColor(color);
    }

    @Override
    public void 设置图标样式(int style) {
        title.setTextColor(style == 1 ? 0xFFFFFFFF : 0xFF000000);
    }

    @Override
    public void 设置导航图标(int resourceId) {
        navigation.setImageResource(resourceId);
    }

    @Override
    public void 设置返回可视(boolean visible) {
        navigation.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 设置工具图标1(int resourceId) {
        toolIcon(tool1, resourceId);
    }

    @Override
    public void 设置工具图标2(int resourceId) {
        toolIcon(tool2, resourceId);
    }

    private static void toolIcon(ImageView view, int resourceId) {
        if (resourceId == 0) {
            view.setImageDrawable(null);
            view.setVisibility(View.GONE);
        } else {
            view.setImageResource(resourceId);
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void 设置背景颜色(int color) {
        getView().setBackgroundColor(color);
    }

    @Override
    public void 设置阴影度(int depth) {
        getView().setElevation(dp(getView().getContext(), depth));
    }

    @Override
    public void 工具图标2被单击() {
        EventDispatcher.dispatchEvent(this, "工具图标2被单击");
    }
}
