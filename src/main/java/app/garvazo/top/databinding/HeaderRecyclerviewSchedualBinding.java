/*
 * Binds the header_recyclerview_schedual layout, a LinearLayoutCompat root holding the single
 * TextView tvSchedulCount, through the usual inflate and bind pair.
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

/**
 * Header for schedule list
 */
public final class HeaderRecyclerviewSchedualBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TextView tvSchedulCount;

    private HeaderRecyclerviewSchedualBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull TextView tvSchedulCount) {
        this.rootView = rootView;
        this.tvSchedulCount = tvSchedulCount;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderRecyclerviewSchedualBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderRecyclerviewSchedualBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached against parent so bind works on the layout's root; when attachToParent
        // is true, parent must be non-null for the add.
        View root = inflater.inflate(R.layout.header_recyclerview_schedual, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderRecyclerviewSchedualBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only one ID is required, so reaching the throw below always means tvSchedulCount is
            // absent from rootView's tree.
            id = R.id.tvSchedulCount;
            TextView tvSchedulCount = ViewBindings.findChildViewById(rootView, id);
            if (tvSchedulCount == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayoutCompat.
            return new HeaderRecyclerviewSchedualBinding((LinearLayoutCompat) rootView, tvSchedulCount);
        }
        // The local named missingId lives apart from the label of the same name, since Java labels
        // and variables do not share a namespace. getResourceName supplies the full name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
