package com.ah.tfcourt.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.ah.tfcourt.bean.BaseWeatherFiftyDetailBean;

/**
 * One cell of the day-by-day temperature chart: the day's high (orange) and low (blue) as points
 * with their values, each joined by a line towards the neighbouring days' points, which ends at the
 * cell edge halfway between the two, so cells side by side draw one continuous curve. All cells are
 * given the same min and max, so they share one vertical scale.
 */
public class TempChart extends View {

    private static final int HIGH_COLOR = Color.parseColor("#FF9F2E");
    private static final int LOW_COLOR = Color.parseColor("#3D9BF3");

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    private int min;
    private int max;
    private BaseWeatherFiftyDetailBean prev;
    private BaseWeatherFiftyDetailBean day;
    private BaseWeatherFiftyDetailBean next;

    public TempChart(Context context) {
        this(context, null);
    }

    public TempChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TempChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        linePaint.setStrokeWidth(2 * density);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.parseColor("#333333"));
    }

    /**
     * Sets the scale (lowest and highest temperature of all days) and the day this cell shows,
     * with the days before and after it; prev or next is null at the ends of the list.
     */
    public void setData(int min, int max, BaseWeatherFiftyDetailBean prev, BaseWeatherFiftyDetailBean day,
                        BaseWeatherFiftyDetailBean next) {
        this.min = min;
        this.max = max;
        this.prev = prev;
        this.day = day;
        this.next = next;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (60 * density) + getPaddingLeft() + getPaddingRight();
        int height = (int) (140 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A cell without data draws nothing.
        if (day == null) {
            return;
        }
        drawLine(canvas, HIGH_COLOR, true);
        drawLine(canvas, LOW_COLOR, false);
    }

    private void drawLine(Canvas canvas, int color, boolean high) {
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerX = (left + right) / 2f;
        float y = yOf(temperature(day, high));

        linePaint.setColor(color);
        linePaint.setStyle(Paint.Style.STROKE);
        if (prev != null) {
            // The half-line starts on the left edge halfway between the previous day's height and
            // this one's; the previous cell ends at the same height, so the curve joins. Heights
            // 40 and 60 meet at 50.
            canvas.drawLine(left, (yOf(temperature(prev, high)) + y) / 2f, centerX, y, linePaint);
        }
        if (next != null) {
            canvas.drawLine(centerX, y, right, (yOf(temperature(next, high)) + y) / 2f, linePaint);
        }
        linePaint.setStyle(Paint.Style.FILL);
        // Drawn after the lines, so the dot covers their ends.
        canvas.drawCircle(centerX, y, 3 * density, linePaint);

        String label = temperature(day, high) + "°";
        float gap = 6 * density;
        if (high) {
            // y is the text baseline, so the high label's bottom sits gap above the point.
            canvas.drawText(label, centerX, y - gap, textPaint);
        } else {
            // ascent() is negative, so this pushes the baseline down until the low label's top
            // sits gap below the point.
            canvas.drawText(label, centerX, y + gap - textPaint.ascent(), textPaint);
        }
    }

    private static int temperature(BaseWeatherFiftyDetailBean bean, boolean high) {
        return high ? bean.day_air_temperature : bean.night_air_temperature;
    }

    /** Maps a temperature into the band left free for the curve between the label rows. */
    private float yOf(int temperature) {
        // Room for a label row (text size plus 10 dp) is kept free at the top and the bottom.
        float labelRoom = textPaint.getTextSize() + 10 * density;
        float top = getPaddingTop() + labelRoom;
        float bottom = getHeight() - getPaddingBottom() - labelRoom;
        // With max not above min, as when every day is equal or no data is set, the curve runs
        // through the middle; this also avoids dividing by zero.
        if (max <= min) {
            return (top + bottom) / 2f;
        }
        // Higher temperatures sit higher: min 10, max 30, 25 gives a ratio of 0.25, a quarter of
        // the way down.
        float ratio = (float) (max - temperature) / (max - min);
        // A temperature outside min..max is held at the band edge.
        ratio = Math.max(0f, Math.min(1f, ratio));
        return top + ratio * (bottom - top);
    }
}
