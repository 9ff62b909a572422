/*
 * Counts viewing seconds in a coroutine and, once counting stops, reports them to the server in
 * minutes. The duration counter and the startCountDuration flag are shared: startCountDuration
 * raises the flag and adds seconds, while stopCountDuration lowers it and triggers the report. A
 * failed report is retried after a delay, and only a successful report subtracts its seconds from
 * the counter.
 */
package app.garvazo.top.ui.activity.viewmodel

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.garvazo.top.http.data.request.VideoDurationReportBody
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

class DurationReportViewModel: BaseViewModel() {

    /**
     * Seconds counted but not yet reported; changed under a lock on this view model, both by the
     * counting loop and by a successful report.
     */
    private var duration = 0L
    private var startCountDuration = false
    private var durationCountJob: Job? = null
    /**
     * Time in milliseconds of the last report attempt; any attempt within 1.5 s of it is dropped.
     */
    private var lastReportTime: Long = 0L
    private var retryCount = 0

    fun startCountDuration() {
        if (startCountDuration) {
            Log.d("HttpLog", "now is start count")
            return
        }
        durationCountJob?.cancel()
        durationCountJob = viewModelScope.launch(Dispatchers.IO) {
            startCountDuration = true
            // 等待 2s 后,在进行计时
            delay(2000)
            if (!startCountDuration) {
                return@launch
            }
            // The first second is added 3 s after the call; stopping within the first 2 s ends the
            // job with nothing added.
            delay(1000)
            while (true) {
                synchronized(this@DurationReportViewModel) { duration += 1 }
                Log.d("HttpLog", "duration: $duration")
                if (!startCountDuration) {
                    return@launch
                }
                delay(1000)
            }
        }
    }

    fun stopCountDuration() {
        startCountDuration = false
        durationCountJob?.cancel()

        Log.d("HttpLog", "duration: $duration")
        // 在退出的时候上报数据，数据超出 10s 的
        if (duration >= 10) {
            reportDuration()
        }
    }

    private fun reportDuration() {
        val current = System.currentTimeMillis()
        if (current - lastReportTime < 1500) {
            return
        }
        lastReportTime = current

        viewModelScope.launch(Dispatchers.IO) {
            val reported = duration
            request({
                // Seconds become minutes rounded to two places with HALF_EVEN, e.g. 100 s gives
                // 1.666… and is sent as 1.67.
                httpRequestManger.reportMemberVideoDuration(
                    VideoDurationReportBody(
                        BigDecimal(reported / 60.0).setScale(2, RoundingMode.HALF_EVEN).toDouble(),
                        memberId = RequestConfigHolder.getInstance().memberId,
                        sysOrgCode = RequestConfigHolder.getInstance().sysOrgCode
                    )
                )
            }, {
                // Reduced by the reported seconds only on success, so a failed report keeps its seconds.
                synchronized(this@DurationReportViewModel) { duration -= reported }
            }, {
                retryReport()
            })
        }
    }

    private fun retryReport() {
        viewModelScope.launch {
            // Each failure schedules another attempt 2 s later, which clears the 1.5 s throttle in
            // reportDuration, while retryCount is below 3.
            if (retryCount < 3) {
                // 等待 2s 后,在进行上报
                delay(2000)
                reportDuration()
                retryCount += 1
            }
        }
    }

}
