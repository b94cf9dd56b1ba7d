/*
 * Decorates a RecyclerView with divider lines. The Builder collects the settings and create passes
 * them to the private constructor, which sets up one shared Paint. getItemOffsets reserves space
 * around each item, with the mode picked from the layout manager by getMode. onDraw asks
 * getItemOffsets again for each visible child and paints into exactly that space through drawBand,
 * so the reserved space and the drawn lines always agree.
 */
package com.ah.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * RecyclerView 分割线: lines of the given color and thickness between the items, optionally also
 * before the first and after the last one, inset by paddingStart/paddingEnd along the line and
 * dashed when a dash width is set. Grids get the lines between columns and rows.
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    /**
     * Configured once in the constructor and used for every band.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int thickness;
    private final int paddingStart;
    private final int paddingEnd;
    private final boolean firstLineVisible;
    private final boolean lastLineVisible;
    private final int dashWidth;

    private RecycleViewDivider(Builder builder) {
        thickness = builder.thickness;
        paddingStart = builder.paddingStart;
        paddingEnd = builder.paddingEnd;
        firstLineVisible = builder.firstLineVisible;
        lastLineVisible = builder.lastLineVisible;
        dashWidth = builder.dashWidth;
        paint.setColor(builder.color);
        // A dashed band is stroked along its centre line, so a stroke width equal to thickness
        // covers the band; otherwise drawRect fills it.
        if (dashWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(thickness);
            paint.setPathEffect(new DashPathEffect(new float[]{dashWidth, dashWidth}, 0));
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
    }

    private int getMode(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so the grid test must come first or a
        // grid would be treated as a linear list.
        if (manager instanceof GridLayoutManager || manager instanceof StaggeredGridLayoutManager) {
            return RVItemDecorationConst.MODE_GRID;
        }
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL
                    ? RVItemDecorationConst.MODE_HORIZONTAL : RVItemDecorationConst.MODE_VERTICAL;
        }
        // Any other layout manager gets no offsets and no drawing.
        return RVItemDecorationConst.MODE_UNKNOWN;
    }

    private int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            return ((GridLayoutManager) manager).getSpanCount();
        }
        if (manager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) manager).getSpanCount();
        }
        // Only reached in grid mode, where one of the two branches above applies; 1 is a fallback.
        return 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // A view that is being removed or has no adapter position gets no space.
        if (position == RecyclerView.NO_POSITION || adapter == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int count = adapter.getItemCount();
        boolean first = position == 0;
        boolean last = position == count - 1;
        switch (getMode(parent)) {
            case RVItemDecorationConst.MODE_VERTICAL:
                // With 3 items and both flags false, items 0 and 1 get thickness below and item 2
                // gets none, giving two lines.
                outRect.set(0, first && firstLineVisible ? thickness : 0, 0, !last || lastLineVisible ? thickness : 0);
                break;
            case RVItemDecorationConst.MODE_HORIZONTAL:
                outRect.set(first && firstLineVisible ? thickness : 0, 0, !last || lastLineVisible ? thickness : 0, 0);
                break;
            case RVItemDecorationConst.MODE_GRID:
                int spanCount = getSpanCount(parent);
                int column = position % spanCount;
                int row = position / spanCount;
                int lastRow = (count - 1) / spanCount;
                // Column gaps are shared out so every cell keeps the same width.
                int left = column * thickness / spanCount;
                // With thickness 3 and 3 columns: column 0 gets 0/2, column 1 gets 1/1, column 2
                // gets 2/0, so each inner gap sums to 3 and the outer edges get 0.
                int right = thickness - (column + 1) * thickness / spanCount;
                int top = row == 0 && firstLineVisible ? thickness : 0;
                // Example: 7 items in 3 columns gives lastRow = 6 / 3 = 2, so only row 2 goes
                // without a bottom line unless lastLineVisible is set.
                int bottom = row < lastRow || lastLineVisible ? thickness : 0;
                outRect.set(left, top, right, bottom);
                break;
            default:
                outRect.set(0, 0, 0, 0);
                break;
        }
    }

    /**
     * Offsets are recomputed per child so the lines fall in the reserved space, which lies outside
     * the child's margins.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int mode = getMode(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Rect offsets = new Rect();
            getItemOffsets(offsets, child, parent, state);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int childLeft = child.getLeft() - params.leftMargin;
            int childRight = child.getRight() + params.rightMargin;
            int childTop = child.getTop() - params.topMargin;
            int childBottom = child.getBottom() + params.bottomMargin;
            if (mode == RVItemDecorationConst.MODE_VERTICAL) {
                // Linear lines span the parent's content width, inset by paddingStart and
                // paddingEnd, not the child's width; in horizontal mode the same insets apply to
                // top and bottom.
                int left = parent.getPaddingLeft() + paddingStart;
                int right = parent.getWidth() - parent.getPaddingRight() - paddingEnd;
                // The band above a child is zero high unless it reserved top space, and drawBand
                // skips it.
                drawBand(c, left, childTop - offsets.top, right, childTop);
                drawBand(c, left, childBottom, right, childBottom + offsets.bottom);
            } else if (mode == RVItemDecorationConst.MODE_HORIZONTAL) {
                int top = parent.getPaddingTop() + paddingStart;
                int bottom = parent.getHeight() - parent.getPaddingBottom() - paddingEnd;
                drawBand(c, childLeft - offsets.left, top, childLeft, bottom);
                drawBand(c, childRight, top, childRight + offsets.right, bottom);
            } else if (mode == RVItemDecorationConst.MODE_GRID) {
                // Horizontal grid bands stretch over the side offsets so that they meet the
                // vertical bands at the corners.
                drawBand(c, childLeft - offsets.left, childTop - offsets.top, childRight + offsets.right, childTop);
                drawBand(c, childLeft - offsets.left, childBottom, childRight + offsets.right, childBottom + offsets.bottom);
                drawBand(c, childLeft - offsets.left, childTop, childLeft, childBottom);
                drawBand(c, childRight, childTop, childRight + offsets.right, childBottom);
            }
        }
    }

    /**
     * Fills the band, or draws a dashed line along its middle when a dash width is set.
     */
    private void drawBand(Canvas c, int left, int top, int right, int bottom) {
        // Skips empty or inverted bands, which is what zero offsets produce.
        if (right <= left || bottom <= top) {
            return;
        }
        if (dashWidth > 0) {
            Path path = new Path();
            // The line follows the longer side; a 100×2 band gets a horizontal line at its middle
            // y.
            if (right - left >= bottom - top) {
                float y = (top + bottom) / 2f;
                path.moveTo(left, y);
                path.lineTo(right, y);
            } else {
                float x = (left + right) / 2f;
                path.moveTo(x, top);
                path.lineTo(x, bottom);
            }
            c.drawPath(path, paint);
        } else {
            c.drawRect(left, top, right, bottom, paint);
        }
    }

    public static class Builder {
        /**
         * Left unset it stays 0, which as an ARGB color is fully transparent.
         */
        private int color;
        private int thickness = 1;
        private int paddingStart;
        private int paddingEnd;
        private boolean firstLineVisible;
        private boolean lastLineVisible;
        private int dashWidth;

        public Builder(Context context) {
        }

        /**
         * Line color (a color value, not a resource id).
         */
        public Builder color(int color) {
            this.color = color;
            return this;
        }

        /**
         * Line thickness in px (default 1).
         */
        public Builder thickness(int thickness) {
            this.thickness = thickness;
            return this;
        }

        /**
         * Dash length in px; the gaps are as long as the dashes.
         */
        public Builder dashWidth(int dashWidth) {
            this.dashWidth = dashWidth;
            return this;
        }

        /**
         * Not used in grid mode.
         */
        public Builder paddingStart(int paddingStart) {
            this.paddingStart = paddingStart;
            return this;
        }

        public Builder paddingEnd(int paddingEnd) {
            this.paddingEnd = paddingEnd;
            return this;
        }

        /**
         * Whether a line is drawn before the first item.
         */
        public Builder firstLineVisible(boolean firstLineVisible) {
            this.firstLineVisible = firstLineVisible;
            return this;
        }

        /**
         * Whether a line is drawn after the last item.
         */
        public Builder lastLineVisible(boolean lastLineVisible) {
            this.lastLineVisible = lastLineVisible;
            return this;
        }

        /**
         * Each call builds a new decoration from the current values, so a builder can be reused.
         */
        public RecycleViewDivider create() {
            return new RecycleViewDivider(this);
        }
    }
}
