package app.garvazo.top.http.data.entity

/** One recommended drama of the feed. */
data class RecommendVideo(
    var dramaId: String? = null,
    var dramaPoster: String? = null,
    var dramaName: String? = null,
    var dramaDescribe: String? = null,
    var videoUrl: String? = null,
    var totalEpisodes: String? = null,
    var collectCount: String? = null,
    var transMitCount: String? = null,
    var izCollect: Boolean = false,
    var izLike: Boolean = false,
)
