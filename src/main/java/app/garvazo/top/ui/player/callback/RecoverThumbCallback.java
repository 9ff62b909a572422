package app.garvazo.top.ui.player.callback;

/**
 * Called when a list player starts, so every other row goes back to its thumbnail.
 */
public interface RecoverThumbCallback {
    /**
     * @param onlyNeedRecoverPlayPosition the row that is playing and keeps its video
     */
    void recoverThumb(int onlyNeedRecoverPlayPosition);
}
