/*
 * Single-method callback that receives an int type and a PayRecommonEntity.
 */
package app.garvazo.top.model;

import app.garvazo.top.http.data.entity.PayRecommonEntity;

public interface PayClickBack {
    void clickPay(int type, PayRecommonEntity entity);
}
