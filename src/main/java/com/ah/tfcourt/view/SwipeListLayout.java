/*
 * Lets a list row be dragged left to uncover its first child, keeping the drag in scrollX and
 * animating the release with a Scroller. onInterceptTouchEvent watches gestures that start over
 * the children and takes the gesture once a mostly horizontal move passes the touch slop.
 * onTouchEvent then turns each move into a clamped scrollTo, and on up or cancel settle() starts a
 * Scroller run that computeScroll steps frame by frame. Both touch paths share the dragging flag
 * and the down and last coordinates. onLayout puts the hidden child just past the right edge, so a
 * positive scrollX brings it into view.
 */
package com.ah.tfcourt.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.Scroller;

/**
 * List row that slides sideways to reveal a hidden view. The first child is the hidden view (the
 * delete button), laid out just past the right edge; the second child is the content, filling the
 * row. Dragging left scrolls the row open by up to the hidden view's width; on release it settles
 * open when more than half is shown, closed otherwise. A tap on the content of an open row closes
 * it. A row detached from its list (recycled) comes back closed.
 */
public class SwipeListLayout extends FrameLayout {

    /**
     * Length of the settle animation in milliseconds, passed to Scroller.startScroll.
     */
    private static final int SETTLE_DURATION = 200;

    /**
     * Distance in pixels a move must exceed horizontally before it counts as a drag, scaled for
     * the display by ViewConfiguration.
     */
    private final int touchSlop;
    private final Scroller scroller;
    /**
     * Where the current gesture went down; passedSlop measures from here.
     */
    private float downX;
    private float downY;
    /**
     * X of the last event handled in a drag, and each move scrolls by the difference from it. It
     * is reset whenever a drag starts, so the first step doesn't jump by the slop distance.
     */
    private float lastX;
    /**
     * Set from the moment a horizontal drag is recognised until up or cancel. While it is set,
     * onInterceptTouchEvent returns true, so the children get no more of the gesture.
     */
    private boolean dragging;

    public SwipeListLayout(Context context) {
        this(context, null);
    }

    public SwipeListLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeListLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
    }

    private View getHiddenView() {
        // With fewer than two children there is nothing to hide, and every touch method falls back
        // to plain FrameLayout behaviour.
        return getChildCount() >= 2 ? getChildAt(0) : null;
    }

    private int getMaxScroll() {
        View hidden = getHiddenView();
        // The row can scroll from 0 to this width, which is 0 until the hidden child has been laid
        // out.
        return hidden == null ? 0 : hidden.getWidth();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (getChildCount() < 2) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        int width = right - left;
        int height = bottom - top;
        View hidden = getChildAt(0);
        View content = getChildAt(1);
        int contentLeft = getPaddingLeft();
        int contentTop = getPaddingTop();
        content.layout(contentLeft, contentTop, contentLeft + content.getMeasuredWidth(),
                contentTop + content.getMeasuredHeight());
        // The hidden child starts at the inner right edge, outside the visible area while scrollX
        // is 0; scrolling by its width brings it fully into view.
        int hiddenLeft = width - getPaddingRight();
        // Its bottom is at least the row's inner bottom, so it fills the row height even when it
        // measured shorter.
        hidden.layout(hiddenLeft, contentTop, hiddenLeft + hidden.getMeasuredWidth(),
                Math.max(contentTop + hidden.getMeasuredHeight(), height - getPaddingBottom()));
        // Pulls an open row back if the hidden child became narrower, keeping scrollX within 0 to
        // getMaxScroll().
        if (getScrollX() > getMaxScroll()) {
            scrollTo(getMaxScroll(), 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (getHiddenView() == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                // A finger that lands while the row is still settling stops the animation and
                // grabs the row at once, so the drag goes on from where the animation stopped.
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                    startDrag();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Interception starts only once the move passes the slop and is more horizontal
                // than vertical, so vertical list scrolls still reach the list.
                if (!dragging && passedSlop(ev)) {
                    lastX = ev.getX();
                    startDrag();
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap on the content of an open row closes it instead of reaching the content.
                if (!dragging && getScrollX() > 0 && ev.getX() < getWidth() - getScrollX()) {
                    // With width 400 and scrollX 120, the content shows left of x 280. A tap there
                    // closes the row, while a tap on the uncovered button goes through to the
                    // button.
                    settle(0);
                    return true;
                }
                break;
            default:
                break;
        }
        // Returning true takes the rest of the gesture from the children, which the framework then
        // sends ACTION_CANCEL.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (getHiddenView() == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                // Claiming the down keeps the following moves coming here when no child took the
                // gesture.
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    if (!passedSlop(ev)) {
                        return true;
                    }
                    lastX = ev.getX();
                    startDrag();
                }
                // Moving the finger left raises scrollX by the same amount, then the value is
                // clamped to 0 to max. For example, scrollX 50, lastX 200 and x 170 give a target
                // of 80.
                int target = (int) (getScrollX() + lastX - ev.getX());
                scrollTo(Math.max(0, Math.min(getMaxScroll(), target)), 0);
                lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Settles open only past the midpoint: with a 160-pixel button, a release at
                    // scrollX 81 opens fully and one at 80 closes.
                    settle(getScrollX() > getMaxScroll() / 2 ? getMaxScroll() : 0);
                } else if (getScrollX() > 0) {
                    settle(0);
                }
                return true;
            default:
                return true;
        }
    }

    private boolean passedSlop(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - downX);
        float dy = Math.abs(ev.getY() - downY);
        // A move counts as a drag only when it is past the slop horizontally and larger
        // horizontally than vertically.
        return dx > touchSlop && dx > dy;
    }

    private void startDrag() {
        dragging = true;
        ViewParent parent = getParent();
        if (parent != null) {
            // Keeps the list from taking the gesture over as a vertical scroll.
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    private void settle(int targetX) {
        // Any running animation is stopped first so two runs never fight over scrollX; when there
        // is nothing to move, no frame is requested.
        scroller.abortAnimation();
        int dx = targetX - getScrollX();
        if (dx == 0) {
            return;
        }
        scroller.startScroll(getScrollX(), 0, dx, 0, SETTLE_DURATION);
        // Asks for a redraw on the next frame, which calls computeScroll and starts the stepping.
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // Each frame moves scrollX to the Scroller's current value and asks for another frame,
        // until computeScrollOffset reports that the run has finished.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping the animation and resetting scroll and drag state means a recycled row is
        // closed when it is attached again.
        scroller.abortAnimation();
        dragging = false;
        scrollTo(0, 0);
    }
}
