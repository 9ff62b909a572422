/*
 * Binds each string in the list straight into the row's title view; the row has no other data and
 * no listeners.
 */
package app.garvazo.top.adapter;

import androidx.annotation.NonNull;

import app.garvazo.top.R;
import app.garvazo.top.entity.BaseViewHolderEx;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class CommonHorAdapter extends BaseQuickAdapter<String, BaseViewHolderEx> {

    public CommonHorAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, String bean) {
        helper.setText(R.id.tv_title, bean);
    }

}
