/*
 * Wraps one BaseLxViewModel so that calls to ApiService run through its enqueue, with an optional
 * loading indicator and a RequestCallback block. The ApiService is a single Retrofit proxy shared
 * by all instances and built on first use from HttpConfig.retrofit. Each interface method maps to
 * one endpoint under api/ and returns the server's ApiResponse envelope.
 */
package app.garvazo.top.component.repository.http.api

import app.garvazo.top.component.repository.bean.UpdateInfo
import app.garvazo.top.component.repository.http.HttpConfig
import app.garvazo.top.http.data.ApiResponse
import app.garvazo.top.ui.home.bean.AboutBean
import app.garvazo.top.ui.home.bean.PlateMenuBean
import app.garvazo.top.ui.home.bean.RankingListBean
import app.garvazo.top.ui.login.bean.AppInfoBean
import app.garvazo.top.ui.login.bean.UserInfoBean
import com.evnolor.lxhttplib.base.BaseLxViewModel
import com.evnolor.lxhttplib.bean.IHttpResponse
import com.evnolor.lxhttplib.callback.RequestCallback
import kotlinx.coroutines.Job
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * lxhttplib-style requests of [viewModel]: the apiCall lambda gets the [ApiService] both as
 * receiver and as its argument, so `{ getRankingList() }` and `{ it.getRankingList() }` both work.
 */
class ApiDataSource(private val viewModel: BaseLxViewModel) {

    /**
     * showLoading defaults to false; the returned Job comes from the view model's enqueue, so the
     * request's lifetime and thread are the ones that method gives it.
     */
    fun <T> enqueue(
        apiCall: suspend ApiService.(ApiService) -> IHttpResponse<T>,
        showLoading: Boolean = false,
        callback: RequestCallback<T>.() -> Unit
    ): Job = viewModel.enqueue({ service.apiCall(service) }, showLoading, callback)

    companion object {
        // Lazy and held in the companion, so it is built once per process and Retrofit.create runs
        // only then.
        val service: ApiService by lazy { HttpConfig.retrofit.create(ApiService::class.java) }
    }
}

/** Same path rule as MooyuApiService: "api/<methodName>", @POST for a body, @GET with queries otherwise. */
interface ApiService {
    @GET("api/memberAccountNumberAdd")
    suspend fun memberAccountNumberAdd(@QueryMap params: Map<String, String>): ApiResponse<UserInfoBean?>

    @GET("api/allocateAppProgram")
    suspend fun allocateAppProgram(@QueryMap params: Map<String, String>): ApiResponse<AppInfoBean?>

    /**
     * Retrofit turns the Int values into strings when it writes the query.
     */
    @GET("api/getUpdateInfo")
    suspend fun getUpdateInfo(@QueryMap params: Map<String, Int>): ApiResponse<UpdateInfo>

    @GET("api/getRankingList")
    suspend fun getRankingList(): ApiResponse<List<RankingListBean>>

    @GET("api/changeUserIcon")
    suspend fun changeUserIcon(@QueryMap params: Map<String, String>): ApiResponse<Any?>

    @GET("api/getMenuSettingList")
    suspend fun getMenuSettingList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): ApiResponse<List<PlateMenuBean>>

    /**
     * POST endpoints take a prebuilt RequestBody, so the caller chooses its content type and
     * encoding.
     */
    @POST("api/addMenuSetting")
    suspend fun addMenuSetting(@Body body: RequestBody): ApiResponse<String>

    @GET("api/deleteMenuSetting")
    suspend fun deleteMenuSetting(@QueryMap params: Map<String, String>): ApiResponse<String>

    @GET("api/getLyingFlatSetting")
    suspend fun getLyingFlatSetting(@QueryMap params: Map<String, String>): ApiResponse<Any?>

    @POST("api/editLyingFlatSetting")
    suspend fun editLyingFlatSetting(@Body body: RequestBody): ApiResponse<Any?>

    @GET("api/getAllocatProtocol")
    suspend fun getAllocatProtocol(@QueryMap params: Map<String, String>): ApiResponse<AboutBean>

    @POST("api/addFeedback")
    suspend fun addFeedback(@Body body: RequestBody): ApiResponse<String>
}
