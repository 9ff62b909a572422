/*
 * Binds the header_recyclerview_inspect_detail layout, whose CardView root contains four TextViews
 * and two JustifyTextViews. Inflation and binding follow one path: either inflate overload
 * produces the root view and passes it to bind, which resolves the six IDs and only then
 * constructs the object.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.JustifyTextView;

/**
 * Header for inspection detail
 */
public final class HeaderRecyclerviewInspectDetailBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot as a CardView. It is the only view a caller needs to
     * place in a hierarchy, since every bound child sits inside it.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView tvClientName;

    @NonNull
    public final TextView tvExecute;

    @NonNull
    public final JustifyTextView tvExplain;

    @NonNull
    public final TextView tvStatus;

    /**
     * tvTaskTitle, like tvExplain, is a JustifyTextView, so its lookup is typed to that class, and
     * a layout using another class fails at assignment.
     */
    @NonNull
    public final JustifyTextView tvTaskTitle;

    @NonNull
    public final TextView tvUnbind;

    private HeaderRecyclerviewInspectDetailBinding(@NonNull CardView rootView,
            @NonNull TextView tvClientName,
            @NonNull TextView tvExecute,
            @NonNull JustifyTextView tvExplain,
            @NonNull TextView tvStatus,
            @NonNull JustifyTextView tvTaskTitle,
            @NonNull TextView tvUnbind) {
        this.rootView = rootView;
        this.tvClientName = tvClientName;
        this.tvExecute = tvExecute;
        this.tvExplain = tvExplain;
        this.tvStatus = tvStatus;
        this.tvTaskTitle = tvTaskTitle;
        this.tvUnbind = tvUnbind;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderRecyclerviewInspectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, returning a binding whose root
        // has no parent yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderRecyclerviewInspectDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs inflation here; attaching is a separate addView call, which
        // needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.header_recyclerview_inspect_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderRecyclerviewInspectDetailBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is tvClientName, tvExecute, tvExplain, tvStatus, tvTaskTitle, tvUnbind. At
        // the first null, control leaves this block with id naming that view, and the remaining
        // IDs are not looked up.
        missingId: {
            id = R.id.tvClientName;
            TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
            if (tvClientName == null) {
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

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTaskTitle;
            JustifyTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskTitle == null) {
                break missingId;
            }

            id = R.id.tvUnbind;
            TextView tvUnbind = ViewBindings.findChildViewById(rootView, id);
            if (tvUnbind == null) {
                break missingId;
            }

            // The CardView cast relies on the layout's root element being a CardView; another root
            // type throws ClassCastException here.
            return new HeaderRecyclerviewInspectDetailBinding((CardView) rootView, tvClientName,
                    tvExecute, tvExplain, tvStatus, tvTaskTitle, tvUnbind);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
