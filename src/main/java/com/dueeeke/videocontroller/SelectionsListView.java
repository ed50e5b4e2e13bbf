/*
 * Grid whose height can be made to fit all of its rows instead of scrolling inside a fixed area,
 * for use inside a scrolling parent.
 */
package com.dueeeke.videocontroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class SelectionsListView extends GridView{

	public SelectionsListView(Context context) {
		super(context);
	}

	public SelectionsListView(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}

	public SelectionsListView(android.content.Context context, android.util.AttributeSet attrs, 
			int defStyle) {
		super(context, attrs, defStyle);
	};
	
	/**
	 * Integer.MAX_VALUE >> 2 is the largest size that fits in a MeasureSpec's size bits; with
	 * AT_MOST the grid measures every row.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, autoStretchHeight
					? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST)
					: heightMeasureSpec);
	}

	private boolean autoStretchHeight = false;

	public void setAutoStretchHeight(boolean autoStretchHeight) {
		this.autoStretchHeight = autoStretchHeight;
	}
}
