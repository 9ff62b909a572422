/*
 * Shows the user's collected short dramas in a three-column grid with pull-to-refresh, paged
 * load-more, and an edit mode for deleting chosen items. Pages of 9 are requested through
 * BingeWatchingViewModel. The LiveData observer uses isMore to decide whether a result replaces
 * the list (page 1) or is appended to it. pageNo and isMore are shared by the refresh and
 * load-more callbacks, onResume and the observer, so each request sets them before calling the
 * view model. Tapping a row's delete mark toggles its del flag; the delete bar removes every
 * flagged row and then reloads, and tapping a row opens the player.
 */
package app.garvazo.top.ui.fragment.refind;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.garvazo.top.R;
import app.garvazo.top.databinding.FragmentBingeWatchingBinding;
import app.garvazo.top.http.data.entity.BingeWatchingEntity;
import app.garvazo.top.ui.activity.HomeTabActivity;
import app.garvazo.top.ui.activity.actionbase.AppFragment;
import app.garvazo.top.ui.fragment.RefindFragment;
import app.garvazo.top.ui.fragment.adapter.BingeWatchingAdapter;
import app.garvazo.top.video.utils.PlayVideoUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class BingeWatchingFragment extends AppFragment<HomeTabActivity> implements OnRefreshListener, OnLoadMoreListener {
    private final BingeWatchingViewModel mViewModel = new BingeWatchingViewModel();

    private FragmentBingeWatchingBinding mBinding;
    private BingeWatchingAdapter mAdapter = new BingeWatchingAdapter();
    /**
     * True while the pending request is a load-more, so the observer appends instead of replacing.
     */
    private boolean isMore;
    /**
     * One-based number of the page most recently requested.
     */
    private int pageNo = 1;

    public static BingeWatchingFragment newInstance() {
        return new BingeWatchingFragment();
    }

    @Override
    protected ViewBinding getBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        mBinding = FragmentBingeWatchingBinding.inflate(inflater, container, false);
        return mBinding;
    }

    @Override
    protected void initView() {
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setEnableLoadMore(true);
        mBinding.refresh.setOnLoadMoreListener(this);

        mBinding.rvList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        mBinding.rvList.setAdapter(mAdapter);

        //删除
        mBinding.relDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    boolean isShow = false;
                    // Walks from the end so that removing a row never shifts rows not yet visited;
                    // with flags at 1 and 3, row 3 goes first and row 1 keeps its index.
                    for (int i = mAdapter.getItemCount() - 1; i >= 0; i--) {
                        if (mAdapter.getItem(i).isDel()) {
                            // Each flagged row gets its own delete request through the view model,
                            // using that row's collectId.
                            mViewModel.delCollectList(mAdapter.getItem(i).getCollectId());
                            mAdapter.remove(mAdapter.getItem(i));
                            isShow = true;
                        }
                    }

                    if (!isShow) {
                        ToastUtils.showShort("请先选择要删除的短剧！");
                        return;
                    }
                    ((RefindFragment) getParentFragment()).exitDel();
                    // Removals shift the server pages, so paging starts again from the first page.
                    onRefresh(mBinding.refresh);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Shows or hides the delete bar together with the per-row delete marks, and does nothing while
     * the grid is empty.
     */
    public void setEdit(Boolean isEdit) {
        if (mAdapter == null) {
            return;
        }

        if (mAdapter != null && mAdapter.getItemCount() <= 0) {
            return;
        }

        if (isEdit) {
            mBinding.relDelete.setVisibility(View.VISIBLE);
        } else {
            mBinding.relDelete.setVisibility(View.GONE);
        }

        mAdapter.setShowDel(isEdit);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        //重置为 第一页
        isMore = false;
        mBinding.refresh.finishLoadMore();
        pageNo = 1;
        mBinding.refresh.setEnableLoadMore(true);
        mBinding.refresh.setNoMoreData(false);
        mViewModel.filmLikeCollectList(pageNo, 9);
    }

    @Override
    protected void initData() {
        mAdapter.addOnItemChildClickListener(R.id.rel_delete, new BaseQuickAdapter.OnItemChildClickListener<BingeWatchingEntity>() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<BingeWatchingEntity, ?> adapter, @NonNull View view, int position) {
                // Toggles the tapped row's del flag and redraws only that row, so its mark
                // updates.
                mAdapter = (BingeWatchingAdapter) adapter;
                mAdapter.getItem(position).setDel(!mAdapter.getItem(position).isDel());
                mAdapter.notifyItemChanged(position);
            }
        });

        mViewModel.getBingeWatchingListLiveData().observeInFragment(this, entity -> {
            // A failed request gives null: the rows stay, the spinners stop, and the next load-more
            // asks for the same page again.
            if (entity == null) {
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
                mAdapter.submitList(entity.getRecords());
            } else {
                mAdapter.addAll(entity.getRecords());
                mBinding.refresh.finishLoadMore();
                // An empty page during load-more marks the end; for example, if page 3 returns 0
                // of the 9 requested rows, the footer stops offering more.
                if (entity.getRecords().isEmpty() && isMore) {
                    mBinding.refresh.finishLoadMoreWithNoMoreData();
                }
            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<BingeWatchingEntity>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<BingeWatchingEntity, ?> adapter, @NonNull View view, int position) {
                Integer dramaSeries = mAdapter.getItem(position).getDramaSeries();

                // A null episode number falls back to episode 1 when the player opens.
                if (dramaSeries == null) {
                    dramaSeries = 1;
                }


                PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), ((BingeWatchingAdapter) adapter).getItem(position).getDramaId(), dramaSeries);
            }
        });
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //重置为 第一页
        isMore = false;
        mBinding.refresh.finishLoadMore();
        pageNo = 1;
        mBinding.refresh.setEnableLoadMore(true);
        mViewModel.filmLikeCollectList(pageNo, 9);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Stops any running refresh so that only the append path is live, then requests the next
        // page; after page 2 this asks for page 3 with 9 rows.
        mBinding.refresh.finishRefresh();
        isMore = true;
        pageNo++;
        mViewModel.filmLikeCollectList(pageNo, 9);
    }


}
