/*
 * Stand-in for com.tbruyelle.rxpermissions2.RxPermissions (RxPermissions is not served on Maven
 * Central): answers whether permissions are granted, through Android's own permission check.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

public class RxPermissions {

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Emits once, on subscription: true when every permission is granted to the app. */
    public Observable<Boolean> request(String... permissions) {
        // Only checks present grants, while RxPermissions shows the permission request to the
        // user.
        return Observable.fromCallable(() -> {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        });
    }
}
