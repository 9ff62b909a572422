/*
 * Gives typed access to R.layout.drama_activity_home, whose only bound child is a FrameLayout
 * container. The inflate overloads inflate that layout and call bind; bind checks that the
 * container exists and then wraps it together with the LinearLayout root.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class DramaActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A FrameLayout host view; this class only holds the reference and adds nothing to it.
   */
  @NonNull
  public final FrameLayout flDramaContainer;

  private DramaActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flDramaContainer) {
    this.rootView = rootView;
    this.flDramaContainer = flDramaContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; otherwise addView throws
   * NullPointerException.
   */
  @NonNull
  public static DramaActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.drama_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaActivityHomeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure path can name it in the error.
    int id;
    // The single lookup breaks out of this block if the container is absent, which leads to the
    // throw.
    missingId: {
      id = R.id.fl_drama_container;
      FrameLayout flDramaContainer = ViewBindings.findChildViewById(rootView, id);
      if (flDramaContainer == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a different top element fails with ClassCastException.
      return new DramaActivityHomeBinding((LinearLayout) rootView, flDramaContainer);
    }
    // The error message gives the container's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
