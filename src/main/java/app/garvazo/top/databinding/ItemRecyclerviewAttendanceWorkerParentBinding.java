/*
 * Holds typed references to the item_recyclerview_attendance_worker_parent layout: a FrameLayout
 * root with a Group named groupDate and six TextViews. Either inflate method creates the tree and
 * hands it to bind. bind verifies each child id in a fixed order and builds the binding only when
 * all are present, so no field of a returned object is null. The first absent id is reported
 * through a NullPointerException with its resource name.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewAttendanceWorkerParentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Group groupDate;

  @NonNull
  public final TextView tvBanci;

  @NonNull
  public final TextView tvChangeDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Private constructor; instances come only from bind, after every view has been found.
   */
  private ItemRecyclerviewAttendanceWorkerParentBinding(@NonNull FrameLayout rootView,
      @NonNull Group groupDate, @NonNull TextView tvBanci, @NonNull TextView tvChangeDate,
      @NonNull TextView tvDate, @NonNull TextView tvLabel2, @NonNull TextView tvName,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.groupDate = groupDate;
    this.tvBanci = tvBanci;
    this.tvChangeDate = tvChangeDate;
    this.tvDate = tvDate;
    this.tvLabel2 = tvLabel2;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewAttendanceWorkerParentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceWorkerParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to the next step, so the root
    // passed to bind is the FrameLayout item itself.
    View root = inflater.inflate(R.layout.item_recyclerview_attendance_worker_parent, parent, false);
    // Calling with true and a null parent throws from addView before binding starts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewAttendanceWorkerParentBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // groupDate is looked up first, so its absence is reported even if other views are also
      // missing.
      id = R.id.groupDate;
      Group groupDate = ViewBindings.findChildViewById(rootView, id);
      if (groupDate == null) {
        break missingId;
      }

      id = R.id.tvBanci;
      TextView tvBanci = ViewBindings.findChildViewById(rootView, id);
      if (tvBanci == null) {
        break missingId;
      }

      id = R.id.tvChangeDate;
      TextView tvChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDate == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLabel2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Binding a root that is not a FrameLayout throws ClassCastException here.
      return new ItemRecyclerviewAttendanceWorkerParentBinding((FrameLayout) rootView, groupDate,
          tvBanci, tvChangeDate, tvDate, tvLabel2, tvName, tvState);
    }
    // For example, a tree lacking only tvState reaches this point with id equal to R.id.tvState,
    // and the message shows its package:id/tvState name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
