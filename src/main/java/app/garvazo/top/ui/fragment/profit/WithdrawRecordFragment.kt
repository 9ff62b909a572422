/*
 * Lists the member's withdrawal history in the same way as the exchange record screen. initData
 * starts the withdraw-record request and subscribes to the view model's error and list streams,
 * and the results reach the adapter through submitList. initUI attaches the adapter with an
 * empty-state view and top spacing. Refresh requests run the same fetch again, but only after
 * initUI has completed.
 */
package app.garvazo.top.ui.fragment.profit

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.garvazo.top.adapter.WithdrawRecordAdapter
import app.garvazo.top.adapter.decoration.TopItemDecoration
import app.garvazo.top.base.BaseFragment
import app.garvazo.top.databinding.FragmentWithdrawalRecordBinding
import app.garvazo.top.ui.fragment.viewmodel.MemberRecordViewModel
import app.garvazo.top.utils.picture.CommonUtil
import com.blankj.utilcode.util.ToastUtils

class WithdrawRecordFragment : BaseFragment<FragmentWithdrawalRecordBinding>(), DataRefreshListener {
    private val mAdapter: WithdrawRecordAdapter by lazy { WithdrawRecordAdapter() }
    private val model: MemberRecordViewModel by lazy { MemberRecordViewModel() }
    private var isInitView: Boolean = false

    override fun getViewBinding(container: ViewGroup?): FragmentWithdrawalRecordBinding {
        return FragmentWithdrawalRecordBinding.inflate(layoutInflater, container, false)
    }

    override fun initData() {
        model.getWithdrawRecordList()
        initObserve()
    }

    override fun initUI() {
        mRootBind?.run {
            mAdapter.isStateViewEnable = true
            // With the state view enabled, this placeholder becomes the adapter's state view and
            // carries the no-withdrawal-records text.
            mAdapter.stateView = CommonUtil.getListEmptyView(requireContext(), "暂无提现记录")
            rvRecordList.layoutManager = LinearLayoutManager(requireContext())
            rvRecordList.adapter = mAdapter
            rvRecordList.addItemDecoration(
                TopItemDecoration(
                    resources.getDimensionPixelSize(
                        app.garvazo.top.R.dimen.dp_10
                    )
                )
            )
            isInitView = true
        }
    }

    private fun initObserve() {
        model.httpErrorMsg.observeInFragment(this) {
            ToastUtils.showLong(it)
        }

        model.withdrawRecordListLiveData.observeInFragment(this) {
            mAdapter.submitList(it)
        }
    }

    override fun onRefresh() {
        // Refreshes that come before the list is set up are dropped, not queued.
        if (isInitView) {
            model.getWithdrawRecordList()
        }
    }
}
