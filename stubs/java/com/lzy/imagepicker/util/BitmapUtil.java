/*
 * Stand-in for com.lzy.imagepicker.util.BitmapUtil (the ImagePicker library is not served on Maven
 * Central): saves a bitmap into the pictures folder, and the decoding, showing and cropping the
 * picker's own screens need.
 */
package com.lzy.imagepicker.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {

    /** Writes bitmap as a JPEG into the app's pictures folder and tells the media scanner. */
    public static File saveImageToGallery(Context context, Bitmap bitmap) throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        File file = writeJpeg(bitmap, new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg"));
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return file;
    }

    static File writeJpeg(Bitmap bitmap, File file) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Decodes a local image at about reqWidth x reqHeight or more; null when it is no image. */
    public static Bitmap decodeSampled(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (reqWidth > 0 && reqHeight > 0
                && options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Shows path through the app's ImageLoader (as a thumbnail, or whole for preview), or decodes
     * it here when none is set.
     */
    public static void display(Activity activity, String path, ImageView view, int width, int height, boolean preview) {
        ImageLoader loader = ImagePicker.getInstance().getImageLoader();
        if (loader != null && preview) {
            loader.displayImagePreview(activity, path, view, width, height);
        } else if (loader != null) {
            loader.displayImage(activity, path, view, width, height);
        } else {
            view.setImageBitmap(path == null ? null : decodeSampled(path, width, height));
        }
    }

    /**
     * Cuts the centre of the image to the frame's shape (frameWidth x frameHeight), scales it to
     * outX x outY and saves it in the cache folder. Returns the new path, or the old one when the
     * image cannot be read or written.
     */
    public static String crop(Context context, String path, int frameWidth, int frameHeight, int outX, int outY) {
        Bitmap source = decodeSampled(path, outX, outY);
        if (source == null || frameWidth <= 0 || frameHeight <= 0) return path;
        int w = source.getWidth();
        int h = source.getHeight();
        if (w * frameHeight > h * frameWidth) {
            w = h * frameWidth / frameHeight;
        } else {
            h = w * frameHeight / frameWidth;
        }
        Bitmap cut = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, w, h);
        Bitmap scaled = Bitmap.createScaledBitmap(cut, outX > 0 ? outX : w, outY > 0 ? outY : h, true);
        try {
            return writeJpeg(scaled, new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg")).getPath();
        } catch (IOException e) {
            return path;
        }
    }
}
