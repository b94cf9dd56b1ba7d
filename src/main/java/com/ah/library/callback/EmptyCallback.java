/*
 * LoadSir state callback whose view is inflated from the layout_empty resource.
 */
package com.ah.library.callback;

import com.ah.library.R;
import com.kingja.loadsir.callback.Callback;

public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_empty;
    }
}
