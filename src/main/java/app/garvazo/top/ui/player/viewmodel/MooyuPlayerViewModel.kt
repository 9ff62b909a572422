package app.garvazo.top.ui.player.viewmodel

import app.garvazo.top.component.viewmodel.EventLiveData
import app.garvazo.top.entity.AppBean
import app.garvazo.top.http.data.entity.DailyTaskEntity
import app.garvazo.top.http.data.entity.DramaItemEntity
import app.garvazo.top.http.data.entity.DramaVipEntity
import app.garvazo.top.http.data.entity.OperateEntity
import app.garvazo.top.ui.player.entity.DramaDetailsTypeEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request

/**
 * The drama player's state and requests. Each request goes through the helpers beside this file
 * (xxxRequest / xxxSuccess / xxxError|Failure), which post to the LiveData below.
 */
class MooyuPlayerViewModel : BaseViewModel() {

    /** The episode being played or acted on. */
    var dramaVipEntity: DramaVipEntity? = null

    /** The preloaded episodes, sorted by episode number. */
    val dramaVipList = mutableListOf<DramaVipEntity>()

    /** The picker's range keys ("1-30", "31-60", ...), one per page of the episode list. */
    val dramaNumberList = mutableListOf<String>()

    /** The picker's episodes, by range key. */
    val dramaMap = mutableMapOf<String, List<DramaVipEntity>?>()

    /** Whether the title, description and action buttons are shown over the video. */
    var showUIView = true

    internal val _dramaVipListLiveData = EventLiveData<List<DramaVipEntity>>()
    val dramaVipListLiveData: EventLiveData<List<DramaVipEntity>> get() = _dramaVipListLiveData

    internal val _operateEntityLiveData = EventLiveData<OperateEntity>()
    val operateEntityLiveData: EventLiveData<OperateEntity> get() = _operateEntityLiveData

    internal val _dramaDetailsTypeEntityLiveData = EventLiveData<DramaDetailsTypeEntity>()
    val dramaDetailsTypeEntityLiveData: EventLiveData<DramaDetailsTypeEntity> get() = _dramaDetailsTypeEntityLiveData

    internal val _dramaItemLiveData = EventLiveData<DramaItemEntity>()

    /** The WeChat pay parameters of a new order. */
    val wxPayLiveData = EventLiveData<String>()

    /** The Alipay order string of a new order. */
    internal val _payResultLiveData = EventLiveData<String>()
    val payResultLiveData: EventLiveData<String> get() = _payResultLiveData

    /** Whether the server confirmed the payment. */
    internal val _payNotifyLiveData = EventLiveData<Boolean>()
    val payNotifyLiveData: EventLiveData<Boolean> get() = _payNotifyLiveData

    /** Whether the server unlocked an episode after the reward ad. */
    internal val _unLockNotifyLiveData = EventLiveData<Boolean>()
    val unLockNotifyLiveData: EventLiveData<Boolean> get() = _unLockNotifyLiveData

    internal val _appLiveData = EventLiveData<AppBean>()
    val appLiveData: EventLiveData<AppBean> get() = _appLiveData

    /** Whether ads are shown to this member. */
    internal val _adLiveData = EventLiveData<Boolean>()
    val adLiveData: EventLiveData<Boolean> get() = _adLiveData

    /** The coins a claimed daily task gave. */
    val dailyRewardObtainLiveData = EventLiveData<Int>()

    /** Splits [total] episodes into the picker's pages of 30: "1-30", "31-60", ..., "61-[total]". */
    fun generateRanges(total: Int) {
        dramaNumberList.clear()
        for (start in 1..total step PAGE_SIZE) {
            dramaNumberList.add("$start-${minOf(start + PAGE_SIZE - 1, total)}")
        }
    }

    fun preloadDramaSeriesList(dramaId: String, dramaSeries: Int) {
        request({ preloadDramaSeriesRequest(dramaId, dramaSeries) }, DramaVipListSuccess(this), DramaVipListFailure(this))
    }

    /** Page [pageNo] (1-based) of the episode list, posted under [key]. */
    fun filmDramaSeriesList(dramaId: String, pageNo: Int, key: String) {
        request({ filmDramaSeriesListRequest(dramaId, pageNo) }, FilmDramaSeriesListSuccess(this, key), FilmDramaSeriesListError)
    }

    /** calculateType 1 adds, 2 takes back; secondType 1 play, 2 like, 3 collect (追剧), 4 share. */
    fun filmDramaSeriesSecond(calculateType: Int, secondType: Int, entity: DramaVipEntity?) {
        request({ filmDramaSeriesSecondRequest(entity, calculateType, secondType) },
            FilmDramaSeriesSecondSuccess(this), FilmDramaSeriesSecondFailure)
    }

    fun dailyRewardObtain(task: DailyTaskEntity) {
        request({ dailyRewardObtainRequest(task) }, DailyRewardObtainSuccess(this), DailyRewardObtainError)
    }

    fun buyDramaSeries(dramaId: String) {
        request({ buyDramaSeriesRequest(dramaId) }, BuyDramaSeriesSuccess(this), BuyDramaSeriesError(this))
    }

    fun appProgram() {
        request({ appProgramRequest() }, AppProgramSuccess(this), AppProgramError)
    }

    fun memberOverdueState() {
        request({ memberOverdueStateRequest() }, MemberOverdueStateSuccess(this), MemberOverdueStateFailure)
    }

    fun orderAlipay(rechargeId: String) {
        request({ orderAlipayRequest(rechargeId) }, OrderAlipaySuccess(this), OrderAlipayFailure)
    }

    fun orderWxPay(rechargeId: String) {
        request({ orderWxPayRequest(rechargeId) }, OrderWxPaySuccess(this), OrderWxPayFailure)
    }

    fun notifyUrl(orderSn: String) {
        request({ notifyUrlRequest(orderSn) }, NotifyUrlSuccess(this), NotifyUrlFailure(this))
    }

    private companion object {
        const val PAGE_SIZE = 30
    }
}
