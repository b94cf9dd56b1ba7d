/*
 * A flag set by setScanScroll gates both touch hooks. When it is false the pager neither
 * intercepts nor consumes touches, so drags reach the pages; when it is true both hooks defer to
 * ViewPager.
 */
package com.ah.library.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off with setScanScroll(false); setCurrentItem works
 * either way.
 */
public class TouchScrollViewPager extends ViewPager {

    /**
     * Starts true, so a new pager swipes like a plain ViewPager.
     */
    private boolean isCanScroll = true;

    public TouchScrollViewPager(Context context) {
        super(context);
    }

    public TouchScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 设置是否可以左右滑动切换
     */
    public void setScanScroll(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return isCanScroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return isCanScroll && super.onTouchEvent(ev);
    }
}
