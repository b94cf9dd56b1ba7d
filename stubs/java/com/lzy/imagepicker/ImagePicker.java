/*
 * Stand-in for com.lzy.imagepicker.ImagePicker (the ImagePicker library is not served on Maven
 * Central): the process-wide picker settings and the current selection. ImageGridActivity lists the
 * image files of the image folder (setImageFolder; by default the app's external Pictures folder)
 * and returns the selection as ArrayList<ImageItem> under EXTRA_RESULT_ITEMS, with result code
 * RESULT_CODE_ITEMS.
 */
package com.lzy.imagepicker;

import android.content.Context;
import android.os.Environment;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.loader.ImageLoader;
import com.lzy.imagepicker.view.CropImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImagePicker {

    public static final int RESULT_CODE_ITEMS = 1004;
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";

    private static ImagePicker instance;

    private ImageLoader imageLoader;
    private boolean multiMode = true;
    private int selectLimit = 9;
    private boolean crop;
    private boolean showCamera;
    private boolean saveRectangle;
    private CropImageView.Style style = CropImageView.Style.RECTANGLE;
    private int focusWidth = 800;
    private int focusHeight = 800;
    private int outPutX = 800;
    private int outPutY = 800;
    private File imageFolder;
    private final ArrayList<ImageItem> selectedImages = new ArrayList<>();

    public static synchronized ImagePicker getInstance() {
        if (instance == null) instance = new ImagePicker();
        return instance;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public boolean isMultiMode() {
        return multiMode;
    }

    public void setMultiMode(boolean multiMode) {
        this.multiMode = multiMode;
    }

    public int getSelectLimit() {
        return selectLimit;
    }

    public void setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
    }

    /** Cropping applies to a single picked image only. */
    public boolean isCrop() {
        return crop;
    }

    public void setCrop(boolean crop) {
        this.crop = crop;
    }

    /** There is no camera here, so the grid never shows a camera cell; the value is only kept. */
    public void setShowCamera(boolean showCamera) {
        this.showCamera = showCamera;
    }

    /** The crop is always saved as a rectangle; the value is only kept. */
    public void setSaveRectangle(boolean saveRectangle) {
        this.saveRectangle = saveRectangle;
    }

    public void setStyle(CropImageView.Style style) {
        this.style = style;
    }

    public int getFocusWidth() {
        return focusWidth;
    }

    public void setFocusWidth(int focusWidth) {
        this.focusWidth = focusWidth;
    }

    public int getFocusHeight() {
        return focusHeight;
    }

    public void setFocusHeight(int focusHeight) {
        this.focusHeight = focusHeight;
    }

    public int getOutPutX() {
        return outPutX;
    }

    public void setOutPutX(int outPutX) {
        this.outPutX = outPutX;
    }

    public int getOutPutY() {
        return outPutY;
    }

    public void setOutPutY(int outPutY) {
        this.outPutY = outPutY;
    }

    /** The folder whose images the grid offers (a test or the app sets it). */
    public void setImageFolder(File imageFolder) {
        this.imageFolder = imageFolder;
    }

    public File getImageFolder(Context context) {
        if (imageFolder != null) return imageFolder;
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return dir != null ? dir : new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
    }

    /** The image files of the image folder, newest first. */
    public List<ImageItem> loadImages(Context context) {
        List<ImageItem> items = new ArrayList<>();
        // Only this folder is read, not its subfolders; the real picker lists the device's images
        // from MediaStore.
        File[] files = getImageFolder(context).listFiles();
        if (files == null) return items;
        Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (file.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")
                    || name.endsWith(".webp") || name.endsWith(".gif") || name.endsWith(".bmp"))) {
                ImageItem item = new ImageItem();
                item.path = file.getAbsolutePath();
                items.add(item);
            }
        }
        return items;
    }

    public ArrayList<ImageItem> getSelectedImages() {
        return selectedImages;
    }

    public void clearSelectedImages() {
        selectedImages.clear();
    }

    /**
     * Selects item, or unselects it when it is already chosen. Returns false when it cannot be
     * added because the limit is reached.
     */
    public boolean toggleSelection(ImageItem item) {
        if (selectedImages.remove(item)) return true;
        if (selectedImages.size() >= selectLimit) return false;
        selectedImages.add(item);
        return true;
    }
}
