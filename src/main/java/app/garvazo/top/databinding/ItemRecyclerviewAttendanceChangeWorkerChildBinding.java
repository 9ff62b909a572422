/*
 * Holds typed references to the views of the item_recyclerview_attendance_change_worker_child
 * layout: a ConstraintLayout root with one Group and nine TextViews. Both inflate methods end in
 * bind, and callers that already have the view tree can call bind directly. bind resolves every
 * child id before calling the private constructor, so each public field of a returned object
 * points at a real view. If a child is missing, binding throws a NullPointerException that names
 * the id, and no partly filled object is returned.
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

public final class ItemRecyclerviewAttendanceChangeWorkerChildBinding implements ViewBinding {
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
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvNewResult;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSupplementDate;

  /**
   * Private, so bind is the only way to create an instance; it stores the views without checking
   * them and relies on bind having rejected nulls.
   */
  private ItemRecyclerviewAttendanceChangeWorkerChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group group, @NonNull TextView tvAttendanceTitle, @NonNull TextView tvCheckDate,
      @NonNull TextView tvLabel1, @NonNull TextView tvLabel2, @NonNull TextView tvLabel3,
      @NonNull TextView tvLabel4, @NonNull TextView tvNewResult, @NonNull TextView tvResult,
      @NonNull TextView tvSupplementDate) {
    this.rootView = rootView;
    this.group = group;
    this.tvAttendanceTitle = tvAttendanceTitle;
    this.tvCheckDate = tvCheckDate;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvNewResult = tvNewResult;
    this.tvResult = tvResult;
    this.tvSupplementDate = tvSupplementDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewAttendanceChangeWorkerChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, so sizes come only
    // from the layout's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceChangeWorkerChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false so the parent only supplies layout params; with true,
    // LayoutInflater would return the parent, and bind would then look inside the wrong root.
    View root = inflater.inflate(R.layout.item_recyclerview_attendance_change_worker_child, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceChangeWorkerChildBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if several children are missing, only the first one in
      // this order is reported.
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

      id = R.id.tvLabel4;
      TextView tvLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = R.id.tvNewResult;
      TextView tvNewResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNewResult == null) {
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

      // The cast requires the bound root to be a ConstraintLayout; any other root type that still
      // contains all the ids throws ClassCastException here.
      return new ItemRecyclerviewAttendanceChangeWorkerChildBinding((ConstraintLayout) rootView,
          group, tvAttendanceTitle, tvCheckDate, tvLabel1, tvLabel2, tvLabel3, tvLabel4,
          tvNewResult, tvResult, tvSupplementDate);
    }
    // Example: if tvLabel3 is absent, id still holds R.id.tvLabel3, and getResourceName turns it
    // into a name of the form package:id/tvLabel3 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
