/*
 * Clips an image view to a rectangle with four separately set rounded corners, and can make its
 * height follow its width. Corner radii come either from the RoundCornerImageView styled
 * attributes or from one pixel value passed to a constructor. onLayout stores the view's size, and
 * onDraw uses that size with the radii to build the clip path before the image is drawn.
 */
package com.ah.tfcourt.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.ah.tfcourt.R;

/**
 * desc:圆角
 */
public class RadiuSquareImageView extends AppCompatImageView {

    /**
     * Filled in onLayout so that onDraw can build the path from the laid-out size.
     */
    private float width, height;
    //四周的圆角弧度
    private int radius;
    //是否是正方形
    private boolean aspectRatio;
    //四个角的圆角
    private int leftTopRadius, rightTopRadius, rightBottomRadius, leftBottomRadius;
    private int defaultRadius = 0;

    public RadiuSquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public RadiuSquareImageView(Context context) {
        this(context, null);
        init(context, null);
    }

    /**
     * type is used as one pixel radius for all four corners, and no XML attributes are read.
     */
    public RadiuSquareImageView(Context context, int type) {
        this(context, null);
        init(context, type);
    }

    public RadiuSquareImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet set) {
        // Below API 18, clipPath is not supported on hardware-accelerated canvases, so the view
        // draws in software there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray ta = context.obtainStyledAttributes(set, R.styleable.RoundCornerImageView);
        // Attributes are read by styleable index; a missing attribute gives defaultRadius, which
        // is 0.
        radius = ta.getDimensionPixelOffset(3, defaultRadius);
        //是否是正方形,默认不是正方形
        aspectRatio = ta.getBoolean(0, false);
        leftTopRadius = ta.getDimensionPixelOffset(2, defaultRadius);
        rightTopRadius = ta.getDimensionPixelOffset(5, defaultRadius);
        rightBottomRadius = ta.getDimensionPixelOffset(4, defaultRadius);
        leftBottomRadius = ta.getDimensionPixelOffset(1, defaultRadius);
        // A corner left at 0 takes the shared radius. With radius 16 and only leftTopRadius set to
        // 8, the corners become 8, 16, 16, 16.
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
        ta.recycle();
    }

    private void init(Context context, int type) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        leftTopRadius = type;
        rightTopRadius = type;
        rightBottomRadius = type;
        leftBottomRadius = type;
        if (defaultRadius == leftTopRadius) {
            leftTopRadius = type;
        }
        if (defaultRadius == rightTopRadius) {
            rightTopRadius = type;
        }
        if (defaultRadius == rightBottomRadius) {
            rightBottomRadius = type;
        }
        if (defaultRadius == leftBottomRadius) {
            leftBottomRadius = type;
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

        // Clipping happens only when the corners fit. At 200x100 with all radii 20, widthSize and
        // heightSize are both 40, so the path is applied; at 30x30 nothing is clipped and the
        // image draws square.
        int widthSize = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        int heightSize = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        if (width >= widthSize && height > heightSize) {
            Path path = new Path();
            // The path runs clockwise from the top edge, and each corner is a quadratic curve
            // whose control point is the rectangle's corner.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both sizes, so the measured height matches the width.
        if (aspectRatio) {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
