/*
 * Single callback receiving the SMediaPlayer whose playback has completed.
 */
package com.ah.tfcourt.player;

public interface PlayByAssetsListener {
    void onCompletion(SMediaPlayer mediaPlayer);
}
