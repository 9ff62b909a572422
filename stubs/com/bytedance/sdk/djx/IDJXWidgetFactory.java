// Stand-in for the ByteDance short-drama SDK widget factory (DJXSdk.factory()).
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.core.DJXContentFragment;
import com.bytedance.sdk.djx.core.DJXDramaDetailPage;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.HashMap;
import java.util.Map;

public final class IDJXWidgetFactory {
    IDJXWidgetFactory() {
    }

    public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
        // Every home shows this one fixed drama, whatever the params say, where the SDK's home
        // lists dramas fetched from its service.
        DJXDrama drama = new DJXDrama(1, "短剧 1", 30);
        DJXContentFragment[] home = new DJXContentFragment[1];
        // A tap tells the home listener, then opens the drama's detail with the detail config handed in.
        home[0] = DJXContentFragment.create("短剧剧场", drama.title, () -> {
            if (params.homeListener != null) {
                Map<String, Object> extra = new HashMap<>();
                params.homeListener.onItemClick(drama, extra);
            }
            if (params.detailConfig != null) DJXDramaDetailPage.open(home[0].requireContext(), drama, params.detailConfig);
        }, null);
        return () -> home[0];
    }

    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        DJXContentFragment f = DJXContentFragment.create("短剧推荐流", null, null, () -> {
            Map<String, Object> extra = new HashMap<>();
            if (params.drawListener != null) params.drawListener.onDJXPageChange(0, extra);
            if (params.drawAdListener != null) params.drawAdListener.onDJXAdShow(extra);
        });
        return () -> f;
    }
}
