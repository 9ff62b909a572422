package app.garvazo.top.http.data.entity

/** Welfare page configuration. */
data class BenefitEntity(
    var taskName: String? = null,
    var taskIcon: String? = null,
    var activityName: String? = null,
    var activityIcon: String? = null,
    var signInName: String? = null,
    var signInIcon: String? = null,
    var dailyName: String? = null,
    var dailyIcon: String? = null,
    var currencyName: String? = null,
    var exchangeRatio: Int? = null,
    var withdrawNumber: Int? = null,
    var helpWithdrawNumber: Int? = null,
)
