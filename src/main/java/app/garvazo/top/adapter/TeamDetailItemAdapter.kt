/*
 * Binds TeamDetailEntity rows to an item layout: an icon picked by divideModel, the model name,
 * the personal time, the quantity and a label built from totalQuantity. A callback taking
 * TeamInfoEntity can be stored through setActionListener and is kept in mLst. The view holder
 * inflates the row binding once and reuses it for every later bind.
 */
package app.garvazo.top.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.garvazo.top.databinding.ItemTeamDetailItemBinding
import app.garvazo.top.http.data.entity.TeamDetailEntity
import app.garvazo.top.http.data.entity.TeamInfoEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chad.library.adapter4.BaseQuickAdapter

class TeamDetailItemAdapter : BaseQuickAdapter<TeamDetailEntity, TeamDetailItemAdapter.TeamDetailItemVH>() {

    private var mLst: ((TeamInfoEntity) -> Unit)? = null
    override fun onBindViewHolder(holder: TeamDetailItemVH, position: Int, item: TeamDetailEntity?) {
        item?.let {
            // Only divideModel 1 loads the coin asset; any other value, including 0, loads the
            // other asset.
            if (it.divideModel == 1) {
                holder.binding.svgIcon.loadSvg("assets/ic_coin.svg")
            } else {
                holder.binding.svgIcon.loadSvg("assets/ic_fudai.svg")
            }
            holder.binding.tvTitle.text = it.divideModelName
            holder.binding.tvDate.text = it.personageTime
            holder.binding.tvValue.text = it.quantity
            holder.binding.tvTotal.text = "金币总数:" + it.totalQuantity
        }
    }

    /**
     * Keeps only the latest callback; a second call replaces the first.
     */
    fun setActionListener(lst: (TeamInfoEntity) -> Unit) {
        this.mLst = lst
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): TeamDetailItemVH {
        return TeamDetailItemVH(parent)
    }

    /**
     * The binding is inflated with attachToRoot false, because the RecyclerView attaches the row
     * view itself.
     */
    class TeamDetailItemVH(
        val parent: ViewGroup,
        val binding: ItemTeamDetailItemBinding = ItemTeamDetailItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ),
    ) : BaseViewHolder(binding.root)
}
