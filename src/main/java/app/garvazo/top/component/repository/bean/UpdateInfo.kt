package app.garvazo.top.component.repository.bean

/** App update offered by getUpdateInfo. */
data class UpdateInfo(
    var url: String = "",
    var versionName: String = "",
    var versionCode: Int = 0,
    var updateDesc: String = "",
    var updateTime: String = "",
    var fileSize: String = ""
)
