package com.ah.library.utils;

import android.os.Handler;
import android.os.Looper;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;

/**
 * LoadSir 状态切换, posted to the main thread after the given delay.
 */
public class LoadSirUtil {

    /**
     * The handler is bound to the main looper, so showCallback and showSuccess run on the UI
     * thread even when posted from a background thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Shows the callback's page (for example EmptyCallback) in place of the content after delay ms.
     */
    public static void postCallbackDelayed(final LoadService loadService, final Class<? extends Callback> clazz, long delay) {
        if (loadService == null) {
            return;
        }
        // Nothing cancels a posted call; it runs after delay ms whatever happened meanwhile. A
        // later post with a shorter delay for the same service can run first.
        HANDLER.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadService.showCallback(clazz);
            }
        }, delay);
    }

    /**
     * Shows the content again after delay ms.
     */
    public static void postSuccessDelayed(final LoadService loadService, long delay) {
        if (loadService == null) {
            return;
        }
        HANDLER.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadService.showSuccess();
            }
        }, delay);
    }
}
