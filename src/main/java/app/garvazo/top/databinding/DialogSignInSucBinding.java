/*
 * Gives typed access to the eight views of R.layout.dialog_sign_in_suc. Inflation goes through one
 * of the inflate overloads into bind, or a caller passes an already inflated root straight to
 * bind. bind looks the children up in a fixed order and returns a binding only when all eight
 * exist; the first missing one aborts it with an exception that names its id. Beyond the view
 * references the object keeps no state.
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

public final class DialogSignInSucBinding implements ViewBinding {
  /**
   * The layout's top element must be a ConstraintLayout, because bind casts the root it receives
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnIKnow;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivCoinGif;

  /**
   * Declared as LinearLayout, so a view of any other class under this id makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout ivDismiss;

  /**
   * Bound only by reference; nothing in this class changes its children or contents.
   */
  @NonNull
  public final LinearLayout llContentCon;

  @NonNull
  public final TextView tvSignInCoin;

  @NonNull
  public final TextView tvTitleDesc;

  @NonNull
  public final TextView tvUnit;

  /**
   * Reached only from bind after every lookup succeeded, so none of these arguments is null.
   */
  private DialogSignInSucBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow,
      @NonNull ImageView ivCoin, @NonNull ImageView ivCoinGif, @NonNull LinearLayout ivDismiss,
      @NonNull LinearLayout llContentCon, @NonNull TextView tvSignInCoin,
      @NonNull TextView tvTitleDesc, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnIKnow = btnIKnow;
    this.ivCoin = ivCoin;
    this.ivCoinGif = ivCoinGif;
    this.ivDismiss = ivDismiss;
    this.llContentCon = llContentCon;
    this.tvSignInCoin = tvSignInCoin;
    this.tvTitleDesc = tvTitleDesc;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignInSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is valid only together with attachToParent false; otherwise parent.addView
   * throws NullPointerException.
   */
  @NonNull
  public static DialogSignInSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets parent supply the root's layout params; the explicit
    // addView then attaches it, so bind always sees the final hierarchy.
    View root = inflater.inflate(R.layout.dialog_sign_in_suc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not return null: a missing child ends in NullPointerException, and a child of the wrong
   * class ends in ClassCastException.
   */
  @NonNull
  public static DialogSignInSucBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup jumps here with id still set to the view that was not found, and the
    // remaining lookups are skipped; if only tvTitleDesc is missing, id is R.id.tvTitleDesc when
    // the error is built.
    missingId: {
      id = R.id.btnIKnow;
      TextView btnIKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnIKnow == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivCoinGif;
      ImageView ivCoinGif = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinGif == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.llContentCon;
      LinearLayout llContentCon = ViewBindings.findChildViewById(rootView, id);
      if (llContentCon == null) {
        break missingId;
      }

      id = R.id.tvSignInCoin;
      TextView tvSignInCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInCoin == null) {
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

      // Runs only after all eight lookups succeed; the cast to ConstraintLayout can still fail if
      // the root has a different class.
      return new DialogSignInSucBinding((ConstraintLayout) rootView, btnIKnow, ivCoin, ivCoinGif,
          ivDismiss, llContentCon, tvSignInCoin, tvTitleDesc, tvUnit);
    }
    // Turns the numeric id into its package:type/entry name so the error names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
