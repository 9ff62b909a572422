package app.garvazo.top.http.data.entity

/** A page of recommended dramas. */
data class RecommendVideoEntity(
    var records: List<RecommendVideo> = emptyList(),
    var total: Int = 0,
)
