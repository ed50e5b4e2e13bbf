// Stand-in for the E4A class library 如意百度统计 (outside code no registry serves): usage analytics; here it records nothing and reaches nothing outside.
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u5982u610fu767eu5ea6u7edfu8ba1 {
    public u5982u610fu767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appKey) {
        // No analytics service here.
    }

    @Override
    public void 统计事件执行(String eventId, String label) {
        // No analytics service here.
    }
}
