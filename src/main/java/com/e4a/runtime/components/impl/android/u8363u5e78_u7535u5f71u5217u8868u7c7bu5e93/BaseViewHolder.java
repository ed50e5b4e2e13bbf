/*
 * Caches a cell's child views in a SparseArray stored as that cell's tag, so each id is found
 * once; the cell's tag must hold nothing else.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93;

import android.util.SparseArray;
import android.view.View;

public class BaseViewHolder {
	public static <T extends View> T get(View view,int id) {
		SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
		if(viewHolder == null) {
			viewHolder = new SparseArray<View>();
			view.setTag(viewHolder);
		}
		View childView = viewHolder.get(id);
		if(childView == null) {
			childView = view.findViewById(id);
			viewHolder.put(id, childView);
		}
		return(T) childView;
	}
}
