// Stand-in for the E4A class library 我的Toast (outside code no registry serves): a toast component; the code only creates it.
package com.e4a.runtime.components.impl.android.u6211u7684Toastu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6211u7684Toast extends Component {
}
