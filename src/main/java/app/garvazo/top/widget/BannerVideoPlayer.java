package app.garvazo.top.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Player of a home banner page; its options come from GSYVideoOptionBuilder in HomeBannerAdapter.
 */
public class BannerVideoPlayer extends StandardGSYVideoPlayer {

    public BannerVideoPlayer(Context context) {
        super(context);
    }

    public BannerVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The mute flag is the shared media player's, so it holds for whichever banner plays.
     */
    public void setVideoPlayMute(boolean mute) {
        GSYVideoManager.instance().setNeedMute(mute);
    }
}
