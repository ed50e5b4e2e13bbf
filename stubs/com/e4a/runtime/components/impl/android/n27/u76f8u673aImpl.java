// Stand-in for the E4A runtime (com.e4a.runtime): 相机, picks a picture from the gallery and crops it square.
package com.e4a.runtime.components.impl.android.n27;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    /** The request code of the gallery pick. */
    public static final int REQUEST_CODE = 0xE4A7;
    /** The largest side the picture is decoded at (before cropping). */
    private static final int MAX_SIDE = 1024;
    private static u76f8u673aImpl pending;

    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 浏览相册并剪裁() {
        Intent pick = new Intent(Intent.ACTION_PICK);
        pick.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        pending = this;
        try {
            mainActivity.getInstance().startActivityForResult(pick, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            pending = null;
        }
    }

    @Override
    public void 剪裁完毕(String 图片路径) {
        EventDispatcher.dispatchEvent(this, "剪裁完毕", 图片路径);
    }

    /**
     * For mainActivity.onActivityResult: takes the gallery's answer (answers false for another
     * request code). A picked picture is cropped on a thread, then 剪裁完毕 is raised; a cancel
     * raises nothing.
     */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        final u76f8u673aImpl camera = pending;
        pending = null;
        final Uri picked = data == null ? null : data.getData();
        if (camera == null || resultCode != Activity.RESULT_OK || picked == null) {
            return true;
        }
        final Context context = mainActivity.getContext().getApplicationContext();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                String path = cropSquare(context, picked);
                if (path != null) {
                    camera.剪裁完毕(path);
                }
            }
        }, "相机");
        thread.setDaemon(true);
        thread.start();
        return true;
    }

    /** Writes the centre square of the picture to a JPEG in the cache folder; null if it cannot be read. */
    private static String cropSquare(Context context, Uri picture) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(picture)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(picture)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
            Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
            File folder = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
            File file = new File(folder, "crop_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                square.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
