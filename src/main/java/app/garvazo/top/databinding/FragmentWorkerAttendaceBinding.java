/*
 * Gives typed access to the views of the fragment_worker_attendace layout: a LinearLayout root
 * holding a QMUIRoundButton and a RecyclerView. Both inflate overloads end in bind, which finds
 * each child by ID and only then calls the private constructor, so a built instance always has
 * every field set.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Worker attendance fragment
 */
public final class FragmentWorkerAttendaceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUIRoundButton btnCommit;

    @NonNull
    public final RecyclerView ryclList;

    private FragmentWorkerAttendaceBinding(@NonNull LinearLayout rootView,
            @NonNull QMUIRoundButton btnCommit,
            @NonNull RecyclerView ryclList) {
        this.rootView = rootView;
        this.btnCommit = btnCommit;
        this.ryclList = ryclList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWorkerAttendaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWorkerAttendaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but with attach set to false lets parent shape the root's
        // layout params while bind still receives the inflated root itself; attaching afterwards
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_worker_attendace, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWorkerAttendaceBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out to the single throw below, and id keeps the last ID tried,
        // so if btnCommit is found but ryclList is not, the message names ryclList.
        missingId: {
            id = R.id.btnCommit;
            QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            id = R.id.ryclList;
            RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
            if (ryclList == null) {
                break missingId;
            }

            return new FragmentWorkerAttendaceBinding((LinearLayout) rootView, btnCommit, ryclList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
