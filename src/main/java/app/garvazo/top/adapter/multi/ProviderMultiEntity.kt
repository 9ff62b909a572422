package app.garvazo.top.adapter.multi

/**
 * @param itemType 该类型用于如何区分不同的IProvider使用
 * @param title 标题，可为空，不使用
 * @param icon icon地址或者id，可为空，不使用
 * @param data 数据源，可为对象，或者其他
 */
data class ProviderMultiEntity(val itemType:Int,var title:String?=null,var icon:String?=null,var titleOther:Any?=null,var data: Any?=null,var other:Any?=null)
