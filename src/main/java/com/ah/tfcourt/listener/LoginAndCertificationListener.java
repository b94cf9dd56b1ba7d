/*
 * Callbacks a login check fires: finished, plus the start and end of loading.
 */
package com.ah.tfcourt.listener;

public interface LoginAndCertificationListener {
    void onFinish();
    void onStartLoading();
    void onFinishLoading();
}
