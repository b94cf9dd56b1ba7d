/*
 * Draws an image clipped to a rectangle whose four corners are curved by individual radii. The
 * radii come from RoundCornerImageView attributes or from one radius passed in code. onLayout
 * caches the view size, and onDraw uses that size with the radii to build a clip path before the
 * image is drawn. An attribute flag can make the height be measured from the width spec.
 */
package com.ah.tfcourt.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.ah.tfcourt.R;

public class RadiuImageView extends AppCompatImageView {
    /**
     * Zero doubles as the unset marker: a corner radius equal to it is replaced by the shared
     * radius.
     */
    private int defaultRadius = 0; // 默认半径，单位px

    private int radius;
    private boolean aspectRatio;
    private int leftTopRadius;
    private int rightTopRadius;
    private int rightBottomRadius;
    private int leftBottomRadius;
    /**
     * Cached in onLayout for onDraw, so they stay 0 until the first layout.
     */
    private float width, height;

    public RadiuImageView(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * Chains through the two- and three-argument constructors, so init with attributes runs
     * several times; each pass recomputes the same values.
     */
    public RadiuImageView(@NonNull Context context) {
        this(context, null);
        init(context, null);
    }
    /**
     * The attribute pass runs first with no attributes, leaving all corners 0, then init(context,
     * radius) sets all four corners to the given radius.
     */
    public RadiuImageView(@NonNull Context context,int radius) {
        this(context, null);
        init(context, radius);
    }

    public RadiuImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null); // clipPath needs software rendering here
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerImageView);

        radius = typedArray.getDimensionPixelOffset(3, defaultRadius);
        aspectRatio = typedArray.getBoolean(0, false);
        leftTopRadius = typedArray.getDimensionPixelOffset(2, defaultRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(5, defaultRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(4, defaultRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(1, defaultRadius);

        // Corner fallback, e.g. radius 20 with only the top-left set to 8 gives 8, 20, 20, 20
        // clockwise from top-left; a corner set explicitly to 0 also takes the shared radius.
        if (defaultRadius == leftTopRadius) {
            leftTopRadius = radius;
        }
        if (defaultRadius == rightTopRadius) {
            rightTopRadius = radius;
        }
        if (defaultRadius == rightBottomRadius) {
            rightBottomRadius = radius;
        }
        if (defaultRadius == leftBottomRadius) {
            leftBottomRadius = radius;
        }
        typedArray.recycle();
    }

    private void init(Context context, int radius) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null); // clipPath needs software rendering here
        }
        leftTopRadius = radius;
        rightTopRadius = radius;
        rightBottomRadius = radius;
        leftBottomRadius = radius;

        if (defaultRadius == radius) {
            leftTopRadius = radius;
        }
        if (defaultRadius == radius) {
            rightTopRadius = radius;
        }
        if (defaultRadius == radius) {
            rightBottomRadius = radius;
        }
        if (defaultRadius == radius) {
            leftBottomRadius = radius;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each edge must fit the larger corner at each end, e.g. all radii 10 need 20px both ways,
        // so a 100 by 50 view clips, while radii of 30 on that view need 60px of height and skip
        // clipping.
        int topEdgeLength = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        int leftEdgeLength = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        // Clipping is skipped when the view is smaller than the corners need, and the image is
        // then drawn square. Both sizes allow an edge exactly as long as the corners need.
        if (width >= topEdgeLength && height >= leftEdgeLength) {
            Path path = new Path();
            // The path runs clockwise from the top edge, and each quadTo uses the rectangle's
            // corner as its control point, so the corners are quadratic curves rather than
            // circular arcs.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            // Clipping before super.onDraw makes the image draw only inside the path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With aspectRatio set, the width spec is used for both dimensions, so an exact 300px
        // width also yields a 300px height.
        super.onMeasure(widthMeasureSpec, aspectRatio ? widthMeasureSpec : heightMeasureSpec);
    }
}
