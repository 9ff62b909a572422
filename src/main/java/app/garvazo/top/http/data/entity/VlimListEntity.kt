package app.garvazo.top.http.data.entity

/** A page of dramas. */
data class VlimListEntity(
    var records: List<HomeRecommendTwoEntity> = emptyList(),
    var total: Int = 0,
)
