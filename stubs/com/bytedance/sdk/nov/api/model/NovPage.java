// Stand-in for the ByteDance novel SDK chapter/page model (com.bytedance.sdk.nov.api.model.NovPage).
package com.bytedance.sdk.nov.api.model;

public class NovPage {
    public int index;

    public NovPage(int index) {
        this.index = index;
    }
}
