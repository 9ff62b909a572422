/*
 * Binds the story_activity_home layout, whose FrameLayout root holds one FrameLayout child found
 * by id. inflate builds the tree and passes the root to bind. bind returns a binding only if that
 * child exists; otherwise it throws a NullPointerException naming fl_story_container.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

/**
 * Binds story_activity_home, the story tab, a holder for the story SDK fragment.
 */
public final class StoryActivityHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flStoryContainer;

  private StoryActivityHomeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flStoryContainer) {
    this.rootView = rootView;
    this.flStoryContainer = flStoryContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only supplies layout parameters. The addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.story_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The resource id is snake_case while the field is camelCase. The layout must keep the id
      // fl_story_container for this lookup to succeed.
      id = R.id.fl_story_container;
      FrameLayout flStoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (flStoryContainer == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root that is not a FrameLayout throws
      // ClassCastException here instead of the missing-view exception.
      return new StoryActivityHomeBinding((FrameLayout) rootView, flStoryContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
