/*
 * Wraps the fragment_worker_log layout, whose LinearLayout root holds one RecyclerView, with the
 * same inflate-then-bind flow as the other bindings.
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

/**
 * Worker log fragment
 */
public final class FragmentWorkerLogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rycLoglList;

    private FragmentWorkerLogBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rycLoglList) {
        this.rootView = rootView;
        this.rycLoglList = rycLoglList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWorkerLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWorkerLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so bind always gets it rather than parent; parent is
        // only added to when attachToParent is true, and must then be non-null.
        View root = inflater.inflate(R.layout.fragment_worker_log, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWorkerLogBinding bind(@NonNull View rootView) {
        int id;
        // With a single required child, the only way out of this block without returning is a
        // missing rycLoglList.
        missingId: {
            id = R.id.rycLoglList;
            RecyclerView rycLoglList = ViewBindings.findChildViewById(rootView, id);
            if (rycLoglList == null) {
                break missingId;
            }

            return new FragmentWorkerLogBinding((LinearLayout) rootView, rycLoglList);
        }
        // This local shares its name with the label above; Java keeps labels and variables in
        // separate namespaces, so they do not clash.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
