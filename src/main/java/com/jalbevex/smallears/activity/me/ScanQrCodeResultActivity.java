/*
 * Shows the scanned text passed under "content". If that text is a JSON object with an "inviteId"
 * key, it forwards that id to BindInvitePersonActivity and finishes instead. Otherwise the text is
 * displayed with a button that copies it.
 */
package com.jalbevex.smallears.activity.me;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.jalbevex.library.manager.RouterManager;
import com.jalbevex.library.utils.StringUtils;
import com.jalbevex.smallears.R;
import com.jalbevex.smallears.activity.invite.BindInvitePersonActivity;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivityScanQrCodeResultBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 扫码结果页
 */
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
        // Expects the "content" extra put by ScanQrCodeActivity.
        content = getIntent().getStringExtra("content");

        JSONObject jsonObject;
        try {
            // Text that is not a JSON object throws JSONException here and is only logged, so
            // plain scanned text falls through to the display below.
            jsonObject = new JSONObject(content);
            if (jsonObject.has("inviteId")) {
                Bundle bundle = new Bundle();
                bundle.putString("inviteId", jsonObject.getString("inviteId"));
                RouterManager.next((Activity) mContext, BindInvitePersonActivity.class, bundle);
                // finish() only schedules the close, so the lines after the try block still run
                // and bind the text before the screen goes away.
                finish();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        binding.content.setText(content);

        binding.copyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the full stored content, not the displayed text view.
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
