/*
 * Binds a compact drama card and replaces placeholders only for fields that have data. Each view's
 * background is cleared to none once its value is present, so empty fields keep the layout's
 * background. The list is passed in at construction.
 */
package app.garvazo.top.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.garvazo.top.R;
import app.garvazo.top.entity.BaseViewHolderEx;
import app.garvazo.top.http.data.entity.HomeRecommendTwoEntity;
import app.garvazo.top.utils.ImgUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class CommonList3Adapter extends BaseQuickAdapter<HomeRecommendTwoEntity, BaseViewHolderEx> {
    private int type;

    public CommonList3Adapter(int layoutResId, @Nullable List<HomeRecommendTwoEntity> data) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, HomeRecommendTwoEntity bean) {
        // An empty or null poster leaves both the image and the background of iv_image untouched.
        if (!TextUtils.isEmpty(bean.getDramaPoster())) {
            helper.getView(R.id.iv_image).setBackgroundResource(0);
            ImgUtil.loadLive(bean.getDramaPoster(), (ImageView) helper.getView(R.id.iv_image));
        }
        // The title text is always set, even when empty; only clearing the background depends on
        // it.
        helper.setText(R.id.tv_title, bean.getDramaName());
        if (!TextUtils.isEmpty(bean.getDramaName())) {
            helper.getView(R.id.tv_title).setBackgroundResource(0);

        }
        // getClassifyName must be non-null, because toString is called on it. Either condition
        // fills the line: category A with 0 episodes gives A·0集, and an empty category with 12
        // episodes gives ·12集.
        if (bean.getTotalEpisodes() > 0 || !TextUtils.isEmpty(bean.getClassifyName().toString())) {
            helper.getView(R.id.sub_title).setBackgroundResource(0);
            helper.setText(R.id.sub_title, bean.getClassifyName() + "·" + bean.getTotalEpisodes()+"集");
        }

    }

}
