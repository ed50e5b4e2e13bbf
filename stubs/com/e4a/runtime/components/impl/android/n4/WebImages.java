// Stand-in for the E4A runtime (com.e4a.runtime): how the image components show a named picture (asset, file or web address).
package com.e4a.runtime.components.impl.android.n4;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.ImageView;

import com.e4a.runtime.android.Images;
import com.e4a.runtime.android.mainActivity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.CircleBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

public final class WebImages {
    private static final String DRAWABLE = "drawable://";

    private WebImages() {
    }

    /** The shared loader, initialised once with a default configuration. */
    public static ImageLoader loader() {
        ImageLoader loader = ImageLoader.getInstance();
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(mainActivity.getContext()));
        }
        return loader;
    }

    /**
     * Options of 初始化下载引擎: drawable resource ids shown while loading, for an empty address and
     * on failure (0: none), the corner radius in px (0: square) and whether pictures are drawn round.
     */
    public static DisplayImageOptions options(int loading, int empty, int failed, int radius, boolean round) {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder()
                .cacheInMemory(true).cacheOnDisk(true)
                .showImageOnLoading(loading).showImageForEmptyUri(empty).showImageOnFail(failed);
        if (round) {
            builder.displayer(new CircleBitmapDisplayer());
        } else if (radius > 0) {
            builder.displayer(new RoundedBitmapDisplayer(radius));
        }
        return builder.build();
    }

    /**
     * Shows the picture: an asset, a file or "drawable://" + resource id at once, a web address
     * through the loader. With options, "" shows their empty-address picture and a missing asset
     * their failure picture.
     */
    public static void show(ImageView view, String name, DisplayImageOptions options) {
        if (Images.isWeb(name)) {
            if (options == null) {
                loader().displayImage(name, view);
            } else {
                loader().displayImage(name, view, options);
            }
            return;
        }
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().cancelDisplayTask(view);
        }
        if (name != null && name.startsWith(DRAWABLE)) {
            view.setImageResource(Integer.parseInt(name.substring(DRAWABLE.length())));
            return;
        }
        Bitmap bitmap = Images.bitmap(name);
        if (bitmap != null || options == null) {
            view.setImageBitmap(bitmap);
            return;
        }
        Resources resources = view.getResources();
        Drawable fallback = name == null || name.isEmpty()
                ? options.getImageForEmptyUri(resources) : options.getImageOnFail(resources);
        view.setImageDrawable(fallback);
    }

    /** Density-independent pixels to pixels. */
    public static int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                mainActivity.getContext().getResources().getDisplayMetrics()));
    }
}
