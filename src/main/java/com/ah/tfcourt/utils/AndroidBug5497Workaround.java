/*
 * Keeps the activity's content above the soft keyboard in full-screen windows. A global-layout
 * listener on the first child of android.R.id.content reads the bottom of the visible window frame
 * on each layout pass. When that value changes, it sets the child's height either to that bottom
 * or back to MATCH_PARENT. assistActivity is the only entry point, and the anonymous listener
 * holds the instance, so callers need not keep a reference to it.
 */
package com.ah.tfcourt.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 全屏(或沉浸式状态栏)页面弹出软键盘时 adjustResize 不起作用(Android issue 5497):
 * 监听内容区的可见高度, 键盘弹出/收起时把内容区的高度改成可见高度, 使输入框不被遮挡
 */
public class AndroidBug5497Workaround {

    private View mChildOfContent;
    /**
     * Last visible bottom acted on; because it starts at 0, the first layout pass always sets a
     * height.
     */
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;

    public static void assistActivity(Activity activity) {
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        // 页面尚未设置内容时无需处理
        if (mChildOfContent == null) {
            return;
        }
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // A shrink of more than a quarter of the root height counts as the keyboard. Example:
            // with a 1920 px root and a visible bottom of 1100, the difference 820 exceeds 480, so
            // the height becomes 1100. Smaller gaps, such as a status bar, fall back to
            // MATCH_PARENT.
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                // 键盘弹出: 内容区只占键盘以上的部分
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                // 键盘收起: 恢复占满
                frameLayoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            }
            // The new height only takes effect after a layout request; the listener then fires
            // again, but the stored value now matches, so no second resize follows.
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    /**
     * 内容区可见部分的底边(全屏页面从屏幕顶部算起)
     */
    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom;
    }
}
