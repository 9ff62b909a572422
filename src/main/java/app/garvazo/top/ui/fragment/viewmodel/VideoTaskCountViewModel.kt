/*
 * Tracks progress through a staged video-watching task with a timer that ticks once per second.
 * getVideoTaskList fetches the task, calculateVideoTaskProgress picks the first stage whose
 * cumulative minutes exceed today's watched minutes and posts that stage's length in seconds, and
 * the fetch seeds countTime with the seconds already watched inside that stage. startCountTask
 * runs a coroutine that adds to countTime each second; when countTime reaches the stage length, it
 * moves to the next stage or reports completion. A start asked for before the fetch succeeds is
 * remembered in prepareStartCount and run once the data arrives.
 */
package app.garvazo.top.ui.fragment.viewmodel

import android.util.Log

import androidx.lifecycle.viewModelScope

import app.garvazo.top.component.viewmodel.EventLiveData
import app.garvazo.top.entity.VideoTaskCountEntity
import app.garvazo.top.http.data.entity.VideoTaskEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder

import kotlin.math.ceil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 *  视频自动计时
 */
class VideoTaskCountViewModel : BaseViewModel() {

    /**
     * Last fetched task; its list holds cumulative stage durations in minutes, read when the timer
     * moves into the next stage.
     */
    var mTaskEntity: VideoTaskEntity? = null
    /**
     * Seconds elapsed inside the current stage; reset to 0 each time a stage limit is reached.
     */
    var countTime: Int = 0

    /**最近一次的index*/
    private var mLastIndex: Int = -1

    /**
     * The ticking coroutine; it is cancelled before a new one is launched and when stopping.
     */
    private var countJob: Job? = null

    /**
     * Set when a start is asked for before the task data arrives, so the fetch callback then calls
     * startCountTask.
     */
    var prepareStartCount = false

    var nowTaskInfoRequested = false

    private var isStartCount = false

    /**
     * Once true, startCountTask returns at once, and nothing here sets it back to false.
     */
    private var videoTaskFinish = false

    /**最大时间*/
    val taskMaxLiveData = EventLiveData<Int?>()

    /**当前时间*/
    val nowDurationLiveData = EventLiveData<Int>()

    /**任务完成*/
    val taskFinishLiveData = EventLiveData<Boolean>()

    fun startCountTask() {
        synchronized(this) {
            if (videoTaskFinish) return
            if (isStartCount) {
                Log.d("HttpLog", "正在计时......")
                return
            }
            // Without fetched data the stage length and starting time are unknown, so the start is
            // deferred instead of run.
            if (!nowTaskInfoRequested) {
                prepareStartCount = true
                return
            }
            countJob?.cancel()
            countJob = null
            countJob = viewModelScope.launch(Dispatchers.IO) {
                isStartCount = true
                while (isStartCount) {
                    delay(1000)
                    countTime += 1
                    nowDurationLiveData.postValue(countTime)
                    val maxTime = taskMaxLiveData.value
                    // Example: with durations [10, 30, 45] at index 1, the limit is 1200 seconds;
                    // on reaching it, the next limit is (45 − 30) × 60 = 900 seconds.
                    if (maxTime != null && countTime >= maxTime) {
                        mTaskEntity?.let { taskEntity ->
                            if (mLastIndex != -1) {
                                // On the last stage there is no next stage, so the task is
                                // reported finished and the loop ends.
                                if (mLastIndex >= taskEntity.list.size -1) {
                                    videoTaskFinish = true
                                    taskFinishLiveData.postValue(true)
                                    isStartCount = false
                                } else {
                                    val duration = taskEntity.list[mLastIndex + 1].duration - taskEntity.list[mLastIndex].duration
                                    val calculateDuration = duration * 60
                                    mLastIndex += 1
                                    taskMaxLiveData.postValue(calculateDuration)
                                }
                            }
                        }
                        countTime = 0
                    }
                }
            }
        }
    }

    fun stopCountTask() {
        prepareStartCount = false
        isStartCount = false
        countJob?.cancel()
        countJob = null
    }

    fun getVideoTaskList() {
        viewModelScope.launch(Dispatchers.IO) {
            //获取视频任务信息
            request({
                httpRequestManger.getVideoTaskList(RequestConfigHolder.instance.sysOrgCode, RequestConfigHolder.instance.memberId)
            }, { taskEntity ->
                mTaskEntity = taskEntity
                val taskCount = calculateVideoTaskProgress(taskEntity)
                taskCount?.let {
                    // Subtracting the previous stage's cumulative minutes leaves only the time
                    // watched within the current stage; with [10, 30] and todayDuration 12, index
                    // is 1 and countTime is ceil(2 × 60) = 120.
                    if (it.index > 0) {
                        countTime = ceil((taskEntity.todayDuration - taskEntity.list[it.index - 1].duration) * 60).toInt()
                    } else {
                        countTime = ceil(taskEntity.todayDuration * 60).toInt()
                    }
                    Log.d("HttpLog", "task max countTime: ${countTime}秒钟")
                    nowDurationLiveData.postValue(countTime)
                    nowTaskInfoRequested = true
                    if (prepareStartCount) {
                        startCountTask()
                    }
                }
            }, { errorMessage ->

            } //需要弹窗请求最后传true即可
            )

        }
    }

    /**找出第一个未完成的任务阶段，计算该阶段时长（秒）*/
    internal fun calculateVideoTaskProgress(videoTaskEntity: VideoTaskEntity): VideoTaskCountEntity? {
        val accomplishCount = videoTaskEntity.todayDuration
        var calculateDuration = 0.0
        var index = -1
        for (i in videoTaskEntity.list.indices) {
            val entity = videoTaskEntity.list[i]
            if (entity.duration > accomplishCount) {
                calculateDuration = entity.duration.toDouble()
                index = i
                break
            }
        }
        Log.d("HttpLog", "task max duration: ${calculateDuration}分钟")
        // Stays 0.0 when the list is empty or no stage exceeds todayDuration, so today's task
        // counts as already done.
        if (calculateDuration == 0.0) {
            videoTaskFinish = true
            taskFinishLiveData.postValue(true)
            isStartCount = false
            return null
        }
        mLastIndex = index
        // Turns cumulative minutes into the stage's own length: with [10, 30] and index 1, the
        // stage is 30 − 10 = 20 minutes, posted as 1200 seconds.
        if (index >= 1) {
            calculateDuration -= videoTaskEntity.list[index - 1].duration
        }
        Log.d("HttpLog", "task max duration calculate: ${calculateDuration}分钟")
        calculateDuration *= 60
        taskMaxLiveData.postValue(ceil(calculateDuration).toInt())
        return VideoTaskCountEntity(ceil(calculateDuration).toInt(), index)
    }
}
