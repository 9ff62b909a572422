/*
 * Drives a home banner in which each page is a looping video player with a poster thumbnail,
 * titles and a mute button. onBindView fills the page's views and builds a fresh GSY option set
 * for its player through bindPlayer. It also records the player and the mute icon under the page
 * position, so callers can reach them through getPlayer and getVoiceIm. Every page reads one
 * shared mute flag, and a tap flips it and applies it to the tapped page's player.
 */
package app.garvazo.top.adapter;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.garvazo.top.App;
import app.garvazo.top.databinding.HomeBannerBinding;
import app.garvazo.top.http.data.entity.HomeRecommendTwoEntity;
import app.garvazo.top.utils.ImgUtil;
import app.garvazo.top.widget.BannerVideoPlayer;
import app.garvazo.top.widget.SvgImageView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeBannerAdapter extends BannerAdapter<HomeRecommendTwoEntity, HomeBannerAdapter.BannerViewHolder> {
    /**
     * Player per bound position. Rebinding the same position replaces the entry, and entries are
     * never removed.
     */
    private final SparseArray<BannerVideoPlayer> playerMap = new SparseArray<>();
    /**
     * Mute icon per bound position, kept the same way as playerMap.
     */
    private final SparseArray<SvgImageView> voices = new SparseArray<>();

    /**
     * Rebuilt in each onBindView before bindPlayer reads it, so it holds the options of the last
     * bound page.
     */
    private GSYVideoOptionBuilder gsyVideoOptionBuilder;
    /**
     * Holds only the icon of the most recently bound page; the per-page icons live in voices.
     */
    private SvgImageView iv_voice;
    /**
     * One flag shared by all banner pages: a tap on any page flips it for every page. It starts
     * false, as the players start with sound, so the first tap mutes.
     */
    private boolean isMute = false;


    public HomeBannerAdapter(List<HomeRecommendTwoEntity> datas) {
        super(datas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BannerViewHolder(
                HomeBannerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
        );
    }


    @Override
    public void onBindView(BannerViewHolder holder, HomeRecommendTwoEntity data, int position, int size) {
        BannerVideoPlayer player = holder.mBinding.player;
        // A new thumbnail view is built on each bind, on the application context, and handed to
        // the player as its thumbnail. The poster loads into this view, not into ivImage.
        ImageView imageView = new ImageView(App.instance);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        playerMap.put(position, player);
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();

        if (!TextUtils.isEmpty(data.getDramaPoster())) {
            // Clears ivImage's placeholder background once a poster exists; the picture itself
            // shows in the player's thumbnail.
            holder.mBinding.ivImage.setBackgroundResource(0);
            ImgUtil.loadLive(data.getDramaPoster(), imageView);
        }
        if (!TextUtils.isEmpty(data.getDramaDescribe())) {
            holder.mBinding.subTitle.setBackgroundResource(0);
            holder.mBinding.subTitle.setText(data.getDramaDescribe());

        }
        holder.mBinding.cnameTitle.setText((CharSequence) data.getClassifyName());
        if (!TextUtils.isEmpty(data.getDramaName())) {
            holder.mBinding.tvTitle.setBackgroundResource(0);
            holder.mBinding.tvTitle.setText(data.getDramaName());

        }
        // Must run after gsyVideoOptionBuilder is replaced above, because bindPlayer configures
        // whatever builder the field holds.
        bindPlayer(player, imageView, position, data.getVideoUrl());

        iv_voice = holder.mBinding.ivVoice;
        // The icon follows the shared flag, so a page bound after a tap elsewhere shows the
        // current state.
        iv_voice.loadSvg(isMute ? "assets/volume_mute_fill.svg" : "assets/volume_up_fill.svg");
        voices.put(position, iv_voice);
        holder.mBinding.ivVoice.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // Flips the shared flag but mutes or unmutes only this page's player. Icons of
                // other bound pages refresh only when rebound, and their players are not changed
                // here.
                isMute = !isMute;
                player.setVideoPlayMute(isMute);
                if (isMute) {
                    holder.mBinding.ivVoice.loadSvg("assets/volume_mute_fill.svg");
                } else {
                    holder.mBinding.ivVoice.loadSvg("assets/volume_up_fill.svg");
                }
            }
        });


    }

    private void bindPlayer(BannerVideoPlayer player, ImageView imageView, final int position, String url) {

        // Thumb play lets a tap on the poster start the video, and playback starts once the source
        // is prepared, then loops. Rotation, locking and the full-screen animation are off.
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setThumbPlay(true)
                .setLooping(true)
                .setUrl(url)
                .setStartAfterPrepared(true)
                .setPlayTag("BANNER")
                .setCacheWithPlay(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(false)
                .setPlayPosition(position)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);

                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);

                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        // Entering full screen turns the manager's need-mute setting off, so
                        // full-screen playback has sound whatever isMute holds.
                        GSYVideoManager.instance().setNeedMute(false);

                    }

                }).build(player);
    }

    /**
     * Returns null for a position that was never bound, as SparseArray.get does for missing keys.
     */
    public BannerVideoPlayer getPlayer(int position) {
        return playerMap.get(position);
    }

    public SvgImageView getVoiceIm(int position) {
        return voices.get(position);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull HomeBannerAdapter.BannerViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // 获取当前 item 的 position
        holder.getBindingAdapterPosition();
    }

    /**
     * Keeps the generated view binding so onBindView can reach the page's views without lookups.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        HomeBannerBinding mBinding;

        public BannerViewHolder(@NonNull HomeBannerBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }
    }
}
