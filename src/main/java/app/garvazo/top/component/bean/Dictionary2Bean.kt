package app.garvazo.top.component.bean

/** A name/value option. */
data class Dictionary2Bean(
    var name: String = "",
    var value: String = "",
)
