/*
 * Binds the benefit_sign_in layout: a ConstraintLayout root with a sign-in button, two icons, a
 * title row, a list and three texts. inflate creates the tree and passes its root to bind, which
 * finds all eight children in a fixed order and either builds the binding or throws, naming the
 * first one that is absent. Fields are final and public, so callers use the views directly; only
 * the root stays behind getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class BenefitSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so callers get only TextView methods on this button.
   */
  @NonNull
  public final TextView btnSignIn;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llTitleCon;

  /**
   * The binding sets no adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView rvSignList;

  @NonNull
  public final TextView tvCoinDesc;

  @NonNull
  public final TextView tvSignInDesc;

  @NonNull
  public final TextView tvTitle;

  private BenefitSignInBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSignIn,
      @NonNull ImageView ivArrow, @NonNull ImageView ivIcon, @NonNull LinearLayout llTitleCon,
      @NonNull RecyclerView rvSignList, @NonNull TextView tvCoinDesc,
      @NonNull TextView tvSignInDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.llTitleCon = llTitleCon;
    this.rvSignList = rvSignList;
    this.tvCoinDesc = tvCoinDesc;
    this.tvSignInDesc = tvSignInDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does that when asked, so a null parent must not be
    // paired with attachToParent true.
    View root = inflater.inflate(R.layout.benefit_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order of the fields. For example, if the first four children are present
   * but rvSignList is not, the block breaks with id equal to R.id.rvSignList, and the exception
   * reports that name.
   */
  @NonNull
  public static BenefitSignInBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.btnSignIn;
      TextView btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      LinearLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      id = R.id.rvSignList;
      RecyclerView rvSignList = ViewBindings.findChildViewById(rootView, id);
      if (rvSignList == null) {
        break missingId;
      }

      id = R.id.tvCoinDesc;
      TextView tvCoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinDesc == null) {
        break missingId;
      }

      id = R.id.tvSignInDesc;
      TextView tvSignInDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSignInDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new BenefitSignInBinding((ConstraintLayout) rootView, btnSignIn, ivArrow, ivIcon,
          llTitleCon, rvSignList, tvCoinDesc, tvSignInDesc, tvTitle);
    }
    // Resource names are resolved only here, on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
