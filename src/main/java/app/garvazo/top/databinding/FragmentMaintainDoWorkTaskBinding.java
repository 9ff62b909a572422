/*
 * Inflates the fragment_maintain_do_work_task layout and binds three children of its LinearLayout
 * root: a top bar, a RecyclerView and a commit button. Both inflate overloads pass the new root to
 * bind. bind finds each view by id and builds the instance only if all three exist; otherwise it
 * throws NullPointerException naming the first missing id.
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

public final class FragmentMaintainDoWorkTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final RecyclerView ryclBills;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * Reached only from bind, after all three lookups returned non-null views.
   */
  private FragmentMaintainDoWorkTaskBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull RecyclerView ryclBills,
      @NonNull QMUITopBarLayout topBar) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.ryclBills = ryclBills;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintainDoWorkTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintainDoWorkTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; adding to parent happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_maintain_do_work_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintainDoWorkTaskBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Each break leaves the block with id set to the failed lookup. If btnCommit is found but
    // ryclBills is not, id is R.id.ryclBills at the break, and topBar is never looked up.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.ryclBills;
      RecyclerView ryclBills = ViewBindings.findChildViewById(rootView, id);
      if (ryclBills == null) {
        break missingId;
      }

      id = R.id.topBar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout, even when all
      // three children are present.
      return new FragmentMaintainDoWorkTaskBinding((LinearLayout) rootView, btnCommit, ryclBills,
          topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
