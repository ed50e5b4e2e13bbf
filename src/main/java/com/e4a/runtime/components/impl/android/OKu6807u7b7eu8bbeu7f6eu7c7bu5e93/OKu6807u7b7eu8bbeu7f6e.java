/*
 * Declares a component interface with four functions that change a wrapped view's text layout: a
 * fixed line count, line spacing for a label or an edit box, and where overlong text is
 * ellipsized.
 */
package com.e4a.runtime.components.impl.android.OKu6807u7b7eu8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface OKu6807u7b7eu8bbeu7f6e extends Component {

	@SimpleFunction
	void 设置标签行数(ViewComponent tag,int num);

	@SimpleFunction
	void 设置标签行间距(ViewComponent tag,double v1,double v2);

	@SimpleFunction
	void 设置编辑框行间距(ViewComponent editText,double v1,double v2);

	@SimpleFunction
	void 设置省略位置(ViewComponent textView, int argb);

}
