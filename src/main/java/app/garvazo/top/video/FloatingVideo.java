package app.garvazo.top.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.garvazo.top.ui.player.callback.RecoverThumbCallback;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Muted-preview player of a list row: it shows the poster until the list picks its row to play.
 */
public class FloatingVideo extends StandardGSYVideoPlayer {
    private final ImageView thumbImage;
    private int position = -1;
    private RecoverThumbCallback recoverThumbCallback;

    public FloatingVideo(Context context) {
        this(context, null);
    }

    public FloatingVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbImage = new ImageView(context);
        thumbImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        setThumbImageView(thumbImage);
    }

    public void initThumbImg(String url) {
        Glide.with(getContext()).load(url).into(thumbImage);
    }

    /**
     * Remembers the row this player is bound to and who puts the other rows back to thumbnails.
     */
    public void setRecoverThumbCallback(int position, RecoverThumbCallback callback) {
        this.position = position;
        this.recoverThumbCallback = callback;
    }

    /**
     * Plays this row; every other row is told to show its thumbnail again.
     */
    public void startPlay(int position) {
        this.position = position;
        if (recoverThumbCallback != null) {
            recoverThumbCallback.recoverThumb(position);
        }
        if (getCurrentState() == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else if (!isInPlayingState()) {
            startPlayLogic();
        }
    }

    /**
     * Stops the preview and shows the poster; the url stays set up for the next start.
     */
    public void showThumbImageView() {
        if (getCurrentState() != CURRENT_STATE_NORMAL) {
            release();
        }
        thumbImage.setVisibility(VISIBLE);
    }
}
