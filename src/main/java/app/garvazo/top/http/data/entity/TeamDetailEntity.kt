package app.garvazo.top.http.data.entity

/** One commission entry; divideModel 1 = coins. */
data class TeamDetailEntity(
    var divideModel: Int = 0,
    var divideModelName: String = "",
    var personageTime: String = "",
    var quantity: String = "",
    var totalQuantity: String = "",
)
