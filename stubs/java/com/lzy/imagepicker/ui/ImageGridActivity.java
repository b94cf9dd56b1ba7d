/*
 * Stand-in for com.lzy.imagepicker.ui.ImageGridActivity (the ImagePicker library is not served on
 * Maven Central): a grid of the image files in ImagePicker's image folder. Tapping selects (single
 * mode returns at once), "完成" returns the selection as ArrayList<ImageItem> under
 * ImagePicker.EXTRA_RESULT_ITEMS with result code ImagePicker.RESULT_CODE_ITEMS. With
 * EXTRAS_TAKE_PICKERS there is no camera here: the newest image of the folder stands for the photo.
 */
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.BitmapUtil;
import com.lzy.imagepicker.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its grid from the single image folder, and keeps the selection in ImagePicker's shared
 * list, which is cleared each time the grid opens. In multi mode the library opens a preview when
 * an image is tapped, but a tap here only selects or unselects that cell. The library shows a crop
 * screen, whereas returnSelection here silently cuts the crop from the centre of the image.
 */
public class ImageGridActivity extends Activity {

    public static final String EXTRAS_TAKE_PICKERS = "TAKE";

    private ImagePicker picker;
    private List<ImageItem> images;
    private TextView title;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picker = ImagePicker.getInstance();
        picker.clearSelectedImages();
        images = picker.loadImages(this);
        if (getIntent().getBooleanExtra(EXTRAS_TAKE_PICKERS, false)) {
            if (images.isEmpty()) {
                finish();
            } else {
                picker.getSelectedImages().add(images.get(0));
                returnSelection();
            }
            return;
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        title = new TextView(this);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> returnSelection());
        bar.addView(done);
        root.addView(bar);

        final int cell = getResources().getDisplayMetrics().widthPixels / 3;
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public Object getItem(int position) {
                return images.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = convertView != null ? (ImageView) convertView : new ImageView(ImageGridActivity.this);
                view.setLayoutParams(new AbsListView.LayoutParams(cell, cell));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                int pad = Utils.dp2px(ImageGridActivity.this, 2);
                view.setPadding(pad, pad, pad, pad);
                ImageItem item = images.get(position);
                // Chosen cells get a coloured frame.
                view.setBackgroundColor(picker.getSelectedImages().contains(item) ? Color.rgb(0x1a, 0xad, 0x19) : Color.TRANSPARENT);
                BitmapUtil.display(ImageGridActivity.this, item.path, view, cell, cell, false);
                return view;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> onImageClick(images.get(position)));
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        updateTitle();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (picker.getImageLoader() != null) picker.getImageLoader().clearMemoryCache();
    }

    private void onImageClick(ImageItem item) {
        if (!picker.isMultiMode() || picker.getSelectLimit() == 1) {
            picker.clearSelectedImages();
            picker.getSelectedImages().add(item);
            returnSelection();
            return;
        }
        if (!picker.toggleSelection(item)) {
            Toast.makeText(this, "最多选择" + picker.getSelectLimit() + "张图片", Toast.LENGTH_SHORT).show();
        }
        adapter.notifyDataSetChanged();
        updateTitle();
    }

    private void updateTitle() {
        title.setText("图片 (" + picker.getSelectedImages().size() + "/" + picker.getSelectLimit() + ")");
    }

    /** Returns copies of the chosen items; a single image is cropped first when cropping is on. */
    private void returnSelection() {
        ArrayList<ImageItem> result = new ArrayList<>();
        for (ImageItem chosen : picker.getSelectedImages()) {
            ImageItem item = new ImageItem();
            item.path = chosen.path;
            result.add(item);
        }
        if (picker.isCrop() && result.size() == 1) {
            result.get(0).path = BitmapUtil.crop(this, result.get(0).path, picker.getFocusWidth(),
                    picker.getFocusHeight(), picker.getOutPutX(), picker.getOutPutY());
        }
        setResult(ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, result));
        finish();
    }
}
