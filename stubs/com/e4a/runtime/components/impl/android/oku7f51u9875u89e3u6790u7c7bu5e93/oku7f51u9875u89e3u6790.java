// Stand-in for the E4A class library ok网页解析 (outside code no registry serves): a page parser; the code only creates it.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku7f51u9875u89e3u6790 extends Component {
}
