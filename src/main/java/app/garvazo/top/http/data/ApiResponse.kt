package app.garvazo.top.http.data

import com.evnolor.lxhttplib.bean.IHttpResponse
import me.hgj.jetpackmvvm.network.BaseResponse

/**
 * The server's reply envelope: {"code":200,"message":"...","result":...}; code 200 means success.
 * Both client styles read it (JetpackMvvm request{} and lxhttplib enqueue).
 */
data class ApiResponse<T>(
    val code: Int,
    val message: String?,
    val result: T
) : BaseResponse<T>(), IHttpResponse<T> {

    override fun isSucces() = code == SUCCESS_CODE

    override fun getResponseData() = result

    override fun getResponseCode() = code

    override fun getResponseMsg() = message ?: ""

    override val httpCode: Int get() = code
    override val httpMsg: String? get() = message
    override val httpData: T? get() = result
    override val httpIsSuccess: Boolean get() = isSucces()

    companion object {
        const val SUCCESS_CODE = 200
    }
}
