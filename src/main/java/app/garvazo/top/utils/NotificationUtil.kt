/*
 * Builds and posts the app's local notifications through one cached NotificationManager. Each
 * public method that builds or posts first makes sure the manager exists. On Android 8.0 and
 * later, that step also registers the task and service channels before any builder names them.
 * Task notifications read the "voice" and "vibration" preferences, while the service notification
 * is only built and returned.
 */
package app.garvazo.top.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.garvazo.top.R
import com.linsh.utilseverywhere.ResourceUtils

object NotificationUtil {

    val NOTIFICATION_SERVICE = "notification"
    val NOTIFICATION_CHANNEL_ID = "task"
    val NOTIFICATION_CHANNEL_SERVICE_ID = "service"
    /**
     * Cached after the first lookup; while it is null, the ?. calls below silently skip creating
     * channels and posting.
     */
    private var notificationManager: NotificationManager? = null

    fun initNotificationManager(context: Context) {
        if (notificationManager == null) {
            notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager?
        }
        // NotificationChannel exists only from API 26, and both channels are recreated on every
        // call; Android keeps a channel's sound, vibration and importance as first created, so
        // edits here leave existing installs unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel(context, NOTIFICATION_CHANNEL_ID, "任务通知", NotificationManager.IMPORTANCE_MAX, true)
            createNotificationChannel(context, NOTIFICATION_CHANNEL_SERVICE_ID, "消息服务", NotificationManager.IMPORTANCE_DEFAULT, false)

        }
    }

    /**
     * Call only on API 26 or later. With isHint, the channel gets the bundled task_hint sound and
     * vibration; otherwise it keeps the system defaults for its importance.
     */
    private fun createNotificationChannel(context: Context, channel_id: String, channel_name: String, importance: Int, isHint: Boolean) {
        val notificationChannel = NotificationChannel(channel_id, channel_name, importance)
        if (isHint) {
            val soundUri = Uri.parse("android.resource://" + context.packageName + "/" + R.raw.task_hint)
            notificationChannel.setSound(soundUri, Notification.AUDIO_ATTRIBUTES_DEFAULT)
            //设置是否震动
            notificationChannel.enableVibration(true)
        }
        notificationManager?.createNotificationChannel(notificationChannel)
    }


    fun showTaskNotification(context: Context, intent: Intent, title: String, content: String) {
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        if (notificationManager == null) {
            initNotificationManager(context)
        }
        val builder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
        builder.setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setWhen(System.currentTimeMillis())
        // Both preferences default to true when unset. On API 26 and later, the channel's settings
        // take the place of the builder's sound, vibration and priority, so these switches act
        // only on older versions.
        if (SpUtils.readBooleanValue("voice", true)) {
            val soundUri = Uri.parse("android.resource://" + context.packageName + "/" + R.raw.task_hint)
            builder.setSound(soundUri)
        }
        if (SpUtils.readBooleanValue("vibration", true)) {
            // The pattern alternates off and on: wait 200 ms, vibrate 300 ms, wait 200 ms, vibrate
            // 300 ms.
            builder.setVibrate(longArrayOf(200L, 300L, 200L, 300L))
        }
        builder.setPriority(NotificationCompat.PRIORITY_MAX)
        builder.setContentIntent(pendingIntent)
        val icon = BitmapFactory.decodeResource(ResourceUtils.getResources(), R.mipmap.ic_launcher)
        builder.setLargeIcon(icon)
        val notification = builder.build()
        // The id is always 1, so each task notification replaces the previous one instead of
        // stacking.
        notificationManager?.notify(1, notification)
    }


    /**
     * Same notification as showTaskNotification but with no content intent, posted under the same
     * id 1, so the two replace each other.
     */
    fun showTaskNotificationNoIntent(context: Context, title: String, content: String) {
        if (notificationManager == null) {
            initNotificationManager(context)
        }
        val builder = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID)
        builder.setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setWhen(System.currentTimeMillis())
        if (SpUtils.readBooleanValue("voice", true)) {
            val soundUri = Uri.parse("android.resource://" + context.packageName + "/" + R.raw.task_hint)
            builder.setSound(soundUri)
        }
        if (SpUtils.readBooleanValue("vibration", true)) {
            builder.setVibrate(longArrayOf(200L, 300L, 200L, 300L))
        }
        builder.setPriority(NotificationCompat.PRIORITY_MAX)
        val icon = BitmapFactory.decodeResource(ResourceUtils.getResources(), R.mipmap.ic_launcher)
        builder.setLargeIcon(icon)
        val notification = builder.build()
        notificationManager?.notify(1, notification)
    }


    /**
     * 创建消息服务的常驻通知
     */
    fun createServiceNotification(context: Context, id: String): Notification {
        // On API 26 and later, this makes sure the two channels above exist before a notification
        // built on one of them is posted.
        if (notificationManager == null) {
            initNotificationManager(context)
        }
        val builder = NotificationCompat.Builder(context, id)
                .setContentTitle("消息服务")
                .setContentText("消息服务正在运行")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setWhen(System.currentTimeMillis())
        val icon = BitmapFactory.decodeResource(ResourceUtils.getResources(), R.mipmap.ic_launcher)
        builder.setLargeIcon(icon)
        // Only builds the notification; it has no auto-cancel and no tap action, and posting it is
        // left to the caller.
        return builder.build()
    }


    /**
     * 检查通知权限状态
     */
    fun checkNotificationPermission(context: Context): Boolean {
        val notify = NotificationManagerCompat.from(context)
        // False when the user has turned off all notifications for the app; single blocked
        // channels are not checked.
        val enabled = notify.areNotificationsEnabled()
        return enabled
    }
}
