/*
 * Binds the header_recyclerview_employment_forecast layout, a LinearLayoutCompat root with one
 * QMUIRoundButton and four TextViews. A caller inflates it or binds an existing view, and gets
 * back an instance whose five child fields are all resolved, while getRoot returns the container
 * itself. The one-argument inflate is the detached form of the three-argument one.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Header for employment forecast list
 */
public final class HeaderRecyclerviewEmploymentForecastBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final QMUIRoundButton tvFlag;

    @NonNull
    public final TextView tvOrderDate;

    @NonNull
    public final TextView tvOrderKind;

    @NonNull
    public final TextView tvOrderNum;

    @NonNull
    public final TextView tvOrderTime;

    /**
     * Only bind calls this, after every lookup has succeeded, so no field of a built instance is
     * null.
     */
    private HeaderRecyclerviewEmploymentForecastBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull QMUIRoundButton tvFlag,
            @NonNull TextView tvOrderDate,
            @NonNull TextView tvOrderKind,
            @NonNull TextView tvOrderNum,
            @NonNull TextView tvOrderTime) {
        this.rootView = rootView;
        this.tvFlag = tvFlag;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderKind = tvOrderKind;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderTime = tvOrderTime;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderRecyclerviewEmploymentForecastBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderRecyclerviewEmploymentForecastBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflation rather than through the inflater,
        // which keeps the inflated root as the value handed to bind; a true flag requires parent
        // to be non-null.
        View root = inflater.inflate(R.layout.header_recyclerview_employment_forecast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderRecyclerviewEmploymentForecastBinding bind(@NonNull View rootView) {
        int id;
        // IDs are checked in the order tvFlag, tvOrderDate, tvOrderKind, tvOrderNum, tvOrderTime.
        // The first miss ends the block with id set to it, so a layout lacking both tvOrderKind
        // and tvOrderTime reports only tvOrderKind.
        missingId: {
            id = R.id.tvFlag;
            QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
            if (tvFlag == null) {
                break missingId;
            }

            id = R.id.tvOrderDate;
            TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderDate == null) {
                break missingId;
            }

            id = R.id.tvOrderKind;
            TextView tvOrderKind = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderKind == null) {
                break missingId;
            }

            id = R.id.tvOrderNum;
            TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderNum == null) {
                break missingId;
            }

            id = R.id.tvOrderTime;
            TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOrderTime == null) {
                break missingId;
            }

            // Reached only when all five lookups returned views; the cast requires the layout root
            // to be a LinearLayoutCompat.
            return new HeaderRecyclerviewEmploymentForecastBinding((LinearLayoutCompat) rootView,
                    tvFlag, tvOrderDate, tvOrderKind, tvOrderNum, tvOrderTime);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
