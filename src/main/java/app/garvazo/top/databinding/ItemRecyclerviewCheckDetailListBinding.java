/*
 * Holds references to the seven child views and the CardView root of the
 * item_recyclerview_check_detail_list layout. Both inflate overloads produce the root and pass it
 * to bind. bind finds each child by id in order and builds the binding only when none is missing.
 * The fields are final and set once in the private constructor.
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

public final class ItemRecyclerviewCheckDetailListBinding implements ViewBinding {
  /**
   * getRoot returns this typed as CardView, matching the cast bind applies to the layout's top
   * view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCode;

  /**
   * Typed as QMUIRoundButton, not TextView, so the view under this id in the layout must be that
   * class.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNameTitle;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGoodsTypeTitle;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only bind calls this, after every argument has been found non-null.
   */
  private ItemRecyclerviewCheckDetailListBinding(@NonNull CardView rootView,
      @NonNull TextView tvCode, @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvGoodsName,
      @NonNull TextView tvGoodsNameTitle, @NonNull TextView tvGoodsType,
      @NonNull TextView tvGoodsTypeTitle, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvFlag = tvFlag;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameTitle = tvGoodsNameTitle;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsTypeTitle = tvGoodsTypeTitle;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewCheckDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewCheckDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, comes back for bind.
    // parent only supplies layout params, and attaching is a separate addView that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_check_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewCheckDetailListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvCode;
      // findChildViewById is generic and picks its return type from this assignment. A view of the
      // wrong class under an id therefore fails with ClassCastException here, not with the
      // missing-view message.
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // If this lookup returns null, only tvCode has been found so far, and id is left at
      // R.id.tvFlag, so that is the name reported.
      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvGoodsNameTitle;
      TextView tvGoodsNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNameTitle == null) {
        break missingId;
      }

      id = R.id.tvGoodsType;
      TextView tvGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsType == null) {
        break missingId;
      }

      id = R.id.tvGoodsTypeTitle;
      TextView tvGoodsTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only once all seven children are found. The CardView cast is checked last, after
      // the child lookups.
      return new ItemRecyclerviewCheckDetailListBinding((CardView) rootView, tvCode, tvFlag,
          tvGoodsName, tvGoodsNameTitle, tvGoodsType, tvGoodsTypeTitle, tvStatus);
    }
    // Turns the last tried id into its full package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
