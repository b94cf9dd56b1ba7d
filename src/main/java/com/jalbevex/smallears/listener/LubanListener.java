/*
 * Callbacks for a task's start, its finish with a path string, and an error message.
 */
package com.jalbevex.smallears.listener;

public interface LubanListener {
    void onStart();

    void finish(String path);

    void onError(String e);
}
