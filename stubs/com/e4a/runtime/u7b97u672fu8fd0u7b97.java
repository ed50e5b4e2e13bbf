// Stand-in for the E4A runtime (com.e4a.runtime): 算术运算, whole parts and rounding.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value (the callers pass Variant results). */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    /** The value rounded half up to the number of digits after the point. */
    public static double 四舍五入(double value, int digits) {
        return BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).doubleValue();
    }
}
