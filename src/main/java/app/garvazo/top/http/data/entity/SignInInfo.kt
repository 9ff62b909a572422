package app.garvazo.top.http.data.entity

/** One day of the sign-in calendar. */
data class SignInInfo(
    var receiveStatus: Boolean = false,
    var icon: String? = null,
    var currencyQuantity: Int = 0,
    var receive: String = "",
)
