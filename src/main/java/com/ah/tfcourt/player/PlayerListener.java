/*
 * Callbacks for a player's load progress, successful load, playback completion, and errors.
 */
package com.ah.tfcourt.player;

public interface PlayerListener {
    void onCompletion(SMediaPlayer mediaPlayer);
    void LoadSuccess(SMediaPlayer mediaPlayer);
    void Loading(SMediaPlayer mediaPlayer, int percentage);
    void onError(Exception e);
}
