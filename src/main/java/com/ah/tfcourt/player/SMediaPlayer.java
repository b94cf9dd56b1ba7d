package com.ah.tfcourt.player;

import android.media.MediaPlayer;

/**
 * The media player that the player listeners report on (completion, loading progress, load success).
 */
public class SMediaPlayer extends MediaPlayer {
}
