package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

/** Reads what the casting stand-in was handed to cast (no device receives it here). */
public final class CastProbe {
    private CastProbe() {
    }

    public static String content(DLNAu6295u5c4f cast) {
        return ((DLNAu6295u5c4fImpl) cast).content;
    }
}
