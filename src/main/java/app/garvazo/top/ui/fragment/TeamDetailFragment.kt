package app.garvazo.top.ui.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.garvazo.top.R
import app.garvazo.top.adapter.TeamDetailItemAdapter
import app.garvazo.top.adapter.decoration.TopItemDecoration
import app.garvazo.top.base.BaseFragment
import app.garvazo.top.databinding.FragmentTeamDetailBinding
import app.garvazo.top.ui.fragment.profit.DataRefreshListener
import app.garvazo.top.ui.fragment.viewmodel.TeamDetailViewModel
import app.garvazo.top.utils.picture.CommonUtil
import com.blankj.utilcode.util.ToastUtils

/**
 * Argument keys shared by newInstance and by every read in initData and onRefresh.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [TeamDetailFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class TeamDetailFragment : BaseFragment<FragmentTeamDetailBinding>(), DataRefreshListener {
    private val model by lazy { TeamDetailViewModel() }
    private val mAdapter by lazy { TeamDetailItemAdapter() }
    private var param1: String? = null
    private var param2: String? = null
    override fun getViewBinding(container: ViewGroup?): FragmentTeamDetailBinding {
        return FragmentTeamDetailBinding.inflate(layoutInflater, container, false)
    }

    override fun initData() {
        // requireArguments throws if the fragment was not created through newInstance, which
        // always stores both keys.
        param1 = requireArguments().getString(ARG_PARAM1)
        param2 = requireArguments().getString(ARG_PARAM2)
        // Only these two exact labels map to a type code ("1" or "2"). Any other value, including
        // a missing one, passes null. This must stay in step with the same mapping in onRefresh.
        val type=if(param2=="金币分佣"){
            "1"
        }else if(param2=="充值分佣"){
            "2"
        }else null
        // The !! throws if ARG_PARAM1 is absent. newInstance always stores a non-null string
        // there.
        model.getMyTeamDetail(param1!!,type)
        initObserve()
    }

    private fun initObserve() {
        model.httpErrorMsg.observeInFragment(this) {
            ToastUtils.showLong(it)
        }
        model.teamDetailLiveData.observeInFragment(this) {
            mAdapter.submitList(it)
        }

    }

    /**
     * Set only after initUI has attached the adapter. onRefresh uses it to skip fetching before
     * the list exists.
     */
    private var isInitView = false

    override fun initUI() {
        mRootBind?.let {
            mAdapter.setActionListener {
                requireActivity().finish()
            }
            mAdapter.isStateViewEnable = true
            mAdapter.stateView = CommonUtil.getListEmptyView(requireContext(), "暂无数据")
            it.rvRecordList.layoutManager = LinearLayoutManager(requireContext())
            it.rvRecordList.adapter = mAdapter
            it.rvRecordList.addItemDecoration(
                TopItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.dp_10)
                )
            )
            isInitView = true
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            TeamDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onRefresh() {
        // Arguments are re-read on every refresh, so the type code is recomputed exactly as in
        // initData.
        param1 = requireArguments().getString(ARG_PARAM1)
        param2 = requireArguments().getString(ARG_PARAM2)
        val type=if(param2=="金币分佣"){
            "1"
        }else if(param2=="充值分佣"){
            "2"
        }else null
        // A refresh that arrives before initUI is dropped rather than queued. The first request
        // comes from initData.
        if (isInitView) {
            model.getMyTeamDetail(param1!!,type)
        }
    }
}
