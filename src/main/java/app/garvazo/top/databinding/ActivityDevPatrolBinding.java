/*
 * Wraps the activity_dev_patrol layout, a FrameLayout root exposed through getRoot and mainContent
 * as the same object. Views enter either through inflate, which builds the tree and calls bind, or
 * through bind directly on an existing view.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.garvazo.top.R;

public final class ActivityDevPatrolBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mainContent;

  private ActivityDevPatrolBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainContent) {
    this.rootView = rootView;
    this.mainContent = mainContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevPatrolBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to resolve its layout attributes against, so the
    // caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevPatrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dev_patrol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevPatrolBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only the root is bound, so this cast is the sole type check; any other view type throws
    // ClassCastException.
    FrameLayout mainContent = (FrameLayout) rootView;

    return new ActivityDevPatrolBinding((FrameLayout) rootView, mainContent);
  }
}
