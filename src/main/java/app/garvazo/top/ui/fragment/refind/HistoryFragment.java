/*
 * Shows the watch history as a vertical list in which each row holds a FloatingVideo. One row
 * autoplays, and the list supports paging and a clear-all delete. ScrollCalculatorHelper watches
 * scrolling and reports the row to play through onPlayCallback, which stores currentPlayPosition,
 * puts other bound rows back to their thumbnails and starts the chosen row. HistoryViewModel
 * supplies pages through LiveData: the observer replaces or appends rows based on isMore, and
 * after a first-page result it restarts playback. onPause pauses every bound row's video, and
 * onResume reloads page 1.
 */
package app.garvazo.top.ui.fragment.refind;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.garvazo.top.R;
import app.garvazo.top.databinding.FragmentHistoryBinding;
import app.garvazo.top.http.data.entity.BingeWatchingEntity;
import app.garvazo.top.ui.activity.HomeTabActivity;
import app.garvazo.top.ui.activity.actionbase.AppFragment;
import app.garvazo.top.ui.fragment.RefindFragment;
import app.garvazo.top.ui.fragment.adapter.WatchHistoryAdapter;
import app.garvazo.top.ui.fragment.callback.PlayerPositionCallback;
import app.garvazo.top.ui.player.helper.ScrollCalculatorHelper;
import app.garvazo.top.video.FloatingVideo;
import app.garvazo.top.video.utils.PlayVideoUtils;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class HistoryFragment extends AppFragment<HomeTabActivity> implements PlayerPositionCallback, OnRefreshListener, OnLoadMoreListener {

    private FragmentHistoryBinding mBinding;
    /**
     * Gets scroll events from the listener below and reports the chosen row back to this fragment
     * as its PlayerPositionCallback.
     */
    private ScrollCalculatorHelper scrollCalculatorHelper;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Adapter position of the row that should be playing. It is set by onPlayCallback and reset to
     * 0 after each first-page result.
     */
    private int currentPlayPosition = 0;

    private WatchHistoryAdapter historyAdapter;

    private HistoryViewModel viewModel = new HistoryViewModel();
    private boolean isMore;
    private int pageNo = 1;

    public static HistoryFragment newInstance() {
        return new HistoryFragment();
    }

    /**
     * Only toggles the clear-all bar and leaves the rows unchanged; does nothing when the list is
     * empty.
     */
    public void setEdit(Boolean isEdit) {

        if (historyAdapter == null) {
            return;
        }

        if (historyAdapter != null && historyAdapter.getItemCount() <= 0) {
            return;
        }

        if (isEdit) {
            mBinding.relDelete.setVisibility(View.VISIBLE);
        } else {
            mBinding.relDelete.setVisibility(View.GONE);
        }

    }


    @Override
    protected ViewBinding getBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        mBinding = FragmentHistoryBinding.inflate(inflater, container, false);
        return mBinding;
    }

    @Override
    protected void initView() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setEnableLoadMore(true);
        mBinding.refresh.setOnLoadMoreListener(this);

        if (historyAdapter == null)
            historyAdapter = new WatchHistoryAdapter();

        linearLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.setAdapter(historyAdapter);

        //初始化帮助类
        scrollCalculatorHelper = new ScrollCalculatorHelper(this);

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                scrollCalculatorHelper.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollCalculatorHelper.onScroll(recyclerView, dx, dy);
            }
        });


        //暂停处理
        historyAdapter.setRecoverThumbCallback(onlyNeedRecoverPlayPosition -> {
            for (int i = 0; i < historyAdapter.getItemCount(); i++) {

                if (i == onlyNeedRecoverPlayPosition) {
                    continue;
                }

                RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(i);

                if (viewHolder != null) {
                    QuickViewHolder holder = (QuickViewHolder) viewHolder;
                    FloatingVideo view = holder.getView(R.id.videoContainer);
                    view.showThumbImageView();
                }
            }
        });

        historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<BingeWatchingEntity>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<BingeWatchingEntity, ?> adapter, @NonNull View view, int position) {

                Integer dramaSeries = historyAdapter.getItem(position).getDramaSeries();

                if (dramaSeries == null) {
                    dramaSeries = 1;
                }

                PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), ((WatchHistoryAdapter) adapter).getItem(position).getDramaId(), dramaSeries);
            }
        });

        mBinding.relDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (historyAdapter.getItemCount() <= 0) {
                        return;
                    }

                    // Clears the whole history with one request keyed by the first row's memberId,
                    // not one request per row; the per-row del flags are not read here.
                    viewModel.deleteViewHistory(historyAdapter.getItems().get(0).getMemberId());


                    // Removing from the end keeps each index valid until the list is empty.
                    for (int i = historyAdapter.getItemCount() - 1; i >= 0; i--) {
                        historyAdapter.remove(historyAdapter.getItem(i));

                    }

                    ((RefindFragment) getParentFragment()).exitDel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        historyAdapter.addOnItemChildClickListener(R.id.rel_delete, new BaseQuickAdapter.OnItemChildClickListener<BingeWatchingEntity>() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<BingeWatchingEntity, ?> adapter, @NonNull View view, int position) {
                historyAdapter = (WatchHistoryAdapter) adapter;
                // Flips the tapped row's del flag and redraws only that row.
                historyAdapter.getItem(position).setDel(!historyAdapter.getItem(position).isDel());
                historyAdapter.notifyItemChanged(position);
            }
        });

    }

    @Override
    protected void initData() {
        viewModel.getHistoryListLiveData().observeInFragment(this, data -> {
            // A failed request gives null: the rows stay, the spinners stop, and the next load-more
            // asks for the same page again.
            if (data == null) {
                if (isMore) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh(false);
                mBinding.refresh.finishLoadMore(false);
                return;
            }

            if (!isMore) {
                if (mBinding.refresh.isRefreshing()) {
                    mBinding.refresh.finishRefresh();
                }
                historyAdapter.submitList(data.getRecords());

                // An empty first page leaves no row to play.
                if (historyAdapter.getItemCount() <= 0) {
                    return;
                }

                // Posting defers the holder lookup until the current main-thread work finishes,
                // giving the RecyclerView a chance to bind the new rows.
                mBinding.recyclerView.postDelayed(() -> {
                    // This still uses the position chosen before the reload; the second post below
                    // then resets it to 0. For example, if row 2 was playing, row 2 starts first
                    // and row 0 starts right after.
                    RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(currentPlayPosition);

                    if (viewHolder != null) {
                        QuickViewHolder holder = (QuickViewHolder) viewHolder;
                        FloatingVideo view = holder.getView(R.id.videoContainer);
                        view.startPlay(currentPlayPosition);
                    }
                }, 0);

            } else {
                historyAdapter.addAll(data.getRecords());
                mBinding.refresh.finishLoadMore();
                // An empty page during load-more ends paging; for example, page 4 coming back with
                // no records shows the no-more-data footer.
                if (data.getRecords().isEmpty() && isMore) {
                    mBinding.refresh.finishLoadMoreWithNoMoreData();
                }
            }

            // This runs after first-page results only. It moves playback back to row 0.
            if (isMore) {
                return;
            }
            mBinding.recyclerView.postDelayed(() -> {
                currentPlayPosition = 0;
                RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(currentPlayPosition);

                if (viewHolder != null) {
                    QuickViewHolder holder = (QuickViewHolder) viewHolder;
                    FloatingVideo view = holder.getView(R.id.videoContainer);
                    view.startPlay(currentPlayPosition);
                }
            }, 0);

        });

    }


    @Override
    public void onPlayCallback(int currentPlayPosition, boolean isPlaying) {

        // With no rows there is no holder to start or stop.
        if (historyAdapter.getItemCount() <= 0) {
            return;
        }

        // Stored so that the next first-page result can start this row again.
        this.currentPlayPosition = currentPlayPosition;

        mBinding.recyclerView.postDelayed(() -> {

            // Every bound row except the chosen one goes back to its thumbnail; rows without a
            // holder are skipped.
            for (int i = 0; i < historyAdapter.getItemCount(); i++) {
                if (i == currentPlayPosition) {
                    continue;
                }
                RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(i);
                if (viewHolder != null) {
                    QuickViewHolder holder = (QuickViewHolder) viewHolder;
                    FloatingVideo view = holder.getView(R.id.videoContainer);
                    view.showThumbImageView();
                }

            }

            // After the other rows are reset, the chosen row starts playing.
            RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(currentPlayPosition);

            if (viewHolder != null) {
                QuickViewHolder holder = (QuickViewHolder) viewHolder;
                FloatingVideo view = holder.getView(R.id.videoContainer);
                view.startPlay(this.currentPlayPosition);
            }

        }, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        isMore = false;
        pageNo = 1;
        // Reloads page 1 and clears the refresh layout's no-more-data state.
        mBinding.refresh.setNoMoreData(false);
        // Asks for page 1 directly, matching the reset pageNo.
        viewModel.filmViewHistoryList(1);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Pauses the video in every bound row; the work is posted so it runs after the current
        // main-thread work, like the other holder lookups.
        mBinding.recyclerView.postDelayed(() -> {
            for (int i = 0; i < historyAdapter.getItemCount(); i++) {

                RecyclerView.ViewHolder viewHolder = mBinding.recyclerView.findViewHolderForAdapterPosition(i);

                if (viewHolder != null) {
                    QuickViewHolder holder = (QuickViewHolder) viewHolder;
                    FloatingVideo view = holder.getView(R.id.videoContainer);
                    view.onVideoPause();

                }
            }
        }, 0);

    }

    /**
     * Resets paging to page 1; the no-more-data footer is cleared only in onResume.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //重置为 第一页
        isMore = false;
        mBinding.refresh.finishLoadMore();
        pageNo = 1;
        mBinding.refresh.setEnableLoadMore(true);
        viewModel.filmViewHistoryList(pageNo);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Stops any refresh, marks the request as an append, and asks for the next page; after
        // page 1 this requests page 2.
        mBinding.refresh.finishRefresh();
        isMore = true;
        pageNo++;
        viewModel.filmViewHistoryList(pageNo);
    }

}
