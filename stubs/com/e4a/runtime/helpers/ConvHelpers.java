// Stand-in for the E4A runtime (com.e4a.runtime): the conversions that generated code inserts between types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** Text to a whole number; leading and trailing blanks are ignored, a fraction is cut, no number gives 0. */
    public static int string2integer(String text) {
        return (int) string2double(text);
    }

    /** Text to a number; no number gives 0. */
    public static double string2double(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int byte2integer(byte value) {
        return value;
    }
}
