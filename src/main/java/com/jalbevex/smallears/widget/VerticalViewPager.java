/*
 * Declares an empty class with no fields, constructors or behaviour.
 */
package com.jalbevex.smallears.widget;

public class VerticalViewPager {
}
