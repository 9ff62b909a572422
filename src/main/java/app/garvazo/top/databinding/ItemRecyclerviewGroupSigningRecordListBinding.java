/*
 * Binds the group-signing record list item layout, a CardView holding eight TextViews, to typed
 * public fields. Both inflate overloads funnel into bind, which looks up each child by ID in field
 * order and only then calls the private constructor. As a result, a returned binding always has
 * every field set. A missing child produces a NullPointerException naming the first absent ID, and
 * a root that is not a CardView fails at the cast.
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

public final class ItemRecyclerviewGroupSigningRecordListBinding implements ViewBinding {
  /**
   * Private; getRoot returns it already typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorTitle;

  @NonNull
  public final TextView tvOptionTime;

  @NonNull
  public final TextView tvOptionTimeTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so bind is the only producer and every argument has already passed a null check.
   */
  private ItemRecyclerviewGroupSigningRecordListBinding(@NonNull CardView rootView,
      @NonNull TextView tvName, @NonNull TextView tvOperator, @NonNull TextView tvOperatorTitle,
      @NonNull TextView tvOptionTime, @NonNull TextView tvOptionTimeTitle,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneTitle, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvOperatorTitle = tvOperatorTitle;
    this.tvOptionTime = tvOptionTime;
    this.tvOptionTimeTitle = tvOptionTimeTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningRecordListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no LayoutParams; pass the
    // container to the three-argument form when it is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningRecordListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the item root itself, while parent still shapes
    // its LayoutParams. If attachToParent is true, parent must be non-null, and the view is added
    // before bind checks its children.
    View root = inflater.inflate(R.layout.item_recyclerview_group_signing_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningRecordListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out and is reported by ID.
    int id;
    // Lookups run in the order below. With tvPhone and tvStatus both missing, the message names
    // tvPhone because that check comes first.
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      id = R.id.tvOptionTime;
      TextView tvOptionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTime == null) {
        break missingId;
      }

      id = R.id.tvOptionTimeTitle;
      TextView tvOptionTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhoneTitle;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The CardView cast is the only check on the root type and happens after all eight lookups.
      return new ItemRecyclerviewGroupSigningRecordListBinding((CardView) rootView, tvName,
          tvOperator, tvOperatorTitle, tvOptionTime, tvOptionTimeTitle, tvPhone, tvPhoneTitle,
          tvStatus);
    }
    // id still holds the lookup that failed; getResourceName turns that integer into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
