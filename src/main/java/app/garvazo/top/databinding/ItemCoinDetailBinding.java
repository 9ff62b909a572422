/*
 * Binds eleven views of the item_coin_detail layout under a ConstraintLayout root, so callers
 * reach its coin, activity, time and title views and its continue control through fields. inflate
 * builds the tree, and bind checks every view in a fixed order. The binding is built only when all
 * views are present; otherwise bind throws, naming the first absent id. bind also accepts any tree
 * inflated elsewhere from the same layout.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemCoinDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a TextView despite its button name, so bind requires the view with id btnContinue to
   * be a TextView or a subclass.
   */
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LinearLayout llActiveCon;

  @NonNull
  public final LinearLayout llCoinCon;

  @NonNull
  public final LinearLayout llMiddleLine;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvActivityDesc;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is its only caller and calls it only when all eleven views are non-null.
   */
  private ItemCoinDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnContinue,
      @NonNull ImageView ivCoin, @NonNull LinearLayout llActiveCon,
      @NonNull LinearLayout llCoinCon, @NonNull LinearLayout llMiddleLine,
      @NonNull TextView tvActive, @NonNull TextView tvActivityDesc, @NonNull TextView tvCoin,
      @NonNull TextView tvCoinDesc, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivCoin = ivCoin;
    this.llActiveCon = llActiveCon;
    this.llCoinCon = llCoinCon;
    this.llMiddleLine = llMiddleLine;
    this.tvActive = tvActive;
    this.tvActivityDesc = tvActivityDesc;
    this.tvCoin = tvCoin;
    this.tvCoinDesc = tvCoinDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not turn the root's layout_width and layout_height into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps the size attributes from the layout file, while
    // inflate still returns the item root rather than parent.
    View root = inflater.inflate(R.layout.item_coin_detail, parent, false);
    if (attachToParent) {
      // An attachToParent of true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The eleven lookups run in declared order; with tvActive and tvTime both absent, only
    // tvActive is reported because it is checked first.
    missingId: {
      id = R.id.btnContinue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.llActiveCon;
      LinearLayout llActiveCon = ViewBindings.findChildViewById(rootView, id);
      if (llActiveCon == null) {
        break missingId;
      }

      id = R.id.llCoinCon;
      LinearLayout llCoinCon = ViewBindings.findChildViewById(rootView, id);
      if (llCoinCon == null) {
        break missingId;
      }

      id = R.id.llMiddleLine;
      LinearLayout llMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (llMiddleLine == null) {
        break missingId;
      }

      id = R.id.tvActive;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tvActivityDesc;
      TextView tvActivityDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDesc == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvCoinDesc;
      TextView tvCoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinDesc == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Each argument is a view already checked as non-null; the root cast requires a
      // ConstraintLayout.
      return new ItemCoinDetailBinding((ConstraintLayout) rootView, btnContinue, ivCoin,
          llActiveCon, llCoinCon, llMiddleLine, tvActive, tvActivityDesc, tvCoin, tvCoinDesc, tvTime,
          tvTitle);
    }
    // For example, a missing tvTime yields "Missing required view with ID:
    // app.garvazo.top:id/tvTime".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate passes it to its caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
