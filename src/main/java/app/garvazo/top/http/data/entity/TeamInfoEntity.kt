package app.garvazo.top.http.data.entity

/** One team member; divideType "1" or "2". */
data class TeamInfoEntity(
    var memberId: String = "",
    var memberName: String = "",
    var divideType: String = "",
    var bindTime: String = "",
    var todayDivideGold: String = "",
    var todayDivideAmount: String = "",
    var totalDivideGold: String = "",
    var totalDivideAmount: String = "",
    var rechargeRatio: String = "",
    var goldRatio: String = "",
    var dataGeneration: String = "",
)
