/* Stand-in for com.kingja.loadsir (not served on Maven Central): a state page (empty, error...)
 * shown by a LoadService in place of its target view; only the members the program calls. */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One state page. A subclass names its layout in onCreateView; the page is inflated once, on
 * first use, and a tap on it is passed to the service's OnReloadListener.
 */
public abstract class Callback {

    private View rootView;

    protected abstract int onCreateView();

    /**
     * The page's view, inflated into parent's layout params the first time it is asked for.
     */
    public View obtainRootView(Context context, ViewGroup parent, final OnReloadListener onReloadListener) {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(onCreateView(), parent, false);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps go straight to the listener; the real Callback first lets onReloadEvent
                    // consume them.
                    if (onReloadListener != null) {
                        onReloadListener.onReload(v);
                    }
                }
            });
        }
        return rootView;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
