/*
 * Vertical ticker built on a TextSwitcher whose two TextViews come from makeView. Each setText
 * slides the old text up out of view and the next one up from below, over 500 ms. One Runnable on
 * a main-looper Handler advances currentIndex around the list and reposts itself every 3000 ms
 * while scrolling is true. startScroll and stopScroll set that flag and post or remove the
 * Runnable. setList only replaces the list and resets the index; it neither shows a text nor
 * starts or stops the cycle.
 */
package com.ah.library.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 垂直滚动的公告: shows the texts of its list one after another, each sliding up out of view
 * while the next slides in; a tap reports the index of the text showing.
 */
public class AutoScrollTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {

    /**
     * Time between swaps; the first swap after startScroll also waits this long.
     */
    private static final long SCROLL_INTERVAL = 3000;
    private static final long ANIMATION_DURATION = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> texts = new ArrayList<>();
    /**
     * Index of the text on screen; taps report it.
     */
    private int currentIndex = 0;
    private boolean scrolling = false;
    private ItemClickLisener clickLisener;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            // The empty check also keeps the modulo below from dividing by zero if setList emptied
            // the list while cycling.
            if (!scrolling || texts.isEmpty()) {
                return;
            }
            // With 3 texts, index 2 wraps to 0.
            currentIndex = (currentIndex + 1) % texts.size();
            setText(texts.get(currentIndex));
            handler.postDelayed(this, SCROLL_INTERVAL);
        }
    };

    public AutoScrollTextView(Context context) {
        this(context, null);
    }

    public AutoScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFactory(this);
        // Enters from one own height below (Y 1) up to its place (Y 0).
        TranslateAnimation in = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1, TranslateAnimation.RELATIVE_TO_SELF, 0);
        in.setDuration(ANIMATION_DURATION);
        // Leaves from its place (Y 0) to one own height above (Y -1).
        TranslateAnimation out = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, -1);
        out.setDuration(ANIMATION_DURATION);
        setInAnimation(in);
        setOutAnimation(out);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickLisener != null && !texts.isEmpty()) {
                    clickLisener.onClick(currentIndex);
                }
            }
        });
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        textView.setMaxLines(1);
        textView.setSingleLine(true);
        textView.setEllipsize(android.text.TextUtils.TruncateAt.END);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        // Resolves to the FrameLayout params inherited by TextSwitcher, filling the switcher.
        textView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return textView;
    }

    /**
     * The texts to cycle through; scrolling starts over at the first one.
     */
    public void setList(List<String> list) {
        texts.clear();
        if (list != null) {
            texts.addAll(list);
        }
        // The index is reset so a shorter list cannot leave it out of range.
        currentIndex = 0;
    }

    /**
     * Starts cycling (every 3 s); with one text or none it stays still.
     */
    public void startScroll() {
        // Stopping first means repeated calls never post the task twice.
        stopScroll();
        if (texts.size() > 1) {
            scrolling = true;
            handler.postDelayed(scrollTask, SCROLL_INTERVAL);
        }
    }

    private void stopScroll() {
        scrolling = false;
        handler.removeCallbacks(scrollTask);
    }

    public void setClickLisener(ItemClickLisener clickLisener) {
        this.clickLisener = clickLisener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the pending task on detach; nothing restarts it on reattach except another
        // startScroll.
        stopScroll();
        super.onDetachedFromWindow();
    }

    public interface ItemClickLisener {
        void onClick(int index);
    }
}
