// Stand-in for the E4A runtime (com.e4a.runtime): property set-up hook that generated code calls on every object.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** E4A fills designer properties here; the generated code sets every property itself, so nothing is left to do. */
    public static void initializeProperties(Object object) {
    }
}
