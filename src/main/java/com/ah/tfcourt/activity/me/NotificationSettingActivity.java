/*
 * Lets the user turn message notifications on or off, with the flag stored by SystemSettingManager
 * as the one source: onResume copies it into the switch, and the switch's listener writes each
 * change back.
 */
package com.ah.tfcourt.activity.me;

import android.os.Bundle;

import com.ah.tfcourt.R;
import com.ah.tfcourt.base.TopBarBaseActivity;
import com.ah.tfcourt.databinding.ActivityNotificationSettingInfoBinding;
import com.ah.tfcourt.manager.SystemSettingManager;
import com.ah.tfcourt.view.SwitchButton;

public class NotificationSettingActivity extends TopBarBaseActivity {
    private ActivityNotificationSettingInfoBinding binding;

    @Override
    protected void onResume() {
        super.onResume();
        // Read in onResume rather than once at creation, so the switch shows the stored value each
        // time the screen returns to the foreground.
        binding.notificationSwitch.setChecked(SystemSettingManager.getInstance(mContext).getNotificationStatus());
    }

    @Override
    public void initContentView(Bundle savedInstanceState) {
        binding = (ActivityNotificationSettingInfoBinding) getContentViewBinding();
        setTitle("消息通知设置");
        binding.notificationSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Saved immediately on every toggle; there is no separate save step.
                SystemSettingManager.getInstance(mContext).setNotificationStatus(isChecked);
            }
        });
    }

    @Override
    public int getContentView() {
        return R.layout.activity_notification_setting_info;
    }

    @Override
    public void initContentData(Bundle savedInstanceState) {

    }
}
