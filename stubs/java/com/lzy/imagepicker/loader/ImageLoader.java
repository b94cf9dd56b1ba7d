/*
 * Stand-in for com.lzy.imagepicker.loader.ImageLoader (the ImagePicker library is not served on
 * Maven Central): what the picker's screens use to draw an image path into an ImageView. The app
 * hands one in with ImagePicker.setImageLoader; without one the picker decodes local files itself.
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {

    /** Shows the image at path (file path or URL) in imageView, at about width x height pixels. */
    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    /** Shows the whole image at path in imageView, for the preview screen. */
    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    /** Drops images the loader keeps in memory; the grid calls it when it closes. */
    void clearMemoryCache();
}
