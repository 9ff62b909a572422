/*
 * Holds typed references to the item_recyclerview_attendance_worker_child layout: a
 * ConstraintLayout root with one Group and seven TextViews. It has the same shape as the
 * change-worker child binding above, minus tvLabel4 and tvNewResult. Callers inflate through
 * either inflate method, or pass an existing tree to bind. bind finds every child by id before
 * constructing, so a returned binding never holds a null field. A missing view ends in a
 * NullPointerException carrying that view's resource name.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewAttendanceWorkerChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group group;

  @NonNull
  public final TextView tvAttendanceTitle;

  @NonNull
  public final TextView tvCheckDate;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSupplementDate;

  /**
   * Only reachable from bind, which has already confirmed that each argument is non-null.
   */
  private ItemRecyclerviewAttendanceWorkerChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group group, @NonNull TextView tvAttendanceTitle, @NonNull TextView tvCheckDate,
      @NonNull TextView tvLabel1, @NonNull TextView tvLabel2, @NonNull TextView tvLabel3,
      @NonNull TextView tvResult, @NonNull TextView tvSupplementDate) {
    this.rootView = rootView;
    this.group = group;
    this.tvAttendanceTitle = tvAttendanceTitle;
    this.tvCheckDate = tvCheckDate;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvResult = tvResult;
    this.tvSupplementDate = tvSupplementDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewAttendanceWorkerChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which is the same as calling the
    // three-argument form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceWorkerChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here, because LayoutInflater would otherwise return the parent instead
    // of the item root that bind expects.
    View root = inflater.inflate(R.layout.item_recyclerview_attendance_worker_child, parent, false);
    // The caller must give a non-null parent whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceWorkerChildBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // Each step sets id before the lookup, so a break always leaves the id of the view that was
      // not found.
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.tvAttendanceTitle;
      TextView tvAttendanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendanceTitle == null) {
        break missingId;
      }

      id = R.id.tvCheckDate;
      TextView tvCheckDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckDate == null) {
        break missingId;
      }

      id = R.id.tvLabel1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tvLabel2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tvLabel3;
      TextView tvLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvSupplementDate;
      TextView tvSupplementDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSupplementDate == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; another root type throws ClassCastException
      // after all lookups succeed.
      return new ItemRecyclerviewAttendanceWorkerChildBinding((ConstraintLayout) rootView, group,
          tvAttendanceTitle, tvCheckDate, tvLabel1, tvLabel2, tvLabel3, tvResult,
          tvSupplementDate);
    }
    // Example: if tvCheckDate is the first view missing, the message ends with the resource name
    // of R.id.tvCheckDate, of the form package:id/tvCheckDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
