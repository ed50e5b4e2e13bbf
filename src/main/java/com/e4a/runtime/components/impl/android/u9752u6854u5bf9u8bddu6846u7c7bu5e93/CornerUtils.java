package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

/**
 * The dialog's rounded backgrounds: btnSelector, inherited from the image list's CornerUtils so
 * that this package's callers can name it unqualified.
 */
public class CornerUtils extends com.e4a.runtime.components.impl.android.PaPa_u56feu7247u9634u5f71u5217u8868u7c7bu5e93.CornerUtils {
}
