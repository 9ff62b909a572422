// Stand-in for the ByteDance novel SDK story model (com.bytedance.sdk.nov.api.model.NovStory).
package com.bytedance.sdk.nov.api.model;

public class NovStory {
    public long id;
    public String title;

    public NovStory(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
