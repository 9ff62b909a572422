// Stand-in for the ByteDance short-drama SDK event uploader (com.bytedance.sdk.djx.net.log.Upload4AppLog): events go to logcat only.
package com.bytedance.sdk.djx.net.log;

import android.util.Log;

import org.json.JSONObject;

public final class Upload4AppLog {
    public static final Upload4AppLog DEFAULT = new Upload4AppLog();

    private Upload4AppLog() {
    }

    public void send(String event, String category, JSONObject params, JSONObject extra) {
        Log.d("Upload4AppLog", event + " " + params);
    }
}
