package app.garvazo.top.ui.player.entity

import app.garvazo.top.http.data.entity.DramaVipEntity

/** The episodes of one page, under the page key. */
data class DramaDetailsTypeEntity(
    val key: String,
    val dramaDetailList: List<DramaVipEntity>,
)
