/*
 * Callbacks for a login check: loading started, loading finished, and check passed.
 */
package com.jalbevex.smallears.listener;

public interface LoginAndCertificationListener {

    void onStartLoading();

    void onFinishLoading();

    void onFinish();
}
