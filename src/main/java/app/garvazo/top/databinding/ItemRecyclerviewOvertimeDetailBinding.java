/*
 * Holds the views of one overtime detail row: the item layout is inflated, fifteen child views are
 * found by id, and each is kept in a public final field so callers need no repeated lookups. Both
 * inflate overloads end in bind, which can also be called alone on a view already inflated from
 * the same layout. bind either returns a binding with every field set or throws, and the layout
 * root has to be a FrameLayout.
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
 * 加班详情列表
 */
public final class ItemRecyclerviewOvertimeDetailBinding implements ViewBinding {
  /**
   * This is the view bind searched, so getRoot and the public child fields always come from one
   * inflated row.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is set once by the constructor, and bind passes it only after its lookup
   * gave a non-null view, which is what backs the NonNull marks.
   */
  @NonNull
  public final QMUIRoundButton btnDelete;

  @NonNull
  public final QMUIRoundButton btnDetail;

  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final QMUIRoundButton btnOvertimeDetail;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDate;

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
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWorkerNum;

  /**
   * Private, so bind is the only way in; the arguments are stored as given, with no checks of
   * their own.
   */
  private ItemRecyclerviewOvertimeDetailBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnDelete, @NonNull QMUIRoundButton btnDetail,
      @NonNull QMUIRoundButton btnEdit, @NonNull QMUIRoundButton btnOvertimeDetail,
      @NonNull ImageView ivArrow, @NonNull TextView tvDate, @NonNull TextView tvLabel1,
      @NonNull TextView tvLabel2, @NonNull TextView tvLabel3, @NonNull TextView tvLabel4,
      @NonNull TextView tvName, @NonNull TextView tvOrderNum, @NonNull TextView tvPrice,
      @NonNull TextView tvTime, @NonNull TextView tvWorkerNum) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnDetail = btnDetail;
    this.btnEdit = btnEdit;
    this.btnOvertimeDetail = btnOvertimeDetail;
    this.ivArrow = ivArrow;
    this.tvDate = tvDate;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvWorkerNum = tvWorkerNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes in the XML are not turned into layout params;
   * use the three-argument form when the row goes into a container.
   */
  @NonNull
  public static ItemRecyclerviewOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOvertimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only to build layout params for the root; attaching is left to the
    // next step, so false is passed whatever attachToParent says.
    View root = inflater.inflate(R.layout.item_recyclerview_overtime_detail, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it directly; the view
    // is added before bind runs, so it stays in the parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent id, so if both btnDelete and tvPrice
   * are missing only btnDelete is named in the exception.
   */
  @NonNull
  public static ItemRecyclerviewOvertimeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnDelete;
      // findChildViewById is generic, so this assignment carries an implicit cast: a view with
      // this id that is not a QMUIRoundButton throws ClassCastException here instead of giving
      // null.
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

      id = R.id.btnOvertimeDetail;
      QMUIRoundButton btnOvertimeDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnOvertimeDetail == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      id = R.id.tvOrderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvWorkerNum;
      TextView tvWorkerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerNum == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded; the FrameLayout cast comes last, so a
      // root of another type fails with ClassCastException only once every child was found.
      return new ItemRecyclerviewOvertimeDetailBinding((FrameLayout) rootView, btnDelete, btnDetail,
          btnEdit, btnOvertimeDetail, ivArrow, tvDate, tvLabel1, tvLabel2, tvLabel3, tvLabel4,
          tvName, tvOrderNum, tvPrice, tvTime, tvWorkerNum);
    }
    // getResourceName gives package:type/entry, e.g. "app.garvazo.top:id/tvPrice", so the
    // message names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
