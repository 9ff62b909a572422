/*
 * Binds the dialog_app_distribution_rule layout: a FrameLayout root with a confirm text, a dismiss
 * container and a rule text. inflate creates the tree and passes its root to bind, which finds
 * each child in turn and builds the binding, or throws as soon as one is absent.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class DialogAppDistributionRuleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Whatever its name, this is a LinearLayout, and bind looks it up with that type.
   */
  @NonNull
  public final LinearLayout ivDismiss;

  @NonNull
  public final TextView tvRuleContent;

  private DialogAppDistributionRuleBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnConfirm, @NonNull LinearLayout ivDismiss,
      @NonNull TextView tvRuleContent) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivDismiss = ivDismiss;
    this.tvRuleContent = tvRuleContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppDistributionRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppDistributionRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true leads to addView on parent, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_app_distribution_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnConfirm, ivDismiss, then tvRuleContent; the first one absent ends the search, so
   * later ones are never looked up in that case.
   */
  @NonNull
  public static DialogAppDistributionRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      LinearLayout ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      // The resource ID is tv_rule_content while the field is tvRuleContent; the error message
      // would show the resource form.
      id = R.id.tv_rule_content;
      TextView tvRuleContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new DialogAppDistributionRuleBinding((FrameLayout) rootView, btnConfirm, ivDismiss,
          tvRuleContent);
    }
    // Resolves the failed ID to a resource name for the message; resource lookups happen only on
    // this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
