// Stand-in for the ByteDance short-drama SDK drama-home params (com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams).
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaHomeListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

/**
 * showBackBtn and showPageTitle are only stored; the stub's home page ignores them, unlike the
 * SDK's, which applies them.
 */
public final class DJXWidgetDramaHomeParams {
    public final DJXDramaDetailConfig detailConfig;
    public boolean showBackBtn = true;
    public boolean showPageTitle = true;
    public IDJXDramaHomeListener homeListener;

    private DJXWidgetDramaHomeParams(DJXDramaDetailConfig detailConfig) {
        this.detailConfig = detailConfig;
    }

    public static DJXWidgetDramaHomeParams obtain(DJXDramaDetailConfig detailConfig) {
        return new DJXWidgetDramaHomeParams(detailConfig);
    }

    public DJXWidgetDramaHomeParams showBackBtn(boolean v) { showBackBtn = v; return this; }

    public DJXWidgetDramaHomeParams showPageTitle(boolean v) { showPageTitle = v; return this; }

    public DJXWidgetDramaHomeParams listener(IDJXDramaHomeListener l) { homeListener = l; return this; }
}
