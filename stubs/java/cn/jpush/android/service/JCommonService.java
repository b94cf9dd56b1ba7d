/*
 * Stand-in for cn.jpush.android.service.JCommonService (the JPush SDK is not served on Maven
 * Central): the service the app extends to host JPush; here it runs no push connection and cannot
 * be bound.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
