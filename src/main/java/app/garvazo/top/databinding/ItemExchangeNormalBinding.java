/*
 * Binds item_exchange_normal, whose root ConstraintLayout is held both as the private rootView and
 * as clRoot, alongside one TextView. bind gets clRoot by casting the root rather than searching,
 * because the child search skips the root itself, and looks up only tvAmount by id.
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

/**
 * Binds item_exchange_normal, one withdraw amount. The root view is clRoot itself.
 */
public final class ItemExchangeNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvAmount;

  private ItemExchangeNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    // The same object as rootView, so changes made through clRoot or through getRoot affect one
    // view.
    this.clRoot = clRoot;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exchange_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeNormalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // No lookup and no null check here: the cast throws ClassCastException if the root is not a
      // ConstraintLayout, and id is assigned only at the first lookup that can break.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // rootView is cast a second time, so both arguments are the same reference.
      return new ItemExchangeNormalBinding((ConstraintLayout) rootView, clRoot, tvAmount);
    }
    // Only R.id.tvAmount can reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
