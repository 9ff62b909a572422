/*
 * Binds the fragment_scheduling_select_worker layout to six typed child views and its LinearLayout
 * root. An inflate overload creates the view tree and passes its root to bind. bind finds the six
 * views by id in declaration order, then calls the private constructor. A missing id ends the
 * search with a NullPointerException, so a returned binding always has all six fields set.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public final class FragmentSchedulingSelectWorkerBinding implements ViewBinding {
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

    private FragmentSchedulingSelectWorkerBinding(@NonNull LinearLayout rootView,
                                                  @NonNull QMUIRoundButton btnCommit, @NonNull LxEditText etSearch,
                                                  @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerView recycler,
                                                  @NonNull RecyclerRefreshLayout rrlRefresh,
                                                  @NonNull QMUITopBarLayout titlebar) {
        this.rootView = rootView;
        this.btnCommit = btnCommit;
        this.etSearch = etSearch;
        this.imgQuery = imgQuery;
        this.recycler = recycler;
        this.rrlRefresh = rrlRefresh;
        this.titlebar = titlebar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSchedulingSelectWorkerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container LayoutParams and the caller must
        // attach it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSchedulingSelectWorkerBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the layout root for bind. Attaching, when asked, is a
        // separate addView below.
        View root = inflater.inflate(R.layout.fragment_scheduling_select_worker, parent, false);
        // A null parent with attachToParent true fails with NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSchedulingSelectWorkerBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.btnCommit;
            QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.etSearch;
            LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.imgQuery;
            // The lookup's result is cast to QMUIRadiusImageView, so a view of another class with
            // this id throws ClassCastException instead of breaking out.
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

            // Reached only after all six lookups succeed. The LinearLayout cast fails with
            // ClassCastException if the layout root has another type.
            return new FragmentSchedulingSelectWorkerBinding((LinearLayout) rootView, btnCommit,
                    etSearch, imgQuery, recycler, rrlRefresh, titlebar);
        }
        // Example: with btnCommit and etSearch found but imgQuery absent, the third lookup breaks
        // with id = R.id.imgQuery and the message names it. recycler, rrlRefresh and titlebar are
        // not searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
