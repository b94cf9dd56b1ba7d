/*
 * Draws the adapter's items as a vertical wheel and turns it by touch. Drags change totalScrollY
 * directly. On release, a tap glides the tapped row to the middle and any other release snaps the
 * nearest row into place. Flings hand off to an InertiaTimerTask on the shared executor. Timer
 * tasks reach the UI thread through the main-looper handler that getHandler returns. Only one
 * timer is meant to run per wheel: every new scroll, adapter change, setCurrentItem and detach
 * calls cancelFuture first.
 */
package com.ah.library.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.ah.library.contrarywind.adapter.WheelAdapter;
import com.ah.library.contrarywind.interfaces.IPickerViewData;
import com.ah.library.contrarywind.listener.OnItemSelectedListener;
import com.ah.library.contrarywind.timer.InertiaTimerTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * 滚轮选择控件: the adapter's items in a vertical wheel, the chosen one in the middle between two
 * divider lines. Dragging moves the wheel, a fling keeps it turning (InertiaTimerTask) until it
 * settles on an item, a tap on an item turns it to the middle; the settled index goes to the
 * OnItemSelectedListener.
 *
 * Scrolling is kept as totalScrollY, in pixels, counted from initPosition (the item that was in
 * the middle when setCurrentItem was last called).
 */
public class WheelView extends View {

    /**
     * Messages of the wheel's handler: redraw, settle after a fling, report the selection.
     */
    private static final int MSG_INVALIDATE = 1000;
    /**
     * Sent by timer tasks through getHandler; the handler answers it by calling smoothScroll,
     * which snaps to the nearest row.
     */
    private static final int MSG_SCROLL_LOOP = 2000;
    private static final int MSG_ITEM_SELECTED = 3000;

    /**
     * One daemon thread is shared by every WheelView, so the fling and settle tasks of all wheels
     * take turns on it and never keep the process alive; fixed-delay tasks wait for their previous
     * run to end.
     */
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "WheelView");
            thread.setDaemon(true);
            return thread;
        }
    });

    private final Handler handler;
    private final GestureDetector gestureDetector;
    private final Paint paintOuterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenterText = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintIndicator = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Largest finger movement, in pixels, that still counts as a tap on release.
     */
    private final int touchSlop;

    /**
     * The one fling or settle task of this wheel, or null; settle steps compare themselves with it
     * and stop once it is cancelled or replaced.
     */
    private ScheduledFuture<?> future;
    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;

    private boolean isLoop;
    private String label;
    private boolean isCenterLabel = true;
    private int gravity = Gravity.CENTER;
    private int itemsVisible = 7;
    /**
     * Row height is the text height (descent minus ascent) times this, so 2.0 gives rows twice as
     * tall as the text.
     */
    private float lineSpacingMultiplier = 2.0F;
    /**
     * Kept in pixels; the constructor and setTextSize convert from sp.
     */
    private float textSize;
    private int textColorOut = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;
    private int dividerColor = 0xFFD5D5D5;

    /**
     * Pixel height of one row, recomputed by applyPaints from the center paint's font metrics;
     * every offset in totalScrollY is measured in multiples of it.
     */
    private float itemHeight;
    /**
     * Positive values bring later items to the middle: 2.4 rows means item initPosition+2 is in
     * the middle, drawn 0.4 row above center.
     */
    private float totalScrollY;
    private int initPosition;
    /**
     * Last index set or reported to the listener; getCurrentItem recomputes the live index from
     * the scroll instead.
     */
    private int selectedItem;

    /**
     * Raw Y of the previous touch event, used to turn each move into a scroll delta.
     */
    private float previousY;
    /**
     * Position and time of the last touch-down, used on release to tell a tap from a drag.
     */
    private float downY;
    private long downTime;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Default text size is 18sp, converted to pixels for this display.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Bound to the main looper, so messages posted from timer threads are handled on the UI
        // thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_INVALIDATE:
                        invalidate();
                        break;
                    case MSG_SCROLL_LOOP:
                        smoothScroll();
                        break;
                    case MSG_ITEM_SELECTED:
                        onItemSelected();
                        break;
                    default:
                        break;
                }
            }
        };
        // Only flings are taken from the detector; drags and taps are handled in onTouchEvent
        // itself.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                scrollBy(velocityY);
                return true;
            }
        });
        // Divider lines are at least one pixel thick and one dp on denser screens.
        paintIndicator.setStrokeWidth(Math.max(1F, getResources().getDisplayMetrics().density));
        applyPaints();
    }

    /**
     * Pushes size and colours into the three paints and recomputes itemHeight. Setters that change
     * size or spacing then call requestLayout, because the measured height depends on itemHeight.
     */
    private void applyPaints() {
        paintOuterText.setTextSize(textSize);
        paintOuterText.setColor(textColorOut);
        paintCenterText.setTextSize(textSize);
        paintCenterText.setColor(textColorCenter);
        paintIndicator.setColor(dividerColor);
        Paint.FontMetrics metrics = paintCenterText.getFontMetrics();
        // Example: ascent -16 and descent 4 give a text height of 20, which the default multiplier
        // 2.0 turns into itemHeight 40.
        itemHeight = (metrics.descent - metrics.ascent) * lineSpacingMultiplier;
    }

    /**
     * The handler the timer tasks post their messages to.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            // With no width constraint, the wheel is as wide as four digits of center text plus
            // the padding.
            width = (int) (paintCenterText.measureText("0000") + getPaddingLeft() + getPaddingRight());
        }
        // Asks for itemsVisible rows plus padding, for example 7 rows of 40px with no padding ask
        // for 280px; resolveSize lets a tighter parent spec win.
        int wanted = (int) (itemHeight * itemsVisible) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    // ---- items ----

    public void setAdapter(WheelAdapter adapter) {
        // Resets scrolling to initPosition, clamped into the new item count, and stops any running
        // scroll; the listener is not called.
        this.adapter = adapter;
        cancelFuture();
        totalScrollY = 0;
        // With 5 items and initPosition 8, initPosition becomes 4; an empty adapter gives 0.
        if (initPosition >= getItemsCount()) {
            initPosition = Math.max(0, getItemsCount() - 1);
        }
        selectedItem = initPosition;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /**
     * Puts the item in the middle without animation and without telling the listener.
     */
    public void setCurrentItem(int currentItem) {
        cancelFuture();
        int count = getItemsCount();
        // Clamps input into range: -3 gives 0, and 12 with 10 items gives 9.
        initPosition = count == 0 ? 0 : Math.max(0, Math.min(currentItem, count - 1));
        selectedItem = initPosition;
        totalScrollY = 0;
        invalidate();
    }

    /**
     * The index of the item in the middle.
     */
    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        // Rounds the scroll to whole rows, so the middle item is the one less than half a row from
        // center; 2.6 rows from initPosition 3 gives 6 before normalizing.
        return normalizeIndex(initPosition + Math.round(totalScrollY / itemHeight));
    }

    /**
     * In loop mode, wraps with a modulo that never returns a negative: index -1 with 10 items
     * gives 9, and 23 gives 3. Otherwise clamps to 0..count-1. Callers rule out count 0 first,
     * because the modulo divides by count.
     */
    private int normalizeIndex(int index) {
        int count = getItemsCount();
        if (isLoop) {
            index %= count;
            return index < 0 ? index + count : index;
        }
        return Math.max(0, Math.min(index, count - 1));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /**
     * Called once the wheel has settled: reports the middle item.
     */
    private void onItemSelected() {
        // Recomputes the index from the settled scroll, so the reported value matches what is
        // drawn.
        selectedItem = getCurrentItem();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(selectedItem);
        }
    }

    // ---- looks ----

    /**
     * Whether the wheel wraps around from the last item to the first.
     */
    public void setCyclic(boolean cyclic) {
        isLoop = cyclic;
        invalidate();
    }

    public boolean isLoop() {
        return isLoop;
    }

    /**
     * Text size in sp.
     */
    public void setTextSize(float size) {
        // Sizes of zero or less are ignored.
        if (size > 0) {
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
            applyPaints();
            requestLayout();
        }
    }

    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
        applyPaints();
        invalidate();
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        applyPaints();
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        applyPaints();
        invalidate();
    }

    /**
     * Row height as a multiple of the text height.
     */
    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        // Values of zero or less are ignored; a new value changes itemHeight and therefore the
        // measured height.
        if (lineSpacingMultiplier > 0) {
            this.lineSpacingMultiplier = lineSpacingMultiplier;
            applyPaints();
            requestLayout();
        }
    }

    /**
     * How many rows the wheel is tall (made odd, so one row is in the middle).
     */
    public void setItemsVisibleCount(int visibleCount) {
        // Even counts are raised by one and anything below 3 becomes 3: 4 gives 5, and 1 gives 3.
        if (visibleCount % 2 == 0) {
            visibleCount += 1;
        }
        itemsVisible = Math.max(3, visibleCount);
        requestLayout();
    }

    /**
     * Unit text such as "年", drawn once beside the middle item or after every item.
     */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    /**
     * true draws the label once, beside the middle item; false appends it to every item's text.
     */
    public void isCenterLabel(boolean isCenterLabel) {
        this.isCenterLabel = isCenterLabel;
        invalidate();
    }

    /**
     * Gravity.LEFT, Gravity.RIGHT or Gravity.CENTER for the item texts.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    // ---- drawing ----

    private String getContentText(Object item) {
        // Null items draw as empty text; Integers are zero-padded to two digits, so 7 shows as 07
        // while 123 stays 123.
        if (item == null) {
            return "";
        }
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        if (item instanceof Integer) {
            return String.format("%02d", (Integer) item);
        }
        return item.toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        float top = getPaddingTop();
        float contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float centerY = top + contentHeight / 2F;
        float firstLine = centerY - itemHeight / 2F;
        float secondLine = centerY + itemHeight / 2F;
        // The divider lines are drawn even when there is nothing else to show.
        canvas.drawLine(0, firstLine, getWidth(), firstLine, paintIndicator);
        canvas.drawLine(0, secondLine, getWidth(), secondLine, paintIndicator);
        // Stops here with no items, or while itemHeight is not yet positive, which would make the
        // divisions below meaningless.
        if (count == 0 || itemHeight <= 0) {
            return;
        }
        // Splits the scroll into whole rows and a leftover. For example, -50 with itemHeight 40
        // gives change -2 and itemOffset 30; floor rather than truncation keeps the offset within
        // 0..itemHeight for negative scroll too.
        int change = (int) Math.floor(totalScrollY / itemHeight);
        float itemOffset = totalScrollY - change * itemHeight;
        // Draws one extra row past each visible half so rows sliding in at the edges already show:
        // 7 visible rows draw rows -4..4.
        int half = itemsVisible / 2 + 1;
        boolean drawLabelOnce = label != null && isCenterLabel;
        for (int row = -half; row <= half; row++) {
            // Looping wheels wrap the index; other wheels leave rows before the first or after the
            // last item empty.
            int index = initPosition + change + row;
            if (isLoop) {
                index = normalizeIndex(index);
            } else if (index < 0 || index >= count) {
                continue;
            }
            float rowCenter = centerY + row * itemHeight - itemOffset;
            // Skips rows lying wholly outside the padded content area.
            if (rowCenter + itemHeight / 2F < top || rowCenter - itemHeight / 2F > top + contentHeight) {
                continue;
            }
            String text = getContentText(adapter.getItem(index));
            if (label != null && !isCenterLabel) {
                text = text + label;
            }
            // A row uses the center paint while its middle is less than half a row from the
            // center, so at most one row does in any frame.
            boolean center = Math.abs(rowCenter - centerY) < itemHeight / 2F;
            Paint paint = center ? paintCenterText : paintOuterText;
            float distance = Math.min(1F, Math.abs(rowCenter - centerY) / (contentHeight / 2F));
            // Outer rows fade with distance, from 255 next to the middle down to 76 (255 × 0.3) at
            // the content edge or beyond.
            paint.setAlpha(center ? 255 : (int) (255 * (1F - 0.7F * distance)));
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // Shifts the baseline so the text's ascent-to-descent box is centred on rowCenter.
            float baseline = rowCenter - (metrics.ascent + metrics.descent) / 2F;
            canvas.drawText(text, textX(paint, text), baseline, paint);
        }
        // Restores full alpha, because the paints carry over into the label drawing below and into
        // the next frame.
        paintCenterText.setAlpha(255);
        paintOuterText.setAlpha(255);
        if (drawLabelOnce) {
            String centerText = getContentText(adapter.getItem(getCurrentItem()));
            // The single label sits after the middle item's text plus half a space, measured with
            // the same gravity as that text.
            float x = textX(paintCenterText, centerText) + paintCenterText.measureText(centerText) + paintCenterText.measureText(" ") / 2F;
            Paint.FontMetrics metrics = paintCenterText.getFontMetrics();
            canvas.drawText(label, x, centerY - (metrics.ascent + metrics.descent) / 2F, paintCenterText);
        }
    }

    /**
     * Gives the text's left edge under the gravity: LEFT and START hug the left padding, RIGHT and
     * END end at the right padding, and anything else centres. For example, width 200, no padding
     * and 60px of text give 70 when centred.
     */
    private float textX(Paint paint, String text) {
        float width = paint.measureText(text);
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == Gravity.LEFT || horizontal == Gravity.START) {
            return left;
        }
        if (horizontal == Gravity.RIGHT || horizontal == Gravity.END) {
            return right - width;
        }
        return left + (right - left - width) / 2F;
    }

    // ---- scrolling ----

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    /**
     * Only stores the value; nothing is redrawn until the caller invalidates or posts
     * MSG_INVALIDATE.
     */
    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    /**
     * Stops a running fling or settle.
     */
    public void cancelFuture() {
        // Cancelling stops later runs of the fixed-delay task. A settle step already posted to the
        // handler still runs, but returns at once because future no longer matches it.
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /**
     * Keeps the wheel turning after a fling of the given speed (px/s).
     */
    private void scrollBy(float velocityY) {
        cancelFuture();
        // Runs the inertia task every 5 ms, starting at once, on the shared thread.
        future = EXECUTOR.scheduleWithFixedDelay(new InertiaTimerTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /**
     * Turns the wheel so that the nearest item sits in the middle.
     */
    private void smoothScroll() {
        // Leftover within a row, kept positive even for negative scroll: -50 with itemHeight 40
        // gives 30.
        float remainder = ((totalScrollY % itemHeight) + itemHeight) % itemHeight;
        // Past half a row it moves on to the next row, otherwise back to this one: remainder 30
        // gives +10, and 15 gives -15.
        float offset = remainder > itemHeight / 2F ? itemHeight - remainder : -remainder;
        smoothScrollBy(offset);
    }

    /**
     * Moves the wheel by offset px in small steps, then reports the selection.
     */
    private void smoothScrollBy(final float offset) {
        cancelFuture();
        // The array lets the step runnable see its own future, which exists only after scheduling.
        final ScheduledFuture<?>[] own = new ScheduledFuture<?>[1];
        final Runnable stepTask = new Runnable() {
            private float remaining = offset;

            @Override
            public void run() {
                // Ignores ticks that arrive before own[0] is assigned, and ticks after this settle
                // was cancelled or replaced by a newer one.
                if (own[0] == null || future != own[0]) {
                    return;
                }
                // Each tick covers a tenth of what is left, slowing down near the end, but at
                // least 1px, and the last pixel or less is taken whole. For example, 30px go 3,
                // 2.7, 2.43 and so on, then 1px steps, then the final fraction.
                float step = remaining * 0.1F;
                if (Math.abs(remaining) <= 1F || Math.abs(step) < 1F) {
                    step = Math.abs(remaining) <= 1F ? remaining : Math.signum(remaining);
                }
                totalScrollY += step;
                remaining -= step;
                if (Math.abs(remaining) < 0.01F) {
                    // The timer is stopped before reporting, so any tick already queued returns
                    // early instead of moving the wheel again.
                    cancelFuture();
                    invalidate();
                    onItemSelected();
                } else {
                    invalidate();
                }
            }
        };
        // The background timer only posts; every step runs on the main thread, about 10 ms apart.
        own[0] = future = EXECUTOR.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                handler.post(stepTask);
            }
        }, 0, 10, TimeUnit.MILLISECONDS);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getItemsCount() == 0) {
            // With no items the wheel leaves the touch to the default View handling.
            return super.onTouchEvent(event);
        }
        // The detector sees every event first; flung is true on the release that ended a fling,
        // and that release then skips the settle below because the inertia task has taken over.
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Touching stops any fling or settle, so the wheel follows the finger from where
                // it is.
                cancelFuture();
                previousY = event.getRawY();
                downY = previousY;
                downTime = System.currentTimeMillis();
                if (getParent() != null) {
                    // Keeps scrolling parents from taking over the drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up gives a positive dy and brings later items into the middle.
                float dy = previousY - event.getRawY();
                previousY = event.getRawY();
                totalScrollY += dy;
                if (!isLoop) {
                    // Without looping, a drag can go at most a quarter row past the first or last
                    // item: initPosition 2 of 10 items with itemHeight 40 allows -90..290.
                    float top = -initPosition * itemHeight - itemHeight * 0.25F;
                    float bottom = (getItemsCount() - 1 - initPosition) * itemHeight + itemHeight * 0.25F;
                    totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
                }
                invalidate();
                break;
            // Release or cancel. Unless a fling took over, a tap on release glides the tapped row
            // to the middle, and anything else snaps to the nearest row.
            default:
                if (!flung) {
                    // A tap has moved less than the touch slop and lasted under twice the system
                    // tap timeout.
                    boolean tap = Math.abs(event.getRawY() - downY) < touchSlop
                            && System.currentTimeMillis() - downTime < ViewConfiguration.getTapTimeout() * 2L;
                    if (tap && event.getAction() == MotionEvent.ACTION_UP) {
                        // A tap turns the tapped row to the middle.
                        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2F;
                        int rows = Math.round((event.getY() - centerY) / itemHeight);
                        // Counts from the nearest whole row: scroll 85 with itemHeight 40 and a
                        // tap 1.2 rows below center give (2 + 1) × 40 = 120.
                        float target = (Math.round(totalScrollY / itemHeight) + rows) * itemHeight;
                        if (!isLoop) {
                            // Without looping, the target is clamped exactly to the first and last
                            // items, with no quarter-row overshoot.
                            target = Math.max(-initPosition * itemHeight, Math.min((getItemsCount() - 1 - initPosition) * itemHeight, target));
                        }
                        smoothScrollBy(target - totalScrollY);
                    } else {
                        smoothScroll();
                    }
                }
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the running timer so its tasks stop driving this view once it leaves the window.
        cancelFuture();
        super.onDetachedFromWindow();
    }
}
