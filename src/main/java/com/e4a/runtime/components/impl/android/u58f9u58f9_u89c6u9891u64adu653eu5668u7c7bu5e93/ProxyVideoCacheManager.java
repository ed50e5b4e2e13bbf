package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.content.Context;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The player's video cache: the folder VideoCache in the app's external files folder
 * (/sdcard/Android/data/<package>/files, where 公用模块.清除缓存数据 clears it; the internal files
 * folder when there is no external storage). A video's cached files are named after the MD5 of its
 * address.
 */
public class ProxyVideoCacheManager {
    private static File cacheDir(Context context) {
        File base = context.getExternalFilesDir(null);
        return new File(base != null ? base : context.getFilesDir(), "VideoCache");
    }

    /**
     * Deletes every cached video. True when nothing is left.
     */
    public static boolean clearAllCache(Context context) {
        return delete(cacheDir(context));
    }

    /**
     * Deletes the cached files of the video at url. True when none is left.
     */
    public static boolean clearDefaultCache(Context context, String url) {
        File[] files = cacheDir(context).listFiles();
        boolean cleared = true;
        if (files != null) {
            String name = md5(url);
            for (File file : files) {
                if (file.getName().startsWith(name)) {
                    cleared &= delete(file);
                }
            }
        }
        return cleared;
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return !file.exists() || file.delete();
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
