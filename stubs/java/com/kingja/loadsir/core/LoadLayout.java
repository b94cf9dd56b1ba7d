/* Stand-in for com.kingja.loadsir (not served on Maven Central): the frame holding the target view
 * and the state pages, exactly one of them visible at a time. */
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {

    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private View successView;

    LoadLayout(Context context, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.onReloadListener = onReloadListener;
    }

    void setSuccessView(View view) {
        successView = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showSuccess();
    }

    void showSuccess() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == successView ? VISIBLE : GONE);
        }
    }

    void showCallback(Class<? extends Callback> type) {
        View page = obtainPage(type);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child == page ? VISIBLE : GONE);
        }
    }

    void setCallBack(Class<? extends Callback> type, Transport transport) {
        View page = obtainPage(type);
        if (transport != null) {
            transport.order(getContext(), page);
        }
    }

    /**
     * The page of a callback type, created (one instance per type and layout) and added hidden on
     * first use.
     */
    private View obtainPage(Class<? extends Callback> type) {
        // Any callback type is made on first use; the real LoadLayout throws for a type not added
        // to the LoadSir builder.
        Callback callback = callbacks.get(type);
        if (callback == null) {
            try {
                callback = type.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("Callback " + type.getName() + " needs a public no-argument constructor", e);
            }
            callbacks.put(type, callback);
        }
        View page = callback.obtainRootView(getContext(), this, onReloadListener);
        if (page.getParent() == null) {
            page.setVisibility(GONE);
            addView(page);
        }
        return page;
    }
}
