/*
 * Binds pay package rows: the current price after a ￥ sign, the package name, the original price
 * after a 原价 label and struck through, and the description. The row and tag backgrounds switch
 * between highlighted and plain styles on isRed.
 */
package app.garvazo.top.adapter;

import android.graphics.Paint;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.garvazo.top.R;
import app.garvazo.top.entity.BaseViewHolderEx;
import app.garvazo.top.http.data.entity.PayRecommonEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 支付订单页面 适配器
 */
public class OurPayOrderAdapter extends BaseQuickAdapter<PayRecommonEntity, BaseViewHolderEx> {
    public OurPayOrderAdapter(int adapter_item_payorder_our) {
        super(adapter_item_payorder_our);
    }

    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, PayRecommonEntity item) {
        // The price values are concatenated as they are, with no number formatting.
        helper.setText(R.id.tv_nowprce, "￥" + item.getPackageMoney());
        TextView tv_s_type = (TextView) helper.getView(R.id.tv_s_type);
        RelativeLayout rel_order = (RelativeLayout) helper.getView(R.id.rel_order);
        helper.setText(R.id.tv_s_type, item.getPackageName());
        TextView textView = (TextView) helper.getView(R.id.tv_oldprce);
        helper.setText(R.id.tv_oldprce, "原价" + item.getPackagePrice());
        // Strike-through is added to the existing paint flags, so any other flags on this
        // TextView's paint are kept.
        textView.getPaint().setFlags(
                textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        helper.setText(R.id.tv_sub, item.getPackageDescribe());
        // Both branches set both backgrounds, because rows are recycled and a row that was
        // highlighted before must be reset to the off style when isRed is false.
        if (item.isRed()) {
            tv_s_type.setBackgroundResource(R.drawable.timeviep_shape);
            rel_order.setBackgroundResource(R.drawable.shape_paylist);
        } else {
            tv_s_type.setBackgroundResource(R.drawable.timenoviep_shape);
            rel_order.setBackgroundResource(R.drawable.shape_paylist_off);
        }


    }
}
