/*
 * List item that carries an item type plus a list of HomeRecommendTwoEntity values, with the type
 * stored by QuickMultipleEntity.
 */
package app.garvazo.top.entity;

import app.garvazo.top.http.data.entity.HomeRecommendTwoEntity;

import java.util.List;

public class HomeMultipleEntity extends QuickMultipleEntity {
    private List<HomeRecommendTwoEntity> listData;

    public HomeMultipleEntity(Integer itemType, List<HomeRecommendTwoEntity> listData) {
        super(itemType);
        this.listData = listData;
    }

    public List<HomeRecommendTwoEntity> getListData() {
        return listData;
    }
    /**
     * Stores the given list reference directly, replacing the previous one; it may be null.
     */
    public void setListData(List<HomeRecommendTwoEntity> bannerList) {
        this.listData = bannerList;
    }
}
