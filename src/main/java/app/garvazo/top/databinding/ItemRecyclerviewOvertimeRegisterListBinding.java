/*
 * Holds the views of one overtime register row: the item layout is inflated, seventeen child views
 * are found by id and each is kept in a public final field. Besides buttons and text views it
 * binds a LinearLayout, lineBtn, and a plain View, viewLine. inflate hands the new view to bind,
 * which also works alone on a view inflated from the same layout, and either returns a fully
 * filled binding or throws; the root must be a FrameLayout.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * 加班登记列表
 */
public final class ItemRecyclerviewOvertimeRegisterListBinding implements ViewBinding {
  /**
   * This is the view bind searched; getRoot hands back this same object, so the root and the child
   * fields always belong to one row.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnDelete;

  @NonNull
  public final QMUIRoundButton btnDetail;

  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Typed as LinearLayout, so the view carrying the lineBtn id in the layout has to be a
   * LinearLayout or one of its subclasses.
   */
  @NonNull
  public final LinearLayout lineBtn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so any kind of view with the viewLine id satisfies bind.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private; bind calls it only after all seventeen lookups returned non-null views.
   */
  private ItemRecyclerviewOvertimeRegisterListBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnDelete, @NonNull QMUIRoundButton btnDetail,
      @NonNull QMUIRoundButton btnEdit, @NonNull ImageView ivArrow, @NonNull LinearLayout lineBtn,
      @NonNull TextView tvDate, @NonNull TextView tvEndTime, @NonNull TextView tvId,
      @NonNull TextView tvLabel1, @NonNull TextView tvLabel2, @NonNull TextView tvLabel3,
      @NonNull TextView tvLabel4, @NonNull TextView tvName, @NonNull TextView tvNext,
      @NonNull TextView tvStart, @NonNull TextView tvTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDetail = btnDetail;
    this.btnEdit = btnEdit;
    this.ivArrow = ivArrow;
    this.lineBtn = lineBtn;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvId = tvId;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root's layout_ attributes from the XML give no layout
   * params.
   */
  @NonNull
  public static ItemRecyclerviewOvertimeRegisterListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOvertimeRegisterListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the row itself rather than the parent; the
    // parent, if any, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_recyclerview_overtime_register_list, parent, false);
    // Requesting this with a null parent fails at addView; the row is added before bind runs, so
    // it stays in the parent if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seventeen lookups run in a fixed order from btnDelete to viewLine, and the first absent id
   * ends them, so only that id appears in the exception even if later ones are missing too.
   */
  @NonNull
  public static ItemRecyclerviewOvertimeRegisterListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnDelete;
      QMUIRoundButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnDetail;
      QMUIRoundButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      QMUIRoundButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.lineBtn;
      // Cast to LinearLayout on assignment, since the lookup is generic; a lineBtn id on a view of
      // another type throws ClassCastException here.
      LinearLayout lineBtn = ViewBindings.findChildViewById(rootView, id);
      if (lineBtn == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // With View as the target type no type mismatch can occur for this lookup; only a missing
      // view stops it.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The FrameLayout cast is applied last, after every child was found; any other root type
      // throws ClassCastException here.
      return new ItemRecyclerviewOvertimeRegisterListBinding((FrameLayout) rootView, btnDelete,
          btnDetail, btnEdit, ivArrow, lineBtn, tvDate, tvEndTime, tvId, tvLabel1, tvLabel2,
          tvLabel3, tvLabel4, tvName, tvNext, tvStart, tvTime, viewLine);
    }
    // Gives a name such as "app.garvazo.top:id/viewLine", so the exception points at the
    // exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
