/*
 * Binds the activity_group_signing layout, whose only bound view is its LinearLayout root, exposed
 * both by getRoot and as mainContent. bind does no child lookups. It fails only on a null root or
 * a root that is not a LinearLayout. inflate inflates the layout, optionally adds it to a parent,
 * and passes the root to bind.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.garvazo.top.R;

public final class ActivityGroupSigningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainContent;

  private ActivityGroupSigningBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainContent) {
    this.rootView = rootView;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupSigningBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are built for the root here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupSigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the return value the layout root; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_group_signing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupSigningBinding bind(@NonNull View rootView) {
    // A cast of null would not throw, so this check stops a null root from being stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mainContent is the root cast to LinearLayout, the same object that getRoot returns.
    LinearLayout mainContent = (LinearLayout) rootView;

    return new ActivityGroupSigningBinding((LinearLayout) rootView, mainContent);
  }
}
