/*
 * Holds typed references to a CardView list item and its eight TextViews, so code that fills the
 * item reads fields instead of repeating id lookups. Both inflate overloads create the layout and
 * pass its top view to bind. bind finds each child by id, then either builds the object through
 * the private constructor or throws, naming the first id it could not find.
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

public final class ItemRecyclerviewEndAllocationBinding implements ViewBinding {
  /**
   * bind casts the view it receives to CardView, so a layout whose top element is another class
   * fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public view field is non-null after construction, because bind never calls the
   * constructor when any lookup returns null.
   */
  @NonNull
  public final TextView tvDealer;

  @NonNull
  public final TextView tvEmploymentCount;

  @NonNull
  public final TextView tvEmploymentCountTitle;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvPeopleNumTitle;

  @NonNull
  public final TextView tvRealEmploymentCount;

  @NonNull
  public final TextView tvRealEmploymentCountTitle;

  @NonNull
  public final TextView tvScore;

  private ItemRecyclerviewEndAllocationBinding(@NonNull CardView rootView,
      @NonNull TextView tvDealer, @NonNull TextView tvEmploymentCount,
      @NonNull TextView tvEmploymentCountTitle, @NonNull TextView tvPeopleNum,
      @NonNull TextView tvPeopleNumTitle, @NonNull TextView tvRealEmploymentCount,
      @NonNull TextView tvRealEmploymentCountTitle, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.tvDealer = tvDealer;
    this.tvEmploymentCount = tvEmploymentCount;
    this.tvEmploymentCountTitle = tvEmploymentCountTitle;
    this.tvPeopleNum = tvPeopleNum;
    this.tvPeopleNumTitle = tvPeopleNumTitle;
    this.tvRealEmploymentCount = tvRealEmploymentCount;
    this.tvRealEmploymentCountTitle = tvRealEmploymentCountTitle;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewEndAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no layout params, so the layout's root layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewEndAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, because with true the inflater would return the parent
    // instead of the item and bind would search the wrong view. The parent is still passed so that
    // layout params are made to fit it.
    View root = inflater.inflate(R.layout.item_recyclerview_end_allocation, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewEndAllocationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent only the earliest is
      // reported. For example, with tvPeopleNum and tvScore both missing, the block exits at the
      // fourth lookup and the message names tvPeopleNum.
      id = R.id.tvDealer;
      TextView tvDealer = ViewBindings.findChildViewById(rootView, id);
      if (tvDealer == null) {
        break missingId;
      }

      id = R.id.tvEmploymentCount;
      TextView tvEmploymentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEmploymentCount == null) {
        break missingId;
      }

      id = R.id.tvEmploymentCountTitle;
      TextView tvEmploymentCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmploymentCountTitle == null) {
        break missingId;
      }

      id = R.id.tvPeopleNum;
      TextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tvPeopleNumTitle;
      TextView tvPeopleNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNumTitle == null) {
        break missingId;
      }

      id = R.id.tvRealEmploymentCount;
      TextView tvRealEmploymentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRealEmploymentCount == null) {
        break missingId;
      }

      id = R.id.tvRealEmploymentCountTitle;
      TextView tvRealEmploymentCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRealEmploymentCountTitle == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      return new ItemRecyclerviewEndAllocationBinding((CardView) rootView, tvDealer,
          tvEmploymentCount, tvEmploymentCountTitle, tvPeopleNum, tvPeopleNumTitle,
          tvRealEmploymentCount, tvRealEmploymentCountTitle, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
