/*
 * Shows WithdrawAssistEntity entries as rows with a drawable icon and a description. Tapping a row
 * passes its entity to the callback set by setOnChildClickListener. The callback is looked up at
 * tap time, so it can be set before or after items are submitted.
 */
package app.garvazo.top.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.garvazo.top.databinding.ItemWithdrawAssistBinding
import app.garvazo.top.http.data.entity.WithdrawAssistEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

class WithdrawAssistAdapter :
    BaseQuickAdapter<WithdrawAssistEntity, WithdrawAssistAdapter.WithdrawAssistVH>() {

    /**
     * Null until setOnChildClickListener is called, and until then row taps have no effect.
     */
    private var mLst: ((WithdrawAssistEntity) -> Unit)? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): WithdrawAssistVH {
        return WithdrawAssistVH(parent)
    }

    override fun onBindViewHolder(
        holder: WithdrawAssistVH,
        position: Int,
        item: WithdrawAssistEntity?
    ) {
        item?.let {
            // iconResId is used as a drawable resource id, so it must name an existing resource or
            // loading fails.
            holder.binding.ivIcon.setImageResource(it.iconResId)
            holder.binding.tvAssistDesc.text = it.desc
            // Rebound on every bind, so a recycled holder reports the entity it currently
            // displays.
            holder.binding.llRoot.setOnClickListener {
                mLst?.invoke(item)
            }
        }
    }

    fun setOnChildClickListener(lst: (WithdrawAssistEntity) -> Unit) {
        mLst = lst
    }

    class WithdrawAssistVH(
        val parent: ViewGroup,
        val binding: ItemWithdrawAssistBinding = ItemWithdrawAssistBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) :
        BaseViewHolder(binding.root)
}
