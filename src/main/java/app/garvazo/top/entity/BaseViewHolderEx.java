package app.garvazo.top.entity;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The adapters' view holder: BRVAH's BaseViewHolder (built reflectively from the item view) plus the
 * RecyclerView positions and view under the names the adapters call.
 */
public class BaseViewHolderEx extends BaseViewHolder {

    public BaseViewHolderEx(@NonNull View view) {
        super(view);
    }

    public int getAdapterItemViewType() {
        return getItemViewType();
    }

    public View getItemView() {
        return itemView;
    }

    public int getAdapterLayoutPosition() {
        return getLayoutPosition();
    }
}
