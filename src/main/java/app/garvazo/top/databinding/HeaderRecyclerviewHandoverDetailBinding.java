/*
 * Binds the header_recyclerview_handover_detail layout: a FrameLayout root over nine children,
 * which are six TextViews, two of the app's own JustifyTextView and one QMUIRoundButton. Each
 * inflate overload funnels into bind, which checks all nine IDs in a fixed order and either builds
 * the instance or throws with the name of the first one absent. Fields are public and final, so
 * after construction callers read them directly and never reassign them.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.JustifyTextView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Header for handover detail
 */
public final class HeaderRecyclerviewHandoverDetailBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvExecute;

    /**
     * The lookup in bind is generic and casts to this declared type on assignment, so tvExplain
     * must be a JustifyTextView in the layout or binding fails with ClassCastException.
     */
    @NonNull
    public final JustifyTextView tvExplain;

    @NonNull
    public final TextView tvHandover;

    @NonNull
    public final TextView tvHandoverSelect;

    @NonNull
    public final QMUIRoundButton tvPlan;

    @NonNull
    public final JustifyTextView tvTaskNo;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvUnbundled;

    /**
     * Private, so bind is the only way to get an instance, and each argument has already passed
     * its null check.
     */
    private HeaderRecyclerviewHandoverDetailBinding(@NonNull FrameLayout rootView,
            @NonNull TextView tvEndTime,
            @NonNull TextView tvExecute,
            @NonNull JustifyTextView tvExplain,
            @NonNull TextView tvHandover,
            @NonNull TextView tvHandoverSelect,
            @NonNull QMUIRoundButton tvPlan,
            @NonNull JustifyTextView tvTaskNo,
            @NonNull TextView tvType,
            @NonNull TextView tvUnbundled) {
        this.rootView = rootView;
        this.tvEndTime = tvEndTime;
        this.tvExecute = tvExecute;
        this.tvExplain = tvExplain;
        this.tvHandover = tvHandover;
        this.tvHandoverSelect = tvHandoverSelect;
        this.tvPlan = tvPlan;
        this.tvTaskNo = tvTaskNo;
        this.tvType = tvType;
        this.tvUnbundled = tvUnbundled;
    }

    /**
     * Returns the root typed as FrameLayout, narrowing the View return of ViewBinding.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderRecyclerviewHandoverDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderRecyclerviewHandoverDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but without attaching keeps the inflated root as the return value,
        // so bind searches the layout's own tree; the manual add that follows needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.header_recyclerview_handover_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderRecyclerviewHandoverDetailBinding bind(@NonNull View rootView) {
        int id;
        // Any null from a lookup breaks to the throw below. Because id is updated before each
        // lookup, it always holds the ID that failed, for example tvPlan when the first five views
        // exist but tvPlan does not.
        missingId: {
            id = R.id.tvEndTime;
            TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tvExecute;
            TextView tvExecute = ViewBindings.findChildViewById(rootView, id);
            if (tvExecute == null) {
                break missingId;
            }

            id = R.id.tvExplain;
            JustifyTextView tvExplain = ViewBindings.findChildViewById(rootView, id);
            if (tvExplain == null) {
                break missingId;
            }

            id = R.id.tvHandover;
            TextView tvHandover = ViewBindings.findChildViewById(rootView, id);
            if (tvHandover == null) {
                break missingId;
            }

            id = R.id.tvHandoverSelect;
            TextView tvHandoverSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvHandoverSelect == null) {
                break missingId;
            }

            id = R.id.tvPlan;
            QMUIRoundButton tvPlan = ViewBindings.findChildViewById(rootView, id);
            if (tvPlan == null) {
                break missingId;
            }

            id = R.id.tvTaskNo;
            JustifyTextView tvTaskNo = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskNo == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tvUnbundled;
            TextView tvUnbundled = ViewBindings.findChildViewById(rootView, id);
            if (tvUnbundled == null) {
                break missingId;
            }

            // All nine lookups succeeded at this point; the cast needs the layout root to be a
            // FrameLayout.
            return new HeaderRecyclerviewHandoverDetailBinding((FrameLayout) rootView, tvEndTime,
                    tvExecute, tvExplain, tvHandover, tvHandoverSelect, tvPlan, tvTaskNo, tvType,
                    tvUnbundled);
        }
        // getResourceName turns the numeric id into its package:id/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
