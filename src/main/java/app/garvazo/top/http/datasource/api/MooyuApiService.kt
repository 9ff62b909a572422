/*
 * Declares the Retrofit contract for the app's backend and one shared proxy to it. Each suspend
 * function maps to one endpoint and returns an ApiResponse wrapping a typed payload: a single
 * object, a list, a page of records, or a bare String, Int or Boolean. Many reads send the
 * organisation code and the member id as query strings. The POST calls take either a data class,
 * serialised by the converter HttpConfig.retrofit was built with, or a RequestBody the caller
 * builds itself.
 */
package app.garvazo.top.http.datasource.api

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
import app.garvazo.top.component.repository.http.HttpConfig
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app's backend service behind every HttpRequestManger method.
 * Path rule: "api/<methodName>"; @POST with a JSON @Body when the method takes a body, otherwise
 * @GET with each parameter sent as a query parameter of the same name.
 */
val mooyuApiServices: MooyuApiService by lazy {
    // The lazy delegate builds the proxy on first access and is synchronised by default, so every
    // caller shares one instance. HttpConfig.retrofit must be ready before that first use.
    HttpConfig.retrofit.create(MooyuApiService::class.java)
}

/**
 * For a suspend function, Retrofit throws on a non-2xx reply instead of returning an ApiResponse.
 * Callers therefore see HTTP failures as exceptions, separate from any failure reported inside
 * ApiResponse.
 */
interface MooyuApiService {
    /**
     * Paged by pageNo and pageSize; the VlimHorListEntity holds that page's records plus the
     * overall total, as filmViewHistoryList's reply does.
     */
    @GET("api/filmLikeCollectList")
    suspend fun filmLikeCollectList(@Query("memberId") memberId: String, @Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int): ApiResponse<VlimHorListEntity>

    /**
     * Only the member id is sent, with no record id, so the request names no single item;
     * deleteViewHistory has the same shape.
     */
    @GET("api/deleteLikeCollect")
    suspend fun deleteLikeCollect(@Query("memberId") memberId: String): ApiResponse<DekEntity>

    @GET("api/deleteViewHistory")
    suspend fun deleteViewHistory(@Query("memberId") memberId: String): ApiResponse<DekEntity>

    /**
     * Pages through the recommended feed by pageNo and pageSize. The RecommendVideoEntity total
     * lets a list know when it holds every record.
     */
    @GET("api/handpickList")
    suspend fun handpickList(@Query("memberId") memberId: String, @Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int, @Query("sysOrgCode") sysOrgCode: String): ApiResponse<RecommendVideoEntity>

    @GET("api/filmViewHistoryList")
    suspend fun filmViewHistoryList(@Query("memberId") memberId: String, @Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int): ApiResponse<VlimHorListEntity>

    /**
     * Unpaged: the whole list for one classify name comes back in a single response. winnowList
     * takes the same two parameters and returns the same list type.
     */
    @GET("api/hotDramaList")
    suspend fun hotDramaList(@Query("classifyName") classifyName: String, @Query("sysOrgCode") sysOrgCode: String): ApiResponse<List<HomeRecommendTwoEntity>>

    /**
     * All five parameters are non-null, so each is always sent, and an empty string goes out as an
     * empty query value. SearchViewModel sends classifyName this way when searching by name alone.
     */
    @GET("api/filmDramaList")
    suspend fun filmDramaList(@Query("classifyName") classifyName: String, @Query("dramaName") dramaName: String, @Query("sysOrgCode") sysOrgCode: String, @Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int): ApiResponse<VlimListEntity>

    @GET("api/winnowList")
    suspend fun winnowList(@Query("classifyName") classifyName: String, @Query("sysOrgCode") sysOrgCode: String): ApiResponse<List<HomeRecommendTwoEntity>>

    /**
     * A paged episode list for dramaId, returned as a DramaListEntity rather than the
     * DramaVipEntity list that preloadDramaSeriesList gives.
     */
    @GET("api/filmDramaSeriesList")
    suspend fun filmDramaSeriesList(@Query("dramaId") dramaId: String, @Query("memberId") memberId: String, @Query("sysOrgCode") sysOrgCode: String, @Query("pageNo") pageNo: Int, @Query("pageSize") pageSize: Int): ApiResponse<DramaListEntity>

    @GET("api/filmDlassifyList")
    suspend fun filmDlassifyList(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<List<ClassifyEntity>>

    @GET("api/allocateFunctionList")
    suspend fun allocateFunctionList(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<List<FunctionEntity>>

    @GET("api/allocatProtocolList")
    suspend fun allocatProtocolList(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<List<AboutUsEntity>>

    @GET("api/filmDramaMember")
    suspend fun filmDramaMember(@Query("id") id: String): ApiResponse<DramaMemberEntity>

    @GET("api/searchRecommendedList")
    suspend fun searchRecommendedList(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<List<SearchRecommonEntity>>

    @GET("api/allocateAppProgram")
    suspend fun allocateAppProgram(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<AppBean>

    /**
     * Retrofit sends a RequestBody parameter untouched, without the converter, so the caller
     * chooses its content and media type. The OperateEntity reply carries the new flags and
     * counts.
     */
    @POST("api/filmDramaSeriesSecond")
    suspend fun filmDramaSeriesSecond(@Body body: RequestBody): ApiResponse<OperateEntity>

    @GET("api/filmDramaById")
    suspend fun filmDramaById(@Query("id") id: String): ApiResponse<DramaItemEntity>

    /**
     * seriesSeries goes out as a number, while DramaVipEntity.dramaSeries comes back as a string.
     * Returned episodes compare equal by filmDramaId and dramaSeries alone. Merging overlapping
     * preloads into a set or with distinct() therefore keeps one entry per episode, even if
     * unlockStatus or videoUrl differ.
     */
    @GET("api/preloadDramaSeriesList")
    suspend fun preloadDramaSeriesList(@Query("dramaId") dramaId: String, @Query("memberId") memberId: String, @Query("seriesSeries") seriesSeries: Int): ApiResponse<List<DramaVipEntity>>

    /**
     * The payload is typed Any, so none of its fields can be read without a cast.
     */
    @POST("api/buyDramaSeries")
    suspend fun buyDramaSeries(@Body body: RequestBody): ApiResponse<Any>

    /**
     * Takes a caller-built RequestBody like buyDramaSeries, and the reply payload is a plain
     * String.
     */
    @POST("api/rechargeVip")
    suspend fun rechargeVip(@Body body: RequestBody): ApiResponse<String>

    @GET("api/vipPackageList")
    suspend fun vipPackageList(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<List<PayRecommonEntity>>

    @GET("api/vipEequityList")
    suspend fun vipEequityList(@Query("sysOrgCode") sysOrgCode: String): ApiResponse<List<VipEntity>>

    @GET("api/notifyUrl")
    suspend fun notifyUrl(@Query("orderSn") orderSn: String): ApiResponse<String>

    @GET("api/memberOverdueState")
    suspend fun memberOverdueState(@Query("id") id: String): ApiResponse<Boolean>

    @GET("api/getWelfareInfo")
    suspend fun getWelfareInfo(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String): ApiResponse<BenefitEntity>

    @GET("api/getMemberCoinInfo")
    suspend fun getMemberCoinInfo(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String): ApiResponse<MemberCoinInfo>

    @GET("api/getSignInInfo")
    suspend fun getSignInInfo(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String): ApiResponse<SignList>

    @GET("api/getVideoTaskList")
    suspend fun getVideoTaskList(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String): ApiResponse<VideoTaskEntity>

    @GET("api/getActivityTaskList")
    suspend fun getActivityTaskList(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String): ApiResponse<ActivityTaskEntity>

    @GET("api/getDailyTaskList")
    suspend fun getDailyTaskList(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String): ApiResponse<List<DailyTaskEntity>>

    /**
     * signIn, videoTaskRewardObtain, activityTaskRewardObtain and dailyTaskRewardObtain all send a
     * signInId query and return an Int payload. Only the daily one adds taskKey.
     */
    @GET("api/signIn")
    suspend fun signIn(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String, @Query("signInId") signInId: String): ApiResponse<Int>

    /**
     * coin is an Int, so only whole coin amounts can be requested. Here memberId and sysOrgCode
     * travel in the body rather than as query strings.
     */
    @POST("api/exchangeCash")
    suspend fun exchangeCash(@Body body: CoinToCashBody): ApiResponse<String>

    @POST("api/editMember")
    suspend fun editMember(@Body body: EditMemberBody): ApiResponse<String>

    @GET("api/getCoinRecordList")
    suspend fun getCoinRecordList(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String): ApiResponse<List<CoinDetailInfo>>

    /**
     * divideType is sent as text, the same form TeamDetailActivity maps to its level label.
     */
    @GET("api/getMyTeamList")
    suspend fun getMyTeamList(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String, @Query("divideType") divideType: String): ApiResponse<List<TeamInfoEntity>>

    /**
     * divideModel goes out as a String, although TeamDetailEntity.divideModel comes back as an
     * Int. bindMemberId and memberId are two separate member ids and must not be swapped.
     */
    @GET("api/getMyTeamDetail")
    suspend fun getMyTeamDetail(@Query("bindMemberId") bindMemberId: String, @Query("memberId") memberId: String, @Query("divideModel") divideModel: String): ApiResponse<List<TeamDetailEntity>>

    @GET("api/getMyTeamData")
    suspend fun getMyTeamData(@Query("memberId") memberId: String): ApiResponse<TeamDataEntity>

    @GET("api/getExchangeRecordList")
    suspend fun getExchangeRecordList(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String): ApiResponse<List<ExchangeRecordEntity>>

    @GET("api/getWithdrawRecordList")
    suspend fun getWithdrawRecordList(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String): ApiResponse<List<WithdrawRecordEntity>>

    /**
     * One reply holds the member settings, the helpNumber and both option lists, so the withdraw
     * page needs no other call to build its choices.
     */
    @GET("api/getWithdrawConfigInfo")
    suspend fun getWithdrawConfigInfo(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String): ApiResponse<WithdrawConfigInfo>

    @GET("api/getHelpRecordList")
    suspend fun getHelpRecordList(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String): ApiResponse<List<HelpRecord>>

    /**
     * Both ids go as query strings of a GET, and the two values are distinct parameters, so their
     * order matters; appExtendRecord has the same shape.
     */
    @GET("api/addHelpRecord")
    suspend fun addHelpRecord(@Query("helpMemberId") helpMemberId: String, @Query("memberId") memberId: String): ApiResponse<String>

    @GET("api/appExtendRecord")
    suspend fun appExtendRecord(@Query("fromMemberId") fromMemberId: String, @Query("memberId") memberId: String): ApiResponse<String>

    @GET("api/videoTaskRewardObtain")
    suspend fun videoTaskRewardObtain(@Query("sysOrgCode") sysOrgCode: String, @Query("signInId") signInId: String, @Query("memberId") memberId: String): ApiResponse<Int>

    @GET("api/activityTaskRewardObtain")
    suspend fun activityTaskRewardObtain(@Query("sysOrgCode") sysOrgCode: String, @Query("signInId") signInId: String, @Query("memberId") memberId: String): ApiResponse<Int>

    @GET("api/flashGameLinkObtainObtain")
    suspend fun flashGameLinkObtainObtain(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String): ApiResponse<String>

    @GET("api/dailyTaskRewardObtain")
    suspend fun dailyTaskRewardObtain(@Query("sysOrgCode") sysOrgCode: String, @Query("signInId") signInId: String, @Query("memberId") memberId: String, @Query("taskKey") taskKey: String): ApiResponse<Int>

    @GET("api/divideAllocationObtain")
    suspend fun divideAllocationObtain(@Query("sysOrgCode") sysOrgCode: String, @Query("memberId") memberId: String): ApiResponse<DivideAllocationEntity>

    /**
     * fenYongObtain and goldObtain take the same single parameter and return the same
     * FenYongDataEntity type, so swapping one for the other compiles without complaint.
     */
    @GET("api/fenYongObtain")
    suspend fun fenYongObtain(@Query("memberId") memberId: String): ApiResponse<FenYongDataEntity>

    @GET("api/goldObtain")
    suspend fun goldObtain(@Query("memberId") memberId: String): ApiResponse<FenYongDataEntity>

    /**
     * Both bind calls send the auth code and member id in a body and return a String. The WeChat
     * code is the kind a WxAuthEvent carries.
     */
    @POST("api/bindAliPayAccount")
    suspend fun bindAliPayAccount(@Body body: AliPayAccountBindBody): ApiResponse<String>

    @POST("api/bindWxPayAccount")
    suspend fun bindWxPayAccount(@Body body: WxPayAccountBindBody): ApiResponse<String>

    /**
     * duration is a Double, so fractional amounts can be reported.
     */
    @POST("api/reportMemberVideoDuration")
    suspend fun reportMemberVideoDuration(@Body body: VideoDurationReportBody): ApiResponse<String>

    /**
     * withdrawRes.withdrawStatus is a String here, while WithdrawRecordEntity.withdrawStatus is an
     * Int, so status checks differ between the two.
     */
    @POST("api/withdrawCash")
    suspend fun withdrawCash(@Body body: CashWithdrawBody): ApiResponse<withdrawRes>

    /**
     * All six fields of the reply are nullable, so callers must handle either account's data being
     * absent.
     */
    @GET("api/getMemberBindAccountInfo")
    suspend fun getMemberBindAccountInfo(@Query("memberId") memberId: String): ApiResponse<WithdrawBindAccountInfo>

}
