/*
 * Collects parameters for one named analytics event in a JSONObject and uploads them through
 * Upload4AppLog. Instances come only from Factory.create. Each put call skips blank keys, swallows
 * any thrown error and returns the builder for chaining. send belongs last: it appends the default
 * parameters, then passes the event name and params to the uploader.
 */
package com.bytedance.sdk.djx.proguard2.event

import android.text.TextUtils
import com.bytedance.sdk.djx.core.DevInfo
import com.bytedance.sdk.djx.net.log.Upload4AppLog
import com.bytedance.sdk.djx.utils.JSON
import org.json.JSONObject

class EventBuilder private constructor(private val eventName: String) {

    companion object Factory {
        fun create(event: String): EventBuilder {
            return EventBuilder(event)
        }
    }

    private val params = JSONObject()

    fun putString(key: String?, value: String?): EventBuilder {
        try {
            // Null or empty keys or values are dropped silently, so an empty DevInfo.sSiteId
            // leaves site_id out of the event.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                JSON.putObject(params, key, value)
            }
        } catch (ignored: Throwable) {
        }
        return this
    }

    fun putLong(key: String?, value: Long): EventBuilder {
        try {
            if (!TextUtils.isEmpty(key)) {
                JSON.putLong(params, key, value)
            }
        } catch (ignored: Throwable) {
        }
        return this
    }

    fun putInt(key: String?, value: Int): EventBuilder {
        try {
            if (!TextUtils.isEmpty(key)) {
                JSON.putInt(params, key, value)
            }
        } catch (ignored: Throwable) {
        }
        return this
    }

    fun send() {
        addDefaultParams()
        Upload4AppLog.DEFAULT.send(eventName, null, params, null)
    }

    private fun addDefaultParams() {
        putString("sdk_version", "2.3.0.1")
        putString("site_id", DevInfo.sSiteId)
        putString("mode", "mini_story")
    }
}
