/*
 * Binds watch-history rows from BingeWatchingEntity items: the drama name goes into tv_title, and
 * ImgUtil.loadLive loads the drama poster into iv_image, with one layout id passed in by the
 * caller.
 */
package app.garvazo.top.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.garvazo.top.R;
import app.garvazo.top.entity.BaseViewHolderEx;
import app.garvazo.top.http.data.entity.BingeWatchingEntity;
import app.garvazo.top.utils.ImgUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 观看历史适配器
 */
public class UserHorAdapter extends BaseQuickAdapter<BingeWatchingEntity, BaseViewHolderEx> {
    public UserHorAdapter(int adapter_item_used_our) {
        super(adapter_item_used_our);
    }

    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, BingeWatchingEntity item) {

        helper.setText(R.id.tv_title, item.getDramaName());
        ImageView imageView = (ImageView) helper.getView(R.id.iv_image);
        ImgUtil.loadLive(item.getDramaPoster(), imageView);
    }

}
