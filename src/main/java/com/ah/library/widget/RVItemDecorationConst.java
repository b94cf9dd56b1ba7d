/*
 * Integer codes for the layout an item decoration draws for: horizontal list 0, vertical list 1,
 * grid 2, unknown -1.
 */
package com.ah.library.widget;

/**
 * RecyclerViewItemDecoration 绘制类型
 */
public class RVItemDecorationConst {

    public static final int MODE_HORIZONTAL = 0; // Linear-Horizontal

    public static final int MODE_VERTICAL = 1; // Linear-Vertical

    public static final int MODE_GRID = 2; // Grid

    public static final int MODE_UNKNOWN = -1; // Unknown

}
