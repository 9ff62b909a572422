/*
 * Single-method callback taking a visibility flag and a second boolean, isswitch.
 */
package app.garvazo.top.ui.fragment.callback;

public interface CallShowBottom {
    void showAll(boolean visible, boolean isswitch);
}
