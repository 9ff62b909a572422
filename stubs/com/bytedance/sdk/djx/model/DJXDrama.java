// Stand-in for the ByteDance short-drama SDK drama model (com.bytedance.sdk.djx.model.DJXDrama).
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;

    public DJXDrama(long id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String toString() {
        return "DJXDrama{id=" + id + ", title=" + title + "}";
    }
}
