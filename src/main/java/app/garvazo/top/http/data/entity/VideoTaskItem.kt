package app.garvazo.top.http.data.entity

/** One watch-time reward; id is sent as signInId to videoTaskRewardObtain. */
data class VideoTaskItem(
    var id: String = "",
    var duration: Int = 0,
    var claimStatus: Boolean = false,
    var currencyQuantity: Int = 0,
    var welfareIcon: String? = null,
)
