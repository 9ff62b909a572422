package app.garvazo.top.ui.home.bean

/** "About us" text from getAllocatProtocol. */
data class AboutBean(
    var protocolName: String? = null,
    var protocolDescribe: String? = null,
)
