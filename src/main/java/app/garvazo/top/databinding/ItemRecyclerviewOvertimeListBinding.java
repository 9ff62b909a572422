/*
 * Holds the views of one overtime list row: the item layout is inflated, its eleven child views
 * are looked up by id, and each lands in a public final field for callers to fill. inflate passes
 * the new view straight to bind, and bind also works alone on a view already inflated from
 * item_recyclerview_overtime_list. A binding is only built when every listed view is found and the
 * root is a FrameLayout; otherwise bind throws and returns nothing.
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
 * 加班列表
 */
public final class ItemRecyclerviewOvertimeListBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view that bind searched for the child
   * fields.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnCreate;

  @NonNull
  public final QMUIRoundButton btnDetail;

  @NonNull
  public final QMUIRoundButton btnTaskDetail;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Only bind calls this, after every lookup returned non-null, so none of the NonNull fields can
   * hold null.
   */
  private ItemRecyclerviewOvertimeListBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnCreate,
      @NonNull QMUIRoundButton btnDetail, @NonNull QMUIRoundButton btnTaskDetail,
      @NonNull ImageView ivArrow, @NonNull TextView tvMonth, @NonNull TextView tvState,
      @NonNull TextView tvTitle, @NonNull TextView tvTotalCount, @NonNull TextView tvTotalPrice,
      @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnCreate = btnCreate;
    this.btnDetail = btnDetail;
    this.btnTaskDetail = btnTaskDetail;
    this.ivArrow = ivArrow;
    this.tvMonth = tvMonth;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a container.
   */
  @NonNull
  public static ItemRecyclerviewOvertimeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOvertimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because inflate would otherwise return the parent instead
    // of the row; attaching, when asked for, happens on the next line so bind always receives the
    // inflated root itself.
    View root = inflater.inflate(R.layout.item_recyclerview_overtime_list, parent, false);
    // A true attachToParent with a null parent fails at addView, so pass a parent whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks follow a fixed order, btnCommit first and tvTotalTime last, and the first missing
   * id ends the search; later ids are then never looked up.
   */
  @NonNull
  public static ItemRecyclerviewOvertimeListBinding bind(@NonNull View rootView) {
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

      id = R.id.btnDetail;
      QMUIRoundButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnTaskDetail;
      QMUIRoundButton btnTaskDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskDetail == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      // A view that carries the ivArrow id but is not an ImageView throws ClassCastException on
      // this assignment, since the generic lookup result is cast to the declared type.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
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

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The root cast happens only here, after all eleven children were found, so a
      // non-FrameLayout root gives ClassCastException rather than the missing-view message.
      return new ItemRecyclerviewOvertimeListBinding((FrameLayout) rootView, btnCommit, btnCreate,
          btnDetail, btnTaskDetail, ivArrow, tvMonth, tvState, tvTitle, tvTotalCount, tvTotalPrice,
          tvTotalTime);
    }
    // For example, a layout without tvTotalTime fails with "Missing required view with ID:
    // app.garvazo.top:id/tvTotalTime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
