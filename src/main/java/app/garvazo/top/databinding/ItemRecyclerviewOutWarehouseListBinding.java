/*
 * Maps the eight TextViews of the item_recyclerview_out_warehouse_list layout, held inside a
 * CardView root, to public fields. inflate produces the views from that layout and hands the root
 * to bind. bind fetches each child by id in declaration order and constructs the binding only if
 * none is missing. After that, the fields can be filled per item without further lookups.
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

public final class ItemRecyclerviewOutWarehouseListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvConsumingCode;

  @NonNull
  public final TextView tvMaterial;

  @NonNull
  public final TextView tvMaterialTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final TextView tvReceiverTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; bind is the single caller, so each field holds a view that bind found.
   */
  private ItemRecyclerviewOutWarehouseListBinding(@NonNull CardView rootView,
      @NonNull TextView tvConsumingCode, @NonNull TextView tvMaterial,
      @NonNull TextView tvMaterialTitle, @NonNull TextView tvNum, @NonNull TextView tvNumTitle,
      @NonNull TextView tvReceiver, @NonNull TextView tvReceiverTitle, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvConsumingCode = tvConsumingCode;
    this.tvMaterial = tvMaterial;
    this.tvMaterialTitle = tvMaterialTitle;
    this.tvNum = tvNum;
    this.tvNumTitle = tvNumTitle;
    this.tvReceiver = tvReceiver;
    this.tvReceiverTitle = tvReceiverTitle;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root, the view to place in a container.
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOutWarehouseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOutWarehouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the item root rather than parent. The
    // optional addView below does the attaching, and throws if attachToParent is true but parent
    // is null.
    View root = inflater.inflate(R.layout.item_recyclerview_out_warehouse_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOutWarehouseListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception below.
    int id;
    // Each step overwrites id before searching, so at a break id names the failing view. Example:
    // with tvConsumingCode and tvMaterial found but tvMaterialTitle absent, id is
    // R.id.tvMaterialTitle.
    missingId: {
      id = R.id.tvConsumingCode;
      // Looks among rootView's descendants only and returns null when no view has the id.
      TextView tvConsumingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumingCode == null) {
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

      // The cast fails with ClassCastException unless the layout root is a CardView.
      return new ItemRecyclerviewOutWarehouseListBinding((CardView) rootView, tvConsumingCode,
          tvMaterial, tvMaterialTitle, tvNum, tvNumTitle, tvReceiver, tvReceiverTitle, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
