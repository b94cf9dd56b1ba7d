/*
 * HMS push service subclass that logs each refreshed push token after the base class has handled
 * it.
 */
package com.ah.tfcourt.service;

import android.os.Bundle;
import android.util.Log;

import com.huawei.hms.push.HmsMessageService;

public class HuaWeiHmsMessageService extends HmsMessageService {

    @Override
    public void onNewToken(String token, Bundle bundle) {
        // Keeps the base HmsMessageService token handling before logging.
        super.onNewToken(token, bundle);
        Log.i("TAG", "have received refresh token " + token);
    }

    private void refreshedTokenToServer(String token) {
        Log.i("TAG", "sending token to server. token:" + token);
    }
}
