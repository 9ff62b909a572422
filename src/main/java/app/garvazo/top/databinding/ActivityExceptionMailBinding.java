/*
 * Binds the activity_exception_mail layout, exposing its LinearLayout root both through getRoot
 * and as mainContent. bind searches for no child views, so it can fail only on a null root or a
 * root that is not a LinearLayout. inflate inflates the layout, optionally attaches it, and then
 * defers to bind.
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

public final class ActivityExceptionMailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainContent;

  private ActivityExceptionMailBinding(@NonNull LinearLayout rootView,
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
  public static ActivityExceptionMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no LayoutParams are generated for the root at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExceptionMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here; attaching happens by hand, and requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_exception_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExceptionMailBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass the cast below unchanged; this check rejects it with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields end up pointing at the same view, the root, cast to LinearLayout.
    LinearLayout mainContent = (LinearLayout) rootView;

    return new ActivityExceptionMailBinding((LinearLayout) rootView, mainContent);
  }
}
