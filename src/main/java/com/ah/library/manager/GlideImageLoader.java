/*
 * Loads local or remote images for the image picker with Glide: paths become Uris, grid thumbnails
 * are center-cropped to the requested size, and previews load without a size or crop.
 */
package com.ah.library.manager;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

/**
 * 图片选择器的图片加载: the picker's local files are loaded with Glide.
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)
                .load(toUri(path))
                .override(width > 0 ? width : Target.SIZE_ORIGINAL,
                        height > 0 ? height : Target.SIZE_ORIGINAL)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)
                .load(toUri(path))
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
    }

    /**
     * Paths with a scheme (http, content, file) are used as they are, plain paths as files.
     */
    private static Uri toUri(String path) {
        if (path != null && path.contains("://")) {
            return Uri.parse(path);
        }
        return Uri.fromFile(new File(path == null ? "" : path));
    }
}
