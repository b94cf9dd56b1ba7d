/*
 * Callback contract reporting a download's progress, finished file, or failure.
 */
package com.ah.tfcourt.player;

import java.io.File;

public interface OnDownloadListener {
    void onDownloadSuccess(File file);

    void onDownloading(int progress);

    void onDownloadFailed(Exception e);
}
