/*
 * Binds a hot-search row: the drama name as title, plus a hot badge whose setGone flag depends on
 * hotState.
 */
package app.garvazo.top.adapter;

import androidx.annotation.NonNull;

import app.garvazo.top.R;
import app.garvazo.top.entity.BaseViewHolderEx;
import app.garvazo.top.http.data.entity.SearchRecommonEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class CommonSearchHotAdapter extends BaseQuickAdapter<SearchRecommonEntity, BaseViewHolderEx> {

    public CommonSearchHotAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(@NonNull BaseViewHolderEx helper, SearchRecommonEntity bean) {
        helper.setText(R.id.tv_title, bean.getDramaName());
        // Only a hotState of exactly 1 takes this branch; 0, 2 or any other value takes the else
        // branch, so the badge has just two states.
        if (bean.getHotState()==1){
            helper.setGone(R.id.tv_hot,false);
        }else{
            helper.setGone(R.id.tv_hot,true);
        }

    }

}
