/*
 * Stand-in for the old support library's FastOutSlowInInterpolator (com.android.support is not
 * served on Maven Central). refresh-header-material 2.0.5 still names it; this is androidx's.
 */
package android.support.v4.view.animation;

public class FastOutSlowInInterpolator extends androidx.interpolator.view.animation.FastOutSlowInInterpolator {
}
