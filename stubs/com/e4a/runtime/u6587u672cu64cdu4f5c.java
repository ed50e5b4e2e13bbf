// Stand-in for the E4A runtime (com.e4a.runtime): 文本操作, text cutting, searching and replacing.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The pieces between separators (the separator is plain text); empty pieces at the end are dropped, and empty text or separator gives none. */
    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty() || separator.isEmpty()) {
            return new String[0];
        }
        return text.split(Pattern.quote(separator));
    }

    /** Every piece that stands between a left marker and the next right marker after it. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        while (true) {
            int start = text.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            pieces.add(text.substring(start, end));
            from = end + right.length();
        }
        return pieces.toArray(new String[0]);
    }

    /** The first piece between the markers, or "" where there is none. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    /** Every occurrence of the part replaced. */
    public static String 子文本替换(String text, String part, String replacement) {
        return part.isEmpty() ? text : text.replace(part, replacement);
    }

    /** The position (from 0) of the part at or after the start position, or -1 where it is not found. */
    public static int 寻找文本(String text, String part, int start) {
        return text.indexOf(part, start);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The first characters; a count below 0 gives "", above the length the whole text. */
    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    /** The characters from the start position (from 0), as many as asked for or as there are. */
    public static String 取文本中间(String text, int start, int count) {
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(text.length(), from + Math.max(0, count)));
        return text.substring(from, to);
    }

    /** The text without blanks at either end. */
    public static String 删首尾空(String text) {
        return text.trim();
    }
}
