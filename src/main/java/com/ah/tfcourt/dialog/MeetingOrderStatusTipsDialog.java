/*
 * Full-width dialog that lists existing meeting bookings: a caption string above one list row per
 * MeetingRoomContactBean. The close, cancel and confirm buttons all just dismiss. onCreate reads
 * content and data. The three-argument constructor sets both; with the one-argument constructor,
 * data must be assigned through the public field before the dialog is shown.
 */
package com.ah.tfcourt.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.ah.library.adapter.MultiTypeAdapter;
import com.ah.library.utils.DensityUtil;
import com.ah.library.widget.RecycleViewDivider;
import com.ah.tfcourt.R;
import com.ah.tfcourt.adapter.item.MeetingRoomOrderInfoItem;
import com.ah.tfcourt.bean.MeetingRoomContactBean;
import com.ah.tfcourt.databinding.DialogMeetingOrderStatusTipsBinding;

import java.util.ArrayList;
import java.util.List;

public class MeetingOrderStatusTipsDialog extends Dialog {

    private DialogMeetingOrderStatusTipsBinding binding;
    private Context mContext;
    private String content;
    /**
     * Public so a caller can supply the rows after using the one-argument constructor; onCreate
     * iterates it, so it must not be null by then.
     */
    public List<MeetingRoomContactBean> data;

    public MeetingOrderStatusTipsDialog(Context context) {
        super(context, R.style.centerDialog);
        this.mContext = context;
    }

    public MeetingOrderStatusTipsDialog(Context context, String content, List<MeetingRoomContactBean> data) {
        super(context, R.style.centerDialog);
        this.mContext = context;
        this.content = content;
        this.data = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_meeting_order_status_tips, null, false);
        setContentView(binding.getRoot());

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Padding is in raw pixels, 80 at the sides and 100 top and bottom. The visual inset of
        // the MATCH_PARENT window therefore shrinks on denser screens.
        dialogWindow.getDecorView().setPadding(80, 100, 80, 100);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

        binding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        binding.tvOrderCount.setText(content);
        // The list is static: pull-to-refresh and load-more are both turned off.
        binding.rvData.setEnableRefresh(false);
        binding.rvData.setEnableLoadMore(false);
        // A transparent divider acts purely as 15dp spacing between rows; none is drawn before the
        // first row or after the last.
        RecycleViewDivider horizontalDivider = new RecycleViewDivider.Builder(mContext)
                .color(ContextCompat.getColor(mContext, R.color.transparent))
                .thickness(DensityUtil.dp2px(mContext, 15)).paddingStart(DensityUtil.dp2px(mContext, 10)).paddingEnd(DensityUtil.dp2px(mContext, 15)).firstLineVisible(false).lastLineVisible(false).create();
        binding.rvData.setItemDecoration(horizontalDivider);
        binding.rvData.showSuccess();
        // The adapter is cleared before the freshly built rows are added.
        binding.rvData.getAdapter().clearItems();
        List<MultiTypeAdapter.IItem> items = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            // Each row gets its bean and its zero-based position; three contacts yield items 0, 1
            // and 2.
            MeetingRoomOrderInfoItem orderInfoItem = new MeetingRoomOrderInfoItem(data.get(i),i);
            items.add(orderInfoItem);
        }
        binding.rvData.addItems(true, items);

    }



}
