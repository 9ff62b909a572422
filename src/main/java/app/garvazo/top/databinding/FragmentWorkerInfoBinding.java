/*
 * Maps the fragment_worker_info layout, rooted in a NestedScrollView, onto thirteen public final
 * fields: one LinearLayout, one QMUIRoundButton and eleven TextViews. Views come from inflating
 * the layout or from an existing hierarchy passed to bind, and in both cases bind resolves all
 * thirteen IDs before the private constructor runs. After that, callers read the fields and show
 * the whole tree through getRoot.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Worker info fragment
 */
public final class FragmentWorkerInfoBinding implements ViewBinding {
    /**
     * Kept private; getRoot hands it out typed as NestedScrollView, narrowing the View that
     * ViewBinding declares, so callers need no cast.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout llTrainNumber;

    @NonNull
    public final TextView tvAttendanceGroup;

    @NonNull
    public final TextView tvBanci;

    @NonNull
    public final TextView tvCarNo;

    @NonNull
    public final TextView tvDate;

    /**
     * Declared as a QMUIRoundButton rather than a TextView, and bind looks it up with that type,
     * so the layout must use that class for tvFlag.
     */
    @NonNull
    public final QMUIRoundButton tvFlag;

    @NonNull
    public final TextView tvOperator;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvSex;

    @NonNull
    public final TextView tvStates;

    @NonNull
    public final TextView tvTrainNumber;

    @NonNull
    public final TextView tvWay;

    @NonNull
    public final TextView tvname;

    /**
     * Reached only from bind, which has already checked each argument against null, so the NonNull
     * marks on these parameters hold for every instance.
     */
    private FragmentWorkerInfoBinding(@NonNull NestedScrollView rootView,
            @NonNull LinearLayout llTrainNumber,
            @NonNull TextView tvAttendanceGroup,
            @NonNull TextView tvBanci,
            @NonNull TextView tvCarNo,
            @NonNull TextView tvDate,
            @NonNull QMUIRoundButton tvFlag,
            @NonNull TextView tvOperator,
            @NonNull TextView tvPhone,
            @NonNull TextView tvSex,
            @NonNull TextView tvStates,
            @NonNull TextView tvTrainNumber,
            @NonNull TextView tvWay,
            @NonNull TextView tvname) {
        this.rootView = rootView;
        this.llTrainNumber = llTrainNumber;
        this.tvAttendanceGroup = tvAttendanceGroup;
        this.tvBanci = tvBanci;
        this.tvCarNo = tvCarNo;
        this.tvDate = tvDate;
        this.tvFlag = tvFlag;
        this.tvOperator = tvOperator;
        this.tvPhone = tvPhone;
        this.tvSex = tvSex;
        this.tvStates = tvStates;
        this.tvTrainNumber = tvTrainNumber;
        this.tvWay = tvWay;
        this.tvname = tvname;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWorkerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, the root comes back detached, and adding it to a
        // container is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWorkerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed to the inflater so the root gets layout params that match it, but
        // attachment happens separately below and requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.fragment_worker_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWorkerInfoBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in field order, and a miss jumps past the constructor call to the throw
        // with id still holding the failing ID. Later IDs are never checked, so with both tvPhone
        // and tvWay absent only tvPhone is reported.
        missingId: {
            id = R.id.llTrainNumber;
            LinearLayout llTrainNumber = ViewBindings.findChildViewById(rootView, id);
            if (llTrainNumber == null) {
                break missingId;
            }

            id = R.id.tvAttendanceGroup;
            TextView tvAttendanceGroup = ViewBindings.findChildViewById(rootView, id);
            if (tvAttendanceGroup == null) {
                break missingId;
            }

            id = R.id.tvBanci;
            TextView tvBanci = ViewBindings.findChildViewById(rootView, id);
            if (tvBanci == null) {
                break missingId;
            }

            id = R.id.tvCarNo;
            TextView tvCarNo = ViewBindings.findChildViewById(rootView, id);
            if (tvCarNo == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvFlag;
            QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
            if (tvFlag == null) {
                break missingId;
            }

            id = R.id.tvOperator;
            TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
            if (tvOperator == null) {
                break missingId;
            }

            id = R.id.tvPhone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tvSex;
            TextView tvSex = ViewBindings.findChildViewById(rootView, id);
            if (tvSex == null) {
                break missingId;
            }

            id = R.id.tvStates;
            TextView tvStates = ViewBindings.findChildViewById(rootView, id);
            if (tvStates == null) {
                break missingId;
            }

            id = R.id.tvTrainNumber;
            TextView tvTrainNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvTrainNumber == null) {
                break missingId;
            }

            id = R.id.tvWay;
            TextView tvWay = ViewBindings.findChildViewById(rootView, id);
            if (tvWay == null) {
                break missingId;
            }

            id = R.id.tvname;
            TextView tvname = ViewBindings.findChildViewById(rootView, id);
            if (tvname == null) {
                break missingId;
            }

            // The cast assumes the layout root is a NestedScrollView; any other root type fails
            // here with ClassCastException, not with the missing-view message.
            return new FragmentWorkerInfoBinding((NestedScrollView) rootView, llTrainNumber,
                    tvAttendanceGroup, tvBanci, tvCarNo, tvDate, tvFlag, tvOperator, tvPhone, tvSex,
                    tvStates, tvTrainNumber, tvWay, tvname);
        }
        // getResourceName gives the full package:type/entry name, so a missing tvname produces a
        // message ending in id/tvname.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
