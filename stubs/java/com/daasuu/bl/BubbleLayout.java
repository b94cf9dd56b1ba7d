/*
 * Stand-in for com.daasuu.bl.BubbleLayout (BubbleLayout is not served on Maven Central): a
 * FrameLayout drawn as a speech bubble, a white rounded box with a small arrow at the top left
 * pointing up; its children sit inside the box.
 */
package com.daasuu.bl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float arrow;
    private final float radius;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Arrow size, corner radius and colour are fixed here; the real BubbleLayout takes them,
        // and the arrow's side and position, from its bl_ attributes.
        arrow = 8 * density;
        radius = 6 * density;
        paint.setColor(Color.WHITE);
        setWillNotDraw(false);
        // The arrow takes room above the box; the box keeps a small inner margin.
        int pad = (int) radius;
        setPadding(getPaddingLeft() + pad, getPaddingTop() + pad + (int) arrow, getPaddingRight() + pad, getPaddingBottom() + pad);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        path.reset();
        path.addRoundRect(new RectF(0, arrow, width, height), radius, radius, Path.Direction.CW);
        float left = 3 * arrow;
        path.moveTo(left, arrow);
        path.lineTo(left + arrow, 0);
        path.lineTo(left + 2 * arrow, arrow);
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
