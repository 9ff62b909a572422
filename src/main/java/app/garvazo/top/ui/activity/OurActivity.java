/*
 * Screen that lists entries supplied by OurViewModel in a RecyclerView, shows the app name and
 * version, and opens OurDetailActivity for a tapped entry. getBinding assigns mBinding, which
 * initView and initData both dereference, so getBinding must run first. initView creates
 * ourAdapter, which the observer registered in initData writes to, so initView must also run
 * before initData. Data moves from the view model's LiveData into the adapter, and from a tapped
 * item to the detail screen as a JSON string extra.
 */
package app.garvazo.top.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.garvazo.top.R;
import app.garvazo.top.adapter.OurAdapter;
import app.garvazo.top.databinding.OurActivityBinding;
import app.garvazo.top.ui.activity.actionbase.AppActivityDataBind;
import app.garvazo.top.ui.activity.viewmodel.OurViewModel;
import app.garvazo.top.utils.StatusBarUtil;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class OurActivity extends AppActivityDataBind {

    private OurViewModel viewModel = new OurViewModel();

    private OurAdapter ourAdapter;
    private OurActivityBinding mBinding;

    @Override
    protected ViewBinding getBinding() {
        // The status bar is made translucent before the layout is inflated and returned.
        StatusBarUtil.setTranslucentStatus(this);
        mBinding = OurActivityBinding.inflate(getLayoutInflater());
        return mBinding;
    }

    @Override
    protected void initView() {

        mBinding.tvVersion.setText(AppUtils.getAppVersionName());

        mBinding.ourRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        ourAdapter = new OurAdapter(R.layout.adapter_our);
        mBinding.ourRecycleView.setAdapter(ourAdapter);
        ourAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // The tapped item is serialized to JSON and sent under ABOUT_US_ENTITY;
                // OurDetailActivity parses that string back into an AboutUsEntity, so both sides
                // must agree on the key and type.
                startActivity(new Intent(getContext(), OurDetailActivity.class)
                        .putExtra(OurDetailActivity.ABOUT_US_ENTITY, GsonUtils.toJson(ourAdapter.getItem(i))));
            }
        });

        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.tvAppName.setText(AppUtils.getAppName());
        mBinding.tvVersion.setText(AppUtils.getAppVersionName());
    }

    @Override
    protected void initData() {
        // The list is requested before the observer is registered; the observer is tied to this
        // activity and replaces the adapter's data with each list it receives.
        viewModel.allocatProtocolList();
        viewModel.getAboutUsListLiveData().observeInActivity(this, aboutUsEntities -> ourAdapter.setNewInstance(aboutUsEntities));
    }

    @Override
    public void onHttpSuccess(Object o) {

    }

    @Override
    public void onHttpFail(Throwable throwable) {

    }
}
