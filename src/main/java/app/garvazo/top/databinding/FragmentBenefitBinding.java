/*
 * Gives typed access to the fragment_benefit layout, whose root is a ConstraintLayout. inflate
 * passes the inflated root to bind. bind finds three child views in order and constructs the
 * binding only when all three exist, and otherwise throws with the name of the first missing id.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class FragmentBenefitBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it. A root of any other type makes
   * bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llStickyView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvProfitInfo;

  private FragmentBenefitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llStickyView, @NonNull RecyclerView rvList,
      @NonNull TextView tvProfitInfo) {
    this.rootView = rootView;
    this.llStickyView = llStickyView;
    this.rvList = rvList;
    this.tvProfitInfo = tvProfitInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check. The inflater itself never attaches.
   */
  @NonNull
  public static FragmentBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefitBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Each lookup sets id before the null test, so after a break id names the view that was
    // missing. If both rvList and tvProfitInfo are absent, only rvList is reported.
    missingId: {
      id = R.id.llStickyView;
      LinearLayout llStickyView = ViewBindings.findChildViewById(rootView, id);
      if (llStickyView == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvProfitInfo;
      TextView tvProfitInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitInfo == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new FragmentBenefitBinding((ConstraintLayout) rootView, llStickyView, rvList,
          tvProfitInfo);
    }
    // Converts the numeric id into its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
