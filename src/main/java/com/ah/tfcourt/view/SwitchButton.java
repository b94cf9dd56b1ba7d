/*
 * Draws a two-state toggle itself and keeps its state in one boolean. On a tap the framework calls
 * performClick, because the constructor makes the view clickable. performClick flips the state
 * through setChecked, which redraws and tells the change listener, and only then passes the click
 * on. onMeasure asks for 50 by 28 dp plus padding, and onDraw reads the current state on every
 * draw.
 */
package com.ah.tfcourt.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * On/off switch drawn as a rounded track with a round thumb: blue track with the thumb on the right
 * when checked, grey track with the thumb on the left when not. A tap toggles it before any click
 * listener runs, so a click listener reads the new state; the change listener fires whenever the
 * state changes, also from setChecked.
 */
public class SwitchButton extends View {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    private static final int TRACK_ON = Color.parseColor("#1E6FD9");
    private static final int TRACK_OFF = Color.parseColor("#E5E5E5");
    private static final int THUMB = Color.WHITE;
    private static final int THUMB_BORDER = Color.parseColor("#D0D0D0");

    private boolean checked;
    private OnCheckedChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Without this the view takes no taps, so performClick never runs.
        setClickable(true);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        // Setting the same state again does nothing: no redraw and no listener call.
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        invalidate();
        if (listener != null) {
            listener.onCheckedChanged(this, checked);
        }
    }

    @Override
    public boolean performClick() {
        setChecked(!checked);
        // super runs any click listener after the state has already flipped.
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // At density 2 this is 100 by 56 pixels plus padding; resolveSize lets an exact spec, or
        // an AT_MOST spec that is smaller, win.
        int width = (int) (50 * density) + getPaddingLeft() + getPaddingRight();
        int height = (int) (28 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        float height = bottom - top;
        // Nothing is drawn when the padding leaves no room.
        if (right - left <= 0 || height <= 0) {
            return;
        }
        // Half the height gives fully rounded ends to the track.
        float radius = height / 2f;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(checked ? TRACK_ON : TRACK_OFF);
        rect.set(left, top, right, bottom);
        canvas.drawRoundRect(rect, radius, radius, paint);

        // The thumb is inset from the track edge by at least 2 pixels, or a fourteenth of the
        // height when that is larger. For example, a 56-pixel track gives radius 28, inset 4 and a
        // thumb radius of 24.
        float inset = Math.max(2f, height / 14f);
        float thumbRadius = radius - inset;
        // The thumb centre sits one track radius in from the right end when checked and from the
        // left end otherwise, so the thumb fits into the round end.
        float cx = checked ? right - radius : left + radius;
        float cy = top + radius;
        paint.setColor(THUMB);
        canvas.drawCircle(cx, cy, thumbRadius, paint);
        // Drawing the same circle again as a 1-pixel stroke outlines the white thumb against the
        // light track.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint.setColor(THUMB_BORDER);
        canvas.drawCircle(cx, cy, thumbRadius, paint);
    }
}
