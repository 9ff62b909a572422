package app.garvazo.top.http.data.entity

/** One entry of the "mine" functions grid. */
data class FunctionEntity(
    var id: String = "",
    var functionName: String = "",
    var functionLogo: String = "",
)
