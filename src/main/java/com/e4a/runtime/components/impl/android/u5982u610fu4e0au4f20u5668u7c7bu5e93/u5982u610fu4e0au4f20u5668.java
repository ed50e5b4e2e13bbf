/*
 * Declares an upload component that requires the INTERNET permission. 上传文件 takes a target URL and
 * a file path, and the outcome is reported through the 上传完毕 event, which carries the server's
 * response text, or through the 上传失败 event.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(
	permissionNames ="android.permission.INTERNET"
	)
public interface u5982u610fu4e0au4f20u5668 extends Component {

	@SimpleEvent
	 void 上传完毕(String 返回的文本);

	@SimpleFunction
	 void 上传文件(String url, String 文件名);

	@SimpleEvent
	 void 上传失败();
}
