/*
 * Holds references to the nine TextViews of the item_recyclerview_out_order_select_list layout,
 * whose root is a CardView. Either inflate overload creates the view tree and hands the root to
 * bind. bind looks up the children by id one after another and only then calls the private
 * constructor. Callers read and write the public fields to fill one item, and add getRoot to a
 * container.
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

public final class ItemRecyclerviewOutOrderSelectListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Paired ids such as tvCount and tvCountTitle are separate views; each is looked up and required
   * on its own.
   */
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

  /**
   * Reached only through bind, so none of the arguments is null.
   */
  private ItemRecyclerviewOutOrderSelectListBinding(@NonNull CardView rootView,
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
  public static ItemRecyclerviewOutOrderSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree detached with no parent, so the root gets no LayoutParams from its XML
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOutOrderSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflate result equal to the item root, which bind needs. With
    // attachToParent true the view is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_recyclerview_out_order_select_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOutOrderSelectListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // The nine lookups run in field order and the first null wins. Example: tvCount through tvName
    // are found but tvOrder is absent, so id stays R.id.tvOrder and tvSize and tvUnit are never
    // searched.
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

      // The cast needs the layout's root to be a CardView; otherwise a ClassCastException is
      // thrown.
      return new ItemRecyclerviewOutOrderSelectListBinding((CardView) rootView, tvCount, tvCountTitle,
          tvKind, tvKindTitle, tvMaterialTitle, tvName, tvOrder, tvSize, tvUnit);
    }
    // The resource name comes as package:id/name, so the message names the absent view, here
    // ending in id/tvOrder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
