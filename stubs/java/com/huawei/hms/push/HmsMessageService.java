/*
 * Stand-in for com.huawei.hms.push.HmsMessageService (the HMS push SDK is only served from
 * Huawei's own repository, not Maven Central): the service the app extends to hear of new push
 * tokens. No push connection runs here, so no token arrives unless a test calls onNewToken.
 */
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class HmsMessageService extends Service {

    /** Called with a new push token; the base keeps nothing. */
    public void onNewToken(String token, Bundle bundle) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
