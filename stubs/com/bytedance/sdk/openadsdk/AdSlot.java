// Stand-in for the Pangle/CSJ ad request (com.bytedance.sdk.openadsdk.AdSlot).
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    public final String codeId;
    public final int width;
    public final int height;
    public final int orientation;
    public final int adCount;
    public final TTAdLoadType loadType;

    private AdSlot(Builder b) {
        codeId = b.codeId;
        width = b.width;
        height = b.height;
        orientation = b.orientation;
        adCount = b.adCount;
        loadType = b.loadType;
    }

    public static final class Builder {
        private String codeId;
        private int width;
        private int height;
        private int orientation = 1;
        private int adCount = 1;
        private TTAdLoadType loadType = TTAdLoadType.UNKNOWN;

        public Builder setCodeId(String v) { codeId = v; return this; }

        public Builder setImageAcceptedSize(int w, int h) { width = w; height = h; return this; }

        public Builder setOrientation(int v) { orientation = v; return this; }

        public Builder setAdCount(int v) { adCount = Math.max(1, v); return this; }

        public Builder setAdLoadType(TTAdLoadType v) { loadType = v; return this; }

        public AdSlot build() { return new AdSlot(this); }
    }
}
