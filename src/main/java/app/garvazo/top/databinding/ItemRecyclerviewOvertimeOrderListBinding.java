/*
 * Holds the views of one overtime order list row: after the item layout is inflated, nine child
 * views are found by id and kept as public final fields. Both inflate forms funnel into bind,
 * which can also wrap a view inflated elsewhere from the same layout. bind returns a binding only
 * when every view is present and the root is a FrameLayout, and throws otherwise.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * 加班单列表
 */
public final class ItemRecyclerviewOvertimeOrderListBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; the child fields below were all found under this view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnCreate;

  @NonNull
  public final QMUIRoundButton btnDelete;

  @NonNull
  public final QMUIRoundButton btnTaskDetail;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Reachable only from bind, so each argument has already passed its null check.
   */
  private ItemRecyclerviewOvertimeOrderListBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnCreate,
      @NonNull QMUIRoundButton btnDelete, @NonNull QMUIRoundButton btnTaskDetail,
      @NonNull ImageView ivArrow, @NonNull TextView tvState, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalCount, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnCreate = btnCreate;
    this.btnDelete = btnDelete;
    this.btnTaskDetail = btnTaskDetail;
    this.ivArrow = ivArrow;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; the root then gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemRecyclerviewOvertimeOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOvertimeOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root pick up its XML layout params while
    // still returning the inflated row itself, which bind needs.
    View root = inflater.inflate(R.layout.item_recyclerview_overtime_order_list, parent, false);
    // Needs a non-null parent when true; addView puts the row at the end of the parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups run in a fixed order; for example, a layout missing both btnCreate and tvState is
   * reported as missing btnCreate, the earlier of the two.
   */
  @NonNull
  public static ItemRecyclerviewOvertimeOrderListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnCreate;
      QMUIRoundButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      // The generic lookup is cast to QMUIRoundButton on assignment, so a btnDelete id on some
      // other kind of view throws ClassCastException, not the missing-view message.
      QMUIRoundButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnTaskDetail;
      QMUIRoundButton btnTaskDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskDetail == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalCount;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The FrameLayout cast is the last check; a root of any other type fails here with
      // ClassCastException.
      return new ItemRecyclerviewOvertimeOrderListBinding((FrameLayout) rootView, btnCommit,
          btnCreate, btnDelete, btnTaskDetail, ivArrow, tvState, tvTitle, tvTotalCount,
          tvTotalTime);
    }
    // Turns the numeric id into its resource name for the message, e.g.
    // "app.garvazo.top:id/btnDelete".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
