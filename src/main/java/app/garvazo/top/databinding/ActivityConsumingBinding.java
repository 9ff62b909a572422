/*
 * Gives typed access to the activity_consuming layout, whose LinearLayout root is also its only
 * bound view, held as mainContent. inflate creates the tree and hands it to bind, which rejects
 * null and casts the root.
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

public final class ActivityConsumingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainContent;

  private ActivityConsumingBinding(@NonNull LinearLayout rootView,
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
  public static ActivityConsumingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsumingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The add happens below instead, so attachToParent
    // true with a null parent is not permitted.
    View root = inflater.inflate(R.layout.activity_consuming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsumingBinding bind(@NonNull View rootView) {
    // Checks for null explicitly even though the parameter is annotated NonNull, since that
    // annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout mainContent = (LinearLayout) rootView;

    return new ActivityConsumingBinding((LinearLayout) rootView, mainContent);
  }
}
