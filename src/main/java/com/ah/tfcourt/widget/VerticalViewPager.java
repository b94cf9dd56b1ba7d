/*
 * Declares an empty public class with no fields or methods.
 */
package com.ah.tfcourt.widget;

public class VerticalViewPager {
}
