// Stand-in for the E4A class library 如意状态栏操作 (outside code no registry serves): status bar settings; the code only creates it.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5982u610fu72b6u6001u680fu64cdu4f5c extends Component {
}
