/*
 * Binds a drama list row. Poster, name, description and episode count go into image and text
 * views. Each row's FloatingVideo is set up to loop the drama's video, with touch controls off and
 * the poster as its thumbnail. The RecoverThumbCallback given through the setter goes to every
 * row's player, together with that row's position.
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

import com.chad.library.adapter.base.BaseQuickAdapter;

public class CommonAllAdapter extends BaseQuickAdapter<HomeRecommendTwoEntity, BaseViewHolderEx> {

    private RecoverThumbCallback recoverThumbCallback;

    public void setRecoverThumbCallback(RecoverThumbCallback recoverThumbCallback) {
        this.recoverThumbCallback = recoverThumbCallback;
    }

    public CommonAllAdapter( int layoutResId) {
        super( layoutResId);

    }

    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, HomeRecommendTwoEntity bean) {
        ImgUtil.loadLBLLive(bean.getDramaPoster(), (ImageView) helper.getView(R.id.iv_image));
        helper.setText(R.id.tv_title, bean.getDramaName());
        helper.setText(R.id.sub_title, bean.getDramaDescribe());
        // Wraps the episode count in fixed text, so a count of 12 gives 共12集.
        helper.setText(R.id.tv_ji, "共"+bean.getTotalEpisodes()+"集");

        FloatingVideo videoView = helper.getView(R.id.videoContainer);
        videoView.initThumbImg(bean.getDramaPoster());
        videoView.showThumbImageView();
        videoView.setUp(bean.getVideoUrl(),true,"");
        videoView.setIsTouchWiget(false);
        videoView.setLooping(true);
        // Each bind reads the field as it is at that moment, so the callback must be set before
        // rows bind. Rows bound earlier keep null or the older callback.
        videoView.setRecoverThumbCallback(helper.getAdapterLayoutPosition(),recoverThumbCallback);
    }

}
