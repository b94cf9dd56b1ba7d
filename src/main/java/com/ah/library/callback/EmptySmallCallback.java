/*
 * LoadSir state callback that shows the layout_small_empty resource, a second empty-state view
 * beside EmptyCallback.
 */
package com.ah.library.callback;

import com.ah.library.R;
import com.kingja.loadsir.callback.Callback;

public class EmptySmallCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_small_empty;
    }
}
