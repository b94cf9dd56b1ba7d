/*
 * Gives LoadSir the small empty-state layout resource to inflate whenever this callback is shown.
 */
package com.jalbevex.library.callback;

import com.kingja.loadsir.callback.Callback;
import com.jalbevex.library.R;

public class EmptySmallCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_small_empty;
    }
}
