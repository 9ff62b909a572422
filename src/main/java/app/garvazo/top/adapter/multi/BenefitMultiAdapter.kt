/*
 * Drives the benefit screen list from a list of ProviderMultiEntity rows, each sent to its item
 * provider by its itemType. The update methods write into fixed slots: index 2 for sign-in, 3 for
 * video and activity tasks, and 4 for daily tasks. After each write they redraw every row with
 * notifyDataSetChanged, so the list must already hold at least five entries before any slot method
 * runs. Every write holds a lock on the data list.
 */
package app.garvazo.top.adapter.multi

import app.garvazo.top.entity.SignList
import app.garvazo.top.http.data.entity.ActivityTaskEntity
import app.garvazo.top.http.data.entity.BenefitEntity
import app.garvazo.top.http.data.entity.DailyTaskEntity
import app.garvazo.top.http.data.entity.VideoTaskEntity
import com.chad.library.adapter.base.BaseProviderMultiAdapter

/**
 * 福利界面多类型适配器
 */
class BenefitMultiAdapter : BaseProviderMultiAdapter<ProviderMultiEntity>() {

    private var isFirst = true

    override fun getItemType(data: List<ProviderMultiEntity>, position: Int): Int {
        // Out-of-range positions map to type 0, so with three rows both position 3 and position -1
        // give 0.
        return if (position < 0 || position >= data.size) {
            0
        } else {
            data[position].itemType
        }
    }

    /**
     * 更新指定位置的数据
     */
    fun updateMultiEntityData(pos: Int, entityData: Any) {
        synchronized(data) {
            if (pos < 0 || pos >= itemCount) {
                return
            }
            // Replaces only the payload, so the title and icon stay as they were.
            data[pos].data = entityData
            notifyDataSetChanged()
        }
    }

    /**
     * 修改签到与每日任务的标题与图标
     */
    fun updateItemIconAndTitle(entity: BenefitEntity) {
        synchronized(data) {
            data[2].apply {
                title = entity.signInName
                icon = entity.signInIcon
            }
            data[3].apply {
                // Slot 3 keeps the whole BenefitEntity here rather than a title string.
                titleOther = entity
            }
            data[4].apply {
                title = entity.dailyName
                icon = entity.dailyIcon
            }
            notifyDataSetChanged()
        }
    }

    /**
     * 更新签到数据
     */
    fun updateSignInData(signList: SignList) {
        synchronized(data) {
            data[2].data = signList
            notifyDataSetChanged()
        }
    }

    /**
     * 更新视频任务数据
     */
    fun updateVideoTaskData(entity: VideoTaskEntity) {
        synchronized(data) {
            data[3].data = entity
            notifyDataSetChanged()
        }
    }

    /**
     * 更新活动任务数据
     */
    fun updateActivityTaskData(entity: ActivityTaskEntity) {
        synchronized(data) {
            data[3].other = entity
            notifyDataSetChanged()
        }
    }

    /**
     * 更新每日任务数据
     */
    fun updateDailyTaskData(taskList: MutableList<DailyTaskEntity>) {
        synchronized(data) {
            data[4].data = taskList
            notifyDataSetChanged()
        }
    }

}
