package app.garvazo.top.ui.home.bean

/** The member's "lying flat" (salary countdown) settings, sent to editLyingFlatSetting. */
data class LyingFlatRequestBean(
    var memberId: String = "",
    var monthPay: String? = null,
    var weekWorkDay: String? = null,
    var workBeginsTime: String? = null,
    var workEndTime: String? = null,
    var lunchBeginsTime: String? = null,
    var lunchEndTime: String? = null,
)
