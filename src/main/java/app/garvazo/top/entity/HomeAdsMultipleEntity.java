/*
 * List item that carries an item type, an optional ad view and an int flag, with the type stored
 * by QuickMultipleEntity.
 */
package app.garvazo.top.entity;

import android.view.View;

public class HomeAdsMultipleEntity extends QuickMultipleEntity {
    private View adsView;

    public int getFlag() {
        return flag;
    }

    private int flag;

    public HomeAdsMultipleEntity(Integer itemType, View adsView, int flag) {
        super(itemType);
        this.adsView = adsView;
        this.flag = flag;
    }
    /**
     * This constructor leaves adsView unset, so getAdsView returns null for items built this way.
     */
    public HomeAdsMultipleEntity(Integer itemType, int flag) {
        super(itemType);
        this.flag = flag;
    }


    public View getAdsView(){
        return adsView;
    }

}
