// Stand-in for the ByteDance short-drama SDK's drama detail (the player screen the drama home opens for a drama), shown here as a full-screen dialog.
package com.bytedance.sdk.djx.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the drama's episodes one after another through the config's drama listener. The first
 * config.freeSet episodes are free; an episode past them and past what was unlocked asks the
 * config's unlock listener, and the episodes its callback confirms are unlocked from there on.
 */
public final class DJXDramaDetailPage {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final DJXDrama drama;
    private final DJXDramaDetailConfig config;
    private final Dialog dialog;
    private final TextView episode;
    private final TextView state;
    private int index;
    private int unlockedTo;

    private DJXDramaDetailPage(Context context, DJXDrama drama, DJXDramaDetailConfig config) {
        this.drama = drama;
        this.config = config;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(context);
        title.setText(drama.title);
        title.setTextSize(18);
        episode = new TextView(context);
        state = new TextView(context);
        Button next = new Button(context);
        next.setText("下一集");
        next.setOnClickListener(v -> play(index + 1));
        root.addView(title);
        root.addView(episode);
        root.addView(state);
        root.addView(next);
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(root);
    }

    /** Opens the detail of [drama] and plays its first episode. */
    public static DJXDramaDetailPage open(Context context, DJXDrama drama, DJXDramaDetailConfig config) {
        DJXDramaDetailPage page = new DJXDramaDetailPage(context, drama, config);
        page.dialog.show();
        page.play(1);
        return page;
    }

    private void play(int n) {
        if (n > drama.total) return;
        if (n > Math.max(config.freeSet, unlockedTo)) {
            unlock(n);
            return;
        }
        index = n;
        show(n, null);
        if (config.dramaListener != null) config.dramaListener.onDJXVideoPlay(event(n));
    }

    private void unlock(int n) {
        show(n, "第" + n + "集未解锁");
        if (config.unlockListener == null) return;
        config.unlockListener.unlockFlowStart(drama, (dramaId, lockSet) -> MAIN.post(() -> {
            boolean ok = dramaId == drama.id && lockSet > 0;
            if (ok) unlockedTo = Math.min(drama.total, n + lockSet - 1);
            config.unlockListener.unlockFlowEnd(drama, ok, event(n));
            if (ok) play(n);
        }), event(n));
    }

    private void show(int n, String locked) {
        episode.setText("第" + n + "集");
        String free = "免费1-" + Math.min(config.freeSet, drama.total) + "集";
        state.setText(locked != null ? locked : unlockedTo > config.freeSet ? free + "，已解锁" + (config.freeSet + 1) + "-" + unlockedTo + "集" : free);
    }

    private Map<String, Object> event(int n) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama.id);
        map.put("title", drama.title);
        map.put("index", n);
        map.put("total", drama.total);
        return map;
    }
}
