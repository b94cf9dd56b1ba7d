/*
 * Stand-in for com.bigkoo.pickerview.view.OptionsPickerView (Android-PickerView is not served on
 * Maven Central): a bottom dialog with up to three linked wheels (each level's list depends on the
 * choice above it). "确定" hands the chosen indexes to the OnOptionsSelectListener.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> {

    private final Context context;
    private final OnOptionsSelectListener selectListener;
    private final OnOptionsSelectChangeListener changeListener;
    private List<T> options1;
    private List<List<T>> options2;
    private List<List<List<T>>> options3;
    private Dialog dialog;
    private WheelView wheel1;
    private WheelView wheel2;
    private WheelView wheel3;

    /**
     * Built straight from a context and the two listeners; the library creates this picker through
     * OptionsPickerBuilder instead.
     */
    public OptionsPickerView(Context context, OnOptionsSelectListener selectListener, OnOptionsSelectChangeListener changeListener) {
        this.context = context;
        this.selectListener = selectListener;
        this.changeListener = changeListener;
    }

    /** The levels' lists; options2 and options3 may be null for fewer levels. */
    public void setPicker(List<T> options1, List<List<T>> options2, List<List<List<T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        if (dialog != null) fill(0, 0);
    }

    public void show() {
        if (dialog == null) create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    private void create() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dialog.dismiss());
        Button confirm = new Button(context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (selectListener != null) {
                selectListener.onOptionsSelect(wheel1.getCurrentItem(), wheel2.getCurrentItem(), wheel3.getCurrentItem(), v);
            }
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        LinearLayout wheels = new LinearLayout(context);
        wheel1 = new WheelView(context);
        wheel2 = new WheelView(context);
        wheel3 = new WheelView(context);
        for (WheelView wheel : new WheelView[]{wheel1, wheel2, wheel3}) {
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(wheels);
        // A higher level's move refills the levels below it from their first item.
        wheel1.setOnItemSelectedListener(index -> fill(index, 0));
        wheel2.setOnItemSelectedListener(index -> fill(wheel1.getCurrentItem(), index));
        wheel3.setOnItemSelectedListener(index -> changed());
        fill(0, 0);

        dialog = new Dialog(context);
        dialog.setContentView(root);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Shows level 1, the level-2 list under index1 and the level-3 list under index1/index2. */
    private void fill(int index1, int index2) {
        List<T> level2 = options2 != null && index1 < options2.size() ? options2.get(index1) : null;
        List<List<T>> level3Lists = options3 != null && index1 < options3.size() ? options3.get(index1) : null;
        List<T> level3 = level3Lists != null && index2 < level3Lists.size() ? level3Lists.get(index2) : null;
        wheel1.setAdapter(new ArrayWheelAdapter<>(options1));
        wheel1.setValue(index1);
        wheel2.setAdapter(new ArrayWheelAdapter<>(level2));
        wheel2.setValue(index2);
        wheel2.setVisibility(options2 != null ? View.VISIBLE : View.GONE);
        wheel3.setAdapter(new ArrayWheelAdapter<>(level3));
        wheel3.setValue(0);
        wheel3.setVisibility(options3 != null ? View.VISIBLE : View.GONE);
        changed();
    }

    private void changed() {
        if (changeListener != null) {
            changeListener.onOptionsSelectChanged(wheel1.getCurrentItem(), wheel2.getCurrentItem(), wheel3.getCurrentItem());
        }
    }
}
