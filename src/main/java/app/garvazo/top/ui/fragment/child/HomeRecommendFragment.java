/*
 * Shows a recommendation tab for one category as a four-row list whose rows are filled from
 * view-model LiveData, with pull-to-refresh and paged load-more for the last row. initView puts
 * the rows at fixed slots 0 to 3, and each observer in initData replaces only its own slot and
 * notifies that slot, so initData's observers depend on the list initView builds. The last row
 * holds a nested list of videos, and listV1PlayPosition records which of them plays. Visibility
 * changes, onResume, onPause and onPlayCallback each walk that nested list's bound holders,
 * showing thumbnails on every row but the playing one.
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
import app.garvazo.top.adapter.MultiTypeAdapter;
import app.garvazo.top.ads.TTAdManagerHolder;
import app.garvazo.top.databinding.FragmentHomecommonBinding;
import app.garvazo.top.entity.BaseViewHolderEx;
import app.garvazo.top.entity.HomeAdsMultipleEntity;
import app.garvazo.top.entity.HomeMultipleEntity;
import app.garvazo.top.entity.QuickMultipleEntity;
import app.garvazo.top.http.data.entity.HomeRecommendTwoEntity;
import app.garvazo.top.http.data.entity.VlimListEntity;
import app.garvazo.top.model.CommonEvent;
import app.garvazo.top.ui.activity.HomeTabActivity;
import app.garvazo.top.ui.activity.actionbase.AppFragment;
import app.garvazo.top.ui.fragment.callback.PlayerPositionCallback;
import app.garvazo.top.ui.player.helper.HomeScrollCalculatorHelper;
import app.garvazo.top.video.FloatingVideo;

import com.blankj.utilcode.util.LogUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class HomeRecommendFragment extends AppFragment<HomeTabActivity> implements OnRefreshListener, OnLoadMoreListener, PlayerPositionCallback {

    /**
     * Sends the requests and exposes the LiveData that initData observes; it is built directly, so
     * it lives and dies with this fragment instance.
     */
    private HomeRecommendViewModel viewModel = new HomeRecommendViewModel();
    /**
     * Page of the paged row last requested: 1 after a refresh, raised by load-more and lowered
     * again when that request fails.
     */
    private int pageNo = 1;
    /**
     * False means the next paged result replaces row 3; true means it is appended to the nested
     * list.
     */
    private boolean isMore;
    private ArrayList<QuickMultipleEntity> mDataList;
    private MultiTypeAdapter adapter;
    private FragmentHomecommonBinding mBinding;
    private boolean isVis;
    private HomeScrollCalculatorHelper scrollCalculatorHelper;
    private String classifyName;
    /**
     * Position within the nested list adapter of the video meant to play; 0 by default, so the
     * first row plays when the tab first shows, and replaced by onPlayCallback.
     */
    private int listV1PlayPosition=0;

    private int pageTotle;

    public static HomeRecommendFragment newInstance(String classifyName) {
        // The category is stored under "classifyName", the key initView reads back with
        // requireArguments, which throws if the fragment has no arguments.
        HomeRecommendFragment fragment=new HomeRecommendFragment();
        Bundle args=new Bundle();
        args.putString("classifyName",classifyName);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Public and empty, so the system can restore the fragment; newInstance supplies the category
     * in the arguments, which the restore keeps.
     */
    public HomeRecommendFragment() {
    }

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        // The binding is also kept in mBinding because initView, the observers and the paging
        // callbacks reach the RecyclerView and refresh layout through it.
        return mBinding=FragmentHomecommonBinding.inflate(inflater,container,false);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtils.eTag("hxsffkkj","是否可见---"+isVisibleToUser);
        // Stored so that onResume restarts playback only while this tab is the visible one.
        isVis=isVisibleToUser;
        if (!isVisibleToUser){
            // The adapter is null until initView runs, so a hint that arrives before the view
            // exists does nothing beyond recording isVis.
            if (adapter!=null){
                adapter.pausePlayer();
            }
        }else {
            if (adapter!=null){
                adapter.starPlayer();
                // Every bound row other than the chosen one shows its thumbnail, then the chosen
                // row starts; with 6 rows and position 2, rows 0, 1, 3, 4 and 5 show thumbnails
                // and row 2 gets startPlay(2).
                if (listV1PlayPosition>=0&&adapter.getCommonList1Adapter()!=null){
                    RecyclerView recyclerView = adapter.getCommonList1Adapter().getRecyclerView();
                    for (int i =0;i<adapter.getCommonList1Adapter().getItemCount();i++)
                    {
                        if (i!=listV1PlayPosition){
                            // Rows scrolled off screen have no holder here and come back null, so
                            // they are skipped.
                            RecyclerView.ViewHolder viewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(i);
                            if (viewHolderForAdapterPosition!=null){
                                // The cast relies on each holder of the nested adapter being a
                                // BaseViewHolderEx whose videoContainer view is a FloatingVideo.
                                FloatingVideo videoContainer = (FloatingVideo) ((BaseViewHolderEx) viewHolderForAdapterPosition).getView(R.id.videoContainer);
                                videoContainer.showThumbImageView();
                            }
                        }
                    }
                    RecyclerView.ViewHolder viewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(listV1PlayPosition);
                    if (viewHolderForAdapterPosition!=null){
                        FloatingVideo videoContainer = (FloatingVideo) ((BaseViewHolderEx) viewHolderForAdapterPosition).getView(R.id.videoContainer);
                        videoContainer.startPlay(listV1PlayPosition);
                    }
                }
            }
        }
    }



    @Override
    public void onResume() {
        super.onResume();
        // With no rows there is nothing to restore, so the method returns before touching the
        // players.
        if (adapter.getItemCount()<=0){
            return;
        }
        if (adapter!=null&&isVis){
            adapter.starPlayer();
            if (listV1PlayPosition>=0&&adapter.getCommonList1Adapter()!=null){
                RecyclerView recyclerView = adapter.getCommonList1Adapter().getRecyclerView();
                for (int i =0;i<adapter.getCommonList1Adapter().getItemCount();i++)
                {
                    if (i!=listV1PlayPosition){
                        RecyclerView.ViewHolder viewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(i);
                        if (viewHolderForAdapterPosition!=null){
                            FloatingVideo videoContainer = (FloatingVideo) ((BaseViewHolderEx) viewHolderForAdapterPosition).getView(R.id.videoContainer);
                            videoContainer.showThumbImageView();
                        }
                    }
                }
                RecyclerView.ViewHolder viewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(listV1PlayPosition);
                // Unlike the visibility path, the chosen row is not started while the adapter
                // reports getIsModeNo1004 as true; the other rows still show thumbnails.
                if (viewHolderForAdapterPosition!=null&&!adapter.getIsModeNo1004()){
                    FloatingVideo videoContainer = (FloatingVideo) ((BaseViewHolderEx) viewHolderForAdapterPosition).getView(R.id.videoContainer);
                    videoContainer.startPlay(listV1PlayPosition);
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adapter!=null){
            adapter.pausePlayer();
            // Both the adapter's own player and the nested list's video are paused before the
            // holders are walked.
            adapter.pauseList1Video();
            if (listV1PlayPosition>=0&&adapter.getCommonList1Adapter()!=null){
                RecyclerView recyclerView = adapter.getCommonList1Adapter().getRecyclerView();
                // A zero delay still defers the loop to a later pass of the main thread's message
                // queue, after the pause calls above have returned.
                recyclerView.postDelayed(() -> {
                    for (int i =0;i<adapter.getCommonList1Adapter().getItemCount();i++)
                    {
                        if (i!=listV1PlayPosition){
                            RecyclerView.ViewHolder viewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(i);
                            if (viewHolderForAdapterPosition!=null){
                                FloatingVideo videoContainer = (FloatingVideo) ((BaseViewHolderEx) viewHolderForAdapterPosition).getView(R.id.videoContainer);
                                videoContainer.showThumbImageView();
                            }
                        }
                    }
                    RecyclerView.ViewHolder viewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(listV1PlayPosition);
                    if (viewHolderForAdapterPosition!=null){
                        FloatingVideo videoContainer = (FloatingVideo) ((BaseViewHolderEx) viewHolderForAdapterPosition).getView(R.id.videoContainer);
                        // The chosen row is paused rather than reset to its thumbnail, so it keeps
                        // its place for the next resume.
                        videoContainer.onVideoPause();
                    }
                },0);
            }
        }
    }

    @Override
    protected void initView() {
        classifyName=requireArguments().getString("classifyName");
        // Silences the ijk media player's native log output.
        IjkPlayerManager.setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT);
        // EventBus throws if the same object registers twice, so registration is skipped when it
        // already holds this fragment.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        mDataList=new ArrayList<>();
        if (adapter==null){
            // An adapter kept from an earlier view is reused, but the list below is new and is
            // handed to it by setNewInstance.
            adapter=new MultiTypeAdapter(mDataList);
        }
        // With no item animator, notifyItemChanged swaps a row's content without the default
        // change animation.
        mBinding.recyclerView.setItemAnimator(null);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.refresh.setOnRefreshListener(this);
        mBinding.refresh.setEnableLoadMore(true);
        mBinding.refresh.setEnableAutoLoadMore(true);
        mBinding.refresh.setOnLoadMoreListener(this);

        // The order of these adds fixes the slots the observers write to: 1001 at 0, 1002 at 1,
        // 1004 at 2, 1003 at 3.
        mDataList.add(new HomeMultipleEntity(1001,new ArrayList<>()));
        mDataList.add(new HomeMultipleEntity(1002,new ArrayList<>()));
        mDataList.add(new HomeMultipleEntity(1004,new ArrayList<>()));
        mDataList.add(new HomeMultipleEntity(1003,new ArrayList<>()));
        adapter.setNewInstance(mDataList);

    }

    @Override
    protected void initData() {
        // The first paged result after the view is set up must replace row 3, not append to it.
        isMore=false;
        viewModel.winnowList(classifyName);
        viewModel.hotDramaList(classifyName);

        // Requests page pageNo (1 here) with 10 records per page; onLoadMore asks for later pages
        // with the same size.
        viewModel.filmDramaList(classifyName,pageNo,10);

        viewModel.memberOverdueState();

        viewModel.getAdLiveData().observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean){
                    // Both branches put the same entity in slot 2; only the true branch also asks
                    // for a banner ad, and the view handed to the callback is not used here.
                    adapter.mData.set(2,new HomeAdsMultipleEntity(1004,1));
                    TTAdManagerHolder.Companion.getInstance().loadAndShowBannerAdsByCallback(getActivity(), new app.garvazo.top.ads.callback.BannerAdsCallback() {
                        @Override
                        public void callbackView(View view) {
                        }
                    });
                }else {
                    adapter.mData.set(2,new HomeAdsMultipleEntity(1004,1));
                }
                adapter.notifyItemChanged(2);
            }
        });


        viewModel.getHomeRecommendTwoListLiveData().observeInFragment(this, new Observer<List<HomeRecommendTwoEntity>>() {
            @Override
            public void onChanged(List<HomeRecommendTwoEntity> list) {
                // The banner row gets at most five entries picked at random from the answer.
                adapter.mData.set(0,new HomeMultipleEntity(1001,pickRandomBanner(list)));
                adapter.notifyItemChanged(0);
            }
        });

        viewModel.getLis3ListLiveData().observeInFragment(this, new Observer<List<HomeRecommendTwoEntity>>() {
            @Override
            public void onChanged(List<HomeRecommendTwoEntity> list) {


                    // The second row takes the list exactly as received.
                    adapter.mData.set(1,new HomeMultipleEntity(1002,list));
                    adapter.notifyItemChanged(1);

            }
        });


        // The helper is handed this fragment as its PlayerPositionCallback and is fed every scroll
        // state change and scroll offset of the outer list.
        scrollCalculatorHelper = new HomeScrollCalculatorHelper(this);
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

        viewModel.getLis1ListLiveData().observeInFragment(this, new Observer<VlimListEntity>() {
            @Override
            public void onChanged(VlimListEntity vlimListEntity) {
                // A failed request gives null: the rows stay, the spinners stop, and the next
                // load-more asks for the same page again.
                if (vlimListEntity==null){
                    if (isMore){
                        // Only a failed load-more undoes its page step; a failed refresh leaves
                        // pageNo at 1.
                        pageNo--;
                    }
                    mBinding.refresh.finishRefresh(false);
                    mBinding.refresh.finishLoadMore(false);
                    return;
                }
                try {
                    // A first load or refresh replaces row 3 entirely and stops the refresh
                    // spinner if it runs.
                    if (!isMore){
                        if (mBinding.refresh.isRefreshing()){
                            mBinding.refresh.finishRefresh();
                        }
                        adapter.mData.set(3,new HomeMultipleEntity(1003,vlimListEntity.getRecords()));
                        adapter.notifyItemChanged(3);
                    }else {
                        mBinding.refresh.finishLoadMore();
                        // An empty page ends paging: the footer switches to its no-more-data state
                        // and the empty records are appended with no effect.
                        if (vlimListEntity.getRecords().isEmpty()){
                            mBinding.refresh.finishLoadMoreWithNoMoreData();
                        }
                        // Later pages go straight into the nested list adapter, so row 3's entity
                        // is not replaced and the rows already shown stay.
                        adapter.getCommonList1Adapter().addData(vlimListEntity.getRecords());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        isMore=false;
        // Stops a load-more that may still be running so its answer, arriving with isMore now
        // false, is taken as a replacement.
        mBinding.refresh.finishLoadMore();
        // Paging restarts from the first page.
        pageNo=1;
        mBinding.refresh.setEnableLoadMore(true);
        // Asks for the sections again; the observers registered in initData take the answers.
        viewModel.winnowList(classifyName);
        viewModel.hotDramaList(classifyName);
        viewModel.filmDramaList(classifyName,pageNo,10);
        viewModel.memberOverdueState();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

        // Ends any refresh spinner so only one of the two indicators runs at a time.
        mBinding.refresh.finishRefresh();


        isMore=true;
        // The page number is raised before the request; with pageNo at 1 this asks for page 2, and
        // the null branch of the observer lowers it back to 1 on failure.
        pageNo++;
        viewModel.filmDramaList(classifyName,pageNo,10);


    }

    public static List<HomeRecommendTwoEntity> pickRandomBanner(List<HomeRecommendTwoEntity> list){
        // For more than five entries the list is shuffled in place, which also reorders the
        // caller's list, and a copy of the first five is returned; for five or fewer, or null, the
        // same reference is returned unchanged.
        if (list!=null&&list.size()>5){
            Collections.shuffle(list);
            return new ArrayList<>(list.subList(0,5));
        }else {
            return list;
        }
    }





    @Override
    public void onPlayCallback(int position, boolean isVis) {
        // The position is stored at once, before the deferred work runs, so onResume and the
        // visibility path use it even if the nested list is not ready.
        this.listV1PlayPosition=position;
        if (position>=0&&adapter.getCommonList1Adapter()!=null){

            RecyclerView recyclerView = adapter.getCommonList1Adapter().getRecyclerView();
            // The walk runs on a later pass of the main thread's message queue, so the holders
            // reflect the layout at that time.
            recyclerView.postDelayed(() -> {
                for (int i =0;i<adapter.getCommonList1Adapter().getItemCount();i++)
                {
                    if (i!=position){
                        RecyclerView.ViewHolder viewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(i);
                        if (viewHolderForAdapterPosition!=null){
                            FloatingVideo videoContainer = (FloatingVideo) ((BaseViewHolderEx) viewHolderForAdapterPosition).getView(R.id.videoContainer);
                            videoContainer.showThumbImageView();
                        }
                    }
                }
                // The deferred code reads the field, which a later callback may have changed, but
                // plays using the captured position. When the stored position equals the nested
                // item count, which is one past the last row, the last row plays instead: with 10
                // rows and position 10, holder 9 gets startPlay(9).
                if (listV1PlayPosition==adapter.getCommonList1Adapter().getItemCount()){
                    RecyclerView.ViewHolder viewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(listV1PlayPosition-1);
                    if (viewHolderForAdapterPosition!=null){
                        FloatingVideo videoContainer = (FloatingVideo) ((BaseViewHolderEx) viewHolderForAdapterPosition).getView(R.id.videoContainer);

                        videoContainer.startPlay(position-1);
                    }
                }else {
                    RecyclerView.ViewHolder viewHolderForAdapterPosition = recyclerView.findViewHolderForAdapterPosition(position);
                    if (viewHolderForAdapterPosition!=null){
                        FloatingVideo videoContainer = (FloatingVideo) ((BaseViewHolderEx) viewHolderForAdapterPosition).getView(R.id.videoContainer);

                        videoContainer.startPlay(position);
                    }
                }
            },0);

        }
    }

    /**
     * This annotated method gives the class the subscriber method EventBus requires before
     * register in initView succeeds; CommonEvent posts reach it on the main thread and are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditService(CommonEvent eventCenter) {

    }
}
