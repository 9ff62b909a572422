/*
 * Binds a list row whose root is a QMUIRoundLinearLayout. The row holds an ImageView, imgDelete, a
 * QMUIRoundButton, tvFlag, and eight TextViews. inflate creates the row from its layout and passes
 * the root to bind; bind can also be called on an existing view. bind resolves each id below the
 * root and constructs the instance only after all ten lookups succeed. A missing view produces a
 * NullPointerException naming its resource id. Fields are final and assigned once, so the binding
 * always refers to the same views.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class ItemRecyclerviewEmploymentPlanListBinding implements ViewBinding {
    @NonNull
    private final QMUIRoundLinearLayout rootView;

    /**
     * Typed as ImageView, so a view with this id that is not an ImageView makes the assignment in
     * bind throw ClassCastException.
     */
    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final TextView tvBusiness;

    /**
     * Declared with the QMUI button type rather than TextView, which the view with this id in the
     * layout must match.
     */
    @NonNull
    public final QMUIRoundButton tvFlag;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvPlan;

    @NonNull
    public final TextView tvPlanEfficiency;

    @NonNull
    public final TextView tvPlanNum;

    @NonNull
    public final TextView tvStandardEfficiency;

    @NonNull
    public final TextView tvStandardNum;

    @NonNull
    public final TextView tvWeighting;

    /**
     * Only bind calls this constructor. Nine of the ten child parameters are TextView or a
     * subtype, so arguments placed in the wrong order would still compile but bind the wrong
     * views.
     */
    private ItemRecyclerviewEmploymentPlanListBinding(@NonNull QMUIRoundLinearLayout rootView,
            @NonNull ImageView imgDelete, @NonNull TextView tvBusiness,
            @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvNum, @NonNull TextView tvPlan,
            @NonNull TextView tvPlanEfficiency, @NonNull TextView tvPlanNum,
            @NonNull TextView tvStandardEfficiency, @NonNull TextView tvStandardNum,
            @NonNull TextView tvWeighting) {
        this.rootView = rootView;
        this.imgDelete = imgDelete;
        this.tvBusiness = tvBusiness;
        this.tvFlag = tvFlag;
        this.tvNum = tvNum;
        this.tvPlan = tvPlan;
        this.tvPlanEfficiency = tvPlanEfficiency;
        this.tvPlanNum = tvPlanNum;
        this.tvStandardEfficiency = tvStandardEfficiency;
        this.tvStandardNum = tvStandardNum;
        this.tvWeighting = tvWeighting;
    }

    @Override
    @NonNull
    public QMUIRoundLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecyclerviewEmploymentPlanListBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root that has no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecyclerviewEmploymentPlanListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent only contributes layout parameters. A true
        // attachToParent requires a non-null parent, because addView is then called on it.
        View root = inflater.inflate(R.layout.item_recyclerview_employment_plan_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecyclerviewEmploymentPlanListBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is then reported.
        int id;
        missingId: {
            // Lookups follow alphabetical field order, starting with imgDelete. If imgDelete and
            // tvPlan are both absent, imgDelete is checked first, so it alone appears in the
            // message.
            id = R.id.imgDelete;
            ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
            if (imgDelete == null) {
                break missingId;
            }

            id = R.id.tvBusiness;
            TextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
            if (tvBusiness == null) {
                break missingId;
            }

            id = R.id.tvFlag;
            QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
            if (tvFlag == null) {
                break missingId;
            }

            id = R.id.tvNum;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tvPlan;
            TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
            if (tvPlan == null) {
                break missingId;
            }

            id = R.id.tvPlanEfficiency;
            TextView tvPlanEfficiency = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanEfficiency == null) {
                break missingId;
            }

            id = R.id.tvPlanNum;
            TextView tvPlanNum = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanNum == null) {
                break missingId;
            }

            id = R.id.tvStandardEfficiency;
            TextView tvStandardEfficiency = ViewBindings.findChildViewById(rootView, id);
            if (tvStandardEfficiency == null) {
                break missingId;
            }

            id = R.id.tvStandardNum;
            TextView tvStandardNum = ViewBindings.findChildViewById(rootView, id);
            if (tvStandardNum == null) {
                break missingId;
            }

            id = R.id.tvWeighting;
            TextView tvWeighting = ViewBindings.findChildViewById(rootView, id);
            if (tvWeighting == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a QMUIRoundLinearLayout, otherwise it
            // throws ClassCastException.
            return new ItemRecyclerviewEmploymentPlanListBinding((QMUIRoundLinearLayout) rootView,
                    imgDelete, tvBusiness, tvFlag, tvNum, tvPlan, tvPlanEfficiency, tvPlanNum,
                    tvStandardEfficiency, tvStandardNum, tvWeighting);
        }
        // id still holds the value set just before the failed lookup, so the message names that
        // view's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
