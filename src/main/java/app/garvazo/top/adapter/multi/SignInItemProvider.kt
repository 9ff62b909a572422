/*
 * Binds the sign-in card of a multi-type list. convert fills the title, icon, streak text and
 * button state from a SignList carried in the item's data. It then feeds that SignList's day
 * entries into one shared SignInPacketAdapter shown in a seven-column grid. The expand flag, the
 * adapter and the decoration are fields of the provider, so every row it binds shares them.
 * Tapping the hint text or the arrow flips expand, resubmits the list and rotates the arrow, and
 * the sign-in button hands the SignList to the SignInListener given at construction.
 */
package app.garvazo.top.adapter.multi

import android.animation.ObjectAnimator
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.garvazo.top.GlideApp
import app.garvazo.top.R
import app.garvazo.top.adapter.decoration.GridTopItemDecoration
import app.garvazo.top.databinding.BenefitSignInBinding
import app.garvazo.top.entity.SignList
import app.garvazo.top.http.data.entity.SignInInfo
import app.garvazo.top.utils.picture.svg.SvgSoftwareLayerSetter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SignInItemProvider(private val lst: SignInListener) : BaseItemProvider<ProviderMultiEntity>() {
    /**
     * Created on first use and reused across binds; each convert attaches this same instance to
     * the row's RecyclerView.
     */
    private val mSignAdapter by lazy { SignInPacketAdapter() }
    /**
     * False means collapsed; it survives between binds, so a rebind keeps the last toggled state.
     */
    private var expand: Boolean = false
    /**
     * Built once on first bind and kept so the same instance can be removed before it is added
     * again.
     */
    private var itemDecoration: GridTopItemDecoration? = null

    interface SignInListener {
        fun onSignIn(signList: SignList)
    }

    /**
     * Keeps the inflated binding so convert reaches views as fields; inflation does not attach to
     * parent, leaving that to the RecyclerView.
     */
    class SignInVH(
        val parent: ViewGroup,
        val binding: BenefitSignInBinding = BenefitSignInBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BaseViewHolder(binding.root)

    override val itemViewType: Int
        get() = R.layout.benefit_sign_in

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return SignInVH(parent)
    }

    override val layoutId: Int
        get() = R.layout.benefit_sign_in

    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
        // Holders not created by this provider's onCreateViewHolder carry no binding and are left
        // untouched.
        if (helper is SignInVH) {
            // An empty title or icon leaves whatever the view already shows.
            if (!TextUtils.isEmpty(item.title)) {
                helper.binding.tvTitle.text = item.title
            }
            if (!TextUtils.isEmpty(item.icon)) {
                // Loaded as a PictureDrawable with SvgSoftwareLayerSetter as listener; a failed
                // load shows R.mipmap.ic_sign_in instead.
                GlideApp.with(helper.binding.ivIcon)
                    .`as`(PictureDrawable::class.java)
                    .listener(SvgSoftwareLayerSetter())
                    .load(Uri.parse(item.icon))
                    .error(R.mipmap.ic_sign_in)
                    .into(helper.binding.ivIcon)
            }
            if (item.data != null && item.data is SignList) {
                val list = item.data as SignList
                helper.binding.tvSignInDesc.text =
                    "连续签到${list.totalDays}天必得${list.total}${list.currencyName}"
                // receiveStatus 1 selects the already-signed button and hint texts; any other
                // value selects the sign-now texts, with today's reward in the hint.
                if (list.receiveStatus == 1) {
                    helper.binding.btnSignIn.text = "签到详情"
                    helper.binding.tvCoinDesc.text = "今日已签到，请明日再来"
                } else {
                    helper.binding.btnSignIn.text = "立即签到"
                    helper.binding.tvCoinDesc.text = "签到可领今日奖励${list.today}金币"
                }

            }
            // Seven columns, so each grid row holds one week of entries.
            helper.binding.rvSignList.layoutManager = GridLayoutManager(context, 7)
            if (itemDecoration == null) {
                itemDecoration = GridTopItemDecoration(
                    context.resources.getDimensionPixelSize(R.dimen.dp_6),
                    7
                )
            }
            // Removing first stops repeated binds from stacking the same decoration more than once
            // on the RecyclerView.
            itemDecoration?.let {
                helper.binding.rvSignList.removeItemDecoration(it)
                helper.binding.rvSignList.addItemDecoration(it)
            }
            mSignAdapter.setItemClickListener {

            }
            helper.binding.rvSignList.adapter = mSignAdapter
            if (item.data != null && item.data is SignList) {
                val signList = (item.data as SignList).list
                // The arrow only matters when there are more than seven days to reveal; INVISIBLE
                // keeps its space in the layout. E.g. with 10 entries the arrow shows and the
                // collapsed grid has 7, while with 5 entries the arrow is hidden and all 5 show.
                if (signList != null && signList.size > 7) {
                    helper.binding.ivArrow.visibility = View.VISIBLE
                } else {
                    helper.binding.ivArrow.visibility = View.INVISIBLE
                }
                submitList(mSignAdapter, signList, expand)
            }
            helper.binding.tvCoinDesc.setOnClickListener {
                // Flips the provider-wide flag. Expanding turns the arrow from 0 to 180 degrees,
                // and collapsing turns it from 180 to 360, which looks the same as 0.
                expand = !expand
                val signList = (item.data as SignList).list
                submitList(mSignAdapter, signList, expand)
                if (expand) {
                    rotate(helper.binding.ivArrow, 0F, 180F)
                } else {
                    rotate(helper.binding.ivArrow, 180F, 360F)
                }
            }
            // Same toggle as the hint text, so either view expands or collapses the grid.
            helper.binding.ivArrow.setOnClickListener {
                expand = !expand
                val signList = (item.data as SignList).list
                submitList(mSignAdapter, signList, expand)
                if (expand) {
                    rotate(helper.binding.ivArrow, 0F, 180F)
                } else {
                    rotate(helper.binding.ivArrow, 180F, 360F)
                }
            }
            helper.binding.btnSignIn.setOnClickListener {
                if (item.data != null && item.data is SignList) {
                    lst.onSignIn(item.data as SignList)
                }
            }
        }
    }

    // Collapsed: only the first week (7 days) is shown
    private fun submitList(
        adapter: SignInPacketAdapter,
        signList: List<SignInInfo>?,
        expand: Boolean
    ) {
        // subList gives a view over the first seven entries; a null list or one of seven or fewer
        // passes through unchanged.
        if (!expand && signList != null && signList.size > 7) {
            adapter.submitList(signList.subList(0, 7))
        } else {
            adapter.submitList(signList)
        }

    }

    private fun rotate(animaView: View, from: Float, to: Float) {
        // Animates the view's rotation property, in degrees, between the given angles over 600 ms.
        val animator = ObjectAnimator.ofFloat(animaView, "rotation", from, to)
        animator.duration = 600L
        animator.start()
    }


}
