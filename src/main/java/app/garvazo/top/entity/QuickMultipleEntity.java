/*
 * Base list item for multi-type adapters: it stores the type value that getItemType returns.
 */
package app.garvazo.top.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class QuickMultipleEntity implements MultiItemEntity {

    private int itemType;

    /**
     * itemType is unboxed here, so a null Integer throws NullPointerException.
     */
    public QuickMultipleEntity(Integer itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
