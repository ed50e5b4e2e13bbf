/*
 * Implements those functions by casting the view inside each ViewComponent to TextView or EditText
 * and calling the matching Android setter; each call sits in a try block that prints and swallows
 * any failure, such as a view of another type.
 */
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class OKu6807u7b7eu8bbeu7f6eImpl extends ComponentImpl implements OKu6807u7b7eu8bbeu7f6e {

	public OKu6807u7b7eu8bbeu7f6eImpl (ComponentContainer container) {
		super(container);
	}

	@Override
	public void 设置标签行数(ViewComponent tag,int num) {
		try {
			((TextView) tag.getView()).setLines(num);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void 设置标签行间距(ViewComponent tag,double v1,double v2) {
		try{
			((TextView) tag.getView()).setLineSpacing((float) v1,(float) v2);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void 设置编辑框行间距(ViewComponent editText,double v1,double v2) {
		try{
			((EditText) editText.getView()).setLineSpacing((float) v1,(float) v2);
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void 设置省略位置(ViewComponent textView,int argb) {
		String zhi = "";
		// Codes 1 to 4 pick MARQUEE, START, MIDDLE and END; any other code, such as 0, falls back
		// to MARQUEE, so valueOf always gets a valid TruncateAt name.
		switch (argb){
			case 1:
				zhi = "MARQUEE";
				// 默认快速走马灯滚动
				break;
			case 2:
				zhi = "START";
				// 忽略开头
				break;
			case 3:
				zhi = "MIDDLE";
				//忽略中间
				break;
			case 4:
				zhi = "END";
				// 忽略结尾
				break;
			default:
				zhi = "MARQUEE";
		}
		try {
			((TextView) textView.getView()).setSingleLine();
			((TextView) textView.getView()).setEllipsize(TextUtils.TruncateAt.valueOf(zhi));
		}catch (Exception e){
			e.printStackTrace();
		}

	}


}
