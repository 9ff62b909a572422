/*
 * Shows each AuthorUserProject as a single text row with its orgName, and uses the text colour to
 * mark whether the entry is checked.
 */
package app.garvazo.top.widget.adapter

import android.graphics.Color
import android.widget.TextView
import app.garvazo.top.R
import app.garvazo.top.component.bean.AuthorUserProject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AuthorSelAdapter : BaseQuickAdapter<AuthorUserProject, BaseViewHolder>(R.layout.item_recyclerview_search_sipnner) {

    override fun convert(holder: BaseViewHolder, item: AuthorUserProject) {
        holder.setText(R.id.tvItem, item.orgName)
        // Only a check value of exactly 1 gets the highlight colour; 0, other numbers and unset
        // values all get the grey one.
        holder.getView<TextView>(R.id.tvItem).setTextColor(if (item.check == 1) Color.parseColor("#0B0999") else Color.parseColor("#9E9E9E"))
    }
}
