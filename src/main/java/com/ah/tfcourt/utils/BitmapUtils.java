/*
 * Rotates captured photos and writes bitmaps to disk as JPEG; the two static methods are
 * independent and keep no state.
 */
package com.ah.tfcourt.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 拍照图片的处理: 按角度旋转, 保存为 JPEG 文件
 */
public class BitmapUtils {

    /**
     * 把图片旋转 degree 度; degree 为 0 或图片为空时原样返回
     */
    public static Bitmap setTakePicktrueOrientation(int degree, Bitmap bitmap) {
        // Any multiple of 360, including negative ones such as -720, leaves the image unchanged,
        // and the same object is returned rather than a copy.
        if (bitmap == null || degree % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // Filtering is on so the rotated pixels are smoothed; for 90 or 270 degrees the result has
        // width and height swapped.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 把图片以 JPEG(质量 90) 写到 path, 已有文件会被覆盖; 成功返回 true
     */
    public static boolean saveBitmap(Context context, Bitmap bitmap, String path) {
        if (bitmap == null || path == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        // Missing parent folders are created first so the stream can open; if mkdirs fails, the
        // failure surfaces as the IOException below.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
