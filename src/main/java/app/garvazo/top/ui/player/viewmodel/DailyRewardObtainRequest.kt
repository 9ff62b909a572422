/*
 * Suspending request that claims the reward for one daily task, sending that task's id and taskKey
 * together with sysOrgCode and memberId from RequestConfigHolder; the response wraps an Int.
 */
package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.http.data.entity.DailyTaskEntity
import app.garvazo.top.http.repository.httpRequestManger
import app.garvazo.top.ui.RequestConfigHolder

import me.hgj.jetpackmvvm.network.BaseResponse

internal suspend fun dailyRewardObtainRequest(task: DailyTaskEntity): BaseResponse<Int> =
    httpRequestManger.dailyTaskRewardObtain(
        RequestConfigHolder.instance.sysOrgCode,
        task.id,
        RequestConfigHolder.instance.memberId,
        task.taskKey
    )
