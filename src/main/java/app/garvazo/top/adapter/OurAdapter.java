/*
 * Binds each AboutUsEntity's protocol name into the tv_title view of each row, using the one
 * layout id passed to the constructor.
 */
package app.garvazo.top.adapter;

import androidx.annotation.NonNull;

import app.garvazo.top.R;
import app.garvazo.top.entity.BaseViewHolderEx;
import app.garvazo.top.http.data.entity.AboutUsEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 其他 公式条约隐私政策 adapter
 */
public class OurAdapter extends BaseQuickAdapter<AboutUsEntity, BaseViewHolderEx> {
    public OurAdapter(int adapter_item_our) {
        super(adapter_item_our);
    }

    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, AboutUsEntity item) {
        helper.setText(R.id.tv_title, item.getProtocolName());
    }
}
