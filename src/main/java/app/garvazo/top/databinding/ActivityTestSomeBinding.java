/*
 * Gives typed access to the views of the activity_test_some layout, whose root is a LinearLayout.
 * Both inflate overloads inflate without attaching, optionally add the root to the parent, and
 * then call bind. bind looks up six children by id in order and builds the binding only when all
 * six exist. Otherwise it throws with the first missing id's resource name.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActivityTestSomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llWaterMark;

  /**
   * Refers to the root LinearLayout itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvTitle;

  private ActivityTestSomeBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull FrameLayout flImage, @NonNull ImageView ivImage,
      @NonNull LinearLayout llWaterMark, @NonNull LinearLayout mainContent,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.flImage = flImage;
    this.ivImage = ivImage;
    this.llWaterMark = llWaterMark;
    this.mainContent = mainContent;
    this.titlebar = titlebar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestSomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestSomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so that the returned view is this layout's root, which bind needs,
    // and not the parent. Any attaching happens just below.
    View root = inflater.inflate(R.layout.activity_test_some, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestSomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup so that, after a break, it names the view that was not
      // found. Checking stops at the first miss.
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.flImage;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llWaterMark;
      LinearLayout llWaterMark = ViewBindings.findChildViewById(rootView, id);
      if (llWaterMark == null) {
        break missingId;
      }

      // Taken by casting, not by id lookup. A root that isn't a LinearLayout fails here with a
      // ClassCastException, before titlebar and tvTitle are checked.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The first argument and mainContent are the
      // same view.
      return new ActivityTestSomeBinding((LinearLayout) rootView, btnCommit, flImage, ivImage,
          llWaterMark, mainContent, titlebar, tvTitle);
    }
    // Converts the failed id into its package-qualified resource name for the message below. The
    // result is thrown as a NullPointerException, which is the type a caller must catch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
