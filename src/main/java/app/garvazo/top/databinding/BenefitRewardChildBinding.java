/*
 * Binds the benefit_reward_child layout: a LinearLayout root that holds an image view and a
 * description text. Callers get a binding from inflate, which creates the tree and hands its root
 * to bind, or they call bind directly on a tree already inflated from this layout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class BenefitRewardChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTreasureChest;

  @NonNull
  public final TextView tvDesc;

  private BenefitRewardChildBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTreasureChest, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.ivTreasureChest = ivTreasureChest;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitRewardChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitRewardChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens through addView, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.benefit_reward_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ivTreasureChest before tvDesc, so if both are absent the exception names only
   * ivTreasureChest.
   */
  @NonNull
  public static BenefitRewardChildBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report which ID was missing.
    int id;
    missingId: {
      id = R.id.ivTreasureChest;
      ImageView ivTreasureChest = ViewBindings.findChildViewById(rootView, id);
      if (ivTreasureChest == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BenefitRewardChildBinding((LinearLayout) rootView, ivTreasureChest, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
