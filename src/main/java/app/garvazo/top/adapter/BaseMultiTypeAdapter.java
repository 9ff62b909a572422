/*
 * Base for list adapters whose rows come in several layouts, each picked from the item type that
 * MultiItemEntity supplies. callCommonJumpClick does nothing here, and subclasses may override it.
 */
package app.garvazo.top.adapter;

import app.garvazo.top.entity.BaseViewHolderEx;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public abstract class BaseMultiTypeAdapter<T extends MultiItemEntity, K extends BaseViewHolderEx>
        extends BaseMultiItemQuickAdapter<T, K> {
    public BaseMultiTypeAdapter(List<T> data ) {
        super(data);
    }

    protected void callCommonJumpClick(String type, String content) {

    }
}
