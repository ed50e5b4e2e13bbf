// Stand-in for the E4A class library ok网页解析 (outside code no registry serves): a page parser; the code only creates it.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }
}
