/*
 * Holds typed references to the item_recyclerview_bill_draft_list layout: a CardView root with an
 * ImageView named btnDelete and eight TextViews. Both inflate overloads create the tree and pass
 * it to bind. bind can also be called on a tree the caller already has. bind looks up all nine
 * children in a fixed order and calls the private constructor only after each is found, so every
 * public field of a returned binding refers to a real view. Otherwise it throws a
 * NullPointerException that carries the resource name of the first missing id.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewBillDraftListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCreateHint;

  @NonNull
  public final TextView tvDuokou;

  @NonNull
  public final TextView tvExpirationHint;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final TextView tvWayHint;

  /**
   * Stores the views unchecked; bind is its only caller and has already rejected any null.
   */
  private ItemRecyclerviewBillDraftListBinding(@NonNull CardView rootView,
      @NonNull ImageView btnDelete, @NonNull TextView tvCarNo, @NonNull TextView tvCreateDate,
      @NonNull TextView tvCreateHint, @NonNull TextView tvDuokou,
      @NonNull TextView tvExpirationHint, @NonNull TextView tvType, @NonNull TextView tvWay,
      @NonNull TextView tvWayHint) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.tvCarNo = tvCarNo;
    this.tvCreateDate = tvCreateDate;
    this.tvCreateHint = tvCreateHint;
    this.tvDuokou = tvDuokou;
    this.tvExpirationHint = tvExpirationHint;
    this.tvType = tvType;
    this.tvWay = tvWay;
    this.tvWayHint = tvWayHint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewBillDraftListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewBillDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the CardView root; with true, the
    // inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_recyclerview_bill_draft_list, parent, false);
    // With this flag true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewBillDraftListBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set.
    int id;
    missingId: {
      // btnDelete is checked first and tvWayHint last, so the reported id is the earliest missing
      // one in this order.
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.tvCarNo;
      TextView tvCarNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tvCreateDate;
      TextView tvCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tvCreateHint;
      TextView tvCreateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateHint == null) {
        break missingId;
      }

      id = R.id.tvDuokou;
      TextView tvDuokou = ViewBindings.findChildViewById(rootView, id);
      if (tvDuokou == null) {
        break missingId;
      }

      id = R.id.tvExpirationHint;
      TextView tvExpirationHint = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationHint == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWay;
      TextView tvWay = ViewBindings.findChildViewById(rootView, id);
      if (tvWay == null) {
        break missingId;
      }

      id = R.id.tvWayHint;
      TextView tvWayHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWayHint == null) {
        break missingId;
      }

      // The cast requires a CardView root; any other root that still contains all the ids fails
      // with ClassCastException.
      return new ItemRecyclerviewBillDraftListBinding((CardView) rootView, btnDelete, tvCarNo,
          tvCreateDate, tvCreateHint, tvDuokou, tvExpirationHint, tvType, tvWay, tvWayHint);
    }
    // Example: if tvDuokou and tvWay are both absent, the loop stops at tvDuokou, so only its
    // name, of the form package:id/tvDuokou, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
