/* Stand-in for com.kingja.loadsir (not served on Maven Central): the entry point that wraps a
 * view so that state pages can replace it; only the members the program calls. */
package com.kingja.loadsir.core;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

public class LoadSir {

    private static volatile LoadSir loadSir;

    private LoadSir() {
    }

    public static LoadSir getDefault() {
        if (loadSir == null) {
            synchronized (LoadSir.class) {
                if (loadSir == null) {
                    loadSir = new LoadSir();
                }
            }
        }
        return loadSir;
    }

    /**
     * Puts a frame in the target's place in its parent (same index and layout params), moves the
     * target into it and shows the target. Without a parent, the frame takes over the target's
     * layout params and the caller adds the frame (LoadService.getLoadLayout()) itself.
     */
    public LoadService register(View target, Callback.OnReloadListener onReloadListener) {
        // Always starts on the target, not the builder's default callback.
        return new LoadService(target, onReloadListener);
    }
}
