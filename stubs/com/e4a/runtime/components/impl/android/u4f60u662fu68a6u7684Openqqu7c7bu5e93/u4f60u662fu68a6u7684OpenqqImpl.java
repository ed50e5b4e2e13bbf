// Stand-in for the E4A class library 你是梦的Openqq (outside code no registry serves): QQ sign-in and chat; here it opens nothing.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4f60u662fu68a6u7684OpenqqImpl extends ComponentImpl implements u4f60u662fu68a6u7684Openqq {
    public u4f60u662fu68a6u7684OpenqqImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 临时会话(String qq) {
        // No QQ client here.
    }
}
