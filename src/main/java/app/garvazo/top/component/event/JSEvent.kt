package app.garvazo.top.component.event

/** Result of a JS bridge call, delivered back to the page call uuid. */
data class JSEvent(
    var uuid: String = "",
    var method: String = "",
    var result: Any? = null,
)
