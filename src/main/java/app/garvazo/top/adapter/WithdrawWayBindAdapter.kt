/*
 * Shows a list of withdrawal methods as rows that are either unbound, with a bind button, or
 * bound, with an avatar, nickname and check mark. Row clicks feed into update, which moves the
 * selection and redraws the whole list. Bind and unbind taps and selection changes go to the
 * listener set through setActionListener. getCheckWithdrawType reads back the current selection.
 */
package app.garvazo.top.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.garvazo.top.R
import app.garvazo.top.databinding.ItemWithdrawWayBinding
import app.garvazo.top.entity.WithdrawWayEntity

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

class WithdrawWayBindAdapter() :
    BaseQuickAdapter<WithdrawWayEntity, WithdrawWayBindAdapter.WithdrawWayBindVH>() {
    /**
     * Inflates the row binding from the parent's context without attaching it, since RecyclerView
     * attaches the row itself.
     */
    class WithdrawWayBindVH(
        val parent: ViewGroup,
        val binding: ItemWithdrawWayBinding = ItemWithdrawWayBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : BaseViewHolder(binding.root)

    private var mLst: OnWithdrawActionListener? = null
    /**
     * bind receives the row's adapter position, updateWithdrawAccount the accountType of the newly
     * selected entity, and unbindWay the entity itself.
     */
    interface OnWithdrawActionListener {
        fun bind(type: Int)
        fun updateWithdrawAccount(accountType: Int)
        fun unbindWay(entity: WithdrawWayEntity)
    }
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): WithdrawWayBindVH {
        return WithdrawWayBindVH(parent)
    }

    override fun onBindViewHolder(holder: WithdrawWayBindVH, position: Int, item: WithdrawWayEntity?) {
        item?.let {
            holder.binding.tvWithdrawTitle.text = item.title
            if (item.selected) {
                holder.binding.ivCheck.setImageResource(R.mipmap.ic_check)
            } else {
                holder.binding.ivCheck.setImageResource(R.mipmap.ic_uncheck)
            }
            // An empty account marks an unbound method. Clearing Glide first stops an earlier
            // avatar load on this recycled view from overwriting the default avatar.
            if (TextUtils.isEmpty(item.account)) {
                holder.binding.tvWithdrawDesc.text = item.desc
                Glide.with(holder.binding.ivAvatar).clear(holder.binding.ivAvatar)
                holder.binding.ivAvatar.setImageResource(item.defaultAvatar)
                holder.binding.tvBtnBind.visibility = View.VISIBLE
                holder.binding.ivCheck.visibility = View.GONE
            } else {
                holder.binding.tvBtnBind.visibility = View.GONE
                holder.binding.ivCheck.visibility = View.VISIBLE
                // An empty account name shows the fixed placeholder text instead of a blank
                // nickname.
                val accountName = if (TextUtils.isEmpty(item.accountName))
                    "未设置"
                else
                    item.accountName
                holder.binding.tvWithdrawDesc.text = "昵称：$accountName"
                Glide.with(holder.binding.ivAvatar)
                    .load(it.avatar)
                    .transform(CircleCrop())
                    .error(R.mipmap.ic_withdraw_default_avatar)
                    .into(holder.binding.ivAvatar)
            }

            holder.binding.tvUnbind.setOnClickListener {
                mLst?.unbindWay(item)
            }

            holder.binding.tvBtnBind.setOnClickListener {
                mLst?.bind(position)
            }

            // Taps on unbound rows are ignored, so only bound methods can become selected.
            holder.binding.clRoot.setOnClickListener {
                if (TextUtils.isEmpty(item.account)) {
                    return@setOnClickListener
                } else {
                    update(position)
                }
            }
        }
    }

    /**
     * A row that is already selected returns early, so the listener is not called again. Otherwise
     * only the first selected item found is cleared before pos is marked.
     */
    private fun update(pos: Int) {
        if (items[pos].selected) {
            // 已被选中，不作处理
            return
        } else {
            // 没被选中，寻找被选中的item取消选中
            val size = items.size
            for (i in 0 until size) {
                if (items[i].selected) {
                    items[i].selected = false
                    break
                }
            }
        }
        items[pos].selected = true
        // A full refresh is used because both the old and the new row change their check icon.
        notifyDataSetChanged()
        mLst?.updateWithdrawAccount(items[pos].accountType)
    }

    fun setActionListener(lst: OnWithdrawActionListener) {
        mLst = lst
    }

    /**
     * Returns the first selected entity in list order, or null when nothing is selected.
     */
    fun getCheckWithdrawType(): WithdrawWayEntity? {
        for (entity in items) {
            if (entity.selected) {
                return entity
            }
        }
        return null
    }
}
