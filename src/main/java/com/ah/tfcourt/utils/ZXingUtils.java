/*
 * Produces images for the screens. createQRCode encodes text into a black-and-white QR bitmap with
 * an optional centred logo, and createQRCodeWithLogo wraps it to return null on failure. The two
 * save methods render either one view or every item of a RecyclerView into a bitmap. Both end in
 * saveImage, which writes a JPEG into the app's Pictures directory, asks the media scanner to
 * index it and reports the outcome with a toast.
 */
package com.ah.tfcourt.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.ah.library.widget.RecyclerViewBase;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 二维码生成
 */
public class ZXingUtils {

    /**
     * 生成 width x height 的二维码, logo 不为空时画在中间(占宽度的1/5)
     */
    public static Bitmap createQRCode(String content, int width, int height, Bitmap logo) throws WriterException {
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 lets Chinese text be encoded. Level H tolerates about 30% damaged modules, which
        // leaves room for the logo drawn over the centre. A margin of 1 keeps a quiet zone
        // narrower than the default.
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        // The matrix is already scaled to width x height, so each pixel maps to one matrix cell;
        // the row-major index y * width + x matches setPixels with stride width.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logo != null) {
            // Example: a 500 px code gets a 100 px logo square from (200,200) to (300,300); the
            // logo is stretched into that square whatever its own shape.
            int logoSize = width / 5;
            int left = (width - logoSize) / 2;
            int top = (height - logoSize) / 2;
            new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, top, left + logoSize, top + logoSize), null);
        }
        return bitmap;
    }

    /**
     * 生成 size x size 中间带 logo 的二维码, 失败时返回 null
     */
    public static Bitmap createQRCodeWithLogo(String content, int size, Bitmap logo) {
        try {
            // Only encoding failures become null; other runtime exceptions still propagate.
            return createQRCode(content, size, size, logo);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 把一个视图当前的样子存成图片(相册目录), 并提示保存结果
     */
    public static void viewSaveToImage(Context context, View view) {
        // A view that has not been laid out has zero size and cannot back a bitmap, so the user is
        // told the save failed.
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill comes first so transparent parts of the view do not come out black in the
        // JPEG.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        saveImage(context, bitmap);
    }

    /**
     * 把列表的全部条目(含未显示在屏幕上的)依次画成一张长图存入相册目录, 并提示保存结果
     */
    @SuppressWarnings("unchecked")
    public static void scrollViewSaveToImage(Context context, RecyclerViewBase recyclerViewBase) {
        // A null at any level, an empty adapter or an unmeasured list all end in the same failure
        // toast.
        RecyclerView recyclerView = recyclerViewBase == null ? null : recyclerViewBase.getRecyclerView();
        RecyclerView.Adapter adapter = recyclerView == null ? null : recyclerView.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0 || recyclerView.getWidth() <= 0) {
            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        int width = recyclerView.getWidth();
        int height = 0;
        Bitmap[] items = new Bitmap[adapter.getItemCount()];
        for (int i = 0; i < items.length; i++) {
            // Fresh holders are created and bound for every position, so items that are off-screen
            // or recycled are still drawn. The raw adapter type is why the unchecked warning is
            // suppressed.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            View itemView = holder.itemView;
            // Width is fixed to the list's width and height is unconstrained, so each row takes
            // its natural height; layout must follow measure before draw produces anything.
            itemView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            itemView.layout(0, 0, itemView.getMeasuredWidth(), itemView.getMeasuredHeight());
            // A zero-height item leaves a null slot, which the drawing loop skips.
            if (itemView.getMeasuredHeight() <= 0) {
                continue;
            }
            items[i] = Bitmap.createBitmap(width, itemView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            itemView.draw(new Canvas(items[i]));
            height += itemView.getMeasuredHeight();
        }
        if (height <= 0) {
            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: three items of 200, 0 and 300 px give a 500 px image, with the first drawn at
        // top 0 and the third at top 200.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        int top = 0;
        for (Bitmap item : items) {
            if (item != null) {
                canvas.drawBitmap(item, 0, top, null);
                top += item.getHeight();
                // Each item bitmap is freed once it has been copied into the long image.
                item.recycle();
            }
        }
        saveImage(context, bitmap);
    }

    /**
     * 以 JPEG 存到应用的图片目录并通知媒体库
     */
    private static void saveImage(Context context, Bitmap bitmap) {
        // getExternalFilesDir returns null when external storage is unavailable, so internal files
        // storage is used instead; both lie inside the app's own storage.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The millisecond timestamp gives each save a new name, so earlier images are not
        // overwritten.
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps the image as sharp as JPEG allows.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // Scanning only happens after a successful write, because the failure path returns before
        // reaching it.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
        Toast.makeText(context, "图片已保存至" + file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
    }
}
