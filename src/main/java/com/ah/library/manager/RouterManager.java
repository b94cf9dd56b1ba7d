package com.ah.library.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 页面跳转与Activity栈管理: screens open through next(...), and every registered activity is kept
 * (weakly) in opening order so that destroyActivities and backActivityWithClearTop can close them.
 */
public class RouterManager {

    /**
     * These are weak references, so the stack never keeps a destroyed activity alive. Entries can
     * read null until prune drops them. Every access holds the RouterManager class lock.
     */
    private static final List<WeakReference<Activity>> activities = new ArrayList<>();

    /**
     * Adds an activity to the stack; finished or collected ones are dropped at the same time.
     */
    public static synchronized void registerActivity(Activity activity) {
        prune();
        activities.add(new WeakReference<>(activity));
    }

    private static void prune() {
        // The walk goes from the end, so removing index i does not shift the entries still to be
        // checked.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity == null || activity.isFinishing()) {
                activities.remove(i);
            }
        }
    }

    public static void next(Context context, Class<?> cls) {
        next(context, cls, null, -1);
    }

    public static void next(Context context, Class<?> cls, Bundle bundle) {
        next(context, cls, bundle, -1);
    }

    public static void next(Activity activity, Class<?> cls, int requestCode) {
        next(activity, cls, null, requestCode);
    }

    /**
     * Opens cls with the bundle as extras; a requestCode of 0 or more opens it for a result, which
     * needs an Activity. From a context that is not an Activity it starts in a new task.
     */
    public static void next(Context context, Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (context instanceof Activity) {
            // A negative requestCode means a plain start. 0 already counts as a request code.
            if (requestCode >= 0) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent);
            }
        } else {
            // Starting from a context that is not an Activity needs NEW_TASK, or startActivity
            // fails.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * From a fragment, so that the result comes back to the fragment's onActivityResult.
     */
    public static void next(Fragment fragment, Class<?> cls, Bundle bundle, int requestCode) {
        // requireContext throws when the fragment is not attached.
        Intent intent = new Intent(fragment.requireContext(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (requestCode >= 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    public static void backActivityWithClearTop(Activity activity, Class<?> cls) {
        backActivityWithClearTop(activity, cls, null);
    }

    /**
     * Returns to cls: every registered activity opened after the last cls is finished, and cls is
     * started with CLEAR_TOP | SINGLE_TOP, so a running instance gets the bundle in onNewIntent.
     */
    public static void backActivityWithClearTop(Activity activity, Class<?> cls, Bundle bundle) {
        synchronized (RouterManager.class) {
            prune();
            int target = -1;
            // The search starts at the top, so the most recently opened cls is the target. Classes
            // must match exactly; subclasses do not count.
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity item = activities.get(i).get();
                if (item != null && item.getClass() == cls) {
                    target = i;
                    break;
                }
            }
            // When no cls is registered the stack is left as it is, and cls is only started.
            if (target >= 0) {
                // Entries above the target are removed and finished. The calling activity is
                // skipped here because it is finished after the intent starts.
                for (int i = activities.size() - 1; i > target; i--) {
                    Activity item = activities.remove(i).get();
                    if (item != null && item != activity) {
                        item.finish();
                    }
                }
            }
        }
        Intent intent = new Intent(activity, cls);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
        // When activity is cls itself it is not finished, and it gets the intent in onNewIntent.
        if (activity.getClass() != cls) {
            activity.finish();
        }
    }

    /**
     * Finishes every registered activity and empties the stack.
     */
    public static void destroyActivities() {
        List<WeakReference<Activity>> copy;
        synchronized (RouterManager.class) {
            // The list is copied and cleared under the lock, then finished outside it, so
            // callbacks that register or goBack never touch the list being walked.
            copy = new ArrayList<>(activities);
            activities.clear();
        }
        // Activities are finished top first, the reverse of opening order.
        for (int i = copy.size() - 1; i >= 0; i--) {
            Activity activity = copy.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public static void goBack(Activity activity) {
        synchronized (RouterManager.class) {
            // Every entry for this activity is removed, in case it was registered more than once.
            for (int i = activities.size() - 1; i >= 0; i--) {
                if (activities.get(i).get() == activity) {
                    activities.remove(i);
                }
            }
        }
        activity.finish();
    }

    public static void goBackWithResult(Activity activity, int resultCode, Intent data) {
        // setResult has to come before finish for the result to reach the opener.
        activity.setResult(resultCode, data);
        goBack(activity);
    }

    public static void goBackWithResult(Activity activity, int resultCode, Bundle bundle) {
        Intent data = new Intent();
        if (bundle != null) {
            data.putExtras(bundle);
        }
        goBackWithResult(activity, resultCode, data);
    }
}
