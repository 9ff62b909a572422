/*
 * Wraps the inflated benefit_activity_reward layout and holds typed references to 14 child views
 * under a LinearLayout root. These include two ProgressBar views and two FrameLayout containers.
 * Both inflate methods lead into bind, which checks each id in a fixed order before calling the
 * private constructor. Every public field is therefore non-null in any instance, and a missing
 * view yields an exception naming the first absent id.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

/**
 * Binds benefit_activity_reward, the video and activity reward card of the benefit list.
 */
public final class BenefitActivityRewardBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so the layout's top element must be a LinearLayout or
   * the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnWatchVideo;

  @NonNull
  public final ImageView ivActivityIcon;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final LinearLayout llDescCon;

  /**
   * Typed FrameLayout, so the view under this id must be a FrameLayout or the typed assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout llTaskChildCon;

  @NonNull
  public final LinearLayout llTaskCon;

  /**
   * Also typed FrameLayout, with the same requirement on the view under this id as llTaskChildCon.
   */
  @NonNull
  public final FrameLayout llVideoChildCon;

  /**
   * One of two ProgressBar fields. They share a type, so their order in the constructor call must
   * match the parameter list.
   */
  @NonNull
  public final ProgressBar pbActivityTask;

  @NonNull
  public final ProgressBar pbVideoTask;

  @NonNull
  public final TextView tvActivityTitle;

  @NonNull
  public final TextView tvCoinDesc;

  @NonNull
  public final TextView tvTaskDesc;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTaskValue;

  /**
   * Only bind calls this constructor. It takes six TextView, two ImageView, two ProgressBar, two
   * FrameLayout and two LinearLayout parameters, so swapping arguments of one type would compile
   * and silently mix up fields.
   */
  private BenefitActivityRewardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnWatchVideo, @NonNull ImageView ivActivityIcon,
      @NonNull ImageView ivTaskIcon, @NonNull LinearLayout llDescCon,
      @NonNull FrameLayout llTaskChildCon, @NonNull LinearLayout llTaskCon,
      @NonNull FrameLayout llVideoChildCon, @NonNull ProgressBar pbActivityTask,
      @NonNull ProgressBar pbVideoTask, @NonNull TextView tvActivityTitle,
      @NonNull TextView tvCoinDesc, @NonNull TextView tvTaskDesc, @NonNull TextView tvTaskTitle,
      @NonNull TextView tvTaskValue) {
    this.rootView = rootView;
    this.btnWatchVideo = btnWatchVideo;
    this.ivActivityIcon = ivActivityIcon;
    this.ivTaskIcon = ivTaskIcon;
    this.llDescCon = llDescCon;
    this.llTaskChildCon = llTaskChildCon;
    this.llTaskCon = llTaskCon;
    this.llVideoChildCon = llVideoChildCon;
    this.pbActivityTask = pbActivityTask;
    this.pbVideoTask = pbVideoTask;
    this.tvActivityTitle = tvActivityTitle;
    this.tvCoinDesc = tvCoinDesc;
    this.tvTaskDesc = tvTaskDesc;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTaskValue = tvTaskValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static BenefitActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BenefitActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while attachToRoot false
    // keeps root as the layout's own top view.
    View root = inflater.inflate(R.layout.benefit_activity_reward, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all 14 ids are found. If llTaskChildCon is the first missing id,
   * the exception names it even though btnWatchVideo through llDescCon were found.
   */
  @NonNull
  public static BenefitActivityRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so it still holds the failing id after a break.
      id = R.id.btnWatchVideo;
      TextView btnWatchVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchVideo == null) {
        break missingId;
      }

      id = R.id.ivActivityIcon;
      ImageView ivActivityIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityIcon == null) {
        break missingId;
      }

      id = R.id.ivTaskIcon;
      ImageView ivTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTaskIcon == null) {
        break missingId;
      }

      id = R.id.llDescCon;
      LinearLayout llDescCon = ViewBindings.findChildViewById(rootView, id);
      if (llDescCon == null) {
        break missingId;
      }

      // A view of another class under this id throws ClassCastException at this typed assignment
      // rather than failing the null check.
      id = R.id.llTaskChildCon;
      FrameLayout llTaskChildCon = ViewBindings.findChildViewById(rootView, id);
      if (llTaskChildCon == null) {
        break missingId;
      }

      id = R.id.llTaskCon;
      LinearLayout llTaskCon = ViewBindings.findChildViewById(rootView, id);
      if (llTaskCon == null) {
        break missingId;
      }

      id = R.id.llVideoChildCon;
      FrameLayout llVideoChildCon = ViewBindings.findChildViewById(rootView, id);
      if (llVideoChildCon == null) {
        break missingId;
      }

      id = R.id.pbActivityTask;
      ProgressBar pbActivityTask = ViewBindings.findChildViewById(rootView, id);
      if (pbActivityTask == null) {
        break missingId;
      }

      id = R.id.pbVideoTask;
      ProgressBar pbVideoTask = ViewBindings.findChildViewById(rootView, id);
      if (pbVideoTask == null) {
        break missingId;
      }

      id = R.id.tvActivityTitle;
      TextView tvActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTitle == null) {
        break missingId;
      }

      id = R.id.tvCoinDesc;
      TextView tvCoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinDesc == null) {
        break missingId;
      }

      id = R.id.tvTaskDesc;
      TextView tvTaskDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskDesc == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tvTaskValue;
      TextView tvTaskValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskValue == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The argument order follows the constructor's
      // parameter list.
      return new BenefitActivityRewardBinding((LinearLayout) rootView, btnWatchVideo,
          ivActivityIcon, ivTaskIcon, llDescCon, llTaskChildCon, llTaskCon, llVideoChildCon,
          pbActivityTask, pbVideoTask, tvActivityTitle, tvCoinDesc, tvTaskDesc, tvTaskTitle,
          tvTaskValue);
    }
    // Converts the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
