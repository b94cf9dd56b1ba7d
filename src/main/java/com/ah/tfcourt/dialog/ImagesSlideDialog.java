/*
 * Shows a list of integer values in a banner inside a full-width dialog. The constructor keeps the
 * list by reference and stores the context. onCreate inflates the layout, sizes the window and
 * wires the close button, which clears the stored list before dismissing. It then calls initData
 * to feed the banner.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.ah.tfcourt.R;
import com.ah.tfcourt.databinding.ImageSlidesDialogBinding;

import java.util.ArrayList;
import java.util.List;

public class ImagesSlideDialog extends Dialog {
    private ImageSlidesDialogBinding binding;
    private Context mContext;
    private List<Integer> data;

    public ImagesSlideDialog(Context context, List<Integer> data) {
        super(context, R.style.centerDialog);
        mContext = context;
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.image_slides_dialog, null, false);
        setContentView(binding.getRoot());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the window spans the screen width and is
        // only as tall as its content.
        lp.width = -1;
        lp.height = -2;
        dialogWindow.setAttributes(lp);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data = null;
                dismiss();
            }
        });

        initData();

    }

    private void initData() {
        // A null or empty list leaves the banner unloaded, so the dialog shows only its layout and
        // the close button.
        if (data == null || data.size() <= 0) {
            return;
        }
        binding.banner.setCurrentItem(0);
        // This local list shadows the field. Each label is the decimal text of its value, for
        // example 7 becomes "7", and labels are added in the same order as the values, so index n
        // of both lists refers to the same entry.
        List<Integer> data = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (Integer i : this.data
        ) {
            labels.add("" + i);
            data.add(i);
        }

        binding.banner.loadResources(data);
        binding.banner.loadData(labels);
        binding.banner.display(true);
    }

}
