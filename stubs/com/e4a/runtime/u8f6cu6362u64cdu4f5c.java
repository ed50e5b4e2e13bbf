// Stand-in for the E4A runtime (com.e4a.runtime): 转换操作, conversions between text, numbers and bytes.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Text to a number; no number gives 0. */
    public static double 到数值(String text) {
        return ConvHelpers.string2double(text);
    }

    /** Text to a whole number (a fraction is cut); no number gives 0. */
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static String 到文本(int value) {
        return Integer.toString(value);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    /** The bytes read in the named character set ("utf8", "UTF-8", "gbk" …). */
    public static String 字节到文本(byte[] data, String charset) {
        return new String(data, Charset.forName(charset));
    }

    /** The text's bytes in the named character set. */
    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }
}
