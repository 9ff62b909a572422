package app.garvazo.top.http.data.entity

/** A page of history or collected dramas. */
data class VlimHorListEntity(
    var records: List<BingeWatchingEntity> = emptyList(),
    var total: Int = 0,
)
