/*
 * Lets the normal ImageView measurement pick the width, then replaces the height with width times
 * ratio; setRatio asks for a new layout so the change shows.
 */
package com.ah.tfcourt.view.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 按宽高比显示的图片: 高度 = 宽度 * ratio; ratio 为 0 时按普通ImageView测量
 */
public class RatioImageView extends AppCompatImageView {

    private float ratio;

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public float getRatio() {
        return ratio;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        // Without a new measure pass the old height would stay until something else relaid the
        // view.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ratio > 0) {
            int width = getMeasuredWidth();
            // For example, width 300 and ratio 0.75 give a height of 225. The cast drops
            // fractions, and the height spec is not consulted.
            setMeasuredDimension(width, (int) (width * ratio));
        }
    }
}
