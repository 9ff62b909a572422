// Stand-in for GSYVideoPlayer's GSYVideoManager: the process-wide mute flag and the current player.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private boolean needMute;
    private GSYVideoPlayer current;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Releases the player that played last, as the one shared media player is reset. */
    public static void releaseAllVideos() {
        GSYVideoPlayer player = INSTANCE.current;
        INSTANCE.current = null;
        if (player != null) {
            player.release();
        }
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    public boolean isNeedMute() {
        return needMute;
    }

    /** Only one player plays at a time: a new one stops the previous. */
    public void setCurrentPlayer(GSYVideoPlayer player) {
        if (current != null && current != player) {
            GSYVideoPlayer old = current;
            current = null;
            old.release();
        }
        current = player;
    }

    public void clearCurrentPlayer(GSYVideoPlayer player) {
        if (current == player) {
            current = null;
        }
    }
}
