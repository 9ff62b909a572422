package app.garvazo.top.ui.home.bean

import java.io.Serializable

/** A lunch menu entry of the member createBy. */
data class PlateMenuBean(
    var createBy: String = "",
    var id: String = "",
    var menuName: String? = null,
    var unitPrice: Double? = null,
) : Serializable
