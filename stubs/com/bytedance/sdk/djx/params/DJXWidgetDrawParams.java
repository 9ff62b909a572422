// Stand-in for the ByteDance short-drama SDK draw-feed params (com.bytedance.sdk.djx.params.DJXWidgetDrawParams).
package com.bytedance.sdk.djx.params;

import android.view.View;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

/**
 * Of these settings, the stub feed reads only drawListener and drawAdListener. The rest are stored
 * and ignored, though the SDK's feed applies them, for example the ad offset, the hidden close
 * button and the free episodes.
 */
public final class DJXWidgetDrawParams {
    public int adOffset;
    public int drawContentType;
    public int drawChannelType;
    public boolean hideClose;
    public View.OnClickListener closeListener;
    public boolean hideChannelName;
    public boolean hideDramaInfo;
    public boolean hideDramaEnter;
    public int dramaFree;
    public long topDramaId;
    public IDJXDrawListener drawListener;
    public IDJXAdListener drawAdListener;
    public DJXDramaDetailConfig detailConfig;

    private DJXWidgetDrawParams() {
    }

    public static DJXWidgetDrawParams obtain() { return new DJXWidgetDrawParams(); }

    public DJXWidgetDrawParams adOffset(int v) { adOffset = v; return this; }

    public DJXWidgetDrawParams drawContentType(int v) { drawContentType = v; return this; }

    public DJXWidgetDrawParams drawChannelType(int v) { drawChannelType = v; return this; }

    public DJXWidgetDrawParams hideClose(boolean v, View.OnClickListener l) { hideClose = v; closeListener = l; return this; }

    public DJXWidgetDrawParams hideChannelName(boolean v) { hideChannelName = v; return this; }

    public DJXWidgetDrawParams hideDramaInfo(boolean v) { hideDramaInfo = v; return this; }

    public DJXWidgetDrawParams hideDramaEnter(boolean v) { hideDramaEnter = v; return this; }

    public DJXWidgetDrawParams dramaFree(int v) { dramaFree = v; return this; }

    public DJXWidgetDrawParams topDramaId(long v) { topDramaId = v; return this; }

    public DJXWidgetDrawParams listener(IDJXDrawListener l) { drawListener = l; return this; }

    public DJXWidgetDrawParams adListener(IDJXAdListener l) { drawAdListener = l; return this; }

    public DJXWidgetDrawParams detailConfig(DJXDramaDetailConfig c) { detailConfig = c; return this; }
}
