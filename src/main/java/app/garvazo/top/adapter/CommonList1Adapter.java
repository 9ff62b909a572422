/*
 * Binds a drama row with poster, name, description, episode count and category name, and attaches
 * the drama's video to the row's FloatingVideo with the poster as thumbnail. Unlike
 * CommonAllAdapter, it neither shows the thumbnail explicitly nor turns looping on, so both follow
 * the player's own defaults.
 */
package app.garvazo.top.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.garvazo.top.R;
import app.garvazo.top.entity.BaseViewHolderEx;
import app.garvazo.top.http.data.entity.HomeRecommendTwoEntity;
import app.garvazo.top.ui.player.callback.RecoverThumbCallback;
import app.garvazo.top.utils.ImgUtil;
import app.garvazo.top.video.FloatingVideo;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class CommonList1Adapter extends BaseQuickAdapter<HomeRecommendTwoEntity, BaseViewHolderEx> {

    private RecoverThumbCallback recoverThumbCallback;

    public void setRecoverThumbCallback(RecoverThumbCallback recoverThumbCallback) {
        this.recoverThumbCallback = recoverThumbCallback;
    }

    public CommonList1Adapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, HomeRecommendTwoEntity bean) {
        // The poster URL is loaded into iv_image through Glide and then again through ImgUtil.
        ImageView imageView = helper.getView(R.id.iv_image);
        Glide.with(imageView.getContext()).load(bean.getDramaPoster()).into(imageView);
        ImgUtil.loadLBLLive(bean.getDramaPoster(), (ImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_title, bean.getDramaName());
        helper.setText(R.id.sub_title, bean.getDramaDescribe());
        helper.setText(R.id.tv_ji, "共"+bean.getTotalEpisodes()+"集");
        // The cast throws ClassCastException at bind time if the category value is not a
        // CharSequence; a null passes straight to setText.
        helper.setText(R.id.tv_cn, (CharSequence) bean.getClassifyName());
        FloatingVideo videoView = helper.getView(R.id.videoContainer);
        videoView.initThumbImg(bean.getDramaPoster());
        videoView.setUp(bean.getVideoUrl(),true,"");
        videoView.setIsTouchWiget(false);
        // The row's layout position goes with the callback, which is whatever the setter last
        // stored and may be null.
        videoView.setRecoverThumbCallback(helper.getAdapterLayoutPosition(),recoverThumbCallback);
    }

}
