/*
 * Shows how many assists a withdrawal still needs. initUI sets up a horizontal list, registers
 * observers on the view model and then requests help records. Each list that arrives runs
 * updateAssistList, which compares its size with item.quantity and sets isAssistDone and the
 * texts. It then fills the adapter with one done cell per record and one pending cell per missing
 * assist. The confirm button reads isAssistDone, so it acts on the most recent list received.
 */
package app.garvazo.top.ui.home.dialog

import androidx.recyclerview.widget.LinearLayoutManager
import app.garvazo.top.R
import app.garvazo.top.adapter.WithdrawAssistAdapter
import app.garvazo.top.adapter.decoration.LeftItemDecoration
import app.garvazo.top.base.BaseDialog
import app.garvazo.top.databinding.DialogWithdrawAssistBinding
import app.garvazo.top.http.data.entity.HelpRecord
import app.garvazo.top.http.data.entity.HelpWithdrawItem
import app.garvazo.top.http.data.entity.WithdrawAssistEntity
import app.garvazo.top.ui.activity.viewmodel.WithdrawViewModel
import android.view.ViewGroup
import com.blankj.utilcode.util.ToastUtils

/**
《提现助力》
 */
class WithdrawAssistDialog(private val item: HelpWithdrawItem) :
    BaseDialog<DialogWithdrawAssistBinding>() {

    private var mLst: OnAssistActionListener? = null

    /**
     * Stays false until the first record list arrives, so a confirm press before then calls
     * startAssist.
     */
    private var isAssistDone = false

    private val mAdapter by lazy {
        WithdrawAssistAdapter()
    }

    /**
     * Built lazily on first use, so each dialog object has its own view model.
     */
    private val model by lazy {
        WithdrawViewModel()
    }

    override fun getViewBinding(container: ViewGroup): DialogWithdrawAssistBinding {
        return DialogWithdrawAssistBinding.inflate(layoutInflater, container, false)
    }

    override fun initUI() {
        mRootBind?.apply {

            ivDismiss.setOnClickListener {
                dismiss()
            }

            // The dialog closes; withdraw detail opens when assists are complete, else startAssist runs.
            btnConfirm.setOnClickListener {
                dismiss()
                if (isAssistDone) {
                    mLst?.startToWithdrawDetail(item.amount)
                } else {
                    mLst?.startAssist()
                }
            }

            tvTitleDesc.text = "提现${item.amount}元"

            rvAssistList.addItemDecoration(LeftItemDecoration(resources.getDimensionPixelSize(R.dimen.dp_16)))
            rvAssistList.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rvAssistList.adapter = mAdapter

            initObserve()

            model.getHelpRecordList()
        }
    }

    fun setOnActionListener(lst: OnAssistActionListener) {
        mLst = lst
    }

    private fun initObserve() {
        // Request errors are shown only as a toast; the assist list and texts keep their previous
        // state.
        model.httpErrorMsg.observeInFragment(this) {
            ToastUtils.showLong(it)
        }

        model.helpRecordLiveData.observeInFragment(this) {
            updateAssistList(it)
        }
    }

    private fun updateAssistList(helpList: List<HelpRecord>) {
        // With quantity 3 and one record, countLeft is 2, giving one done cell and two pending
        // cells. With 4 records, countLeft is -1, which marks the assists done and adds no pending
        // cells, because 0 until -1 is empty.
        val countLeft = item.quantity - helpList.size
        isAssistDone = countLeft <= 0
        if (countLeft <= 0) {
            mRootBind?.tvAssistDesc?.text = "今日助力已完成"
            mRootBind?.btnConfirm?.text = "立即提现"
        } else {
            mRootBind?.tvAssistDesc?.text = "今日邀请${countLeft}人助力即可解锁"
            mRootBind?.btnConfirm?.text = "去邀请好友助力"
        }

        val assistList = mutableListOf<WithdrawAssistEntity>()

        // Only the number of records is used; their contents are never read.
        for (index in helpList.indices) {
            assistList.add(
                WithdrawAssistEntity(
                    R.mipmap.ic_red_check,
                    "已助力",
                    true
                )
            )
        }

        for (index in 0 until countLeft) {
            assistList.add(
                WithdrawAssistEntity(R.mipmap.ic_add_assist, "待助力", true)
            )
        }

        // A new list is built and submitted on every update, replacing what the adapter showed.
        mAdapter.submitList(assistList)
    }


    interface OnAssistActionListener {
        fun startToWithdrawDetail(amount: Double)
        fun startAssist()
    }
}
