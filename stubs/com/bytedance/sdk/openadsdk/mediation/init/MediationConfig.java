// Stand-in for the Pangle mediation configuration (com.bytedance.sdk.openadsdk.mediation.init.MediationConfig).
package com.bytedance.sdk.openadsdk.mediation.init;

public final class MediationConfig {
    public static final class Builder {
        public MediationConfig build() { return new MediationConfig(); }
    }
}
