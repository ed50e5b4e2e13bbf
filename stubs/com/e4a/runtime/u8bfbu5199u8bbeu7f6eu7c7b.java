// Stand-in for the E4A runtime (com.e4a.runtime): 读写设置类, named settings kept in SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        Context context = mainActivity.getContext();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** Keeps the value, as text, under the name. */
    public static void 保存设置(String name, Variant value) {
        settings().edit().putString(name, value.getString()).apply();
    }

    /** The value kept under the name; "" where there is none. */
    public static StringVariant 读取设置(String name) {
        return StringVariant.getStringVariant(settings().getString(name, ""));
    }
}
