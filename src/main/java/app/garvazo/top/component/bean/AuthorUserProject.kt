package app.garvazo.top.component.bean

/** A selectable organisation; check 1 = selected. */
data class AuthorUserProject(
    var orgName: String? = null,
    var check: Int = 0,
)
