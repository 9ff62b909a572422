/*
 * Gives typed access to the views of R.layout.dialog_sign_in so callers can use them without
 * repeated id lookups. Both inflate overloads inflate that layout and then hand the root to bind,
 * and a caller with an already inflated root can call bind directly. bind resolves ten child views
 * in a fixed order and builds the object only when every one is found; otherwise it throws an
 * exception that names the first id it could not find. The object holds only references into the
 * inflated hierarchy and has no other state.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class DialogSignInBinding implements ViewBinding {
  /**
   * bind casts whatever root it receives to FrameLayout, so the layout's top element must be one
   * or binding fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final ImageView ivCoin;

  /**
   * Typed as LinearLayout, and the lookup in bind assigns to that type, so a view of another class
   * under this id fails with ClassCastException rather than binding.
   */
  @NonNull
  public final LinearLayout ivDismiss;

  @NonNull
  public final ImageView ivTriangle;

  /**
   * Only the RecyclerView instance is bound here; its adapter and layout manager are left for the
   * caller to set.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCoinTitle;

  @NonNull
  public final TextView tvRewardDesc;

  @NonNull
  public final TextView tvRewardUnit;

  @NonNull
  public final TextView tvSignDesc;

  @NonNull
  public final TextView tvSignInCoin;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * returned a non-null view.
   */
  private DialogSignInBinding(@NonNull FrameLayout rootView, @NonNull TextView btnSignIn,
      @NonNull ImageView ivCoin, @NonNull LinearLayout ivDismiss, @NonNull ImageView ivTriangle,
      @NonNull RecyclerView rvList, @NonNull TextView tvCoinTitle, @NonNull TextView tvRewardDesc,
      @NonNull TextView tvRewardUnit, @NonNull TextView tvSignDesc, @NonNull TextView tvSignInCoin) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.ivCoin = ivCoin;
    this.ivDismiss = ivDismiss;
    this.ivTriangle = ivTriangle;
    this.rvList = rvList;
    this.tvCoinTitle = tvCoinTitle;
    this.tvRewardDesc = tvRewardDesc;
    this.tvRewardUnit = tvRewardUnit;
    this.tvSignDesc = tvSignDesc;
    this.tvSignInCoin = tvSignInCoin;
  }

  /**
   * Returns the root as its concrete FrameLayout type rather than as a plain View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching means the inflater uses parent only to build the root's
    // layout params, and the attach is done below through addView before bind runs.
    View root = inflater.inflate(R.layout.dialog_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails rather than returning a partial binding: a NullPointerException when a required child is
   * absent, and a ClassCastException when the root or a found child has a different class.
   */
  @NonNull
  public static DialogSignInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block while id still holds the identifier it was
    // searching for, and every later lookup is skipped. For example, if btnSignIn and ivCoin
    // resolve but ivDismiss does not, id equals R.id.ivDismiss when control reaches the throw.
    missingId: {
      id = R.id.btnSignIn;
      TextView btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.ivCoin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.ivTriangle;
      ImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvCoinTitle;
      TextView tvCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      id = R.id.tvRewardDesc;
      TextView tvRewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardDesc == null) {
        break missingId;
      }

      id = R.id.tvRewardUnit;
      TextView tvRewardUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardUnit == null) {
        break missingId;
      }

      id = R.id.tvSignDesc;
      TextView tvSignDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSignDesc == null) {
        break missingId;
      }

      id = R.id.tvSignInCoin;
      TextView tvSignInCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInCoin == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the return exits the method, so the throw below
      // runs only after a break.
      return new DialogSignInBinding((FrameLayout) rootView, btnSignIn, ivCoin, ivDismiss,
          ivTriangle, rvList, tvCoinTitle, tvRewardDesc, tvRewardUnit, tvSignDesc, tvSignInCoin);
    }
    // getResourceName gives the full name in package:type/entry form, so the message ends in
    // something like id/ivDismiss rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
