/*
 * Binds the fragment_scheduling_adjust layout to eight typed child views and its LinearLayout
 * root. Either inflate overload builds the tree from the layout and passes its root to bind. bind
 * looks each view up by id in a fixed order and builds the instance through the private
 * constructor. So an instance always has every field set, and the first id that cannot be found
 * stops the lookups and becomes a NullPointerException.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.LxEditText;
import app.garvazo.top.widget.RecyclerRefreshLayout;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentSchedulingAdjustBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUIRoundButton btnCommit;

    @NonNull
    public final LxEditText etSearch;

    @NonNull
    public final QMUIRadiusImageView imgQuery;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RecyclerRefreshLayout rrlRefresh;

    @NonNull
    public final QMUITopBarLayout titlebar;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final View viewLine;

    private FragmentSchedulingAdjustBinding(@NonNull LinearLayout rootView,
                                            @NonNull QMUIRoundButton btnCommit, @NonNull LxEditText etSearch,
                                            @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerView recycler,
                                            @NonNull RecyclerRefreshLayout rrlRefresh, @NonNull QMUITopBarLayout titlebar,
                                            @NonNull TextView tvStatus, @NonNull View viewLine) {
        this.rootView = rootView;
        this.btnCommit = btnCommit;
        this.etSearch = etSearch;
        this.imgQuery = imgQuery;
        this.recycler = recycler;
        this.rrlRefresh = rrlRefresh;
        this.titlebar = titlebar;
        this.tvStatus = tvStatus;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no container LayoutParams and the caller must
     * add it to a hierarchy.
     */
    @NonNull
    public static FragmentSchedulingAdjustBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSchedulingAdjustBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout's root instead of the parent, which bind needs.
        // When attaching, the root is added after inflation instead.
        View root = inflater.inflate(R.layout.fragment_scheduling_adjust, parent, false);
        // attachToParent requires a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSchedulingAdjustBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.btnCommit;
            // Results are checked in field order, so when several ids are absent the error reports
            // the earliest one in this sequence.
            QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.etSearch;
            // The lookup is generic, so a view with this id that is not an LxEditText throws
            // ClassCastException here instead of reaching the missing-id error.
            LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.imgQuery;
            QMUIRadiusImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
            if (imgQuery == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.rrlRefresh;
            RecyclerRefreshLayout rrlRefresh = ViewBindings.findChildViewById(rootView, id);
            if (rrlRefresh == null) {
                break missingId;
            }

            id = R.id.titlebar;
            QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.viewLine;
            // viewLine is typed as a plain View, so any view class with this id is accepted.
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed. The LinearLayout cast can still fail if
            // the layout root is another type.
            return new FragmentSchedulingAdjustBinding((LinearLayout) rootView, btnCommit, etSearch,
                    imgQuery, recycler, rrlRefresh, titlebar, tvStatus, viewLine);
        }
        // Example: with btnCommit, etSearch and imgQuery present but recycler missing, id holds
        // R.id.recycler, and getResourceName gives its full package:id/name string for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
