/*
 * Shows the member's exchange history as a vertical list. initData asks the view model for the
 * records and subscribes to its results, which go to the adapter. initUI wires the adapter, the
 * empty-state view and the spacing into the RecyclerView. onRefresh from DataRefreshListener
 * repeats the fetch, but only once initUI has set isInitView, so a refresh that arrives before the
 * view is built does nothing.
 */
package app.garvazo.top.ui.fragment.profit

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.garvazo.top.adapter.ExchangeRecordAdapter
import app.garvazo.top.adapter.decoration.TopItemDecoration
import app.garvazo.top.base.BaseFragment
import app.garvazo.top.databinding.FragmentExchangeRecordBinding
import app.garvazo.top.ui.fragment.viewmodel.MemberRecordViewModel
import app.garvazo.top.utils.picture.CommonUtil
import com.blankj.utilcode.util.ToastUtils

class ExchangeRecordFragment : BaseFragment<FragmentExchangeRecordBinding>(), DataRefreshListener {

    /**
     * Built directly and lazily, so this fragment holds its own instance and does not share it
     * with other fragments.
     */
    private val model:MemberRecordViewModel by lazy { MemberRecordViewModel() }
    private val mAdapter: ExchangeRecordAdapter by lazy { ExchangeRecordAdapter() }
    /**
     * Set only at the end of initUI; it stays false if the binding was null there.
     */
    private var isInitView: Boolean = false

    override fun getViewBinding(container: ViewGroup?): FragmentExchangeRecordBinding {
        return FragmentExchangeRecordBinding.inflate(layoutInflater, container, false)
    }

    override fun initData() {
        model.getExchangeRecordList()
        initObserve()
    }

    override fun initUI() {
        mRootBind?.run {
            mAdapter.isStateViewEnable = true
            mAdapter.stateView = CommonUtil.getListEmptyView(requireContext(), "暂无兑换记录")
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

        model.exchangeRecordListLiveData.observeInFragment(this) {
            mAdapter.submitList(it)
        }
    }

    override fun onRefresh() {
        if (isInitView) {
            model.getExchangeRecordList()
        }
    }
}
