/*
 * Shows a vertical list driven by a multi-type adapter that holds a single entry. initView
 * registers the fragment on the default EventBus, creates the backing list and adapter, and wires
 * the RecyclerView. initData depends on those objects: it adds one HomeMultipleEntity with type
 * 1003 and an empty list, then hands the list to the adapter.
 */
package app.garvazo.top.ui.fragment.find;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.garvazo.top.adapter.MultiTypeAdapter;
import app.garvazo.top.databinding.FragmentHomecommonBinding;
import app.garvazo.top.entity.HomeMultipleEntity;
import app.garvazo.top.entity.QuickMultipleEntity;
import app.garvazo.top.model.CommonEvent;
import app.garvazo.top.ui.activity.actionbase.AppFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindRecommendFragment extends AppFragment {
    private FragmentHomecommonBinding mBinding ;
    private ArrayList<QuickMultipleEntity> mDataList;
    private MultiTypeAdapter adapter;

    public static FindRecommendFragment newInstance() {
        return new FindRecommendFragment();
    }

    @Override
    protected ViewBinding getBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // The binding is kept so initView can reach recyclerView; passing false leaves attaching
        // the root view to the fragment framework.
        mBinding = FragmentHomecommonBinding.inflate(inflater, container, false);
        return mBinding;
    }

    @Override
    protected void initView() {

        // EventBus throws if an object is registered twice, so the check lets initView run again
        // without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        this.mDataList = new ArrayList<>();
        // A surviving adapter keeps its earlier list until initData calls setNewInstance with the
        // new one.
        if (adapter == null)
            adapter = new MultiTypeAdapter(mDataList);

        // With no item animator, list updates redraw without change animations.
        mBinding.recyclerView.setItemAnimator(null);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

    }

    @Override
    protected void initData() {

        mDataList.add(new HomeMultipleEntity(1003, new ArrayList<>()));

        adapter.setNewInstance(mDataList);

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditService(CommonEvent event) {
    }

}
