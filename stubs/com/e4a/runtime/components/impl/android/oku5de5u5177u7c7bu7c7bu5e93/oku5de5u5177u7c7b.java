// Stand-in for the E4A class library ok工具类 (outside code no registry serves): a tool box; the code only creates it.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku5de5u5177u7c7b extends Component {
}
