// Stand-in for the E4A runtime (com.e4a.runtime): 友盟统计, usage analytics; here it records nothing and reaches nothing outside.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appKey, String channel) {
        // No analytics service here.
    }

    @Override
    public void 开始统计(String page) {
        // No analytics service here.
    }
}
