/*
 * Binds the fragment_schedual_setting layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which finds a commit button, a RecyclerView and a QMUI top bar by id.
 * The constructor is private, so bind is the only way to get an instance, and it never leaves a
 * field null.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentSchedualSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUIRoundButton btnCommit;

    @NonNull
    public final RecyclerView rycllist;

    @NonNull
    public final QMUITopBarLayout titlebar;

    private FragmentSchedualSettingBinding(@NonNull LinearLayout rootView,
                                           @NonNull QMUIRoundButton btnCommit, @NonNull RecyclerView rycllist,
                                           @NonNull QMUITopBarLayout titlebar) {
        this.rootView = rootView;
        this.btnCommit = btnCommit;
        this.rycllist = rycllist;
        this.titlebar = titlebar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSchedualSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSchedualSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attaching, so the parent only supplies LayoutParams and the call
        // returns the layout's own root rather than the parent. The root is then added by hand
        // below.
        View root = inflater.inflate(R.layout.fragment_schedual_setting, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSchedualSettingBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error below.
        int id;
        missingId: {
            id = R.id.btnCommit;
            QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.rycllist;
            RecyclerView rycllist = ViewBindings.findChildViewById(rootView, id);
            if (rycllist == null) {
                break missingId;
            }

            id = R.id.titlebar;
            QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            // The cast runs only after all three children are found, so a layout whose root is not
            // a LinearLayout fails here with ClassCastException.
            return new FragmentSchedualSettingBinding((LinearLayout) rootView, btnCommit, rycllist,
                    titlebar);
        }
        // Example: if btnCommit is found but rycllist is absent, id is left as R.id.rycllist, so
        // the message names rycllist.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
