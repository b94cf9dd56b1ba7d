/*
 * Stand-in for com.lzy.imagepicker.ui.ImagePreviewDelActivity (the ImagePicker library is not
 * served on Maven Central): shows the images given in "extra_image_items" one at a time, starting at
 * "selected_image_position", with previous/next buttons. With "extra_is_delete" true it also offers
 * "删除", and hands the remaining list back under "extra_image_items" when it closes.
 */
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.BitmapUtil;

import java.util.ArrayList;

/**
 * Steps through the list with ‹ and › buttons, where the library swipes through a pager;
 * out-of-range positions are clamped to the ends, and an empty list closes the screen.
 */
public class ImagePreviewDelActivity extends Activity {

    public static final String EXTRA_IMAGE_ITEMS = "extra_image_items";
    public static final String EXTRA_SELECTED_IMAGE_POSITION = "selected_image_position";
    public static final String EXTRA_IS_DELETE = "extra_is_delete";

    private ArrayList<ImageItem> images;
    private int current;
    private boolean deletable;
    private TextView indicator;
    private ImageView image;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = (ArrayList<ImageItem>) getIntent().getSerializableExtra(EXTRA_IMAGE_ITEMS);
        if (images == null) images = new ArrayList<>();
        current = getIntent().getIntExtra(EXTRA_SELECTED_IMAGE_POSITION, 0);
        deletable = getIntent().getBooleanExtra(EXTRA_IS_DELETE, false);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.addView(button("‹", v -> show(current - 1)));
        indicator = new TextView(this);
        indicator.setGravity(Gravity.CENTER);
        bar.addView(indicator, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(button("›", v -> show(current + 1)));
        if (deletable) bar.addView(button("删除", v -> deleteCurrent()));
        root.addView(bar);
        image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        show(current);
    }

    private Button button(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    private void show(int position) {
        if (images.isEmpty()) {
            finish();
            return;
        }
        current = Math.max(0, Math.min(position, images.size() - 1));
        indicator.setText((current + 1) + "/" + images.size());
        int width = getResources().getDisplayMetrics().widthPixels;
        BitmapUtil.display(this, images.get(current).path, image, width, getResources().getDisplayMetrics().heightPixels, true);
    }

    private void deleteCurrent() {
        // Deletes without the library's confirmation dialog; show keeps the index, so the next
        // image moves into place.
        images.remove(current);
        show(current);
    }

    @Override
    public void finish() {
        if (deletable) setResult(RESULT_OK, new Intent().putExtra(EXTRA_IMAGE_ITEMS, images));
        super.finish();
    }
}
