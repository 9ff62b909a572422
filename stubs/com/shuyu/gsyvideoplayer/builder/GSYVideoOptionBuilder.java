// Stand-in for GSYVideoPlayer's GSYVideoOptionBuilder: collects the options and applies them in build(player).
package com.shuyu.gsyvideoplayer.builder;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class GSYVideoOptionBuilder {
    private boolean isTouchWiget = true;
    private View thumbImageView;
    private boolean thumbPlay;
    private boolean looping;
    private String url = "";
    private boolean startAfterPrepared = true;
    private String playTag = "";
    private boolean cacheWithPlay;
    private boolean rotateViewAuto = true;
    private boolean lockLand;
    private boolean showFullAnimation = true;
    private boolean needLockFull;
    private int playPosition = -22;
    private GSYSampleCallBack videoAllCallBack;

    public GSYVideoOptionBuilder setIsTouchWiget(boolean v) { isTouchWiget = v; return this; }

    public GSYVideoOptionBuilder setThumbImageView(View v) { thumbImageView = v; return this; }

    public GSYVideoOptionBuilder setThumbPlay(boolean v) { thumbPlay = v; return this; }

    public GSYVideoOptionBuilder setLooping(boolean v) { looping = v; return this; }

    public GSYVideoOptionBuilder setUrl(String v) { url = v; return this; }

    public GSYVideoOptionBuilder setStartAfterPrepared(boolean v) { startAfterPrepared = v; return this; }

    public GSYVideoOptionBuilder setPlayTag(String v) { playTag = v; return this; }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean v) { cacheWithPlay = v; return this; }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean v) { rotateViewAuto = v; return this; }

    public GSYVideoOptionBuilder setLockLand(boolean v) { lockLand = v; return this; }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean v) { showFullAnimation = v; return this; }

    public GSYVideoOptionBuilder setNeedLockFull(boolean v) { needLockFull = v; return this; }

    public GSYVideoOptionBuilder setPlayPosition(int v) { playPosition = v; return this; }

    public GSYVideoOptionBuilder setVideoAllCallBack(GSYSampleCallBack v) { videoAllCallBack = v; return this; }

    /** Applies the options to the player and sets its url up (the player is not started). */
    public void build(GSYVideoPlayer player) {
        // rotateViewAuto, lockLand, showFullAnimation, needLockFull and thumbPlay are collected
        // but never passed to the player here, whereas the library's build sets them on the player
        // as well.
        player.setThumbImageView(thumbImageView);
        player.setIsTouchWiget(isTouchWiget);
        player.setLooping(looping);
        player.setStartAfterPrepared(startAfterPrepared);
        player.setPlayTag(playTag);
        player.setPlayPosition(playPosition);
        player.setVideoAllCallBack(videoAllCallBack);
        // The title is always empty here because this builder has no title option, unlike the
        // library's builder, which passes its video title to setUp.
        player.setUp(url, cacheWithPlay, "");
    }
}
