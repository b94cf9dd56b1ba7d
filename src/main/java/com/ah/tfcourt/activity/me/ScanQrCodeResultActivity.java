/*
 * Shows the text decoded from a QR code and lets the user copy it. If the text is a JSON object
 * with an "inviteId", the screen instead forwards that id to BindInvitePersonActivity and closes.
 */
package com.ah.tfcourt.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.ah.library.manager.RouterManager;
import com.ah.library.utils.StringUtils;
import com.ah.tfcourt.R;
import com.ah.tfcourt.activity.invite.BindInvitePersonActivity;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityScanQrCodeResultBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class ScanQrCodeResultActivity extends TopBarBaseActivity {
    private ActivityScanQrCodeResultBinding binding;
    private String content = "";

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityScanQrCodeResultBinding) getContentViewBinding();
        setTitle("扫码结果");
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {
        content = getIntent().getStringExtra("content");
        try {
            // Plain text that is not a JSON object throws JSONException here, which is caught so
            // such content falls through to the display below.
            JSONObject jsonObject = new JSONObject(content);
            if(jsonObject.has("inviteId")){
                Bundle bundle=new Bundle();
                bundle.putString("inviteId",jsonObject.getString("inviteId"));
                RouterManager.next((Activity) mContext, BindInvitePersonActivity.class,bundle);
                // finish does not return from this method, so the text and copy button below are
                // still set up on the closing screen.
                finish();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        binding.content.setText(content);
        binding.copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the full raw content, including JSON text that had no inviteId.
                StringUtils.copy(mContext, content);
                showMessage("复制成功");
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_scan_qr_code_result;
    }
}
