// Stand-in for DKPlayer (outside code no registry serves): the title bar. It keeps the title, has the action
// buttons (tags 0, 1, 2, 4) and the episode list (the repo's SelectionsAdapter in a SelectionsListView).
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dueeeke.videocontroller.SelectionsAdapter;
import com.dueeeke.videocontroller.SelectionsListView;

import java.util.Map;

public class TitleView extends FrameLayout {
    /** Told which action button was tapped. */
    public interface OnActionClick {
        void onAction(int order);
    }

    /** Told which episode was tapped, with its title and two parameters. */
    public interface OnSelectionsItemClick {
        void onClick(int order, String content1, String content2, String content3);
    }

    public SelectionsAdapter mSelectionsAdapter;
    public SelectionsListView mSelectionsListView;
    private final TextView title;
    private final ImageView[] buttons = new ImageView[5];
    private OnActionClick onActionClick;
    private OnSelectionsItemClick onSelectionsItemClick;

    public TitleView(Context context) {
        super(context);
        LinearLayout bar = new LinearLayout(context);
        title = new TextView(context);
        bar.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        for (final int order : new int[] {0, 1, 2, 4}) {
            buttons[order] = new ImageView(context);
            buttons[order].setTag(order);
            buttons[order].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onActionClick != null) {
                        onActionClick.onAction(order);
                    }
                }
            });
            bar.addView(buttons[order]);
        }
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mSelectionsAdapter = new SelectionsAdapter(context);
        mSelectionsListView = new SelectionsListView(context);
        mSelectionsListView.setAdapter(mSelectionsAdapter);
        mSelectionsListView.setVisibility(GONE);
        mSelectionsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (onSelectionsItemClick != null) {
                    Map<String, String> item = mSelectionsAdapter.mDataList.get(position);
                    onSelectionsItemClick.onClick(position, item.get("title"), item.get("param"), item.get("param2"));
                }
            }
        });
        addView(mSelectionsListView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /** Shows the picture at url (a web address or a file) on the favourite button (order 0). */
    public void setCollectImageDrawable(String url) {
        Glide.with(getContext()).load(url).into(buttons[0]);
    }

    public void setButtonVisible(int order, boolean visible) {
        buttons[order].setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnActionClick(OnActionClick onActionClick) {
        this.onActionClick = onActionClick;
    }

    public void setOnSelectionsItemClick(OnSelectionsItemClick onSelectionsItemClick) {
        this.onSelectionsItemClick = onSelectionsItemClick;
    }
}
