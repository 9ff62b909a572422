/*
 * Describes one classification record; every property has a default, so an instance can be built
 * with no arguments or with only some fields set.
 */
package app.garvazo.top.http.data.entity

data class ClassifyEntity(
    val classifyDescribe: String = "",
    val classifyName: String = "",
    val classifyStatus: String = "",
    val createBy: String = "",
    val createTime: String = "",
    val delFlag: Int= 0,
    val id: String= "",
    val searchValue: Any?= null,
    val sort: Int= 0,
    val sysOrgCode: String= "",
    val tenantId: Int= 0,
    val updateBy: Any?= null,
    val updateTime: Any?= null
)
