/*
 * Draws an open 120-degree arc over the whole indicator and spins it by rotating the target view.
 */
package com.jalbevex.library.view.locktableview.xrecyclerview.progressindicator.indicator;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class SemiCircleSpinIndicator extends BaseIndicatorController {

    @Override
    public void draw(Canvas canvas, Paint paint) {
        RectF rectF;
        rectF = new RectF(0, 0, getWidth(), getHeight());
        // Start -60 with sweep 120 spans -60 to +60 degrees, centring the arc on the right edge;
        // useCenter false keeps it open.
        canvas.drawArc(rectF, -60, 120, false, paint);
    }

    @Override
    public List<Animator> createAnimation() {
        List<Animator> animators = new ArrayList<>();
        ObjectAnimator rotation = ObjectAnimator.ofFloat(getTarget(), "rotation", 0f, 180f, 360f);

        // One full turn per 600 ms; repeat count -1 is ValueAnimator.INFINITE, and the animator is
        // already started when returned.
        rotation.setDuration(600);
        rotation.setRepeatCount(-1);
        rotation.start();

        animators.add(rotation);
        return animators;
    }
}
