/*
 * Builds a dialog from the qingju_dialog style and the qingjuduihua layout. It places a ListView,
 * backed by a shipei adapter, inside the titleFrame view, and offers setters to show, dismiss,
 * retitle and resize it. Resources are looked up by name at run time, so the app must ship those
 * names. Row clicks go from the adapter to ddDanji, which forwards them to the Danji passed to the
 * constructor. Callers fill oktupian.list and then refresh the adapter.
 */
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class qingjuduihua {
	Context mContext;
	private Dialog mDialog;
	private LinearLayout mDialogContentView;
	private Danji mdanji;
	public LinearLayout 容器;
	public TextView 标题;
	public ListView gridView;
	public shipei oktupian;
	public LinearLayout bingjingView;
	
    // 列表项点击回调
    public interface Danji{
    	/**
    	 * Receives the zero-based row position reported by the adapter.
    	 */
    	void 项目被单击(int ID);
    }   
    // 弹出对话框点击回调更新
    public DdDanji ddDanji = new DdDanji() {

		@Override
		public void 项目被单击(int ID) {
			// mdanji is read when the click happens, not when this field is built, so it sees the
			// value the constructor assigns even though field initializers run before the
			// constructor body.
			mdanji.项目被单击(ID);
		}
    };
    
	/**
	 * Returns 0 when the app's own package has no resource with that name and type.
	 */
	public int 取资源索引(String name,String type){
		return mContext.getResources().getIdentifier(name,type,mContext.getPackageName());
	}
    
    public qingjuduihua(Context context,Danji danji){
    	mContext=context;
    	mdanji=danji;
        mDialog = new Dialog(mContext, 取资源索引("qingju_dialog" , "style"));
        mDialogContentView = (LinearLayout) LayoutInflater.from(mContext).inflate(取资源索引("qingjuduihua" , "layout"), null);
        mDialog.setContentView(mDialogContentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        
        标题 = (TextView) mDialogContentView.findViewById(取资源索引("title" , "id"));
        容器 = (LinearLayout) mDialogContentView.findViewById(取资源索引("titleFrame" , "id"));
        // -1 is MATCH_PARENT for width and height. getrongqi also assigns gridView and oktupian,
        // so both are non-null only after the constructor returns.
        容器.addView(getrongqi(), -1, -1);
        
        mDialogContentView.setBackgroundDrawable(CornerUtils.btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6), Color.WHITE, Color.WHITE, -2));
   }
    
	//关闭对话框
	public void 关闭对话框() {
		try{
			mDialog.dismiss();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	//显示对话框
	public void 显示对话框(boolean zhidu) {
		try{
			mDialog.show();
		}catch(Exception e){
			e.printStackTrace();
		}
		// These lines run even if show threw. One flag sets both outside-touch and back-key
		// cancelling: false, for example, keeps the dialog open until 关闭对话框 is called.
		mDialog.setCanceledOnTouchOutside(zhidu);
		mDialog.setCancelable(zhidu);
	}
	//置标题
	public void 置标题(String 标题内容) {
		标题.setText(标题内容);
	  }
	//置列表高度
	public void 置列表高度(int height) {
		try{
			// The cast assumes titleFrame's layout params are LinearLayout params. A failed cast
			// or null params is caught and printed, and the height stays as it was; height is in
			// pixels.
			LinearLayout.LayoutParams params=(LinearLayout.LayoutParams) 容器.getLayoutParams();
			params.height = height;
			容器.setLayoutParams(params);
		}catch(Exception e){
			e.printStackTrace();
		}
		
	  }

	
	 // 动态构建容器
	public LinearLayout getrongqi(){
		
		LinearLayout rongqi = new LinearLayout(mContext);
		
		// ListView列表控件
        gridView = new ListView(mContext); 
        gridView.setPadding(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), 0); 
		rongqi.addView(gridView,LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		// 设置拉到底部无光晕效果   OVER_SCROLL_NEVER 无效果
		gridView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		gridView.setFadingEdgeLength(0);
		gridView.setDividerHeight(0);// 设置分割线高度

		// 创建adapter
        oktupian = new shipei(mContext,ddDanji);
		gridView.setAdapter(oktupian);
		return rongqi;
	}
	
}
