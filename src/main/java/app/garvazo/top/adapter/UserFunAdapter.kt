/*
 * Shows UserFunEntity entries as rows with an icon loaded from iconPath and the entry's name.
 * Tapping a row hands its entity to the callback given to setOnActionListener. Each holder
 * inflates its own ItemUserFunBinding from the parent's context, with attachment to the parent
 * left to the RecyclerView.
 */
package app.garvazo.top.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.garvazo.top.databinding.ItemUserFunBinding
import app.garvazo.top.entity.UserFunEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

class UserFunAdapter : BaseQuickAdapter<UserFunEntity, UserFunAdapter.UserFunVH>() {

    /**
     * Taps are ignored until setOnActionListener sets this.
     */
    private var mLst:((UserFunEntity)->Unit)?=null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): UserFunVH {
        return UserFunVH(parent)
    }

    override fun onBindViewHolder(holder: UserFunVH, position: Int, item: UserFunEntity?) {
        item?.let {
            holder.binding.svgIcon.loadSvg(item.iconPath)
            holder.binding.tvDesc.text = item.name
            // Set again on each bind, so a reused row reports the item it shows now.
            holder.binding.llRoot.setOnClickListener {
                mLst?.invoke(item)
            }
        }
    }

    fun setOnActionListener(lst:((UserFunEntity)->Unit)){
        this.mLst = lst
    }

    class UserFunVH(
        val parent:ViewGroup,
        val binding:ItemUserFunBinding = ItemUserFunBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ):BaseViewHolder(binding.root)
}
