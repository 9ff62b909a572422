/*
 * Binds a row laid out in a ConstraintLayout with six required children: tvEffect, tvEffectHint,
 * tvFlag as a QMUIRoundButton, tvItem, tvPeople and tvPeopleHint. Either inflate overload inflates
 * the layout and passes the root to bind, or callers can bind an existing view. bind looks up the
 * six ids below the root and builds the instance only when every one is found. Otherwise it throws
 * a NullPointerException naming the first missing resource id. The fields are final, so the
 * binding keeps the views found at bind time.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewEmploymentSipnnerBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which returns it as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvEffect;

    @NonNull
    public final TextView tvEffectHint;

    /**
     * Declared as QMUIRoundButton, so the view with this id in the layout must be of that type for
     * bind to succeed.
     */
    @NonNull
    public final QMUIRoundButton tvFlag;

    @NonNull
    public final TextView tvItem;

    @NonNull
    public final TextView tvPeople;

    @NonNull
    public final TextView tvPeopleHint;

    /**
     * Private, so instances come only from bind after all six lookups returned non-null. Argument
     * order must match bind's call.
     */
    private ItemRecyclerviewEmploymentSipnnerBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvEffect, @NonNull TextView tvEffectHint,
            @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvItem, @NonNull TextView tvPeople,
            @NonNull TextView tvPeopleHint) {
        this.rootView = rootView;
        this.tvEffect = tvEffect;
        this.tvEffectHint = tvEffectHint;
        this.tvFlag = tvFlag;
        this.tvItem = tvItem;
        this.tvPeople = tvPeople;
        this.tvPeopleHint = tvPeopleHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerviewEmploymentSipnnerBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back detached and without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerviewEmploymentSipnnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout parameters at this point. The addView below
        // attaches the root and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_recyclerview_employment_sipnner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerviewEmploymentSipnnerBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is then reported.
        int id;
        missingId: {
            // Checks run in alphabetical order from tvEffect to tvPeopleHint. If tvItem and
            // tvPeople are both missing, tvItem fails first and is the one reported.
            id = R.id.tvEffect;
            TextView tvEffect = ViewBindings.findChildViewById(rootView, id);
            if (tvEffect == null) {
                break missingId;
            }

            id = R.id.tvEffectHint;
            TextView tvEffectHint = ViewBindings.findChildViewById(rootView, id);
            if (tvEffectHint == null) {
                break missingId;
            }

            id = R.id.tvFlag;
            QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
            if (tvFlag == null) {
                break missingId;
            }

            id = R.id.tvItem;
            TextView tvItem = ViewBindings.findChildViewById(rootView, id);
            if (tvItem == null) {
                break missingId;
            }

            id = R.id.tvPeople;
            TextView tvPeople = ViewBindings.findChildViewById(rootView, id);
            if (tvPeople == null) {
                break missingId;
            }

            id = R.id.tvPeopleHint;
            TextView tvPeopleHint = ViewBindings.findChildViewById(rootView, id);
            if (tvPeopleHint == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new ItemRecyclerviewEmploymentSipnnerBinding((ConstraintLayout) rootView,
                    tvEffect, tvEffectHint, tvFlag, tvItem, tvPeople, tvPeopleHint);
        }
        // Converts the failed id into its full resource name, for example one ending in id/tvItem,
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
