/*
 * Inflates the item_recyclerview_employment_allot_list layout, or wraps a view already built from
 * it, and keeps typed references to its CardView root, one ImageView and four TextViews. Both
 * inflate overloads end in bind, which resolves the five ids in a fixed order and throws on the
 * first one that is absent.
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

public final class ItemRecyclerviewEmploymentAllotListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvAlreadyNum;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPeopleNum;

  private ItemRecyclerviewEmploymentAllotListBinding(@NonNull CardView rootView,
      @NonNull ImageView imgDelete, @NonNull TextView tvAlreadyNum, @NonNull TextView tvGroup,
      @NonNull TextView tvHint, @NonNull TextView tvPeopleNum) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.tvAlreadyNum = tvAlreadyNum;
    this.tvGroup = tvGroup;
    this.tvHint = tvHint;
    this.tvPeopleNum = tvPeopleNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewEmploymentAllotListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewEmploymentAllotListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root while attach stays false; with attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_recyclerview_employment_allot_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewEmploymentAllotListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Example: if imgDelete is absent, id is R.id.imgDelete at the break, and none of the four
      // TextViews are searched.
      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tvAlreadyNum;
      TextView tvAlreadyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyNum == null) {
        break missingId;
      }

      id = R.id.tvGroup;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvPeopleNum;
      TextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      // Reached once all five lookups succeed; the cast needs a CardView root, or it throws
      // ClassCastException.
      return new ItemRecyclerviewEmploymentAllotListBinding((CardView) rootView, imgDelete,
          tvAlreadyNum, tvGroup, tvHint, tvPeopleNum);
    }
    // getResourceName renders the first absent id as package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
