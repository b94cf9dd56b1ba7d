/*
 * Shows the payload of an opened push notification as plain text in a TextView built in code. The
 * payload comes from the intent's data URI or, failing that, from the "JMessageExtra" extra.
 */
package com.ah.tfcourt.jpush;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

public class OpenClickActivity extends Activity {

    private static final String TAG = "OpenClickActivity";
    private static final String KEY_EXTRAS = "n_extras";
    private TextView mTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTextView = new TextView(this);
        setContentView(mTextView);
        // Runs after setContentView because it writes into mTextView.
        handleOpenClick();
    }

    /**
     * 处理点击事件
     */
    private void handleOpenClick() {
        Log.d(TAG, "用户点击打开了通知");
        String extras = null;
        if (getIntent().getData() != null) {
            extras = getIntent().getData().toString();
        }
        // Falls back to the extra when there is no data URI or its string is empty.
        if (TextUtils.isEmpty(extras)) {
            if (getIntent().getExtras() != null) {
                String customJson = getIntent().getExtras().getString("JMessageExtra");
                extras = customJson;
            }
        }
        // String.valueOf prints "null" when neither source gave a value.
        Log.w(TAG, "msg content is " + String.valueOf(extras));
        mTextView.setText(extras);
    }
}
