/*
 * Shows each Dictionary2Bean as a row with two texts, its name in one view and its value in the
 * other.
 */
package app.garvazo.top.widget.adapter

import app.garvazo.top.R
import app.garvazo.top.component.bean.Dictionary2Bean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SearchSpinner2Adapter : BaseQuickAdapter<Dictionary2Bean, BaseViewHolder>(R.layout.item_recyclerview_search_sipnner2) {

    override fun convert(holder: BaseViewHolder, item: Dictionary2Bean) {
        holder.setText(R.id.tvItemName, item.name)
        holder.setText(R.id.tvItemCode, item.value)
    }
}
