/*
 * Binds the six views of the activity_notification layout to final fields of one object: two
 * QMUIRoundButtons, two Switches, a QMUITopBarLayout and a TextView. inflate builds the layout and
 * passes its root to bind, and bind can also be called on a root that already exists. bind
 * resolves the views in a fixed order and throws on the first id it cannot find, so an instance
 * only exists with all six present.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnJoinNotification;

  @NonNull
  public final QMUIRoundButton btnTask;

  @NonNull
  public final Switch swAudio;

  @NonNull
  public final Switch swShake;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvNotificationState;

  /**
   * Takes views that bind has already found non-null and stores them unchanged. It performs no
   * lookups itself.
   */
  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnJoinNotification, @NonNull QMUIRoundButton btnTask,
      @NonNull Switch swAudio, @NonNull Switch swShake, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvNotificationState) {
    this.rootView = rootView;
    this.btnJoinNotification = btnJoinNotification;
    this.btnTask = btnTask;
    this.swAudio = swAudio;
    this.swShake = swShake;
    this.titlebar = titlebar;
    this.tvNotificationState = tvNotificationState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that inflate returns the layout root rather than parent. parent
    // is still passed so it can supply LayoutParams, and the attach happens on the next lines when
    // requested.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error below.
    int id;
    missingId: {
      // Assigning id before each lookup leaves it naming the view that failed whenever the block
      // is left by break.
      id = R.id.btnJoinNotification;
      QMUIRoundButton btnJoinNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinNotification == null) {
        break missingId;
      }

      id = R.id.btnTask;
      QMUIRoundButton btnTask = ViewBindings.findChildViewById(rootView, id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.swAudio;
      Switch swAudio = ViewBindings.findChildViewById(rootView, id);
      if (swAudio == null) {
        break missingId;
      }

      id = R.id.swShake;
      Switch swShake = ViewBindings.findChildViewById(rootView, id);
      if (swShake == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvNotificationState;
      TextView tvNotificationState = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationState == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a layout with another root type fails here with
      // ClassCastException, even though every child was found.
      return new ActivityNotificationBinding((LinearLayout) rootView, btnJoinNotification, btnTask,
          swAudio, swShake, titlebar, tvNotificationState);
    }
    // For example, if swShake is the first view absent, id still equals R.id.swShake and the
    // message ends with its resource name, id/swShake.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
