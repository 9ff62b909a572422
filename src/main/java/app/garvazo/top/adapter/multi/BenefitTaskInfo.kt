/*
 * Holds a benefit task title, empty by default.
 */
package app.garvazo.top.adapter.multi

data class BenefitTaskInfo(
    val title: String = ""
)
