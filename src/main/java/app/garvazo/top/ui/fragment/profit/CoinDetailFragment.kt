/*
 * Shows coin detail records in a RecyclerView and reloads them when a host calls onRefresh through
 * DataRefreshListener. initData starts the first load and registers the observers. Each
 * coinListLiveData emission goes to the adapter, and each httpErrorMsg becomes a long toast.
 * initUI wires up the adapter, the empty-state view and the item spacing, and only then sets
 * isInitView. onRefresh checks that flag, so a refresh that arrives before the list is bound is
 * ignored.
 */
package app.garvazo.top.ui.fragment.profit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.garvazo.top.adapter.CoinDetailAdapter
import app.garvazo.top.adapter.decoration.TopItemDecoration
import app.garvazo.top.base.BaseFragment
import app.garvazo.top.databinding.FragmentCoinDetailBinding
import app.garvazo.top.ui.fragment.viewmodel.MemberRecordViewModel
import app.garvazo.top.utils.picture.CommonUtil
import com.blankj.utilcode.util.ToastUtils

class CoinDetailFragment : BaseFragment<FragmentCoinDetailBinding>(), DataRefreshListener {

    private var isInitView: Boolean = false
    /**
     * Built with a plain constructor call instead of a ViewModelProvider, so it belongs to this
     * fragment instance only.
     */
    private val model by lazy { MemberRecordViewModel() }

    private val mAdapter by lazy { CoinDetailAdapter() }

    // Inflates the binding through its generated static inflate method
    override fun getViewBinding(container: ViewGroup?): FragmentCoinDetailBinding {
        // Passing false leaves attaching the view to the container to the fragment machinery.
        return FragmentCoinDetailBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, layoutInflater, container, false) as FragmentCoinDetailBinding
    }

    override fun initData() {
        model.getCoinRecordList()
        initObserve()
    }

    override fun initUI() {
        // If the binding is null nothing is set up, and isInitView stays false, so later refreshes
        // are skipped.
        mRootBind?.let { rootView ->
            with(mAdapter) {
                setActionListener {
                    requireActivity().finish()
                }
                isStateViewEnable = true
            }
            mAdapter.stateView =
                CommonUtil.getListEmptyView(
                    requireContext(),
                    "暂无金币明细"
                )
            rootView.rvRecordList.layoutManager = LinearLayoutManager(requireContext())
            rootView.rvRecordList.adapter = mAdapter
            rootView.rvRecordList.addItemDecoration(TopItemDecoration(resources.getDimensionPixelSize(app.garvazo.top.R.dimen.dp_10)))
            isInitView = true
        }
    }

    fun initObserve() {
        model.httpErrorMsg.observeInFragment(this) {
            ToastUtils.showLong(it)
        }
        model.coinListLiveData.observeInFragment(this) {
            // Each emission replaces the adapter's whole list.
            mAdapter.submitList(it)
        }
    }

    override fun onRefresh() {
        if (isInitView) {
            model.getCoinRecordList()
        }
    }
}
