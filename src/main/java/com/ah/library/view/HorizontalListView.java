/*
 * An AdapterView that rebuilds one child per adapter item whenever the data changes, with no view
 * recycling, and lays them left to right. It scrolls by changing scrollOffset and requesting a new
 * layout, so children are placed at paddingLeft minus the offset instead of using View scrolling.
 * A GestureDetector sees events from both the intercept and touch handlers. Drags move the offset
 * directly, and flings run a Scroller that computeScroll drains frame by frame. dataChanged, set
 * by setAdapter and the data observer, makes the next onMeasure or onLayout rebuild children.
 * maxScroll, recomputed in onLayout, bounds every offset.
 */
package com.ah.library.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

/**
 * 横向列表: the adapter's views side by side in one row, scrolled sideways by dragging or flinging;
 * a tap on a view is reported to the OnItemClickListener with its position.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    private ListAdapter adapter;
    /**
     * Pixels the row is shifted left, from 0 to maxScroll.
     */
    private int scrollOffset;
    /**
     * Content width minus visible width, 0 when everything fits; current only after a layout.
     */
    private int maxScroll;
    /**
     * Starts true so the first measure builds the children.
     */
    private boolean dataChanged = true;
    private final Scroller scroller;
    private final GestureDetector gestureDetector;

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Keeps the offset; onLayout clamps it to the new content width.
            dataChanged = true;
            requestLayout();
        }

        @Override
        public void onInvalidated() {
            dataChanged = true;
            // An invalidated data set also sends the row back to the start.
            scrollOffset = 0;
            requestLayout();
        }
    };

    public HorizontalListView(Context context) {
        this(context, null);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Stops a running fling so a touch holds the row; returning true lets the detector
                // track the rest of the gesture.
                scroller.forceFinished(true);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX is the previous x minus the current x, so dragging the finger 30 px
                // left moves an offset of 100 to 130 and the row follows the finger.
                scrollTo((int) (scrollOffset + distanceX));
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Velocity is negated because a finger moving right must lower the offset; the
                // fling is bounded to 0..maxScroll.
                scroller.fling(scrollOffset, 0, (int) -velocityX, 0, 0, maxScroll, 0, 0);
                // Schedules a frame so computeScroll starts reading the fling.
                postInvalidateOnAnimation();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Rect rect = new Rect();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    child.getHitRect(rect);
                    if (rect.contains((int) e.getX(), (int) e.getY())) {
                        // Child index equals adapter position because fillChildren adds one child
                        // per position, in order.
                        performItemClick(child, i, adapter.getItemId(i));
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // Detaches the observer from the old adapter so its changes no longer relayout this view.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(dataObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        scrollOffset = 0;
        dataChanged = true;
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    private void fillChildren() {
        // Every rebuild drops all children and creates every item again.
        removeAllViewsInLayout();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            // convertView is always null, so the adapter always makes a new view.
            View child = adapter.getView(i, null, this);
            LayoutParams params = child.getLayoutParams();
            if (params == null) {
                params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            }
            // Adds without requesting a layout, since this runs during measure or layout.
            addViewInLayout(child, i, params, true);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (dataChanged) {
            fillChildren();
            dataChanged = false;
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Children get the parent height minus padding as an upper bound, or no bound when the
        // parent gives none.
        int childHeightSpec = heightMode == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(Math.max(0, height - getPaddingTop() - getPaddingBottom()), MeasureSpec.AT_MOST);
        int tallest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = child.getLayoutParams();
            // A fixed width is used exactly. WRAP_CONTENT and MATCH_PARENT are not above 0, so
            // children with them size to their content.
            int childWidthSpec = params.width > 0
                    ? MeasureSpec.makeMeasureSpec(params.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidthSpec, childHeightSpec);
            tallest = Math.max(tallest, child.getMeasuredHeight());
        }
        // Unless the height is exact, it is the tallest child plus padding, capped under AT_MOST:
        // tallest 80, padding 8 + 8, limit 90 gives 90.
        int measuredHeight = heightMode == MeasureSpec.EXACTLY ? height : tallest + getPaddingTop() + getPaddingBottom();
        if (heightMode == MeasureSpec.AT_MOST) {
            measuredHeight = Math.min(measuredHeight, height);
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), measuredHeight);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // A data change seen first here leaves children unmeasured, so they are built and then
        // measured at the laid-out size.
        if (dataChanged) {
            fillChildren();
            dataChanged = false;
            measure(MeasureSpec.makeMeasureSpec(right - left, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(bottom - top, MeasureSpec.EXACTLY));
        }
        int contentWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            contentWidth += getChildAt(i).getMeasuredWidth();
        }
        int visibleWidth = right - left - getPaddingLeft() - getPaddingRight();
        // Five children 120 px wide (600) in 360 visible px give maxScroll 240.
        maxScroll = Math.max(0, contentWidth - visibleWidth);
        // Re-clamped because size or data may have changed since the offset was set.
        scrollOffset = Math.max(0, Math.min(scrollOffset, maxScroll));
        int x = getPaddingLeft() - scrollOffset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int width = child.getMeasuredWidth();
            // Children are top-aligned at paddingTop, each at its own measured height.
            child.layout(x, getPaddingTop(), x + width, getPaddingTop() + child.getMeasuredHeight());
            x += width;
        }
    }

    private void scrollTo(int offset) {
        // Layout is requested only when the clamped offset actually changes.
        int clamped = Math.max(0, Math.min(offset, maxScroll));
        if (clamped != scrollOffset) {
            scrollOffset = clamped;
            requestLayout();
        }
    }

    @Override
    public void computeScroll() {
        // True while a fling is still moving; each frame moves the offset and asks for the next
        // frame.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX());
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        gestureDetector.onTouchEvent(ev);
        // Only moves are taken, and only when the row can scroll, so children still receive downs
        // and taps.
        return ev.getAction() == MotionEvent.ACTION_MOVE && maxScroll > 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
