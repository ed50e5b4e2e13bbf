// Stand-in for the E4A runtime (com.e4a.runtime): 加密操作, Base64 and MD5; the RC4 calls decode nothing here.
package com.e4a.runtime;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /**
     * The code hides its own addresses and keys as RC4 text; by the project's rule nothing here
     * turns them back, so this answers "" as for text that cannot be handled.
     */
    public static String RC4解密(String text, String key) {
        return "";
    }

    /** Encodes nothing, for the same rule: "". */
    public static String RC4加密(String text, String key) {
        return "";
    }

    /** The bytes as Base64 text on one line. */
    public static String BASE64编码(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** The bytes of Base64 text; no bytes for text that is not Base64. */
    public static byte[] BASE64解码(String text) {
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /** The MD5 digest as 32 lowercase hex digits. */
    public static String 取MD5值(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
