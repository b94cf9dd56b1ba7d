/*
 * Pull-refresh header contract: state codes 0 to 3, drag deltas, release and completion callbacks.
 */
package com.ah.library.view.locktableview.xrecyclerview;

interface BaseRefreshHeader {

    int STATE_NORMAL = 0;
    int STATE_RELEASE_TO_REFRESH = 1;
    int STATE_REFRESHING = 2;
    int STATE_DONE = 3;

    void onMove(float delta);

    boolean releaseAction();

    void refreshComplete();


}
