// Stand-in for the ByteDance short-drama SDK configuration (com.bytedance.sdk.djx.DJXSdkConfig).
package com.bytedance.sdk.djx;

public final class DJXSdkConfig {
    public final boolean debug;
    public final boolean newUser;
    private IDJXPrivacyController privacyController;

    private DJXSdkConfig(Builder b) {
        debug = b.debug;
        newUser = b.newUser;
    }

    public void setPrivacyController(IDJXPrivacyController controller) {
        privacyController = controller;
    }

    public IDJXPrivacyController getPrivacyController() {
        return privacyController;
    }

    public static final class Builder {
        private boolean debug;
        private boolean newUser;

        public Builder debug(boolean v) { debug = v; return this; }

        public Builder newUser(boolean v) { newUser = v; return this; }

        public DJXSdkConfig build() { return new DJXSdkConfig(this); }
    }
}
