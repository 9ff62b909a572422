/*
 * Lists the user's team members for one level. newInstance stores a level label, and initData maps
 * it to a type code and asks TeamListViewModel for the list; that view model's LiveData feeds
 * TeamListAdapter. initUI sets up the RecyclerView, registers an item action that opens
 * TeamDetailActivity with the tapped member's fields, and then sets isInitView. onRefresh fetches
 * again only after that flag is set, and errors from the view model show as long toasts.
 */
package app.garvazo.top.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.garvazo.top.R
import app.garvazo.top.adapter.TeamListAdapter
import app.garvazo.top.adapter.decoration.TopItemDecoration
import app.garvazo.top.base.BaseFragment
import app.garvazo.top.databinding.FragmentTeamListBinding
import app.garvazo.top.http.data.entity.TeamDataEntity
import app.garvazo.top.ui.activity.TeamDetailActivity
import app.garvazo.top.ui.fragment.profit.DataRefreshListener
import app.garvazo.top.ui.fragment.viewmodel.TeamListViewModel
import app.garvazo.top.utils.picture.CommonUtil
import com.blankj.utilcode.util.ToastUtils

/**
 * Bundle key for the level label, which newInstance writes and both initData and onRefresh read.
 */
private const val ARG_LEVEL_LABEL = "param1"

/**
 * A simple [Fragment] subclass.
 * Use the [TeamListFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class TeamListFragment : BaseFragment<FragmentTeamListBinding>(), DataRefreshListener {
    private val model by lazy { TeamListViewModel() }
    private val mAdapter by lazy { TeamListAdapter() }
    private var levelLabel: String? = null
    private var teamData: List<TeamDataEntity>? = null
    override fun getViewBinding(container: ViewGroup?): FragmentTeamListBinding {
        return FragmentTeamListBinding.inflate(layoutInflater, container, false)
    }

    override fun initData() {
        levelLabel = requireArguments().getString(ARG_LEVEL_LABEL)
        // Only the two exact level labels map to a type: the first gives "1" and the second gives
        // "2". Any other label, or none, passes null as the type.
        val type=if(levelLabel=="一级"){
            "1"
        }else if(levelLabel=="二级"){
            "2"
        }else null
        model.getMyTeamList(type)
        initObserve()
    }

    fun initObserve() {
        model.httpErrorMsg.observeInFragment(this) {
            ToastUtils.showLong(it)
        }
        model.teamListLiveData.observeInFragment(this) {
            // Each list emitted by the view model replaces the adapter's contents.
            mAdapter.submitList(it)
        }
    }

    /**
     * Reads the label again and maps it as initData does; no request is made until initUI has set
     * isInitView.
     */
    override fun onRefresh() {
        levelLabel = requireArguments().getString(ARG_LEVEL_LABEL)
        val type=if(levelLabel=="一级"){
            "1"
        }else if(levelLabel=="二级"){
            "2"
        }else null
        if (isInitView) {
            model.getMyTeamList(type)
        }
    }

    /**
     * Set only at the end of initUI, and only when mRootBind is non-null.
     */
    private var isInitView = false
    override fun initUI() {
        mRootBind?.let {
            mAdapter.setActionListener {
                requireActivity().finish()
            }
            mAdapter.isStateViewEnable = true
            mAdapter.stateView = CommonUtil.getListEmptyView(requireContext(), "暂无数据")
            // Tapping a member starts TeamDetailActivity. Six fields of the tapped TeamDataEntity
            // are copied one by one into extras, so these keys must match the ones that activity
            // reads.
            mAdapter.setActionListener {
                Log.d(TAG, "initUI: $it")
                val context = requireActivity()
                val intent = Intent(context, TeamDetailActivity::class.java)
                intent.putExtra("memberId", it.memberId)
                intent.putExtra("rechargeRatio", it.rechargeRatio)
                intent.putExtra("goldRatio", it.goldRatio)
                intent.putExtra("divideType", it.divideType)
                intent.putExtra("memberName", it.memberName)
                intent.putExtra("dataGeneration", it.dataGeneration)
                startActivity(intent)
            }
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
        /**
         * Log tag used by newInstance and by the item action in initUI.
         */
        const val TAG = "TeamListFragment"

        /**
         * @param levelLabel 一级'二级
         */
        @JvmStatic
        fun newInstance(levelLabel: String) =
            TeamListFragment().apply {
                Log.d(TAG, "newInstance: $levelLabel")
                // The label is kept in arguments, so both initData and onRefresh can read it again
                // from requireArguments.
                arguments = Bundle().apply {
                    putString(ARG_LEVEL_LABEL, levelLabel)
                }
            }
    }
}
