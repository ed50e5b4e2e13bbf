// Stand-in for the E4A class library 圆形图片框 (outside code no registry serves): puts a named picture into an image view; the other image libraries here use it too.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.e4a.runtime.android.Images;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public final class Pictures {
    private Pictures() {
    }

    /**
     * Shows a picture from the assets, a file or (fetched by Universal Image Loader) an http(s)
     * address; placeholder (a drawable resource id, 0 for none) shows while it loads and when
     * there is no such picture. "" clears the view.
     */
    public static void show(ImageView view, String name, int placeholder) {
        ImageLoader loader = ImageLoader.getInstance();
        if (Images.isWeb(name)) {
            if (!loader.isInited()) {
                loader.init(ImageLoaderConfiguration.createDefault(view.getContext().getApplicationContext()));
            }
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .showImageOnLoading(placeholder).showImageOnFail(placeholder).showImageForEmptyUri(placeholder)
                    .cacheInMemory(true).cacheOnDisk(true).build();
            loader.displayImage(name, view, options);
            return;
        }
        if (loader.isInited()) {
            loader.cancelDisplayTask(view);
        }
        Bitmap bitmap = Images.bitmap(name);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (placeholder != 0) {
            view.setImageResource(placeholder);
        } else {
            view.setImageDrawable(null);
        }
    }
}
