/*
 * A full-screen popup with a half-transparent backdrop that shows SafeSealFilterBean names in a
 * three-column grid. Tapping a cell clears isSelect on every bean and then sets the tapped one to
 * the opposite of its previous state, so at most one bean is selected. The confirm button finds
 * the first selected bean and passes it, or null, to the OnConfirmClickListener before closing;
 * cancel and the empty viewNull area just close. The list passed in is kept by reference, so
 * selections are written into the caller's beans.
 */
package com.ah.tfcourt.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ah.library.utils.DensityUtil;
import com.ah.tfcourt.R;
import com.ah.tfcourt.bean.SafeSealFilterBean;
import com.ah.tfcourt.databinding.SelectSafeSealPopGridviewBinding;

import java.util.List;

/**
 * 用章类型筛选的下拉弹窗: 网格里单选一个类型(再点一次取消), 确定时把所选类型交给监听者
 * (未选为 null); 取消或点空白处关闭. 选中状态记在各 SafeSealFilterBean.isSelect 上, 再次打开时保留
 */
public class SelectSafeSealFilterPopWindow extends PopupWindow {

    private Activity mActivity;
    /**
     * The caller's own list; the flags written here stay visible to the caller after the popup is
     * dismissed.
     */
    private List<SafeSealFilterBean> datas;
    private SelectSafeSealPopGridviewBinding binding;
    private FilterAdapter adapter;
    private OnConfirmClickListener onConfirmClickListener;

    public SelectSafeSealFilterPopWindow(Activity activity, List<SafeSealFilterBean> datas) {
        super(activity);
        this.mActivity = activity;
        this.datas = datas;
        binding = SelectSafeSealPopGridviewBinding.inflate(LayoutInflater.from(activity));
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable plus outside-touchable, together with a background drawable, lets a touch
        // outside or the back key dismiss the popup; the #80000000 colour dims what lies behind
        // it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.parseColor("#80000000")));

        binding.filterGrid.setNumColumns(3);
        adapter = new FilterAdapter();
        binding.filterGrid.setAdapter(adapter);
        binding.filterGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The new state is read before the reset below, which would otherwise lose it.
                // Example: tapping the already selected cell computes false, so after the reset
                // nothing stays selected.
                boolean select = !SelectSafeSealFilterPopWindow.this.datas.get(position).isSelect;
                for (SafeSealFilterBean bean : SelectSafeSealFilterPopWindow.this.datas) {
                    bean.isSelect = false;
                }
                SelectSafeSealFilterPopWindow.this.datas.get(position).isSelect = select;
                // Every cell is redrawn so the previous selection loses its highlight too.
                adapter.notifyDataSetChanged();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.viewNull.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays null when nothing is selected or datas is null, and the listener still
                // receives that null.
                SafeSealFilterBean selected = null;
                if (SelectSafeSealFilterPopWindow.this.datas != null) {
                    for (SafeSealFilterBean bean : SelectSafeSealFilterPopWindow.this.datas) {
                        if (bean.isSelect) {
                            selected = bean;
                            break;
                        }
                    }
                }
                if (onConfirmClickListener != null) {
                    onConfirmClickListener.onConfirmClick(selected);
                }
                // The popup closes whether or not a listener is set.
                dismiss();
            }
        });
    }

    public void setOnConfirmClickListener(OnConfirmClickListener onConfirmClickListener) {
        this.onConfirmClickListener = onConfirmClickListener;
    }

    public interface OnConfirmClickListener {
        void onConfirmClick(SafeSealFilterBean filterBean);
    }

    private class FilterAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // A null list shows an empty grid.
            return datas == null ? 0 : datas.size();
        }

        @Override
        public Object getItem(int position) {
            return datas.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView textView;
            // Cells are plain TextViews built in code and reused through convertView, so a
            // recycled cell has its text, selection and colour set again below on every call.
            if (convertView == null) {
                textView = new TextView(mActivity);
                textView.setGravity(Gravity.CENTER);
                // Padding of 8 dp is converted to pixels so cells keep the same spacing across
                // screen densities.
                int padding = DensityUtil.dp2px(mActivity, 8);
                textView.setPadding(padding, padding, padding, padding);
                textView.setTextSize(14);
                convertView = textView;
            } else {
                textView = (TextView) convertView;
            }
            SafeSealFilterBean bean = datas.get(position);
            textView.setText(bean.filterName);
            textView.setSelected(bean.isSelect);
            // The colour is set directly rather than through the selected state: colorPrimary for
            // the chosen type, the fixed 0xff333333 otherwise.
            textView.setTextColor(bean.isSelect ? ContextCompat.getColor(mActivity, R.color.colorPrimary) : 0xff333333);
            return convertView;
        }
    }
}
