// Stand-in for the E4A class library 你是梦的Openqq (outside code no registry serves): QQ sign-in and chat; here it opens nothing.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u4f60u662fu68a6u7684Openqq extends Component {
    /** Would open a QQ chat with the number; no QQ here, so nothing opens. */
    @SimpleFunction
    void 临时会话(String qq);
}
