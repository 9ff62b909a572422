// Stand-in for the Pangle/CSJ draw feed ad (com.bytedance.sdk.openadsdk.TTDrawFeedAd).
package com.bytedance.sdk.openadsdk;

import android.view.View;

public final class TTDrawFeedAd {
    private final View view;

    TTDrawFeedAd(View view) {
        this.view = view;
    }

    public View getAdView() {
        return view;
    }

    /** The placeholder is drawn as soon as it is laid out; render only asks for that. */
    public void render() {
        view.requestLayout();
    }
}
