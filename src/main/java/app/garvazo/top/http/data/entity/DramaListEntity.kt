package app.garvazo.top.http.data.entity

/** A page of episodes. */
data class DramaListEntity(
    var records: List<DramaVipEntity> = emptyList(),
    var total: Int = 0,
)
