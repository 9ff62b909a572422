/*
 * Collects the views of the item_recyclerview_out_warehouse_record_list layout: ten TextViews and
 * one QMUIRoundButton under a CardView root. Each inflate overload builds the view tree and passes
 * its root to bind. bind searches for the eleven children by id in declaration order and calls the
 * private constructor only after all have been found, so each public field refers to a view in
 * that tree. getRoot then gives the CardView for placing in a container.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewOutWarehouseRecordListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCode;

  /**
   * tvFlag is a QMUIRoundButton, unlike the other ten text fields, which are TextView.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorTitle;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvReceiverTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Called only from bind, which has checked every view non-null.
   */
  private ItemRecyclerviewOutWarehouseRecordListBinding(@NonNull CardView rootView,
      @NonNull TextView tvCode, @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvMaterial,
      @NonNull TextView tvMaterialTitle, @NonNull TextView tvNum, @NonNull TextView tvNumTitle,
      @NonNull TextView tvOperator, @NonNull TextView tvOperatorTitle, @NonNull TextView tvReceiver,
      @NonNull TextView tvReceiverTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvFlag = tvFlag;
    this.tvMaterial = tvMaterial;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvNum = tvNum;
    this.tvNumTitle = tvNumTitle;
    this.tvOperator = tvOperator;
    this.tvOperatorTitle = tvOperatorTitle;
    this.tvReceiver = tvReceiver;
    this.tvReceiverTitle = tvReceiverTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOutWarehouseRecordListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams from the root's layout_ attributes, and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOutWarehouseRecordListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the item root that bind expects. Attaching, when
    // asked, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_out_warehouse_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOutWarehouseRecordListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Lookups stop at the first absent view. Example: tvCode to tvOperator are found but
    // tvOperatorTitle is missing, so id holds R.id.tvOperatorTitle and the last three are not
    // searched.
    missingId: {
      id = R.id.tvCode;
      // findChildViewById checks rootView's descendants, not rootView itself, and returns null on
      // no match.
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvMaterial;
      TextView tvMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterial == null) {
        break missingId;
      }

      id = R.id.tvMaterialTitle;
      TextView tvMaterialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialTitle == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvNumTitle;
      TextView tvNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumTitle == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvOperatorTitle;
      TextView tvOperatorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOperatorTitle == null) {
        break missingId;
      }

      id = R.id.tvReceiver;
      TextView tvReceiver = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiver == null) {
        break missingId;
      }

      id = R.id.tvReceiverTitle;
      TextView tvReceiverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CardView.
      return new ItemRecyclerviewOutWarehouseRecordListBinding((CardView) rootView, tvCode, tvFlag,
          tvMaterial, tvMaterialTitle, tvNum, tvNumTitle, tvOperator, tvOperatorTitle, tvReceiver,
          tvReceiverTitle, tvTime);
    }
    // getResourceName returns package:id/name, so in the example the message ends in
    // id/tvOperatorTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
