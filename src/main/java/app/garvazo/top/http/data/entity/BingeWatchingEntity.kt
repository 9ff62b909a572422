/*
 * Holds one drama entry: poster, description, video URL, optional episode and history values, and
 * two mutable deletion flags that can change after creation.
 */
package app.garvazo.top.http.data.entity

data class BingeWatchingEntity(
    val collectId: Any?,
    val dramaDescribe: String,
    val dramaId: String,
    val dramaName: String,
    val dramaPoster: String,
    val dramaSeries: Int?,
    val historyId: String?,
    val memberId: String,
    val seriesId: String?,
    val totalEpisodes: Int?,
    val totalPlay: String?,
    val videoUrl: String,
    var showDel: Boolean,
    var isDel: Boolean,
)
