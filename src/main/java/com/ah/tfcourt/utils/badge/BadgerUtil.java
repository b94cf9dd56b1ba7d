/*
 * Sets the launcher icon badge by broadcasting BADGE_COUNT_UPDATE with the app's package and
 * launcher activity class. Nothing is sent when the context is null or the app has no launch
 * activity.
 */
package com.ah.tfcourt.utils.badge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * 桌面图标角标: 通过启动器的角标广播设置未读数, count 为 0 时清除
 */
public class BadgerUtil {

    public static void addBadger(Context context, int count) {
        if (context == null) {
            return;
        }
        // The launcher activity's class name is looked up because the badge extras identify the
        // icon by package and class.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName componentName = launchIntent == null ? null : launchIntent.getComponent();
        if (componentName == null) {
            return;
        }
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        // Negative counts are clamped to 0, which clears the badge.
        intent.putExtra("badge_count", Math.max(count, 0));
        intent.putExtra("badge_count_package_name", componentName.getPackageName());
        intent.putExtra("badge_count_class_name", componentName.getClassName());
        context.sendBroadcast(intent);
    }
}
