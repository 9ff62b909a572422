package app.garvazo.top.component.bean

/** A searchable option. */
data class DictionaryBean(
    var key: String = "",
    var value: String = "",
)
