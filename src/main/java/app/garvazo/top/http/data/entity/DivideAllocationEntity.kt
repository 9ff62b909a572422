/*
 * Kotlin data class that groups three optional sections. Each section is a small nested data class
 * whose string fields default to empty strings.
 */
package app.garvazo.top.http.data.entity

/** Distribution page data. */
data class DivideAllocationEntity(
    var divideAllocation: DivideAllocation? = null,
    var signInMember: SignInMember? = null,
    var appProgram: AppProgram? = null,
) {
    data class DivideAllocation(var divideIntro: String = "", var divideTitle: String = "")

    data class SignInMember(var memberName: String = "", var memberId: String = "")

    data class AppProgram(var themeLogo: String = "")
}
