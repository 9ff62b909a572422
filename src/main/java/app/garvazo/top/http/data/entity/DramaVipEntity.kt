package app.garvazo.top.http.data.entity

/** One episode; unlockStatus 1 = free, 2 and above = locked. Equal when it is the same episode (drama and number). */
data class DramaVipEntity(
    var id: String = "",
    var filmDramaId: String = "",
    var dramaSeries: String = "0",
    var unlockStatus: Int = 1,
    var totalEpisodes: String = "",
    var cover: String? = null,
    var videoUrl: String = "",
    var dramaName: String = "",
    var dramaDescribe: String? = null,
    var dramaPoster: String? = null,
    var izCollect: Boolean = false,
    var izLike: Boolean = false,
    var transmitTotal: String? = null,
    var collectTotal: String? = null,
    var likeTotal: String? = null,
) {
    override fun equals(other: Any?) = other is DramaVipEntity && other.filmDramaId == filmDramaId && other.dramaSeries == dramaSeries
    override fun hashCode() = 31 * filmDramaId.hashCode() + dramaSeries.hashCode()
}
