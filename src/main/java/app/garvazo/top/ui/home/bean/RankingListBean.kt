package app.garvazo.top.ui.home.bean

/** One row of the slacking-off ranking; touchTime in hours, avatarLogo the member's avatar URL. */
data class RankingListBean(
    var memberName: String? = null,
    var touchTime: String? = null,
    var avatarLogo: String? = null,
)
