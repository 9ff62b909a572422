// Stand-in for the Pangle short-video content SDK draw-feed params (com.bytedance.sdk.dp.DPWidgetDrawParams).
package com.bytedance.sdk.dp;

import android.view.View;

public final class DPWidgetDrawParams {
    public int adOffset;
    public int drawContentType;
    public int drawChannelType;
    public boolean hideClose;
    public View.OnClickListener closeListener;
    public boolean hideChannelName;
    public boolean hideFollow;

    private DPWidgetDrawParams() {
    }

    public static DPWidgetDrawParams obtain() { return new DPWidgetDrawParams(); }

    public DPWidgetDrawParams adOffset(int v) { adOffset = v; return this; }

    public DPWidgetDrawParams drawContentType(int v) { drawContentType = v; return this; }

    public DPWidgetDrawParams drawChannelType(int v) { drawChannelType = v; return this; }

    public DPWidgetDrawParams hideClose(boolean v, View.OnClickListener l) { hideClose = v; closeListener = l; return this; }

    public DPWidgetDrawParams hideChannelName(boolean v) { hideChannelName = v; return this; }

    public DPWidgetDrawParams hideFollow(boolean v) { hideFollow = v; return this; }
}
