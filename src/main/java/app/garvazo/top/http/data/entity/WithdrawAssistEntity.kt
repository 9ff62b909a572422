package app.garvazo.top.http.data.entity

/** A step of the assist dialog. */
data class WithdrawAssistEntity(
    val iconResId: Int,
    val desc: String,
    var selected: Boolean = false,
)
