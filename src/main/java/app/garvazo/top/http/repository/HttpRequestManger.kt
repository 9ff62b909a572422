/*
 * Wraps the app's remote calls behind one class whose suspend methods each forward to
 * mooyuApiServices and return its ApiResponse unchanged, covering drama browsing, history and
 * favourites, VIP purchase, welfare tasks, teams and withdrawals. Most methods pass their
 * arguments straight through or hand on a prepared request body object. Three methods instead
 * assemble a map, serialize it with toJson and wrap it as a request body using the JSON media type
 * held in the companion object. The class keeps no state of its own, so its calls can be made in
 * any order and from any coroutine; results and errors come only from the service.
 */
package app.garvazo.top.http.repository

import app.garvazo.top.entity.AppBean
import app.garvazo.top.entity.SignList
import app.garvazo.top.http.data.ApiResponse
import app.garvazo.top.http.data.entity.AboutUsEntity
import app.garvazo.top.http.data.entity.ActivityTaskEntity
import app.garvazo.top.http.data.entity.BenefitEntity
import app.garvazo.top.http.data.entity.ClassifyEntity
import app.garvazo.top.http.data.entity.CoinDetailInfo
import app.garvazo.top.http.data.entity.DailyTaskEntity
import app.garvazo.top.http.data.entity.DekEntity
import app.garvazo.top.http.data.entity.DivideAllocationEntity
import app.garvazo.top.http.data.entity.DramaItemEntity
import app.garvazo.top.http.data.entity.DramaListEntity
import app.garvazo.top.http.data.entity.DramaMemberEntity
import app.garvazo.top.http.data.entity.DramaVipEntity
import app.garvazo.top.http.data.entity.ExchangeRecordEntity
import app.garvazo.top.http.data.entity.FenYongDataEntity
import app.garvazo.top.http.data.entity.FunctionEntity
import app.garvazo.top.http.data.entity.HelpRecord
import app.garvazo.top.http.data.entity.HomeRecommendTwoEntity
import app.garvazo.top.http.data.entity.MemberCoinInfo
import app.garvazo.top.http.data.entity.OperateEntity
import app.garvazo.top.http.data.entity.PayRecommonEntity
import app.garvazo.top.http.data.entity.RecommendVideoEntity
import app.garvazo.top.http.data.entity.SearchRecommonEntity
import app.garvazo.top.http.data.entity.TeamDataEntity
import app.garvazo.top.http.data.entity.TeamDetailEntity
import app.garvazo.top.http.data.entity.TeamInfoEntity
import app.garvazo.top.http.data.entity.VideoTaskEntity
import app.garvazo.top.http.data.entity.VipEntity
import app.garvazo.top.http.data.entity.VlimHorListEntity
import app.garvazo.top.http.data.entity.VlimListEntity
import app.garvazo.top.http.data.entity.WithdrawBindAccountInfo
import app.garvazo.top.http.data.entity.WithdrawConfigInfo
import app.garvazo.top.http.data.entity.WithdrawRecordEntity
import app.garvazo.top.http.data.entity.withdrawRes
import app.garvazo.top.http.data.request.AliPayAccountBindBody
import app.garvazo.top.http.data.request.CashWithdrawBody
import app.garvazo.top.http.data.request.CoinToCashBody
import app.garvazo.top.http.data.request.EditMemberBody
import app.garvazo.top.http.data.request.VideoDurationReportBody
import app.garvazo.top.http.data.request.WxPayAccountBindBody
import app.garvazo.top.http.datasource.api.mooyuApiServices
import me.hgj.jetpackmvvm.ext.util.toJson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Has no instance fields, so the single lazily created instance in the top-level httpRequestManger
 * can be shared freely, and a second instance would behave the same.
 */
class HttpRequestManger {
    //查询我的收藏
    suspend fun filmLikeCollectList(memberId:String,pageNo:Int,pageSize:Int): ApiResponse<VlimHorListEntity> {
        // Paging values pass through untouched, so pageNo and pageSize carry whatever base and
        // limits the service expects; no range check is done here.
        return mooyuApiServices.filmLikeCollectList(memberId,pageNo,pageSize)
    }

    //清空我的喜欢
    suspend fun deleteLikeCollect(memberId:String): ApiResponse<DekEntity> {
        return mooyuApiServices.deleteLikeCollect(memberId)
    }

    //清空我的历史
    suspend fun deleteViewHistory(memberId:String): ApiResponse<DekEntity> {
        return mooyuApiServices.deleteViewHistory(memberId)
    }

    //查询个人中心推荐短剧列表
    suspend fun handpickList(pageNo:Int,pageSize:Int,memberId:String,sysOrgCode:String): ApiResponse<RecommendVideoEntity> {
        // The argument order differs from this method's signature: pageNo and pageSize come first
        // here, but memberId goes first to the service, so callers must follow this method's order
        // rather than the service's.
        return mooyuApiServices.handpickList(memberId,pageNo,pageSize,sysOrgCode)
    }

    //查询历史播放列表
    suspend fun filmViewHistoryList(memberId:String,pageNo:Int,pageSize:Int): ApiResponse<VlimHorListEntity> {
        return mooyuApiServices.filmViewHistoryList(memberId,pageNo,pageSize)
    }

    //获取热门短剧分类
    suspend fun hotDramaList(classifyName:String,sysOrgCode:String): ApiResponse<List<HomeRecommendTwoEntity>> {
        // hotDramaList and winnowList take the same parameters and return the same type, and
        // differ only in which service method they reach.
        return mooyuApiServices.hotDramaList(classifyName,sysOrgCode)
    }

    //查询短剧列表-搜索（根据短剧集类型）
    suspend fun filmDramaList(classifyName:String,dramaName:String,sysOrgCode:String,pageNo:Int,pageSize:Int): ApiResponse<VlimListEntity> {
        return mooyuApiServices.filmDramaList(classifyName,dramaName,sysOrgCode,pageNo,pageSize)
    }

    //查询精华短剧分类
    suspend fun winnowList(classifyName:String,sysOrgCode:String): ApiResponse<List<HomeRecommendTwoEntity>> {
        return mooyuApiServices.winnowList(classifyName,sysOrgCode)
    }
   //查询短剧详情的剧集列表
    suspend fun filmDramaSeriesList(dramaId:String,memberId:String,sysOrgCode:String,pageNo:Int,pageSize:Int): ApiResponse<DramaListEntity> {
        return mooyuApiServices.filmDramaSeriesList(dramaId,memberId,sysOrgCode,pageNo,pageSize)
    }

    //查询短剧分类列表
    suspend fun filmClassifyList(sysOrgCode:String): ApiResponse<List<ClassifyEntity>> {
        // Forwards to the service member named filmDlassifyList, so renaming either side means
        // changing this line too.
        return mooyuApiServices.filmDlassifyList(sysOrgCode)
    }

    //查询系统功能模块
    suspend fun allocateFunctionList(sysOrgCode:String): ApiResponse<List<FunctionEntity>> {
        return mooyuApiServices.allocateFunctionList(sysOrgCode)
    }

    //查询系统功能协议
    suspend fun allocatProtocolList(sysOrgCode:String): ApiResponse<List<AboutUsEntity>> {
        return mooyuApiServices.allocatProtocolList(sysOrgCode)
    }


    //用户详情
    suspend fun filmDramaMember(id:String): ApiResponse<DramaMemberEntity> {
        return mooyuApiServices.filmDramaMember(id)
    }

    //查询搜索推荐记录
    suspend fun appSearchRecommendedList(sysOrgCode:String): ApiResponse<List<SearchRecommonEntity>> {
        return mooyuApiServices.searchRecommendedList(sysOrgCode)
    }

    /**
     * Returns the AppBean for the given sysOrgCode with no local caching, so each call goes back
     * to the service.
     */
    suspend fun allocateAppProgram(sysOrgCode:String): ApiResponse<AppBean> {
        return mooyuApiServices.allocateAppProgram(sysOrgCode)
    }
    //上报剧集互动打赏\点赞\购买
    suspend fun filmDramaSeriesSecond(
        calculateType: Int,
        dramaId: String,
        dramaSeries: String,
        memberId: String,
        secondType: Int?,
        seriesId: String,
        seriesSeries: String,
        sysOrgCode: String,
        tenantId: Int,
        unlockState: Boolean
    ): ApiResponse<OperateEntity> {
        // Values are typed Any? here, unlike the other map builders, because secondType may be
        // absent.
        val map = hashMapOf<String, Any?>()
        map["calculateType"] = calculateType
        map["dramaId"] = dramaId
        map["dramaSeries"] = dramaSeries
        map["memberId"] = memberId
        // When secondType is null its key is never put into the map, so the body has no secondType
        // entry; for example a call with secondType = null gives nine keys, while secondType = 2
        // gives ten.
        if (secondType != null) map["secondType"] = secondType
        map["seriesId"] = seriesId
        map["seriesSeries"] = seriesSeries
        map["sysOrgCode"] = sysOrgCode
        map["tenantId"] = tenantId
        map["unlockState"] = unlockState
        // The map keys are the JSON field names that get sent, so renaming a key changes the
        // request even if the parameter name stays the same.
        return mooyuApiServices.filmDramaSeriesSecond(map.toJson().toRequestBody(CONTENT_TYPE))
    }
    //根据剧id查询剧详情
    suspend fun filmDramaById(id:String): ApiResponse<DramaItemEntity> {
        return mooyuApiServices.filmDramaById(id)
    }

    //预加载vip剧
    suspend fun preloadDramaSeriesList(dramaId: String, memberId: String,seriesSeries:Int): ApiResponse<List<DramaVipEntity>> {
        return mooyuApiServices.preloadDramaSeriesList(dramaId, memberId,seriesSeries)
    }

    //查询短剧业务购买专辑
    suspend fun buyDramaSeries(
        dramaId: String,
        memberId: String,
        sysOrgCode: String,
        tenantId: Int,
        unlockState: Boolean
    ): ApiResponse<Any> {
        // Follows the same map-to-JSON path as filmDramaSeriesSecond, but all five keys are
        // required and none is optional, so Any is enough for the value type.
        val map = hashMapOf<String, Any>()
        map["dramaId"] = dramaId
        map["memberId"] = memberId
        map["sysOrgCode"] = sysOrgCode
        map["tenantId"] = tenantId
        map["unlockState"] = unlockState
        // The result is ApiResponse<Any>, so callers get an untyped payload and cannot rely on a
        // particular data shape from this method.
        return mooyuApiServices.buyDramaSeries(map.toJson().toRequestBody(CONTENT_TYPE))
    }

    //保存会员充值数据
    suspend fun rechargeVip(
        paymentType: String,
        memberId: String,
        rechargeId: String,
        sysOrgCode: String,
        tenantId: Int
    ): ApiResponse<String> {
        // A HashMap keeps no insertion order, so the JSON keys may come out in a different order
        // than they are assigned here; only the names carry meaning.
        val map = HashMap<String, Any>()
        map["paymentType"] = paymentType
        map["rechargeId"] = rechargeId
        map["memberId"] = memberId
        map["sysOrgCode"] = sysOrgCode
        map["tenantId"] = tenantId
        // rechargeId and memberId are assigned in the opposite order to the parameter list;
        // because the keys are named, the body is the same either way.
        return mooyuApiServices.rechargeVip(map.toJson().toRequestBody(CONTENT_TYPE))
    }
    //查询会员充值套餐
    suspend fun vipPackageList(sysOrgCode: String): ApiResponse<List<PayRecommonEntity>> {
        return mooyuApiServices.vipPackageList(sysOrgCode)
    }
    //查询会员权益
    suspend fun vipEequityList(sysOrgCode: String): ApiResponse<List<VipEntity>> {
        return mooyuApiServices.vipEequityList(sysOrgCode)
    }

    /**
     * Forwards orderSn unchanged and returns the service's String payload without interpreting it.
     */
    suspend fun notifyUrl(orderSn: String): ApiResponse<String> {
        return mooyuApiServices.notifyUrl(orderSn)
    }

    /**
     * Takes the member id and returns the service's Boolean payload; the flag is not interpreted
     * here.
     */
    suspend fun memberOverdueState(id: String): ApiResponse<Boolean> {
        return mooyuApiServices.memberOverdueState(id)
    }

    // 获取今日福利信息
    suspend fun getWelfareInfo(sysOrgCode: String, memberId: String): ApiResponse<BenefitEntity> {
        return mooyuApiServices.getWelfareInfo(sysOrgCode, memberId)
    }

    // 获取金币余额信息
    suspend fun getMemberCoinInfo(sysOrgCode: String, memberId: String): ApiResponse<MemberCoinInfo> {
        return mooyuApiServices.getMemberCoinInfo(sysOrgCode, memberId)
    }

    // 获取签到信息
    suspend fun getSignInInfo(sysOrgCode: String, memberId: String): ApiResponse<SignList> {
        return mooyuApiServices.getSignInInfo(sysOrgCode, memberId)
    }

    // 获取视频任务列表
    suspend fun getVideoTaskList(sysOrgCode: String, memberId: String): ApiResponse<VideoTaskEntity> {
        return mooyuApiServices.getVideoTaskList(sysOrgCode, memberId)
    }

    // 获取每日活动列表
    suspend fun getActivityTaskList(sysOrgCode: String, memberId: String): ApiResponse<ActivityTaskEntity> {
        return mooyuApiServices.getActivityTaskList(sysOrgCode, memberId)
    }

    // 获取每日任务列表
    suspend fun getDailyTaskList(sysOrgCode: String, memberId: String): ApiResponse<List<DailyTaskEntity>> {
        return mooyuApiServices.getDailyTaskList(sysOrgCode, memberId)
    }

    // 签到
    suspend fun signIn(sysOrgCode: String, memberId: String, signInId: String): ApiResponse<Int> {
        // The Int payload is passed back unchanged; the three reward-obtain methods below use the
        // same Int result type.
        return mooyuApiServices.signIn(sysOrgCode, memberId, signInId)
    }

    // 兑换现金
    suspend fun exchangeCash(body: CoinToCashBody): ApiResponse<String> {
        // No JSON is built here: the CoinToCashBody object is handed to the service as is, and the
        // same holds for the other body-taking methods.
        return mooyuApiServices.exchangeCash(body)
    }

    // 编辑用户信息
    suspend fun editMember(body: EditMemberBody): ApiResponse<String> {
        return mooyuApiServices.editMember(body)
    }

    // 获取金币明细列表
    suspend fun getCoinRecordList(sysOrgCode: String, memberId: String): ApiResponse<List<CoinDetailInfo>> {
        return mooyuApiServices.getCoinRecordList(sysOrgCode, memberId)
    }

    // 获取我的团队列表
    suspend fun getMyTeamList(sysOrgCode: String, memberId: String, divideType: String): ApiResponse<List<TeamInfoEntity>> {
        return mooyuApiServices.getMyTeamList(sysOrgCode, memberId, divideType)
    }

    // 获取团队详细成员列表
    suspend fun getMyTeamDetail(bindMemberId: String, memberId: String, divideModel: String): ApiResponse<List<TeamDetailEntity>> {
        // Unlike most methods here it takes no sysOrgCode, and it passes divideModel last where
        // getMyTeamList passes divideType.
        return mooyuApiServices.getMyTeamDetail(bindMemberId, memberId, divideModel)
    }

    // 获取我的团队数据
    suspend fun getMyTeamData(memberId: String): ApiResponse<TeamDataEntity> {
        return mooyuApiServices.getMyTeamData(memberId)
    }

    // 获取兑换记录列表
    suspend fun getExchangeRecordList(sysOrgCode: String, memberId: String): ApiResponse<List<ExchangeRecordEntity>> {
        return mooyuApiServices.getExchangeRecordList(sysOrgCode, memberId)
    }

    // 获取提现记录列表
    suspend fun getWithdrawRecordList(sysOrgCode: String, memberId: String): ApiResponse<List<WithdrawRecordEntity>> {
        return mooyuApiServices.getWithdrawRecordList(sysOrgCode, memberId)
    }

    // 获取提现配置信息
    suspend fun getWithdrawConfigInfo(sysOrgCode: String, memberId: String): ApiResponse<WithdrawConfigInfo> {
        return mooyuApiServices.getWithdrawConfigInfo(sysOrgCode, memberId)
    }

    // 获取求助记录列表
    suspend fun getHelpRecordList(sysOrgCode: String, memberId: String): ApiResponse<List<HelpRecord>> {
        return mooyuApiServices.getHelpRecordList(sysOrgCode, memberId)
    }

    // 添加求助记录
    suspend fun addHelpRecord(helpMemberId: String, memberId: String): ApiResponse<String> {
        // helpMemberId and memberId keep their positions in the service call, so swapping them at
        // a call site would send each id in the other's role.
        return mooyuApiServices.addHelpRecord(helpMemberId, memberId)
    }

    // 添加推广记录
    suspend fun appExtendRecord(fromMemberId: String, memberId: String): ApiResponse<String> {
        // fromMemberId goes first and memberId second, matching the service call, so the two ids
        // must not be swapped by callers.
        return mooyuApiServices.appExtendRecord(fromMemberId, memberId)
    }

    // 领取声音视频福利
    suspend fun videoTaskRewardObtain(sysOrgCode: String, signInId: String, memberId: String): ApiResponse<Int> {
        // The task id is named signInId, as in signIn, and is forwarded second, after sysOrgCode.
        return mooyuApiServices.videoTaskRewardObtain(sysOrgCode, signInId, memberId)
    }

    // 领取活动福利
    suspend fun activityTaskRewardObtain(sysOrgCode: String, signInId: String, memberId: String): ApiResponse<Int> {
        return mooyuApiServices.activityTaskRewardObtain(sysOrgCode, signInId, memberId)
    }

    // 获取手游链接
    suspend fun flashGameLinkObtain(sysOrgCode: String, memberId: String): ApiResponse<String> {
        // Forwards to the service member flashGameLinkObtainObtain, whose name differs from this
        // method's.
        return mooyuApiServices.flashGameLinkObtainObtain(sysOrgCode, memberId)
    }

    // 领取每日任务福利
    suspend fun dailyTaskRewardObtain(sysOrgCode: String, signInId: String, memberId: String, taskKey: String): ApiResponse<Int> {
        // The only reward method with a fourth argument; taskKey is passed last, after memberId.
        return mooyuApiServices.dailyTaskRewardObtain(sysOrgCode, signInId, memberId, taskKey)
    }

    // 获取分红状态
    suspend fun divideAllocationObtain(sysOrgCode: String, memberId: String): ApiResponse<DivideAllocationEntity> {
        return mooyuApiServices.divideAllocationObtain(sysOrgCode, memberId)
    }

    // 获取分红信息
    suspend fun fenYongObtain(memberId: String): ApiResponse<FenYongDataEntity> {
        return mooyuApiServices.fenYongObtain(memberId)
    }

    // 获取金币信息
    suspend fun goldObtain(memberId: String): ApiResponse<FenYongDataEntity> {
        // Returns the same FenYongDataEntity type as fenYongObtain but reaches a different service
        // method.
        return mooyuApiServices.goldObtain(memberId)
    }

    // 绑定支付宝号
    suspend fun bindAliPayAccount(body: AliPayAccountBindBody): ApiResponse<String> {
        return mooyuApiServices.bindAliPayAccount(body)
    }

    // 绑定微信号
    suspend fun bindWxPayAccount(body: WxPayAccountBindBody): ApiResponse<String> {
        return mooyuApiServices.bindWxPayAccount(body)
    }

    // 上报播放视频时长
    suspend fun reportMemberVideoDuration(body: VideoDurationReportBody): ApiResponse<String> {
        // The report body is forwarded as given, so the duration it carries is not checked or
        // rounded here.
        return mooyuApiServices.reportMemberVideoDuration(body)
    }

    // 申请提现
    suspend fun withdrawCash(body: CashWithdrawBody): ApiResponse<withdrawRes> {
        // The only method here returning ApiResponse<withdrawRes>; the CashWithdrawBody is
        // forwarded with no local check on its contents.
        return mooyuApiServices.withdrawCash(body)
    }

    // 获取提现绑定的账户信息
    suspend fun getMemberBindAccountInfo(memberId: String): ApiResponse<WithdrawBindAccountInfo> {
        return mooyuApiServices.getMemberBindAccountInfo(memberId)
    }

    /**
     * Holds the one media type shared by the three map-based request bodies.
     */
    companion object {
        /**
         * Parsed once when the companion is initialized; the string names no charset, and OkHttp's
         * String toRequestBody encodes as UTF-8 in that case.
         */
        val CONTENT_TYPE = "application/json".toMediaType()
    }
}
