package app.garvazo.top.ui.login.bean

/**
 * App program and version settings from allocateAppProgram. versions picks the app face
 * (1 = slacking-off app, 2/3 = drama app); isUpdate is set on the client when versionNo is newer.
 */
data class AppInfoBean(
    var versions: Int = 0,
    var versionNo: Int = 0,
    var version: String = "",
    var versionDescription: String = "",
    var downloadConnection: String = "",
    var updateTime: String = "",
    var versionSize: String = "",
    var brandLogo: String? = null,
    var forwardLink: String? = null,
    var programName: String? = null,
    var appIntro: String? = null,
    var privacyAgreement: String? = null,
    var isUpdate: Boolean = false,
)
