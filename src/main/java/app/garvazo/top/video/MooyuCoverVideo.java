/*
 * Wraps a GSY standard player for one video shown with a cover image, adding tap-to-toggle
 * playback, an optional pause dialog and start and pause notifications. A tap while playing pauses
 * through onVideoPause and, if pauseShowAdDialog is set, shows a dialog whose dismissal resumes
 * playback through startPlay. A tap in any other state calls startPlay. The playing flag records
 * that playback was started since the last release, which lets startPlay choose between resuming
 * and starting fresh. onVideoPause and release report onPausePlay only when the player really was
 * playing.
 */
package app.garvazo.top.video;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Full-page drama player with a cover image. A tap pauses or resumes; pausing by tap can show the
 * pause-ad dialog, and closing that dialog resumes playback.
 */
public class MooyuCoverVideo extends StandardGSYVideoPlayer {

    /**
     * Start and pause notifications, set through setPlayerActionListener; the listener may be
     * null.
     */
    public interface OnPlayerActionListener {
        void onStartPlay();

        void onPausePlay();
    }

    private final ImageView coverImage;
    private OnPlayerActionListener playerActionListener;
    /** Whether playback has been started since the last reset; false makes startPlay start anew. */
    private boolean playing;
    /**
     * On by default; set it to false to pause by tap without showing a dialog.
     */
    private boolean pauseShowAdDialog = true;
    /**
     * Built on the first pause by tap and reused after that.
     */
    private Dialog adDialog;

    public MooyuCoverVideo(Context context) {
        this(context, null);
    }

    public MooyuCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverImage = new ImageView(context);
        coverImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        setThumbImageView(coverImage);
        setOnClickListener(v -> {
            // Taps are ignored while the base class's mIsTouchWiget is false.
            if (!mIsTouchWiget) {
                return;
            }
            if (getCurrentState() == CURRENT_STATE_PLAYING) {
                onVideoPause();
                if (pauseShowAdDialog) {
                    showAdDialog();
                }
            } else {
                startPlay();
            }
        });
    }

    public void setPlayerActionListener(OnPlayerActionListener listener) {
        this.playerActionListener = listener;
    }

    /**
     * Lets a caller set or clear the flag; for example, setPlaying(false) makes the next startPlay
     * begin a new playback.
     */
    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public boolean getPauseShowAdDialog() {
        return pauseShowAdDialog;
    }

    public void setPauseShowAdDialog(boolean pauseShowAdDialog) {
        this.pauseShowAdDialog = pauseShowAdDialog;
    }

    /** Null until the first pause by tap. */
    public Dialog getAdDialog() {
        return adDialog;
    }

    /** Resumes a paused video, otherwise starts it from the beginning. */
    public void startPlay() {
        // Cases: if playback was started and is now paused, it resumes in place. If it was never
        // started, or the player is not in a playing state, startPlayLogic runs. Otherwise nothing
        // is called.
        if (playing && getCurrentState() == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else if (!playing || !isInPlayingState()) {
            startPlayLogic();
        }
        // Checked after the call, so onStartPlay fires only when the state at that moment counts
        // as playing in the base class.
        if (isInPlayingState()) {
            playing = true;
            if (playerActionListener != null) {
                playerActionListener.onStartPlay();
            }
        }
    }

    @Override
    public void onVideoPause() {
        // The state is read before the base pause changes it, so pausing an already paused or idle
        // player doesn't report onPausePlay.
        boolean wasPlaying = getCurrentState() == CURRENT_STATE_PLAYING;
        super.onVideoPause();
        if (wasPlaying && playerActionListener != null) {
            playerActionListener.onPausePlay();
        }
    }

    @Override
    public void release() {
        boolean wasPlaying = getCurrentState() == CURRENT_STATE_PLAYING;
        super.release();
        // Cleared so that the next startPlay starts afresh instead of resuming.
        playing = false;
        // An open pause dialog is closed along with the player.
        if (adDialog != null && adDialog.isShowing()) {
            adDialog.dismiss();
        }
        if (wasPlaying && playerActionListener != null) {
            playerActionListener.onPausePlay();
        }
    }

    /** Loads the cover and shows it over the video. */
    public void showThumbImage(String url) {
        // The cover is made visible at once, and the image appears when Glide finishes loading.
        Glide.with(getContext()).load(url == null ? "" : url).into(coverImage);
        coverImage.setVisibility(VISIBLE);
    }

    private void showAdDialog() {
        // Built lazily once; its views and listeners stay in place for the life of this player.
        if (adDialog == null) {
            TextView content = new TextView(getContext());
            content.setText("已暂停，点击继续播放");
            content.setGravity(Gravity.CENTER);
            int pad = (int) (24 * getResources().getDisplayMetrics().density);
            content.setPadding(pad, pad, pad, pad);
            adDialog = new Dialog(getContext());
            adDialog.setContentView(content);
            // Tapping the text closes the dialog, and the dismiss listener then resumes play.
            content.setOnClickListener(v -> adDialog.dismiss());
            adDialog.setOnDismissListener(d -> {
                // Resumes only while the player is still paused, so a dismiss after the player has
                // left the paused state does nothing.
                if (getCurrentState() == CURRENT_STATE_PAUSE) {
                    startPlay();
                }
            });
        }
        adDialog.show();
    }
}
