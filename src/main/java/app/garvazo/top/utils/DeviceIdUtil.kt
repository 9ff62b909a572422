/*
 * Returns an app-scoped identifier kept in SpUtils under "DeviceId"; it is generated once as a
 * random UUID and reused afterwards.
 */
package app.garvazo.top.utils

import android.text.TextUtils

import com.orhanobut.logger.Logger

import java.util.UUID

object DeviceIdUtil {
    /**
     * 获取app唯一标识
     * @return
     */
    fun getDeviceId(): String {
        val uniqueId = StringBuilder()
        try {
            val deviceUuid = uuid
            if (!TextUtils.isEmpty(deviceUuid)) {
                uniqueId.append(deviceUuid)
                Logger.e("getDeviceId : $uniqueId")
                return uniqueId.toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // On an exception the getter runs a second time, and a second exception is not caught
            // here.
            uniqueId.append(uuid)
        }
        Logger.e("getDeviceId : $uniqueId")
        return uniqueId.toString()
    }

    /**
     * 获取最新uuid 唯一标识
     * @return uniqueId uuid
     */
    private val uuid: String
        get() {
            var uuid = SpUtils.readStringValue("DeviceId")
            if (TextUtils.isEmpty(uuid)) {
                uuid = UUID.randomUUID().toString()
                // Example: a 36-char random UUID with four dashes becomes 32 uppercase hex chars,
                // which is saved so later calls return the same value.
                uuid = uuid.replace("-", "").uppercase()
                SpUtils.saveStringValue("DeviceId", uuid)
            }
            Logger.e("getUUID : $uuid")
            return uuid
        }
}
