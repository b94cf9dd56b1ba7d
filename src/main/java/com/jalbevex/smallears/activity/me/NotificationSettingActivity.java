/*
 * Shows one switch bound to the stored notification setting in SystemSettingManager: onResume
 * reads the stored value into the switch, and each toggle writes it straight back.
 */
package com.jalbevex.smallears.activity.me;

import android.os.Bundle;

import com.jalbevex.smallears.R;
import com.jalbevex.smallears.base.TopBarBaseActivity;
import com.jalbevex.smallears.databinding.ActivityNotificationSettingInfoBinding;
import com.jalbevex.smallears.manager.SystemSettingManager;
import com.jalbevex.smallears.view.SwitchButton;

/**
 * 消息通知设置界面
 */
public class NotificationSettingActivity extends TopBarBaseActivity {

    private ActivityNotificationSettingInfoBinding binding;

    @Override
    protected void onResume() {
        super.onResume();
        // Read again on every resume, so the switch reflects any change made to the stored setting
        // while this screen was in the background.
        binding.notificationSwitch.setChecked(SystemSettingManager.getInstance(mContext).getNotificationStatus());
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityNotificationSettingInfoBinding) getContentViewBinding();

        setTitle("消息通知设置");

        binding.notificationSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton switchView, boolean isChecked) {
                // Saved immediately on each change; the screen has no separate save step.
                SystemSettingManager.getInstance(mContext).setNotificationStatus(isChecked);
            }
        });
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }

    @Override
    public int getContentView() {
        return R.layout.activity_notification_setting_info;
    }
}
