// Stand-in for the E4A runtime (com.e4a.runtime): 文件操作, files and folders ("/sdcard/…" is the external storage).
package com.e4a.runtime;

import com.e4a.runtime.android.Storage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Makes the folder and the ones above it; true where it exists afterwards. */
    public static boolean 创建目录(String path) {
        File dir = Storage.file(path);
        return dir.mkdirs() || dir.isDirectory();
    }

    public static boolean 文件是否存在(String path) {
        return Storage.file(path).exists();
    }

    public static boolean 删除文件(String path) {
        return Storage.file(path).delete();
    }

    /** Deletes the folder with all it holds. */
    public static boolean 删除目录(String path) {
        return delete(Storage.file(path));
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    /** The file's text read in the character set; "" where it cannot be read. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(Storage.file(path).toPath()), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }
}
