/*
 * Binds the fragment_scheduling_new layout to nine typed child views plus its LinearLayout root.
 * inflate turns the layout into views and gives the root to bind. bind looks up each id in turn
 * and stops at the first absent one with a NullPointerException naming it; otherwise it builds the
 * instance through the private constructor. That constructor is reachable only from bind, so every
 * field of an existing instance refers to a found view.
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
import app.garvazo.top.widget.LxEditText;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentSchedulingNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUIRoundButton btnCommit;

    @NonNull
    public final NestedScrollView content;

    /**
     * etRemark is typed LxEditText, so the layout must use that class for this id, or the lookup's
     * implicit cast throws ClassCastException.
     */
    @NonNull
    public final LxEditText etRemark;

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
    public final TextView tvName;

    private FragmentSchedulingNewBinding(@NonNull LinearLayout rootView,
                                         @NonNull QMUIRoundButton btnCommit, @NonNull NestedScrollView content,
                                         @NonNull LxEditText etRemark, @NonNull LinearLayout llImages,
                                         @NonNull RecyclerView recyclerPhoto, @NonNull QMUITopBarLayout titlebar,
                                         @NonNull TextView tvClass, @NonNull TextView tvDate, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.btnCommit = btnCommit;
        this.content = content;
        this.etRemark = etRemark;
        this.llImages = llImages;
        this.recyclerPhoto = recyclerPhoto;
        this.titlebar = titlebar;
        this.tvClass = tvClass;
        this.tvDate = tvDate;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSchedulingNewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without container LayoutParams and left
        // unattached for the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSchedulingNewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // false here means inflate returns the layout root itself, which bind requires. The
        // optional attach happens afterwards.
        View root = inflater.inflate(R.layout.fragment_scheduling_new, parent, false);
        // Relies on parent being non-null whenever attachToParent is true; a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSchedulingNewBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.btnCommit;
            // Lookups run in field order and each one overwrites id first, so the id left at a
            // break is the first absent view.
            QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.content;
            NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.etRemark;
            LxEditText etRemark = ViewBindings.findChildViewById(rootView, id);
            if (etRemark == null) {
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

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // All nine children exist at this point. The cast to LinearLayout then throws
            // ClassCastException if the layout root has another type.
            return new FragmentSchedulingNewBinding((LinearLayout) rootView, btnCommit, content,
                    etRemark, llImages, recyclerPhoto, titlebar, tvClass, tvDate, tvName);
        }
        // Example: if btnCommit, content and etRemark are found but llImages is not, the fourth
        // lookup breaks with id = R.id.llImages. The message names llImages, and the remaining
        // five views are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
