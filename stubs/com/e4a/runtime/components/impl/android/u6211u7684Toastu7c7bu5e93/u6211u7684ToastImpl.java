// Stand-in for the E4A class library 我的Toast (outside code no registry serves): a toast component; the code only creates it.
package com.e4a.runtime.components.impl.android.u6211u7684Toastu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6211u7684ToastImpl extends ComponentImpl implements u6211u7684Toast {
    public u6211u7684ToastImpl(ComponentContainer container) {
        super(container);
    }
}
