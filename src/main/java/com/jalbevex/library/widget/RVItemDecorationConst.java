/*
 * Integer mode codes for item decorations: horizontal 0, vertical 1, grid 2, unknown -1.
 */
package com.jalbevex.library.widget;

public class RVItemDecorationConst {

    public static final int MODE_HORIZONTAL = 0;
    /**
     * 纵向排列
     */
    public static final int MODE_VERTICAL = 1;
    /**
     * 网格
     */
    public static final int MODE_GRID = 2;
    public static final int MODE_UNKNOWN = -1;

}
