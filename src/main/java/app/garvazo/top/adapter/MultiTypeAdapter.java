/*
 * Binds a home-feed list whose rows are a video banner, a three-column grid, a single-column list
 * and an ad slot, choosing the row kind by item view type. The constructor registers layouts under
 * type numbers looked up in SingleMapping, and convert dispatches on the literal types 1001 to
 * 1004 to one init method per row kind. Row binding and the attach and detach callbacks share
 * bannerPlayer and bannerVis, which the public player methods read, so those methods act only
 * after a banner row has been bound. initList1 also stores its inner list and adapter for
 * pauseList1Video.
 */
package app.garvazo.top.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.garvazo.top.R;
import app.garvazo.top.entity.BaseViewHolderEx;
import app.garvazo.top.entity.HomeAdsMultipleEntity;
import app.garvazo.top.entity.HomeMultipleEntity;
import app.garvazo.top.entity.QuickMultipleEntity;
import app.garvazo.top.http.data.entity.HomeRecommendTwoEntity;
import app.garvazo.top.utils.SingleMapping;
import app.garvazo.top.video.FloatingVideo;
import app.garvazo.top.video.utils.PlayVideoUtils;
import app.garvazo.top.widget.BannerVideoPlayer;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MultiTypeAdapter extends BaseMultiTypeAdapter<QuickMultipleEntity, BaseViewHolderEx> implements View.OnClickListener, OnItemChildClickListener, OnItemClickListener {
    public List<QuickMultipleEntity> mData;
    private CommonList3Adapter commonList3Adapter;
    private CommonList1Adapter commonList1Adapter;
    /**
     * Player of the selected banner page, set by initBanner's posted runnable and by
     * onPageSelected; null until a banner row has been bound.
     */
    private BannerVideoPlayer bannerPlayer;

    private RequestOptions optionsAllNew = RequestOptions.bitmapTransform(new RoundedCornersTransformation(ConvertUtils.dp2px(8), 0, RoundedCornersTransformation.CornerType.ALL))
            .placeholder(R.drawable.shimer_top1)
            .error(R.drawable.shimer_top1);
    /**
     * Banner page whose player onPageSelected releases on the next page change; reset to 0 each
     * time a banner is bound.
     */
    private int tmpBannerPos = 0;

    public MultiTypeAdapter(List<QuickMultipleEntity> data) {
        super(data);
        this.mData = data;
        // If SingleMapping has no map, no item types are registered and the constructor stops
        // here.
        ConcurrentHashMap<String, Integer> ConcurrentHashMapTemp = SingleMapping.getInstance().getMap();
        if (ConcurrentHashMapTemp == null) {
            return;
        }

        // A missing key gives null, which addItem skips, so that row kind gets no layout.
        addItem(ConcurrentHashMapTemp.get("COMMON_BANNER_01"), R.layout.adapter_common_banner);
        addItem(ConcurrentHashMapTemp.get("COMMON_LIST3_02"), R.layout.adapter_common_list3);
        addItem(ConcurrentHashMapTemp.get("COMMON_LIST1_03"), R.layout.adapter_common_list1);
        addItem(ConcurrentHashMapTemp.get("COMMON_AD1_02"), R.layout.layout_home_banner_ads_item);
    }

    /**
     * True while the banner row is attached and its video was started; starPlayer and
     * resunmePlayer act only when it is set.
     */
    private boolean bannerVis;

    /**
     * Returns bannerVis, the banner flag, not isModeNo1004.
     */
    public boolean getIsModeNo1004() {
        return bannerVis;
    }

    public CommonList1Adapter getCommonList1Adapter() {
        return commonList1Adapter;
    }

    private boolean isModeNo1004 = false;

    @Override
    protected int getDefItemViewType(int position) {
        return super.getDefItemViewType(position);
    }

    private void addItem(Integer type, int resId) {
        if (type != null) {
            addItemType(type, resId);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolderEx holder, int position) {
        super.onBindViewHolder(holder, position);

    }

    /**
     * 暂停或播放逻辑
     */

    public void pausePlayer() {
        // Releases the player instead of pausing it, and leaves bannerVis as it is, so starPlayer
        // can start playback again from startPlayLogic.
        if (bannerPlayer != null) {
            bannerPlayer.release();
        }
    }

    /**
     * 暂停或播放逻辑
     */

    public void starPlayer() {
        if (bannerPlayer != null && bannerVis) {
            bannerPlayer.startPlayLogic();

        }
    }

    /**
     * 暂停或播放逻辑
     */

    public void resunmePlayer() {
        if (bannerPlayer != null && bannerVis) {
            bannerPlayer.onVideoResume();
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolderEx holder) {
        super.onViewAttachedToWindow(holder);
        try {
            // Type 1001 is the banner row; on reattach its selected player restarts and the row is
            // marked visible.
            if (holder.getAdapterItemViewType() == 1001) {
                if (bannerPlayer != null) {
                    bannerVis = true;
                    bannerPlayer.startPlayLogic();
                }
            } else if (holder.getAdapterItemViewType() == 1004) {
                // Type 1004 is the ad row; only a flag is recorded.
                isModeNo1004 = true;

                LogUtils.eTag("hhhh", "isModeNo1004 = true" + holder.getAdapterItemViewType());
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolderEx holder) {
        super.onViewDetachedFromWindow(holder);

        try {
            // Releasing on detach stops the banner video off screen, and clearing bannerVis makes
            // starPlayer and resunmePlayer do nothing.
            if (holder.getAdapterItemViewType() == 1001) {
                bannerPlayer.release();
                bannerVis = false;
            } else if (holder.getAdapterItemViewType() == 1004) {
                isModeNo1004 = false;
                LogUtils.eTag("hhhh", "isModeNo1004 = false" + holder.getAdapterItemViewType());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void convert(BaseViewHolderEx helper, QuickMultipleEntity item) {
        // The type numbers are literal, so a row is bound only if SingleMapping mapped its key to
        // the matching number; any other type is left unbound.
        switch (helper.getAdapterItemViewType()) {
            case 1001:
                initBanner(helper, item);
                break;
            case 1002:
                initList3(helper, item);
                break;
            case 1003:
                initList1(helper, item);
                break;
            case 1004:
                initAd(helper, item);
                break;

            default:
                break;
        }

    }

    private void initAd(BaseViewHolderEx helper, QuickMultipleEntity item) {
        try {
            // The cast fails for items that are not HomeAdsMultipleEntity; that exception is
            // caught and printed, and the row keeps its previous state.
            HomeAdsMultipleEntity dataItem = (HomeAdsMultipleEntity) item;
            FrameLayout adsContainer = ((FrameLayout) helper.getView(R.id.adsContainer));
            ViewGroup.LayoutParams frameLayoutParams = adsContainer.getLayoutParams();
            // Flag 0 shows the ad at 75dp, replacing any view left from an earlier bind; any other
            // flag collapses the container to height 0, so the row takes no space.
            if (dataItem.getFlag() == 0) {
                frameLayoutParams.height = SizeUtils.dp2px(75f);
                adsContainer.setLayoutParams(frameLayoutParams);
                adsContainer.removeAllViews();
                adsContainer.addView(dataItem.getAdsView());

            } else {
                frameLayoutParams.height = 0;
                adsContainer.setLayoutParams(frameLayoutParams);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inner list of the most recently bound single-column row, read later by pauseList1Video.
     */
    private RecyclerView listchild;

    private void initList1(BaseViewHolderEx helper, QuickMultipleEntity item) {
        listchild = helper.getItemView().findViewById(R.id.list3_recycleview);

        // The layout manager and adapter are set only on the first bind of a row view; later binds
        // of the same view only swap the data.
        if (listchild.getLayoutManager() == null) {
            listchild.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        List<HomeRecommendTwoEntity> entries = new ArrayList<>();
        HomeMultipleEntity dataItem = (HomeMultipleEntity) item;
        // Empty data is replaced by three blank entities, so the list still shows three items.
        if (!dataItem.getListData().isEmpty()) {
            entries = new ArrayList<>();

            entries.addAll(dataItem.getListData());
        } else {
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
        }
        if (listchild.getAdapter() == null) {
            // The field is overwritten, so getCommonList1Adapter returns the adapter created most
            // recently.
            commonList1Adapter = new CommonList1Adapter(R.layout.adapter_list1item);
            listchild.setAdapter(commonList1Adapter);
            commonList1Adapter.setNewInstance(entries);
            commonList1Adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                    // Opens the player screen for the tapped item's drama id.
                    PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), ((CommonList1Adapter) adapter).getItem(position).getDramaId(), 1);

                }
            });
        } else {
            commonList1Adapter.setNewInstance(entries);
        }
    }

    /**
     * 暂停目前Item下的视频
     */
    public void pauseList1Video() {
        // Only an exception thrown while posting is caught, such as listchild being null when no
        // single-column row was bound yet.
        try {
            // Posted with zero delay, so the loop runs on a later main-thread pass and not inside
            // the caller.
            listchild.postDelayed(() -> {
                for (int i = 0; i < commonList1Adapter.getItemCount(); i++) {
                    // Only positions with a laid-out view holder return non-null, so items that
                    // are off screen are skipped.
                    RecyclerView.ViewHolder vh = listchild.findViewHolderForAdapterPosition(i);
                    if (vh != null) {
                        FloatingVideo layoutPlayer = (FloatingVideo) ((BaseViewHolderEx) vh).getView(R.id.videoContainer);
                        layoutPlayer.onVideoPause();
                    }
                }
            }, 0);
        } catch (Exception e) {

        }
    }

    private void initList3(BaseViewHolderEx helper, QuickMultipleEntity item) {
        // This local listchild hides the field, so binding a grid row never changes what
        // pauseList1Video uses.
        RecyclerView listchild = helper.getItemView().findViewById(R.id.list3_recycleview);
        RelativeLayout rel_refresh = helper.getItemView().findViewById(R.id.rel_refresh);
        if (listchild.getLayoutManager() == null) {
            // Three columns, so nine items fill three rows.
            listchild.setLayoutManager(new GridLayoutManager(getContext(), 3));
        }
        List<HomeRecommendTwoEntity> entries = new ArrayList<>();
        HomeMultipleEntity dataItem = (HomeMultipleEntity) item;
        if (!dataItem.getListData().isEmpty()) {
            // Copying the data means the in-place shuffle in pickRandom3Nine reorders this copy
            // and not the item's own list.
            entries = new ArrayList<>();
            entries.addAll(dataItem.getListData());
            //  判断是否启用此布局换一换
            if (dataItem.getListData().size() > 9) {
                // Refresh is shown only above nine items, because with nine or fewer
                // pickRandom3Nine returns the whole list and a refresh would change nothing.
                rel_refresh.setVisibility(View.VISIBLE);
            } else {
                rel_refresh.setVisibility(View.GONE);
            }

        } else {
            // Empty data gets nine blank entities, one full 3x3 grid, and refresh stays hidden.
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
            rel_refresh.setVisibility(View.GONE);
        }

        if (listchild.getAdapter() == null) {
            // The first bind creates the grid adapter with a random nine; later binds give the
            // existing adapter a new random nine.
            commonList3Adapter = new CommonList3Adapter(R.layout.adapter_list3item, pickRandom3Nine(entries));
            listchild.setAdapter(commonList3Adapter);
            commonList3Adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                    PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), ((CommonList3Adapter) adapter).getItem(position).getDramaId(), 1);

                }
            });
        } else {
            ((CommonList3Adapter) listchild.getAdapter()).setNewInstance(pickRandom3Nine(entries));
        }
        // Effectively final reference for the listener below. Each tap reshuffles this same list
        // and shows nine of it; for example, 14 entries are shuffled and the first 9 are shown.
        List<HomeRecommendTwoEntity> finalEntries = entries;
        rel_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((CommonList3Adapter) listchild.getAdapter()).setNewInstance(pickRandom3Nine(finalEntries));
            }
        });

    }

    // 工具方法
    public static List<HomeRecommendTwoEntity> pickRandom3Nine(List<HomeRecommendTwoEntity> all) {
        // Null, and lists of nine or fewer, come back as the same reference, unshuffled.
        if (all == null || all.size() <= 9) return all; // 边界处理
        // Shuffles the caller's list in place. For example, 12 entries give 9 random ones, and the
        // argument is left in its new order.
        Collections.shuffle(all);
        // Copying the sublist into a new list means a later shuffle of the source cannot change
        // what is shown.
        return new ArrayList<>(all.subList(0, 9));
    }

    private void initBanner(BaseViewHolderEx helper, QuickMultipleEntity item) {
        Banner banner = helper.getItemView().findViewById(R.id.banner);
        RectangleIndicator mIndicator = helper.getItemView().findViewById(R.id.indicator);
        HomeBannerAdapter adapter;
        HomeMultipleEntity dataItem = (HomeMultipleEntity) item;
        if (!dataItem.getListData().isEmpty()) {
            // A new HomeBannerAdapter is built on every bind.
            adapter = new HomeBannerAdapter(dataItem.getListData());
        } else {
            // Empty data gives five blank pages.
            List<HomeRecommendTwoEntity> entries = new ArrayList<>();
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
            entries.add(new HomeRecommendTwoEntity());
            adapter = new HomeBannerAdapter(entries);
        }
        adapter.setOnBannerListener(new OnBannerListener<HomeRecommendTwoEntity>() {
            @Override
            public void OnBannerClick(HomeRecommendTwoEntity data, int position) {
                LogUtils.eTag("banner", "_" + position);
                PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), data.getDramaId(), 1);
            }
        });
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                LogUtils.eTag("hxspostonn", "-------" + position);
                try {
                    // Releases the player of the page being left, tracked in tmpBannerPos, before
                    // the new page starts.
                    BannerVideoPlayer previousPlayer = adapter.getPlayer(tmpBannerPos);
                    if (previousPlayer != null) {
                        previousPlayer.release();
                    }
                    // Other players are released too unless they are playing.
                    releaseOtherVideos(position, adapter);
                    bannerPlayer = adapter.getPlayer(position);
                    BannerVideoPlayer videoPlayer = bannerPlayer;
                    // Sets the volume icon of the newly selected page.
                    adapter.getVoiceIm(position).loadSvg("assets/volume_up_fill.svg");

                    String videoUrl = adapter.getData(position).getVideoUrl();
                    // Playback starts only when the page has a player and a non-null, non-empty
                    // video URL, so blank entities start nothing.
                    if (videoPlayer != null && !TextUtils.isEmpty(videoUrl)) {
                        videoPlayer.startPlayLogic();
                    }
                    // Recorded last, so the next page change releases this page's player.
                    tmpBannerPos = position;
                } catch (Exception e) {
                    // Any exception is printed and leaves tmpBannerPos unchanged, so the next
                    // change releases the older page's player.
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Reset because the new adapter starts at page 0.
        tmpBannerPos = 0;
        banner.setAdapter(adapter, false).setIndicatorRadius(0).setIndicator(mIndicator, false);

        // Deferred with post, so it runs after setAdapter and this bind have returned; it starts
        // page 0's video and sets bannerVis.
        banner.post(() -> {
            LogUtils.eTag("hxspostonn", "第一次加载播放第一个页面的视频");
            releaseOtherVideos(0, adapter);

            String videoUrl = adapter.getData(0).getVideoUrl();
            bannerPlayer = adapter.getPlayer(0);

            // bannerVis becomes true only when a video actually starts.
            if (bannerPlayer != null && !TextUtils.isEmpty(videoUrl)) {
                bannerPlayer.startPlayLogic();
                bannerVis = true;
            }
        });
    }

    // 释放除当前页以外未在播放的视频
    private void releaseOtherVideos(int currentIndex, HomeBannerAdapter adapter) {
        // Walks every page, skipping the current one and any player that is already playing.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            if (position != currentIndex) {
                BannerVideoPlayer player = adapter.getPlayer(position);
                if (player != null && !player.isInPlayingState()) {
                    player.release();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void onItemChildClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
    }

    @Override
    public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
    }
}
