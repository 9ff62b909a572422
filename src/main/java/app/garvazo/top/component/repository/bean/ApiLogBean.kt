package app.garvazo.top.component.repository.bean

/** One request/response record written by LxHttpLogBeanInterceptor (success -1 = failed). */
data class ApiLogBean(
    var success: Int = 1,
    var errorMsg: String? = null,
    var httpTime: Long = 0,
    var sysTime: String = "",
    var method: String = "",
    var url: String = "",
    var userId: String = "",
    var requestParams: String? = null,
    var responseData: String? = null
)
