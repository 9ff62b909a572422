package app.garvazo.top.http.data.entity

/** One activity chest; id is sent as signInId to activityTaskRewardObtain. */
data class ActivityTaskItem(
    var id: String = "",
    var requiredActivity: Int = 0,
    var claimStatus: Boolean = false,
    var activityIcon: String? = null,
    var currencyQuantity: Int = 0,
)
