/*
 * Shows a dialog listing two ways to handle earnings, either exchange or withdraw, chosen by the
 * constructor type, with the entry matching nowWay pre-marked. On confirm, the adapter's selected
 * position becomes a way code, which is sent through MyProfitViewModel as an EditMemberBody. The
 * dialog closes and reports the chosen entry's description only when updateMemberInfoLiveData
 * emits, so the listener must be set before the request finishes. Server errors appear as toasts
 * and leave the dialog open.
 */
package app.garvazo.top.ui.home.dialog

import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import app.garvazo.top.adapter.ExchangeWayAdapter
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.databinding.DialogExchangeWayBinding
import app.garvazo.top.entity.ExchangeWayEntity
import app.garvazo.top.http.data.request.EditMemberBody
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.ui.activity.viewmodel.MyProfitViewModel
import app.garvazo.top.utils.AppDataHolder

import com.blankj.utilcode.util.ToastUtils

/**
 * <pre>
 *   desc   : 兑换方式的dialog
 * </pre>
 */
class ExchangeWayDialog(
    private val nowWay: Int,
    private val type: Int,
    private val title: String
) : BaseDialog<DialogExchangeWayBinding>() {

    /**
     * These are the accepted values of the constructor type. Any other value leaves the list
     * empty, and update then sends no request.
     */
    companion object {
        val TYPE_EXCHANGE_WAY = 1
        val TYPE_WITHDRAW_WAY = 2
    }

    private val model: MyProfitViewModel by lazy { MyProfitViewModel() }

    private val mAdapter: ExchangeWayAdapter by lazy { ExchangeWayAdapter() }

    /**
     * Holds the last confirmed position so the success observer can find the chosen entry. It is
     * -1 until confirm passes the selection check.
     */
    private var mSelectPos = -1

    /**
     * Receives the chosen entry's desc, or an empty string if desc is null, after the server
     * confirms.
     */
    private var mLst: ((type: String) -> Unit)? = null

    override fun getViewBinding(container: ViewGroup?): DialogExchangeWayBinding {
        return DialogExchangeWayBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {

        mRootBind?.run {
            ivDismiss.setOnClickListener {
                dismiss()
            }

            tvTitleDesc.text = title
            btnConfirm.setOnClickListener {
                // The selection comes from the adapter, not from mSelectPos. A negative position
                // means nothing is picked, so a type-specific toast is shown and no request is
                // made.
                val p = mAdapter.getSelectPos()
                if (p < 0) {
                    if (type == TYPE_EXCHANGE_WAY) {
                        ToastUtils.showLong("请先选择兑换方式")
                    } else {
                        ToastUtils.showLong("请先选择提现方式")
                    }
                    return@setOnClickListener
                }
                update(p)
            }

            rvCheckList.layoutManager = LinearLayoutManager(requireContext())
            rvCheckList.adapter = mAdapter
            if (type == TYPE_EXCHANGE_WAY) {
                mAdapter.submitList(getExchangeWayList())
            } else if (type == TYPE_WITHDRAW_WAY) {
                mAdapter.submitList(getWithdrawWayList())
            }
            initObserve()
        }
    }

    /**
     * typeValue is a list position, and adding 1 turns it into a way code, so position 0 sends 1
     * and position 1 sends 2. These are the same codes the list builders compare with nowWay. Each
     * branch changes only its own setting and copies the other values from withdrawConfigInfo. The
     * exchange branch sets the first argument, which the withdraw branch passes by name as
     * exchangeWay, and the withdraw branch sets withdrawWay.
     */
    private fun update(typeValue: Int) {
        mSelectPos = typeValue
        var body: EditMemberBody? = null
        if (type == TYPE_EXCHANGE_WAY) {
            body = EditMemberBody(
                typeValue + 1, RequestConfigHolder.instance.memberId,
                withdrawAccount = AppDataHolder.INSTANCE.withdrawConfigInfo?.withdrawAccount,
                withdrawWay = AppDataHolder.INSTANCE.withdrawConfigInfo?.withdrawWay
            )
        } else if (type == TYPE_WITHDRAW_WAY) {
            body = EditMemberBody(
                exchangeWay = AppDataHolder.INSTANCE.withdrawConfigInfo?.exchangeWay,
                memberId = RequestConfigHolder.instance.memberId,
                withdrawAccount = AppDataHolder.INSTANCE.withdrawConfigInfo?.withdrawAccount ?: null,
                withdrawWay = typeValue + 1
            )
        }
        if (body != null) {
            model.editMemberExchangeWay(body)
        }
    }

    /**
     * Both observers are tied to this dialog. On success, the dialog closes first, then the
     * listener is called, but only if mSelectPos indexes an existing item.
     */
    private fun initObserve() {
        model.httpErrorMsg.observeInFragment(this, Observer {
            ToastUtils.showLong(it)
        })
        model.updateMemberInfoLiveData.observeInFragment(this, Observer {
            dismiss()
            if (mSelectPos >= 0 && mSelectPos < mAdapter.items.size) {
                mLst?.invoke(mAdapter.getItem(mSelectPos)?.desc ?: "")
            }
        })
    }

    fun setOnExchangeWayUpdateListener(lst: ((type: String) -> Unit)) {
        mLst = lst
    }

    /**
     * The order of these entries must match the +1 mapping in update. For example, nowWay 2 marks
     * the second entry, which sends withdrawWay 2 when confirmed.
     */
    private fun getWithdrawWayList(): MutableList<ExchangeWayEntity>? {
        val lst = mutableListOf<ExchangeWayEntity>()
        lst.add(
            ExchangeWayEntity(
                "限额提现",
                "余额充足时每天0点自动提现0.5元",
                1 == nowWay
            )
        )
        lst.add(
            ExchangeWayEntity(
                "随时提现", "每天不限提现时间段，随时可以提现", 2 == nowWay
            )
        )
        return lst
    }

    /**
     * Uses the same order rule as the withdraw list. The first entry maps to exchange way 1 and
     * the second to 2.
     */
    private fun getExchangeWayList(): MutableList<ExchangeWayEntity>? {

        val lst = mutableListOf<ExchangeWayEntity>()
        lst.add(
            ExchangeWayEntity(
                "自动兑换",
                "每天0点自动兑换成现金",
                1 == nowWay
            )
        )
        lst.add(
            ExchangeWayEntity(
                "随时兑换", "随时兑换成现金，不限次数", 2 == nowWay
            )
        )
        return lst
    }

}
