package app.garvazo.top.widget.adapter

import app.garvazo.top.R
import app.garvazo.top.component.bean.DictionaryBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SearchSpinnerAdapter : BaseQuickAdapter<DictionaryBean, BaseViewHolder>(R.layout.item_recyclerview_search_sipnner) {

    /**
     * Each row shows the entry's value, the text SearchSpinnerDialog filters on.
     */
    override fun convert(holder: BaseViewHolder, item: DictionaryBean) {
        holder.setText(R.id.tvItem, item.value)
    }
}
