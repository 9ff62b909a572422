/*
 * Binds the amount, title and unit texts of the item_exchange_extra layout, whose ConstraintLayout
 * root also serves as clRoot. bind casts the root first, then finds the three texts in order and
 * throws, naming the first one absent.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemExchangeExtraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root view; it is not looked up as a child.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTitleDesc;

  @NonNull
  public final TextView tvUnit;

  private ItemExchangeExtraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView tvAmount,
      @NonNull TextView tvTitleDesc, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvAmount = tvAmount;
    this.tvTitleDesc = tvTitleDesc;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the item root; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_exchange_extra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeExtraBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Casting before any lookup means a root of another class throws ClassCastException even
      // when all three texts exist.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvTitleDesc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as clRoot, through two casts
      // of the same object.
      return new ItemExchangeExtraBinding((ConstraintLayout) rootView, rootView1, tvAmount,
          tvTitleDesc, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a missing tvUnit gives "Missing required view with ID: app.garvazo.top:id/tvUnit".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
