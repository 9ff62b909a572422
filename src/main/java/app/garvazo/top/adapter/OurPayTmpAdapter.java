/*
 * Binds equity rows: the icon is loaded through ImgUtil.loadLive into iv_h, and the name and
 * description go into two text views.
 */
package app.garvazo.top.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.garvazo.top.R;
import app.garvazo.top.entity.BaseViewHolderEx;
import app.garvazo.top.http.data.entity.VipEntity;
import app.garvazo.top.utils.ImgUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 支付订单页面 适配器
 */
public class OurPayTmpAdapter extends BaseQuickAdapter<VipEntity, BaseViewHolderEx> {
    public OurPayTmpAdapter(int adapter_item_paysvg_our) {
        super(adapter_item_paysvg_our);
    }

    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, VipEntity item) {
        // Clearing the background first stops a recycled row from showing a leftover background
        // behind the new icon.
        helper.getView(R.id.iv_h).setBackgroundResource(0);
        ImgUtil.loadLive(item.getEquityIcon(), (ImageView) helper.getView(R.id.iv_h));
        helper.setText(R.id.tvt, item.getEquityName());
        helper.setText(R.id.tvsub, item.getEquityDescribe());
    }
}
