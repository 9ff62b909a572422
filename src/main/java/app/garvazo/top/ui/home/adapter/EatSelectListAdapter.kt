/*
 * Fills each select-food row with a one-based index, the menu name and a trimmed price, and
 * registers the close icon as a child-click view so taps on it reach the adapter's child-click
 * listener.
 */
package app.garvazo.top.ui.home.adapter

import app.garvazo.top.R
import app.garvazo.top.ui.home.bean.PlateMenuBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class EatSelectListAdapter : BaseQuickAdapter<PlateMenuBean, BaseViewHolder>(R.layout.item_recyclerview_select_food) {

    init {
        addChildClickViewIds(R.id.imgClose)
    }

    override fun convert(holder: BaseViewHolder, item: PlateMenuBean) {
        holder.setText(R.id.tvPos, "编号：${holder.layoutPosition + 1}")
        holder.setText(R.id.etName, item.menuName)
        // Drop trailing zeros and a dangling decimal point from the price
        holder.setText(R.id.etPrice, item.unitPrice?.toString()?.let { price ->
            val trimmed = if (price.contains(".")) price.trimEnd('0').trimEnd('.') else price
            // For example, 2.50 becomes "2.5" and 3.0 becomes "3", while the dot check keeps 100
            // from losing its zeros.
            trimmed.ifEmpty { "0" }
        })
    }
}
