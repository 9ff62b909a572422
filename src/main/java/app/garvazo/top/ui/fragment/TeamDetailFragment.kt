/*
 * Shows one team member's detail records in a list. newInstance stores a member id and a tab title
 * as arguments. initData reads them, maps the title to a type code and asks TeamDetailViewModel
 * for data, and that view model's LiveData feeds the adapter. initUI wires up the RecyclerView and
 * then sets isInitView; onRefresh checks that flag before fetching again, so a refresh that comes
 * before the views exist does nothing.
 */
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

private const val ARG_MEMBER_ID = "param1"
private const val ARG_TAB_TITLE = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [TeamDetailFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class TeamDetailFragment : BaseFragment<FragmentTeamDetailBinding>(), DataRefreshListener {
    private val model by lazy { TeamDetailViewModel() }
    private val mAdapter by lazy { TeamDetailItemAdapter() }
    private var memberId: String? = null
    private var tabTitle: String? = null
    override fun getViewBinding(container: ViewGroup?): FragmentTeamDetailBinding {
        return FragmentTeamDetailBinding.inflate(layoutInflater, container, false)
    }

    override fun initData() {
        memberId = requireArguments().getString(ARG_MEMBER_ID)
        tabTitle = requireArguments().getString(ARG_TAB_TITLE)
        // Only the two exact tab titles give a type: the first gives "1" and the second gives "2".
        // Any other title, or a missing one, sends null to the view model.
        val type=if(tabTitle=="金币分佣"){
            "1"
        }else if(tabTitle=="充值分佣"){
            "2"
        }else null
        // The !! throws if ARG_MEMBER_ID is absent. newInstance always stores a non-null string
        // there.
        model.getMyTeamDetail(memberId!!,type)
        initObserve()
    }

    private fun initObserve() {
        // Each error message from the view model is shown as a long toast.
        model.httpErrorMsg.observeInFragment(this) {
            ToastUtils.showLong(it)
        }
        model.teamDetailLiveData.observeInFragment(this) {
            // Each list from the view model replaces the adapter's contents.
            mAdapter.submitList(it)
        }

    }

    /**
     * Set to true only at the end of initUI, and only when mRootBind is non-null; onRefresh
     * fetches only after that.
     */
    private var isInitView = false

    override fun initUI() {
        mRootBind?.let {
            // Any item action closes the hosting activity.
            mAdapter.setActionListener {
                requireActivity().finish()
            }
            mAdapter.isStateViewEnable = true
            // The empty-state view is enabled with the "暂无数据" text, so an empty list shows it
            // instead of blank space.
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
        fun newInstance(memberId: String, tabTitle: String) =
            TeamDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_MEMBER_ID, memberId)
                    putString(ARG_TAB_TITLE, tabTitle)
                }
            }
    }

    /**
     * Reads the arguments and maps the title exactly as initData does, so a refresh asks again for
     * the same member and type.
     */
    override fun onRefresh() {
        memberId = requireArguments().getString(ARG_MEMBER_ID)
        tabTitle = requireArguments().getString(ARG_TAB_TITLE)
        val type=if(tabTitle=="金币分佣"){
            "1"
        }else if(tabTitle=="充值分佣"){
            "2"
        }else null
        if (isInitView) {
            model.getMyTeamDetail(memberId!!,type)
        }
    }
}
