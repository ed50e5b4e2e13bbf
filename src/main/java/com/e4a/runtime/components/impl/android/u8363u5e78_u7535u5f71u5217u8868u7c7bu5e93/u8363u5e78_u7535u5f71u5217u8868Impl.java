/*
 * Implements the grid component by wrapping a GridView whose Adapter shares this class's dataList.
 * Add and clear methods change that list and then call notifyDataSetChanged, while the getters
 * read map values back by position. Click and long-press listeners forward the position to the
 * event methods, which dispatch named events through EventDispatcher, and the scroll listener
 * raises the bottom event once scrolling stops with the last item in view. createView builds
 * gridView, dataList and adapter, so it has to run before any other method here.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u7535u5f71u5217u8868u7c7bu5e93;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u8363u5e78_u7535u5f71u5217u8868Impl extends ViewComponent implements u8363u5e78_u7535u5f71u5217u8868, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener{
	GridView gridView;
	List<Map<String,Object>> dataList;
	Adapter adapter;
	/**
	 * Copied into each item at add time, so later changes leave existing items unchanged; until
	 * 初始化列表 runs both stay 0.
	 */
	int width, height;
	boolean isLastRow=false;
	/**
	 * The grid starts with 3 columns; the other two fields are compared by the scroll listener.
	 */
	int clumns = 3,getLastVisiblePosition=0,lastVisiblePositionY=0;

	public u8363u5e78_u7535u5f71u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		gridView = new GridView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
		gridView.setSelector(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bgselect_ffffff","drawable"));
		gridView.setVerticalScrollBarEnabled(false);
		gridView.setNumColumns(clumns);
		dataList = new ArrayList<Map<String,Object>>();
		adapter = new Adapter(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(),dataList);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);
		gridView.setOnItemLongClickListener(this);
		gridView.setOnScrollListener(new AbsListView.OnScrollListener(){

				@Override
				public void onScrollStateChanged(AbsListView p1, int p2)
				{
					// Checking only when scrolling settles to idle gives one check per scroll
					// gesture, not one per frame.
					if (p2 == SCROLL_STATE_IDLE) {
						// The last visible position equals count minus one only when the final
						// item is on screen, and that item is the grid's last child.
						if(p1.getLastVisiblePosition()==(p1.getCount()-1)){
							View child = p1.getChildAt(p1.getChildCount()-1);
							int[] location = new int[2];
							child.getLocationOnScreen(location);  
							int y = location[1];  
							// The return skips the reset below, so the stored pair is cleared only
							// when no event fires.
							if (p1.getLastVisiblePosition()!=getLastVisiblePosition&&lastVisiblePositionY!=y) {  
								滚动到底部();
								return;
							}
						}
						getLastVisiblePosition = 0;
						lastVisiblePositionY = 0;
					}
				}

				@Override
				public void onScroll(AbsListView p1, int p2, int p3, int p4)
				{
					// First visible index plus visible count equals the total only at the end, for
					// example 6 plus 6 with 12 items.
					int lastVisible = p2+p3;    // 应该先得到最后一个条目的索引
					if(lastVisible == p4 && p4>0){
						isLastRow = true;
					}

				}
			});
			return gridView;
		}

		@Override
		public void 初始化列表(int width, int height)
		{
			this.width = width;
			this.height = height;

		}

		@Override
		public void 置项目列数(int columns)
		{
			clumns = columns;
			// Applied at once; the GridView lays its cells out again in the new column count.
			gridView.setNumColumns(clumns);
		}

		@Override
		public void 添加项目(String path, String name1, String name2,String rightconner,String updateinfo, String id)
		{
			// Width and height are stored as strings because Adapter parses them back with
			// Integer.parseInt; width 300 becomes "300".
			Map<String,Object> mapAdd = new HashMap<String,Object>();
			mapAdd.put("img", path);
			mapAdd.put("text", name1);
			mapAdd.put("text2", name2);
			mapAdd.put("text", name1);
			mapAdd.put("rightconner", rightconner);
			mapAdd.put("updateinfo",updateinfo);
			mapAdd.put("id",id);
			mapAdd.put("width",Integer.toString(width));
			mapAdd.put("height",Integer.toString(height));
			dataList.add(mapAdd);
			adapter.notifyDataSetChanged();
		}

		@Override
		public void onItemClick(AdapterView<?> p1, View p2, int p3, long p4)
		{
			表项被单击(p3);
		}

		@Override
		public void 表项被单击(int index)
		{
			EventDispatcher.dispatchEvent(this, "表项被单击",index);
		}

		@Override
		public boolean onItemLongClick(AdapterView<?> p1, View p2, int p3, long p4)
		{
			表项被长按(p3);
			// Returning true consumes the long press, so no click event follows for the same
			// touch.
			return true;
		}

		@Override
		public void 表项被长按(int index)
		{
			EventDispatcher.dispatchEvent(this, "表项被长按",index);
		}

		@Override
		public void 滚动到底部()
		{
			EventDispatcher.dispatchEvent(this, "滚动到底部");
		}

		@Override
		public void 清空项目()
		{
			// Cleared in place because adapter holds this same list instance; replacing it would
			// leave the grid showing the old items.
			dataList.clear();
			adapter.notifyDataSetChanged();
		}

		@Override
		public int 取项目总数()
		{
			return dataList.size();
		}

		@Override
		public String 取项目图片(int position)
		{
			// Like the getters after it, a position outside 0 to count minus one throws
			// IndexOutOfBoundsException.
			return dataList.get(position).get("img").toString();
		}

		@Override
		public String 取项目标记(int position)
		{
			return dataList.get(position).get("id").toString();
		}

		@Override
		public String 取项目标题(int position)
		{
			return dataList.get(position).get("text").toString();
		}

		@Override
		public String 取项目副标题(int index)
		{
			return dataList.get(index).get("text2").toString();
		}

		@Override
		public String 取项目右上角标(int index)
		{
			return dataList.get(index).get("rightconner").toString();
		}

		@Override
		public String 取项目右下角标(int index)
		{
			return dataList.get(index).get("updateinfo").toString();
		}


}
