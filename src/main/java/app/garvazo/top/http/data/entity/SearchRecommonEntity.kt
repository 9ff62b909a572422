package app.garvazo.top.http.data.entity

/** A suggested search. */
data class SearchRecommonEntity(
    var dramaName: String = "",
    var hotState: Int = 0,
)
