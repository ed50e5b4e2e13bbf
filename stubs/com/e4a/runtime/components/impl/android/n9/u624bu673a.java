// Stand-in for the E4A runtime (com.e4a.runtime): 手机, the phone's information; the code only creates it.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u624bu673a extends Component {
}
