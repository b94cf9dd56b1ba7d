/* Stand-in for com.kingja.loadsir (not served on Maven Central): switches a wrapped view between
 * its own content and state pages; only the members the program calls. */
package com.kingja.loadsir.core;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

public class LoadService {

    private final LoadLayout loadLayout;

    LoadService(View target, Callback.OnReloadListener onReloadListener) {
        ViewGroup parent = (ViewGroup) target.getParent();
        ViewGroup.LayoutParams params = target.getLayoutParams();
        loadLayout = new LoadLayout(target.getContext(), onReloadListener);
        if (parent != null) {
            int index = parent.indexOfChild(target);
            parent.removeView(target);
            if (params != null) {
                parent.addView(loadLayout, index, params);
            } else {
                parent.addView(loadLayout, index);
            }
        } else if (params != null) {
            loadLayout.setLayoutParams(params);
        }
        loadLayout.setSuccessView(target);
    }

    /**
     * The frame that now stands where the target stood.
     */
    public LoadLayout getLoadLayout() {
        return loadLayout;
    }

    /**
     * Shows the target view again.
     */
    public void showSuccess() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                loadLayout.showSuccess();
            }
        });
    }

    /**
     * Shows the callback's page instead of the target.
     */
    public void showCallback(final Class<? extends Callback> callback) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                loadLayout.showCallback(callback);
            }
        });
    }

    /**
     * Hands the callback's page to transport, e.g. to set its text, whether or not it is showing.
     */
    public LoadService setCallBack(Class<? extends Callback> callback, Transport transport) {
        loadLayout.setCallBack(callback, transport);
        return this;
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            loadLayout.post(runnable);
        }
    }
}
