/*
 * Shows a ranking list in a RecyclerView fed by a HomeViewModel scoped to this fragment. The view
 * model is built lazily and, on first use, hooked to the fragment's event observer if the fragment
 * implements IViewEventObserver. initData observes rankingList and replaces the adapter's
 * contents, while onVisible asks the view model to load the list.
 */
package app.garvazo.top.ui.home.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.garvazo.top.R
import app.garvazo.top.base.BaseFragment
import app.garvazo.top.databinding.FooterRecyclerviewNoDataBinding
import app.garvazo.top.databinding.FragmentSeniorityListBinding
import app.garvazo.top.ui.home.adapter.RankingListAdapter
import app.garvazo.top.ui.home.viewmodel.HomeViewModel
import com.evnolor.lxhttplib.viewmodel.IViewEventObserver
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class SeniorityFragment : BaseFragment<FragmentSeniorityListBinding>() {
    private val homeVm: HomeViewModel by lazy {
        val fragment: Fragment = this
        val viewModel = fragment.getViewModel<HomeViewModel>(
            owner = { ViewModelOwner.from(fragment, fragment) }
        )
        // Let the fragment subscribe to the view model's UI events
        if (fragment is IViewEventObserver) {
            fragment.generateEventObserver(viewModel)
        }
        viewModel
    }
    /**
     * The adapter wires itself to the RecyclerView on first access; if mRootBind is null at that
     * moment, the RecyclerView gets no layout manager or adapter.
     */
    private val mAdapter by lazy {
        RankingListAdapter().apply {
            mRootBind?.recyclerSeniority?.let {
                it.layoutManager = LinearLayoutManager(it.context)
                it.adapter = this
                setEmptyView(R.layout.empty_recyclerview_data)
            }
        }
    }

    private val mFoot by lazy {
        FooterRecyclerviewNoDataBinding.inflate(layoutInflater)
    }

    override fun getViewBinding(container: ViewGroup?): FragmentSeniorityListBinding {
        // Calls the binding's static inflate method through reflection, so the receiver is null;
        // passing false leaves attaching the view to the container to the caller.
        return FragmentSeniorityListBinding::class.java.getMethod(
            "inflate", LayoutInflater::class.java,
            ViewGroup::class.java, Boolean::class.java
        )
            .invoke(
                null,
                layoutInflater,
                container,
                false
            ) as FragmentSeniorityListBinding
    }

    override fun initUI() {

    }

    override fun initData() {
        homeVm.rankingList.observe(this) {
            // Passes a new mutable copy so the adapter never shares the LiveData's list.
            mAdapter.setNewInstance(it.toMutableList())
        }
    }

    override fun onVisible() {
        super.onVisible()
        homeVm.getRankingList(false)
    }
}
