// Stand-in for the E4A class library 权限操作 (outside code no registry serves): the Android version and run-time permission requests.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6743u9650u64cdu4f5c extends Component {
    /** The Android API level (Build.VERSION.SDK_INT). */
    @SimpleFunction
    int 取系统版本号();

    /** Asks for every permission the manifest requests; the answer arrives in 申请完毕. */
    @SimpleFunction
    void 申请全部权限();

    /** The permissions and, for each, PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    @SimpleEvent
    void 申请完毕(String[] 权限数组, int[] 申请结果);
}
