/*
 * Wraps the purchase order select list item layout, whose top view is a CardView holding nine text
 * views, as one object with a typed final field per view. The inflate overloads build the tree and
 * delegate to bind. bind finds every required view by id and either returns a fully filled binding
 * or throws NullPointerException naming the first id it could not find. A partly filled instance
 * is never returned, so callers can set text on any field without null checks.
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

public final class ItemRecyclerviewPurchaseOrderSelectListBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, so the layout's top view must be that class or binding fails
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountTitle;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvKindTitle;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvUnit;

  private ItemRecyclerviewPurchaseOrderSelectListBinding(@NonNull CardView rootView,
      @NonNull TextView tvCount, @NonNull TextView tvCountTitle, @NonNull TextView tvKind,
      @NonNull TextView tvKindTitle, @NonNull TextView tvMaterialTitle, @NonNull TextView tvName,
      @NonNull TextView tvOrder, @NonNull TextView tvSize, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvCountTitle = tvCountTitle;
    this.tvKind = tvKind;
    this.tvKindTitle = tvKindTitle;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvSize = tvSize;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewPurchaseOrderSelectListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from XML are not turned into layout
    // params; inside a list, pass the real parent through the three-argument form instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewPurchaseOrderSelectListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; when attachToParent is true the
    // view is added here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_recyclerview_purchase_order_select_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewPurchaseOrderSelectListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run from tvCount to tvUnit, and id is set before each one, so only the first missing
    // view in this order is reported. For example, if tvKind and tvSize are both absent, the break
    // happens with id equal to R.id.tvKind and the message names tvKind alone.
    missingId: {
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCountTitle;
      TextView tvCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTitle == null) {
        break missingId;
      }

      id = R.id.tvKind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tvKindTitle;
      TextView tvKindTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKindTitle == null) {
        break missingId;
      }

      id = R.id.tvMaterialTitle;
      TextView tvMaterialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // This point is reached only after all nine lookups succeed. The root cast happens after
      // them, so a missing child is reported before a wrong root class.
      return new ItemRecyclerviewPurchaseOrderSelectListBinding((CardView) rootView, tvCount,
          tvCountTitle, tvKind, tvKindTitle, tvMaterialTitle, tvName, tvOrder, tvSize, tvUnit);
    }
    // Converts the int id to its package:type/entry resource name, so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
