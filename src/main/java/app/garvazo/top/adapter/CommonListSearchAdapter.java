/*
 * Binds a search result row: poster through ImgUtil, then name, description, episode count and
 * category name. The RecoverThumbCallback setter only stores the callback; convert never reads it,
 * and the row has no video player.
 */
package app.garvazo.top.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.garvazo.top.R;
import app.garvazo.top.entity.BaseViewHolderEx;
import app.garvazo.top.http.data.entity.HomeRecommendTwoEntity;
import app.garvazo.top.ui.player.callback.RecoverThumbCallback;
import app.garvazo.top.utils.ImgUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class CommonListSearchAdapter extends BaseQuickAdapter<HomeRecommendTwoEntity, BaseViewHolderEx> {

    private RecoverThumbCallback recoverThumbCallback;

    public void setRecoverThumbCallback(RecoverThumbCallback recoverThumbCallback) {
        this.recoverThumbCallback = recoverThumbCallback;
    }

    public CommonListSearchAdapter( int layoutResId) {
        super( layoutResId);

    }

    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, HomeRecommendTwoEntity bean) {
        ImageView imageView = helper.getView(R.id.iv_image);
        ImgUtil.loadLBLLive(bean.getDramaPoster(), imageView);
        helper.setText(R.id.tv_title, bean.getDramaName());
        helper.setText(R.id.sub_title, bean.getDramaDescribe());
        // Eight episodes, for example, shows as 共8集.
        helper.setText(R.id.tv_ji, "共"+bean.getTotalEpisodes()+"集");
        // Throws ClassCastException at bind time if the category value is not a CharSequence.
        helper.setText(R.id.tv_cn, (CharSequence) bean.getClassifyName());
    }

}
