/*
 * Shows watch-history entries as rows with title, description, progress, total episode count and
 * an inline FloatingVideo that gets the poster and video URL. The callback given to
 * setRecoverThumbCallback reaches each row's player at bind time, along with the row's position,
 * so it must be set before rows bind.
 */
package app.garvazo.top.ui.fragment.adapter;

import android.content.Context;
import android.view.ViewGroup;

import app.garvazo.top.R;
import app.garvazo.top.http.data.entity.BingeWatchingEntity;
import app.garvazo.top.ui.player.callback.RecoverThumbCallback;
import app.garvazo.top.video.FloatingVideo;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

public class WatchHistoryAdapter extends BaseQuickAdapter<BingeWatchingEntity, QuickViewHolder> {
    public static String TAG = "WatchHistoryAdapter";

    private RecoverThumbCallback recoverThumbCallback; //恢复封面的回调


    //显示隐藏删除
    public void setShowDel(Boolean showDel) {
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, BingeWatchingEntity bingeWatchingEntity) {
        if (bingeWatchingEntity != null) {
            holder.setText(R.id.tv_title, bingeWatchingEntity.getDramaName());
            holder.setText(R.id.sub_title, bingeWatchingEntity.getDramaDescribe());
            Integer dramaSeries = bingeWatchingEntity.getDramaSeries();
            // A missing or zero episode number is shown as episode 1, so a just-started drama
            // reads "观看至1集" rather than null or 0.
            if(dramaSeries==null||dramaSeries==0){
                dramaSeries = 1;
            }
            holder.setText(R.id.num_title, "观看至" + dramaSeries + "集");
            holder.setText(R.id.total_title, "共" + bingeWatchingEntity.getTotalEpisodes() + "集");
        }

        FloatingVideo floatingVideo = holder.getView(R.id.videoContainer);
        floatingVideo.initThumbImg(bingeWatchingEntity.getDramaPoster());
        floatingVideo.setUp(bingeWatchingEntity.getVideoUrl(), true, "");
        floatingVideo.setIsTouchWiget(false);
        // The field's current value is passed by reference here, so replacing the callback later
        // reaches only rows bound after that; the position lets the receiver tell which row
        // reported.
        floatingVideo.setRecoverThumbCallback(position, recoverThumbCallback);
    }


    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.layout_watch_history_item, parent);
    }

    public void setRecoverThumbCallback(RecoverThumbCallback recoverThumbCallback) {
        this.recoverThumbCallback =recoverThumbCallback;
    }
}
