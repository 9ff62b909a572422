/*
 * Runs one task repeatedly on a single background thread, with the isRunning flag allowing one
 * polling loop at a time. stopPolling shuts the executor down, and the next startPolling creates a
 * fresh one.
 */
package app.garvazo.top.utils

import com.orhanobut.logger.Logger
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * 线程池轮询工具类
 */
object ThreadPoolUtil {
    private var mScheduledExecutorService: ScheduledExecutorService? = null
    private var isRunning = false

    /**
     * 开始轮询
     *
     * @param seconds 轮询间隔（秒）
     */
    fun startPolling(runnable: Runnable, seconds: Long) {
        // A call while polling is running is ignored, dropping its runnable and interval.
        if (mScheduledExecutorService == null || !isRunning) {
            isRunning = true
            // 创建线程池
            mScheduledExecutorService = Executors.newScheduledThreadPool(1)
            // The first run is immediate, then every seconds: 5 gives runs at 0, 5 and 10 s. A
            // period of 0 or less throws, is caught, and stops polling.
            try {
                // 开始执行
                mScheduledExecutorService!!.scheduleAtFixedRate(
                    runnable, 0,
                    seconds, TimeUnit.SECONDS
                )
            } catch (e: Exception) {
                Logger.e("轮询异常$e")
                stopPolling()
            }
        }
    }

    /**
     * 停止轮询
     */
    fun stopPolling() {
        if (mScheduledExecutorService != null) {
            // shutdownNow interrupts a run in progress and cancels future runs.
            mScheduledExecutorService!!.shutdownNow()
            isRunning = false
        }
    }
}
