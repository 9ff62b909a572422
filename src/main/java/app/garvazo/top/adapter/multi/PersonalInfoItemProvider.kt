/*
 * Binds the personal-info header row of a multi-type list: balances come from a MemberCoinInfo
 * stored in the entity's data, and the exchange-button visibility comes from the shared
 * AppDataHolder withdraw config. Taps on the balance texts or cash button open MyProfitActivity,
 * guarded by AppDataHolder's member info. The exchange button opens CoinToCashDialog through the
 * injected FragmentManager, and a successful exchange is reported back through
 * OnPersonalInfoActionListener.
 */
package app.garvazo.top.adapter.multi

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.fragment.app.FragmentManager
import app.garvazo.top.R
import app.garvazo.top.databinding.BenefitPersonalInfoBinding
import app.garvazo.top.http.data.entity.MemberCoinInfo
import app.garvazo.top.ui.activity.MyProfitActivity
import app.garvazo.top.ui.home.dialog.CoinToCashDialog
import app.garvazo.top.utils.AppDataHolder
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yy.mobile.rollingtextview.strategy.Strategy

class PersonalInfoItemProvider(private val fm: FragmentManager, private val lst:OnPersonalInfoActionListener) : BaseItemProvider<ProviderMultiEntity>() {
    /**
     * This value is the provider's type key, so an entity meant for this row needs itemType equal
     * to this layout id.
     */
    override val itemViewType: Int get() = R.layout.benefit_personal_info
    override val layoutId: Int get() = R.layout.benefit_personal_info
    /**
     * Returning PersonalVH here is what makes the check in convert succeed for every holder this
     * provider creates.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =PersonalVH(parent)
    override fun convert(helper: BaseViewHolder, item: ProviderMultiEntity) {
        if (helper is PersonalVH)
        {
            helper.binding.tvMyCashDesc.setOnClickListener {
                goMyProfit()
            }
            helper.binding.tvMyCoinDesc.setOnClickListener {
                goMyProfit()
            }
            var wMi=AppDataHolder.INSTANCE.withdrawConfigInfo
            // When the config is null, visibility is left untouched, so a recycled view keeps
            // whatever state it had before.
            wMi?.let {
                // Only exchangeWay 1 hides the button, and INVISIBLE keeps its layout space; any
                // other value shows it.
                if (it.exchangeWay==1)
                    helper.binding.tvCoinToCash.visibility=View.INVISIBLE
                else
                    helper.binding.tvCoinToCash.visibility=View.VISIBLE
            }
            helper.binding.tvCoinToCash.setOnClickListener {
                // The listener captures this bind's item, so a tap with non-MemberCoinInfo data
                // does nothing.
                if (item.data!=null&&item.data is MemberCoinInfo)
                {
                    val coin=(item.data as MemberCoinInfo).totalPrice
                    val dialog= CoinToCashDialog(coin)
                    dialog.setCoinToCashResultListener {
                        // The host is only notified here and decides how to refresh, for example
                        // by reloading the coin info.
                        lst.onCoinToCashSuccess()
                    }
                    dialog.show(fm,null)
                }
            }
            helper.binding.llBtnCash.setOnClickListener {
                goMyProfit()
            }
            if (item.data!=null&&item.data is MemberCoinInfo)
            {
                val info=item.data as MemberCoinInfo
                helper.binding.tvMyCoinDesc.text="${info.goldCoin}  >"
                helper.binding.tvMyCoin.text=info.totalPrice.toString()
                helper.binding.tvMyCoin.animationDuration=2000L
                helper.binding.tvMyCoin.charStrategy= Strategy.NormalAnimation()
                // The char order sets which characters the rolling view steps through while
                // animating between values.
                helper.binding.tvMyCoin.addCharOrder("0123456789")
                helper.binding.tvMyCoin.animationInterpolator=AccelerateDecelerateInterpolator()
                helper.binding.tvMyCash.text=info.cashBalance.toString()
                helper.binding.tvMyCash.animationDuration=2000L
                helper.binding.tvMyCash.charStrategy= Strategy.NormalAnimation()
                helper.binding.tvMyCash.addCharOrder("0123456789ABCDEF")
                helper.binding.tvMyCash.animationInterpolator=AccelerateDecelerateInterpolator()
                helper.binding.tvExchangeDesc.text=info.exchange.toString()
            }
        }
    }
    private fun goMyProfit()
    {
        // This checks the global holder, not the item's data, so a bound row can still show this
        // toast.
        if (AppDataHolder.INSTANCE.memberCoinInfo==null)
            ToastUtils.showLong("当前未获取到用户信息")
        else
            context.startActivity(Intent(context,MyProfitActivity::class.java))
    }

    /**个人信息控件监听器*/
    interface OnPersonalInfoActionListener{
        /**金币兑换成功*/
        fun onCoinToCashSuccess()
    }
    /**
     * Inflates with attachToParent false, because the RecyclerView attaches the holder's root
     * itself.
     */
    class PersonalVH(val parent: ViewGroup, val binding: BenefitPersonalInfoBinding=BenefitPersonalInfoBinding.inflate(LayoutInflater.from(parent.context),parent,false)):BaseViewHolder(binding.root)
}
