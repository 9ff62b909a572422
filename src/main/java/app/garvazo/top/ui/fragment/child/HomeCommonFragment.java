/*
 * Lists one category's dramas page by page, each row with an inline video, and plays one row at a
 * time. initView reads the category, builds the RecyclerView, refresh and load-more handling, and
 * a ScrollCalculatorHelper fed by scroll events. initData sends the first request and observes
 * results, which replace or append rows depending on isMore and then start row 0. pageNo, isMore
 * and currentPlayPosition are shared by the refresh, load-more, observer, resume and scroll paths.
 * initView must run before initData, which uses the adapter it creates.
 */
package app.garvazo.top.ui.fragment.child;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.garvazo.top.R;
import app.garvazo.top.adapter.CommonAllAdapter;
import app.garvazo.top.databinding.FragmentHomeallcommonBinding;
import app.garvazo.top.entity.BaseViewHolderEx;
import app.garvazo.top.entity.QuickMultipleEntity;
import app.garvazo.top.http.data.entity.VlimListEntity;
import app.garvazo.top.model.CommonEvent;
import app.garvazo.top.ui.activity.HomeTabActivity;
import app.garvazo.top.ui.activity.actionbase.AppFragment;
import app.garvazo.top.ui.fragment.callback.PlayerPositionCallback;
import app.garvazo.top.ui.player.helper.ScrollCalculatorHelper;
import app.garvazo.top.video.FloatingVideo;
import app.garvazo.top.video.utils.PlayVideoUtils;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeCommonFragment extends AppFragment<HomeTabActivity> implements OnRefreshListener, OnLoadMoreListener, PlayerPositionCallback {
    /**
     * Row whose player onResume restarts; set by onPlayCallback and reset to 0 after every
     * delivered page.
     */
    private int currentPlayPosition = 0;
    private ScrollCalculatorHelper scrollCalculatorHelper;
    /**
     * Requests go out through filmDramaList, and their results arrive on getLis1ListLiveData,
     * observed in initData.
     */
    private HomeRecommendViewModel viewModel = new HomeRecommendViewModel();
    private LinearLayoutManager linearLayoutManager;
    private CommonAllAdapter adapter;
    private FragmentHomeallcommonBinding mBinding;
    /**
     * Raised before each load-more request, lowered again if that request fails, and reset to 1 on
     * refresh; the page size is always 10.
     */
    private int pageNo = 1; //默认加载第一页
    private String classifyName;       //类型
    /**
     * True after a load-more, false after a refresh; it decides whether results are appended or
     * replace the list, and whether a failure rolls back pageNo.
     */
    private boolean isMore;
    private ArrayList<QuickMultipleEntity> mDataList;
    /**
     * Starts false, so if setUserVisibleHint is never called, onResume never restarts playback.
     */
    private boolean isVis;

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentHomeallcommonBinding.inflate(inflater, container, false);
        return mBinding;
    }

    /**
     * Public and empty, so the system can restore the fragment; newInstance supplies the category
     * in the arguments, which the restore keeps.
     */
    public HomeCommonFragment() {
    }

    /**
     * The category is stored under "classifyName", the key initView reads back with
     * requireArguments.
     */
    public static HomeCommonFragment newInstance(String classifyName) {
        HomeCommonFragment fragment = new HomeCommonFragment();
        Bundle args = new Bundle();
        args.putString("classifyName", classifyName);
        fragment.setArguments(args);
        return fragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditService(CommonEvent homeEvent) {
    }

    @Override
    protected void initView() {
        // requireArguments throws when no arguments were set, so the fragment has to be built with
        // newInstance.
        classifyName = requireArguments().getString("classifyName");
        // EventBus throws if the same subscriber registers twice, so a repeated initView must skip
        // this.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mDataList = new ArrayList<>();
        mBinding.recyclerView.setItemAnimator(null);

        mBinding.recyclerView.setAdapter(adapter);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);


        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setEnableLoadMore(true);
        mBinding.refresh.setOnLoadMoreListener(this);

        //添加适配器
        adapter = new CommonAllAdapter(R.layout.adapter_list1itemcommon);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                CommonAllAdapter baseAdapter = (CommonAllAdapter) baseQuickAdapter;
                // Opens the player for the tapped row's dramaId.
                PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), baseAdapter.getItem(position).getDramaId(), 1);
            }
        });

        // The fragment passes itself, so onPlayCallback below is the route by which the helper can
        // report the position to play.
        scrollCalculatorHelper = new ScrollCalculatorHelper(this);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollCalculatorHelper.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollCalculatorHelper.onScroll(recyclerView, dx, dy);
            }
        });
    }

    @Override
    protected void initData() {
        LogUtils.eTag("HXSclassifyName", "classifyName===" + classifyName);
        // Asks for page 1 of this category with 10 rows; the observer registered just below
        // handles the result.
        viewModel.filmDramaList(classifyName, pageNo, 10);
        viewModel.getLis1ListLiveData().observeInFragment(this, new Observer<VlimListEntity>() {
            @Override
            public void onChanged(VlimListEntity vlimListEntity) {
                // A failed request gives null: the rows stay, the spinners stop, and the next
                // load-more asks for the same page again.
                if (vlimListEntity == null) {
                    // Example: a load-more raised pageNo from 2 to 3 and failed, so pageNo returns
                    // to 2 and the next load-more again requests 3.
                    if (isMore) {
                        pageNo--;
                    }
                    mBinding.refresh.finishRefresh(false);
                    mBinding.refresh.finishLoadMore(false);
                    return;
                }
                // A refresh or first load replaces every row, and a load-more appends to them.
                if (!isMore) {
                    if (mBinding.refresh.isRefreshing()) {
                        mBinding.refresh.finishRefresh();
                    }
                    adapter.setNewInstance(vlimListEntity.getRecords());
                } else {
                    adapter.addData(vlimListEntity.getRecords());
                    mBinding.refresh.finishLoadMore();
                    // Only an empty page ends paging: a page of 3 rows out of 10 still leaves
                    // load-more enabled.
                    if (vlimListEntity.getRecords().isEmpty() && isMore)
                        mBinding.refresh.finishLoadMoreWithNoMoreData();
                }

                // Posting defers the lookup until queued layout work has had a chance to run; if
                // the holder is still not found, nothing starts.
                mBinding.recyclerView.postDelayed(() -> {
                    // Playback restarts at row 0 even after a load-more; if row 0 has scrolled
                    // away, its holder is normally null and nothing plays.
                    currentPlayPosition = 0;
                    RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(currentPlayPosition);
                    if (viewHolder != null) {
                        // The adapter's holders must be BaseViewHolderEx, or this cast throws
                        // ClassCastException; the same holds for every similar cast below.
                        FloatingVideo floatingVideo = (FloatingVideo) ((BaseViewHolderEx) viewHolder).getView(R.id.videoContainer);
                        floatingVideo.startPlay(currentPlayPosition);
                    }

                }, 0);

            }
        });

        // When a row's player reports through this callback, every other bound row shows its
        // thumbnail.
        adapter.setRecoverThumbCallback(position -> {
            // The loop covers every adapter position, but only rows that currently have a holder
            // are changed; the rest are skipped.
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (i != position) {
                    RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(i);
                    if (viewHolder != null) {
                        FloatingVideo floatingVideo = (FloatingVideo) ((BaseViewHolderEx) viewHolder).getView(R.id.videoContainer);
                        floatingVideo.showThumbImageView();   //显示封面图,隐藏视图
                    }
                }
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser); // 必须调用
        LogUtils.eTag("hxsff11111", "是否可见---" + isVisibleToUser);
        // Read by onResume to decide whether to restart playback.
        this.isVis = isVisibleToUser;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden page or an empty list leaves playback stopped.
        if (!isVis) return;
        if (adapter.getItemCount() <= 0)
            return;

        mBinding.recyclerView.postDelayed(() -> {
            RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(currentPlayPosition); //当前播放的位置
            if (viewHolder != null) {
                FloatingVideo floatingVideo = (FloatingVideo) ((BaseViewHolderEx) viewHolder).getView(R.id.videoContainer);
                floatingVideo.startPlay(currentPlayPosition);
            }

        }, 0);

    }

    @Override
    public void onPause() {
        super.onPause();
        if (adapter == null)
            return;

        // Pauses the player of every bound row, not only currentPlayPosition; the posted task runs
        // after onPause has returned.
        mBinding.recyclerView.postDelayed(() -> {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(i);
                if (viewHolder != null) {
                    FloatingVideo floatingVideo = (FloatingVideo) ((BaseViewHolderEx) viewHolder).getView(R.id.videoContainer);
                    floatingVideo.onVideoPause();
                }

            }

        }, 0);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resets to page 1, clears the load-more footer and asks for page 1 again; with isMore
        // false the observer registered in initData replaces the list.
        isMore = false;
        // Ends any pending load-more so its footer does not stay open while page 1 reloads.
        mBinding.refresh.finishLoadMore();
        pageNo = 1;
        mBinding.refresh.setEnableLoadMore(true);
        viewModel.filmDramaList(classifyName, pageNo, 10);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Stops any refresh in progress so the two requests do not both drive the spinners.
        mBinding.refresh.finishRefresh();
        isMore = true;
        // The pre-increment means a list showing page 1 requests page 2, and pageNo is already 2
        // when the result arrives.
        viewModel.filmDramaList(classifyName, ++pageNo, 10);
    }

    @Override
    public void onPlayCallback(int playPosition, boolean isBottom) {
        // Positions are ignored while the list is empty.
        if (adapter.getItemCount() <= 0)
            return;
        // Stored before posting, so onResume restarts this row even if the posted task has not yet
        // run.
        currentPlayPosition = playPosition;
        // Other bound rows are switched to their thumbnails before the chosen row starts.
        mBinding.recyclerView.postDelayed(() -> {
            //只允许处于播放期间大框内的视频进行播放;
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (i != playPosition) {
                    RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(i);
                    if (viewHolder != null) {
                        FloatingVideo floatingVideo = (FloatingVideo) ((BaseViewHolderEx) viewHolder).getView(R.id.videoContainer);
                        floatingVideo.showThumbImageView();   //显示封面图,隐藏视图
                    }
                }
            }

            RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(playPosition); //当前播放的位置
            if (viewHolder != null) {
                FloatingVideo floatingVideo = (FloatingVideo) ((BaseViewHolderEx) viewHolder).getView(R.id.videoContainer);
                // currentPlayPosition equals playPosition unless another callback changed it
                // before this task ran; the player then gets the newer value.
                floatingVideo.startPlay(currentPlayPosition);
            }

        }, 0);
    }

}
