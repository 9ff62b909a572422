package app.garvazo.top.entity;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * BRVAH 3 view holder with the item view, its view type and layout position readable by name.
 */
public class BaseViewHolderEx extends BaseViewHolder {

    public BaseViewHolderEx(@NonNull View view) {
        super(view);
    }

    public View getItemView() {
        return itemView;
    }

    public int getAdapterItemViewType() {
        return getItemViewType();
    }

    public int getAdapterLayoutPosition() {
        return getLayoutPosition();
    }
}
