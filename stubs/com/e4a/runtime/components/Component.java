// Stand-in for the E4A runtime (com.e4a.runtime): what every component has.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the component's 创建完毕 event; generated code calls it once the component is set up. */
    void 创建完毕();
}
