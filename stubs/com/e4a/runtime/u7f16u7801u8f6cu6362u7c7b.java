// Stand-in for the E4A runtime (com.e4a.runtime): 编码转换类, UCS2 escapes (backslash, u, four hex digits) and URL encoding.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** The text with each UCS2 escape (backslash, u, four hex digits) turned into its character; the rest stays as it is. */
    public static String UCS2解码(String text) {
        Matcher m = ESCAPE.matcher(text);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (m.find()) {
            out.append(text, last, m.start()).append((char) Integer.parseInt(m.group(1), 16));
            last = m.end();
        }
        return out.append(text, last, text.length()).toString();
    }

    /** The text URL-encoded in the character set; "" for an unknown character set. */
    public static String URL编码(String text, String charset) {
        try {
            return URLEncoder.encode(text, charset);
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /** URL-encoded text decoded in the character set; "" for an unknown character set or a bad escape. */
    public static String URL解码(String text, String charset) {
        try {
            return URLDecoder.decode(text, charset);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return "";
        }
    }
}
