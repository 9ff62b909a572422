/*
 * Binds a row layout whose root is a LinearLayout and exposes its two TextViews, tvTitle and
 * tvValue, as final fields. Both inflate overloads end in bind, and callers can also pass an
 * already inflated view to bind directly. bind looks up each child by id and builds an instance
 * through the private constructor only after every lookup succeeds. If a lookup fails, it throws
 * with that view's resource name.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewEmploymentForecastAllotBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvValue;

    private ItemRecyclerviewEmploymentForecastAllotBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTitle, @NonNull TextView tvValue) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }

    /**
     * Narrows the interface's View return type to LinearLayout, so callers can use layout methods
     * without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerviewEmploymentForecastAllotBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout parameters from a parent and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerviewEmploymentForecastAllotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. A given parent still supplies
        // layout parameters, and the addView below does the attaching. When attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_recyclerview_employment_forecast_allot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerviewEmploymentForecastAllotBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is then reported.
        int id;
        missingId: {
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvValue;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new ItemRecyclerviewEmploymentForecastAllotBinding((LinearLayout) rootView, tvTitle, tvValue);
        }
        // getResourceName turns the numeric id into its full resource name. If only tvValue is
        // absent, the message ends with id/tvValue.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
