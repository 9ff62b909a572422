package app.garvazo.top.ui.web.jsbridge

/**
 * Result handed to the page's callback as JSON.
 */
data class JsResultBean(
    val code: Int = 200,
    val msg: String = "success",
    val data: Any? = null
)
