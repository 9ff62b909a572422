/*
 * Callback reporting the list position to play plus a boolean flag.
 */
package app.garvazo.top.ui.fragment.callback;

public interface PlayerPositionCallback {
    void onPlayCallback(int playPosition,boolean flag);
}
