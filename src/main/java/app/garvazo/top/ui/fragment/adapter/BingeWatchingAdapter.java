/*
 * The edit flag set by setShowDel applies to the whole adapter. It is read when a cell binds and
 * copied onto that cell's item. The item's own isDel flag chooses whether the delete mark looks
 * selected or unselected.
 */
package app.garvazo.top.ui.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.garvazo.top.R;
import app.garvazo.top.http.data.entity.BingeWatchingEntity;

import com.bumptech.glide.Glide;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

/**
 * Grid cells of the binge list: poster, name, episode reached; in edit mode each cell shows its
 * delete mark (R.id.rel_delete), filled when the item is marked.
 */
public class BingeWatchingAdapter extends BaseQuickAdapter<BingeWatchingEntity, QuickViewHolder> {

    private boolean showDel = false;

    //显示隐藏删除
    public void setShowDel(Boolean showDel) {
        // A null argument counts as false.
        this.showDel = Boolean.TRUE.equals(showDel);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, BingeWatchingEntity item) {
        if (item == null) return;
        Glide.with(holder.itemView.getContext()).load(item.getDramaPoster()).into((ImageView) holder.getView(R.id.iv_image));
        holder.setText(R.id.tv_title, item.getDramaName());
        Integer dramaSeries = item.getDramaSeries();
        // A missing or zero episode count shows as episode 1. For example, dramaSeries 7 gives
        // 观看至7集.
        holder.setText(R.id.num_title, "观看至" + (dramaSeries == null || dramaSeries == 0 ? 1 : dramaSeries) + "集");
        // The flag is copied onto the item only when its cell binds, so items whose cells have not
        // been bound since the last setShowDel keep the old value.
        item.setShowDel(showDel);
        View mark = holder.getView(R.id.rel_delete);
        mark.setVisibility(showDel ? View.VISIBLE : View.GONE);
        mark.setBackgroundResource(item.isDel() ? R.drawable.bg_exchange_item_select : R.drawable.bg_exchange_item_unselect);
    }

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.item_binge_watching, parent);
    }
}
