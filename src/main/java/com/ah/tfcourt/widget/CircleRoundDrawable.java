/*
 * Draws a drawable resource as a rounded rectangle or a circle. The constructor renders the
 * resource once into an ARGB bitmap sized from dp to pixels, and that bitmap becomes a clamped
 * BitmapShader on the single paint. onBoundsChange scales the shader so the bitmap covers the
 * current bounds, and draw fills either a rounded rect or an inscribed circle with it. setType
 * picks the shape and redraws; setAlpha and setColorFilter act on that same paint.
 */
package com.ah.tfcourt.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * 圆形或圆角的图片Drawable, 用作图片加载的占位图: 资源图按给定的宽高(dp)画出,
 * type 1 为圆角矩形, type 2 为圆形
 */
public class CircleRoundDrawable extends Drawable {

    /**
     * Any type other than TYPE_CIRCLE, including this one, falls to draw's rounded-rectangle
     * branch.
     */
    public static final int TYPE_ROUND = 1;
    public static final int TYPE_CIRCLE = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Bitmap bitmap;
    private final RectF rectF = new RectF();
    private final float roundRadius;
    private int type = TYPE_ROUND;

    public CircleRoundDrawable(Context context, int resId, int width, int height) {
        float density = context.getResources().getDisplayMetrics().density;
        // dp to pixels, rounded: 45 dp at density 1.5 gives 67.5 + 0.5 = 68 px. Math.max keeps
        // each side at least 1, since createBitmap rejects a zero size.
        int w = Math.max(1, (int) (width * density + 0.5f));
        int h = Math.max(1, (int) (height * density + 0.5f));
        bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Drawable source = context.getResources().getDrawable(resId, context.getTheme());
        // With no source drawable the bitmap stays fully transparent.
        if (source != null) {
            Canvas canvas = new Canvas(bitmap);
            source.setBounds(0, 0, w, h);
            source.draw(canvas);
        }
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Fixed 10 dp corner radius, e.g. 30 px at density 3.
        roundRadius = 10 * density;
    }

    public void setType(int type) {
        this.type = type;
        invalidateSelf();
    }

    public int getType() {
        return type;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        rectF.set(bounds);
        // the picture is stretched over the bounds
        Matrix matrix = new Matrix();
        // Example: a 68x68 bitmap in 136x68 bounds scales by 2 across and 1 down; the translate
        // then moves it to the bounds' origin, since shader coordinates are canvas coordinates.
        matrix.setScale(bounds.width() / (float) bitmap.getWidth(), bounds.height() / (float) bitmap.getHeight());
        matrix.postTranslate(bounds.left, bounds.top);
        paint.getShader().setLocalMatrix(matrix);
    }

    @Override
    public void draw(Canvas canvas) {
        if (type == TYPE_CIRCLE) {
            // The circle's diameter is the shorter side, centred: in 136x68 bounds the radius is
            // 34 and the ends of the wider side stay undrawn.
            float radius = Math.min(rectF.width(), rectF.height()) / 2f;
            canvas.drawCircle(rectF.centerX(), rectF.centerY(), radius, paint);
        } else {
            canvas.drawRoundRect(rectF, roundRadius, roundRadius, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // Intrinsic size is the bitmap's pixel size, i.e. the dp size given times density.
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Corners and the area outside the circle are transparent, so the result is translucent.
        return PixelFormat.TRANSLUCENT;
    }
}
