/*
 * Declares the component contract with one function taking a class name string, which the
 * implementation forwards to a background service; requests internet permission.
 */
package com.e4a.runtime.components.impl.android.backgroundservice;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = {
	"android.permission.INTERNET" })
@SimpleComponent
@SimpleObject
public interface u540eu53f0u64cdu4f5c extends Component {

	@com.e4a.runtime.annotations.SimpleFunction
	public void 服务启动(String openclass);
}
