/*
 * Binds the fragment_scheduling_detail layout to thirteen typed fields. These are seven TextViews
 * plus a JustifyTextView, a NestedScrollView, a LinearLayout, a RecyclerView, a QMUI top bar and a
 * round button. inflate creates the views from the layout and hands the root to bind. bind finds
 * each child by id in declaration order and passes them, with the root, to the private
 * constructor. An instance exists only when every lookup succeeded, so callers can use any field
 * without null checks.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.JustifyTextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Holds references only. It never inflates again, so the fields stay tied to the single view tree
 * that bind received.
 */
public final class FragmentSchedulingDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUIRoundButton btnAgain;

    @NonNull
    public final NestedScrollView content;

    /**
     * Both llImages and the root are LinearLayouts, but only the root is the view passed to bind.
     * llImages is searched for among the root's descendants.
     */
    @NonNull
    public final LinearLayout llImages;

    @NonNull
    public final RecyclerView recyclerPhoto;

    @NonNull
    public final QMUITopBarLayout titlebar;

    @NonNull
    public final TextView tvClass;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvIdCard;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOperator;

    @NonNull
    public final TextView tvPhone;

    /**
     * Declared as JustifyTextView rather than TextView, so the view with this id must be that
     * class or bind throws ClassCastException.
     */
    @NonNull
    public final JustifyTextView tvRemark;

    @NonNull
    public final TextView tvType;

    private FragmentSchedulingDetailBinding(@NonNull LinearLayout rootView,
                                            @NonNull QMUIRoundButton btnAgain, @NonNull NestedScrollView content,
                                            @NonNull LinearLayout llImages, @NonNull RecyclerView recyclerPhoto,
                                            @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvClass,
                                            @NonNull TextView tvDate, @NonNull TextView tvIdCard, @NonNull TextView tvName,
                                            @NonNull TextView tvOperator, @NonNull TextView tvPhone,
                                            @NonNull JustifyTextView tvRemark, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.btnAgain = btnAgain;
        this.content = content;
        this.llImages = llImages;
        this.recyclerPhoto = recyclerPhoto;
        this.titlebar = titlebar;
        this.tvClass = tvClass;
        this.tvDate = tvDate;
        this.tvIdCard = tvIdCard;
        this.tvName = tvName;
        this.tvOperator = tvOperator;
        this.tvPhone = tvPhone;
        this.tvRemark = tvRemark;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSchedulingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root gets no container LayoutParams, and the caller attaches
        // the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSchedulingDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root rather than the parent. Attaching is done
        // separately below, so bind still receives that root.
        View root = inflater.inflate(R.layout.fragment_scheduling_detail, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSchedulingDetailBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.btnAgain;
            // Each lookup reassigns id before searching, so at any break id holds exactly the view
            // that was not found.
            QMUIRoundButton btnAgain = ViewBindings.findChildViewById(rootView, id);
            if (btnAgain == null) {
                break missingId;
            }

            id = R.id.content;
            NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.llImages;
            LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
            if (llImages == null) {
                break missingId;
            }

            id = R.id.recyclerPhoto;
            RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
            if (recyclerPhoto == null) {
                break missingId;
            }

            id = R.id.titlebar;
            QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            id = R.id.tvClass;
            TextView tvClass = ViewBindings.findChildViewById(rootView, id);
            if (tvClass == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvIdCard;
            TextView tvIdCard = ViewBindings.findChildViewById(rootView, id);
            if (tvIdCard == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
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

            id = R.id.tvRemark;
            JustifyTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
            if (tvRemark == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // Runs after thirteen successful lookups. The LinearLayout cast is the last check, so
            // a root of another type throws ClassCastException here, not the missing-id error.
            return new FragmentSchedulingDetailBinding((LinearLayout) rootView, btnAgain, content,
                    llImages, recyclerPhoto, titlebar, tvClass, tvDate, tvIdCard, tvName, tvOperator,
                    tvPhone, tvRemark, tvType);
        }
        // Example: if every view through tvPhone is found but tvRemark is absent, the twelfth
        // lookup breaks with id = R.id.tvRemark and the message names tvRemark. tvType is never
        // searched for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
