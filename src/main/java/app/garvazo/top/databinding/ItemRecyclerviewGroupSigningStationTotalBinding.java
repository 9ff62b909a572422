/*
 * Binds the group-signing station total item layout: a CardView root holding one arrow ImageView
 * and three TextViews, exposed as final public fields. Both inflate overloads end in bind. bind
 * resolves the four children by ID in order and throws a NullPointerException naming the first one
 * missing. Otherwise it casts the root to CardView and builds the binding.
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

public final class ItemRecyclerviewGroupSigningStationTotalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The only non-text child. The lookup result is assigned as ImageView, so a view of another
   * class under this ID fails with ClassCastException in bind.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvPeopleNumTitle;

  @NonNull
  public final TextView tvStation;

  private ItemRecyclerviewGroupSigningStationTotalBinding(@NonNull CardView rootView,
      @NonNull ImageView ivArrow, @NonNull TextView tvPeopleNum,
      @NonNull TextView tvPeopleNumTitle, @NonNull TextView tvStation) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvPeopleNum = tvPeopleNum;
    this.tvPeopleNumTitle = tvPeopleNumTitle;
    this.tvStation = tvStation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningStationTotalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless inflate: the root's layout_ attributes produce no LayoutParams until some
    // container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningStationTotalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attach false, the root gets LayoutParams matching parent while inflate
    // still returns the root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_group_signing_station_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningStationTotalBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out and is reported by ID.
    int id;
    // If ivArrow is absent, the method stops there, so any later missing IDs go unreported until
    // that one is restored.
    missingId: {
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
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

      id = R.id.tvStation;
      TextView tvStation = ViewBindings.findChildViewById(rootView, id);
      if (tvStation == null) {
        break missingId;
      }

      return new ItemRecyclerviewGroupSigningStationTotalBinding((CardView) rootView, ivArrow,
          tvPeopleNum, tvPeopleNumTitle, tvStation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
