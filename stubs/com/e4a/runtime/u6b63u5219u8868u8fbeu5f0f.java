// Stand-in for the E4A runtime (com.e4a.runtime): 正则表达式, one expression matched step by step over a text.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /**
     * Makes the expression the current one. caseSensitive false ignores case; multiline makes ^ and $
     * match at each line ("." still stops at line ends).
     */
    public static void 创建表达式(String expression, boolean caseSensitive, boolean multiline) {
        pattern = Pattern.compile(expression, (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                | (multiline ? Pattern.MULTILINE : 0));
        matcher = null;
    }

    /** Starts matching the current expression over the text; 匹配下一个 then finds each match in turn. */
    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    /** Moves to the next match; false when there is none left. */
    public static boolean 匹配下一个() {
        return matcher != null && matcher.find();
    }

    /** The text of capture group n (from 1) of the current match; "" where the group took no part. */
    public static String 取子匹配文本(int group) {
        String text = matcher.group(group);
        return text == null ? "" : text;
    }
}
