/*
 * Binds a card-shaped list row whose root is a CardView and holds twenty-three required child
 * views. These are two ConstraintLayout Groups, one QMUIRoundButton and twenty TextViews, most of
 * them paired with a matching Title view. Callers get an instance from an inflate overload or by
 * passing an existing root to bind. bind resolves every id below the root in alphabetical field
 * order and hands the results to the private constructor. The first absent view ends the lookup
 * and is reported by resource name in a NullPointerException. All fields are final, so a binding
 * stays tied to the views it found.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Holds references only: nothing here sets text, visibility or listeners, so filling the row is up
 * to the code that owns the binding.
 */
public final class ItemRecyclerviewEmploymentListBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * A ConstraintLayout Group is not a container. It refers to other views by id, so changing its
     * visibility changes all of them together. Which views each group covers is defined in the
     * layout, not here.
     */
    @NonNull
    public final Group group1;

    @NonNull
    public final Group group2;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDateTitle;

    /**
     * Declared as QMUIRoundButton, not TextView. If the view with this id in the layout has an
     * incompatible class, the assignment in bind fails with ClassCastException rather than
     * returning null.
     */
    @NonNull
    public final QMUIRoundButton tvFlag;

    @NonNull
    public final TextView tvKind;

    @NonNull
    public final TextView tvKindTitle;

    /**
     * Each value view in this block has a separate Title counterpart. The pairing exists only in
     * the names, so moving a value between views means changing both fields consistently in the
     * layout.
     */
    @NonNull
    public final TextView tvPracticalBusiness;

    @NonNull
    public final TextView tvPracticalBusinessTitle;

    @NonNull
    public final TextView tvPracticalEmployment;

    @NonNull
    public final TextView tvPracticalEmploymentTitle;

    @NonNull
    public final TextView tvPracticalPeople;

    @NonNull
    public final TextView tvPracticalPeopleTitle;

    @NonNull
    public final TextView tvPredictBusiness;

    @NonNull
    public final TextView tvPredictBusinessTitle;

    @NonNull
    public final TextView tvPredictCapacity;

    @NonNull
    public final TextView tvPredictCapacityTitle;

    @NonNull
    public final TextView tvPredictEmployment;

    @NonNull
    public final TextView tvPredictEmploymentTitle;

    @NonNull
    public final TextView tvPredictPeople;

    @NonNull
    public final TextView tvPredictPeopleTitle;

    /**
     * tvStatus and tvTaskNo have no Title counterpart, unlike most of the TextViews above.
     */
    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTaskNo;

    /**
     * Private, so the only path to an instance is bind, which has already checked every argument
     * for null. Argument order must match the call in bind exactly. Most parameters share the
     * TextView type, so swapping two would still compile but would bind views to the wrong fields.
     */
    private ItemRecyclerviewEmploymentListBinding(@NonNull CardView rootView, @NonNull Group group1,
            @NonNull Group group2, @NonNull TextView tvDate, @NonNull TextView tvDateTitle,
            @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvKind,
            @NonNull TextView tvKindTitle, @NonNull TextView tvPracticalBusiness,
            @NonNull TextView tvPracticalBusinessTitle, @NonNull TextView tvPracticalEmployment,
            @NonNull TextView tvPracticalEmploymentTitle, @NonNull TextView tvPracticalPeople,
            @NonNull TextView tvPracticalPeopleTitle, @NonNull TextView tvPredictBusiness,
            @NonNull TextView tvPredictBusinessTitle, @NonNull TextView tvPredictCapacity,
            @NonNull TextView tvPredictCapacityTitle, @NonNull TextView tvPredictEmployment,
            @NonNull TextView tvPredictEmploymentTitle, @NonNull TextView tvPredictPeople,
            @NonNull TextView tvPredictPeopleTitle, @NonNull TextView tvStatus,
            @NonNull TextView tvTaskNo) {
        this.rootView = rootView;
        this.group1 = group1;
        this.group2 = group2;
        this.tvDate = tvDate;
        this.tvDateTitle = tvDateTitle;
        this.tvFlag = tvFlag;
        this.tvKind = tvKind;
        this.tvKindTitle = tvKindTitle;
        this.tvPracticalBusiness = tvPracticalBusiness;
        this.tvPracticalBusinessTitle = tvPracticalBusinessTitle;
        this.tvPracticalEmployment = tvPracticalEmployment;
        this.tvPracticalEmploymentTitle = tvPracticalEmploymentTitle;
        this.tvPracticalPeople = tvPracticalPeople;
        this.tvPracticalPeopleTitle = tvPracticalPeopleTitle;
        this.tvPredictBusiness = tvPredictBusiness;
        this.tvPredictBusinessTitle = tvPredictBusinessTitle;
        this.tvPredictCapacity = tvPredictCapacity;
        this.tvPredictCapacityTitle = tvPredictCapacityTitle;
        this.tvPredictEmployment = tvPredictEmployment;
        this.tvPredictEmploymentTitle = tvPredictEmploymentTitle;
        this.tvPredictPeople = tvPredictPeople;
        this.tvPredictPeopleTitle = tvPredictPeopleTitle;
        this.tvStatus = tvStatus;
        this.tvTaskNo = tvTaskNo;
    }

    /**
     * Returns the CardView itself rather than a plain View, so card-specific methods are available
     * without a cast.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerviewEmploymentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root with no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerviewEmploymentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here. Attaching happens
        // explicitly through addView, so attachToParent true with a null parent fails at that
        // call.
        View root = inflater.inflate(R.layout.item_recyclerview_employment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerviewEmploymentListBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is then reported.
        int id;
        // missingId labels a block, not a loop. break missingId jumps past the block's end and
        // skips the return. Labels and local variables live in separate namespaces, so the String
        // of the same name further down does not clash with it.
        missingId: {
            id = R.id.group1;
            // Group is looked up like any other view, so a layout without this Group fails binding
            // just as a missing TextView would.
            Group group1 = ViewBindings.findChildViewById(rootView, id);
            if (group1 == null) {
                break missingId;
            }

            id = R.id.group2;
            Group group2 = ViewBindings.findChildViewById(rootView, id);
            if (group2 == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDateTitle;
            TextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDateTitle == null) {
                break missingId;
            }

            id = R.id.tvFlag;
            QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
            if (tvFlag == null) {
                break missingId;
            }

            id = R.id.tvKind;
            TextView tvKind = ViewBindings.findChildViewById(rootView, id);
            if (tvKind == null) {
                break missingId;
            }

            id = R.id.tvKindTitle;
            TextView tvKindTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvKindTitle == null) {
                break missingId;
            }

            id = R.id.tvPracticalBusiness;
            TextView tvPracticalBusiness = ViewBindings.findChildViewById(rootView, id);
            if (tvPracticalBusiness == null) {
                break missingId;
            }

            id = R.id.tvPracticalBusinessTitle;
            TextView tvPracticalBusinessTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPracticalBusinessTitle == null) {
                break missingId;
            }

            id = R.id.tvPracticalEmployment;
            TextView tvPracticalEmployment = ViewBindings.findChildViewById(rootView, id);
            if (tvPracticalEmployment == null) {
                break missingId;
            }

            id = R.id.tvPracticalEmploymentTitle;
            TextView tvPracticalEmploymentTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPracticalEmploymentTitle == null) {
                break missingId;
            }

            id = R.id.tvPracticalPeople;
            TextView tvPracticalPeople = ViewBindings.findChildViewById(rootView, id);
            if (tvPracticalPeople == null) {
                break missingId;
            }

            id = R.id.tvPracticalPeopleTitle;
            TextView tvPracticalPeopleTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPracticalPeopleTitle == null) {
                break missingId;
            }

            id = R.id.tvPredictBusiness;
            TextView tvPredictBusiness = ViewBindings.findChildViewById(rootView, id);
            if (tvPredictBusiness == null) {
                break missingId;
            }

            id = R.id.tvPredictBusinessTitle;
            TextView tvPredictBusinessTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPredictBusinessTitle == null) {
                break missingId;
            }

            id = R.id.tvPredictCapacity;
            TextView tvPredictCapacity = ViewBindings.findChildViewById(rootView, id);
            if (tvPredictCapacity == null) {
                break missingId;
            }

            id = R.id.tvPredictCapacityTitle;
            TextView tvPredictCapacityTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPredictCapacityTitle == null) {
                break missingId;
            }

            id = R.id.tvPredictEmployment;
            TextView tvPredictEmployment = ViewBindings.findChildViewById(rootView, id);
            if (tvPredictEmployment == null) {
                break missingId;
            }

            id = R.id.tvPredictEmploymentTitle;
            TextView tvPredictEmploymentTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPredictEmploymentTitle == null) {
                break missingId;
            }

            id = R.id.tvPredictPeople;
            TextView tvPredictPeople = ViewBindings.findChildViewById(rootView, id);
            if (tvPredictPeople == null) {
                break missingId;
            }

            id = R.id.tvPredictPeopleTitle;
            TextView tvPredictPeopleTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPredictPeopleTitle == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTaskNo;
            TextView tvTaskNo = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskNo == null) {
                break missingId;
            }

            // Reached only when all twenty-three lookups returned non-null. The cast throws
            // ClassCastException if the layout's root is not a CardView.
            return new ItemRecyclerviewEmploymentListBinding((CardView) rootView, group1, group2,
                    tvDate, tvDateTitle, tvFlag, tvKind, tvKindTitle, tvPracticalBusiness,
                    tvPracticalBusinessTitle, tvPracticalEmployment, tvPracticalEmploymentTitle,
                    tvPracticalPeople, tvPracticalPeopleTitle, tvPredictBusiness,
                    tvPredictBusinessTitle, tvPredictCapacity, tvPredictCapacityTitle,
                    tvPredictEmployment, tvPredictEmploymentTitle, tvPredictPeople,
                    tvPredictPeopleTitle, tvStatus, tvTaskNo);
        }
        // Only reached after a break, so id names the first failed lookup. getResourceName expands
        // it to the full resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
