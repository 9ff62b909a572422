/*
 * Binds a row layout with a LinearLayout root and four required TextViews: tvMust, tvTitle, tvUnit
 * and tvValue. Either inflate overload inflates the layout and passes the root to bind. bind
 * resolves each id below the root and creates the instance only when all four are found. A missing
 * view ends in a NullPointerException that names its resource id. The fields are final and set
 * once by the private constructor, so a binding always points at the same views.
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

public final class ItemRecyclerviewEmploymentForecastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMust;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnit;

    /**
     * Like the other three fields, this is non-null for any instance, because bind refuses to
     * construct one with a missing view.
     */
    @NonNull
    public final TextView tvValue;

    private ItemRecyclerviewEmploymentForecastBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvMust, @NonNull TextView tvTitle, @NonNull TextView tvUnit,
            @NonNull TextView tvValue) {
        this.rootView = rootView;
        this.tvMust = tvMust;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.tvValue = tvValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerviewEmploymentForecastBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent layout parameters. Attaching it, for example
        // through a RecyclerView, is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerviewEmploymentForecastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only contributes layout parameters. Attaching
        // happens through addView, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_recyclerview_employment_forecast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerviewEmploymentForecastBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is then reported.
        int id;
        missingId: {
            // Lookups run in the order tvMust, tvTitle, tvUnit, tvValue. If both tvTitle and
            // tvUnit are absent, id still holds tvTitle when the block is left, so only tvTitle is
            // reported.
            id = R.id.tvMust;
            TextView tvMust = ViewBindings.findChildViewById(rootView, id);
            if (tvMust == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvUnit;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.tvValue;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            // Casting to LinearLayout throws ClassCastException if the layout's root has another
            // type.
            return new ItemRecyclerviewEmploymentForecastBinding((LinearLayout) rootView, tvMust,
                    tvTitle, tvUnit, tvValue);
        }
        // Runs only after a break, so id is always the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
