/*
 * Binds the benefit_provider_title layout, whose LinearLayout root also serves as llCon, plus one
 * required tvTitle child. inflate builds the tree and delegates to bind, which checks the child
 * and builds the binding.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class BenefitProviderTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCon;

  @NonNull
  public final TextView tvTitle;

  private BenefitProviderTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llCon = llCon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BenefitProviderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitProviderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.benefit_provider_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BenefitProviderTitleBinding bind(@NonNull View rootView) {
    // The root is itself llCon and is taken by cast, because findChildViewById searches only
    // descendants and never returns the root view.
    LinearLayout llCon = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and llCon are the same object, so getRoot() and llCon reach the same view.
      return new BenefitProviderTitleBinding((LinearLayout) rootView, llCon, tvTitle);
    }
    // Reached only when tvTitle is absent, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
