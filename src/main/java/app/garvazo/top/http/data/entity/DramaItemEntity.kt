package app.garvazo.top.http.data.entity

/** One drama. */
data class DramaItemEntity(
    var id: String = "",
    var dramaName: String = "",
    var dramaPoster: String = "",
    var dramaDescribe: String = "",
    var totalEpisodes: String = "",
)
