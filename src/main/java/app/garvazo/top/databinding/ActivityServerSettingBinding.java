/*
 * Binds the views of the activity_server_setting layout into final fields under a LinearLayout
 * root. The fields are three QMUIRoundButtons, two ImageViews, a Switch, a QMUITopBarLayout and a
 * TextView. inflate turns the layout resource into a view tree and passes the root to bind. bind
 * looks up all eight children by id and builds the binding only if every one is present. A missing
 * view ends in a NullPointerException naming it; otherwise callers get non-null fields without
 * further lookups.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityServerSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnBackground;

  @NonNull
  public final QMUIRoundButton btnBattery;

  @NonNull
  public final QMUIRoundButton btnJoinWhite;

  @NonNull
  public final ImageView ivGuide1;

  @NonNull
  public final ImageView ivGuide2;

  /**
   * Declared as android.widget.Switch, so the view with id swOpen must be that class or a
   * subclass. Any other type throws ClassCastException in bind.
   */
  @NonNull
  public final Switch swOpen;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvBattery;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityServerSettingBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnBackground, @NonNull QMUIRoundButton btnBattery,
      @NonNull QMUIRoundButton btnJoinWhite, @NonNull ImageView ivGuide1,
      @NonNull ImageView ivGuide2, @NonNull Switch swOpen, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvBattery) {
    this.rootView = rootView;
    this.btnBackground = btnBackground;
    this.btnBattery = btnBattery;
    this.btnJoinWhite = btnJoinWhite;
    this.ivGuide1 = ivGuide1;
    this.ivGuide2 = ivGuide2;
    this.swOpen = swOpen;
    this.titlebar = titlebar;
    this.tvBattery = tvBattery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the step below, so inflate returns the new root, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_server_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned ahead of each search, so a break carries the failing id out of the block.
    // Checks run from btnBackground to tvBattery, and only the first missing view is reported.
    missingId: {
      id = R.id.btnBackground;
      QMUIRoundButton btnBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnBackground == null) {
        break missingId;
      }

      id = R.id.btnBattery;
      QMUIRoundButton btnBattery = ViewBindings.findChildViewById(rootView, id);
      if (btnBattery == null) {
        break missingId;
      }

      id = R.id.btnJoinWhite;
      QMUIRoundButton btnJoinWhite = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinWhite == null) {
        break missingId;
      }

      id = R.id.ivGuide1;
      ImageView ivGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide1 == null) {
        break missingId;
      }

      id = R.id.ivGuide2;
      ImageView ivGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide2 == null) {
        break missingId;
      }

      id = R.id.swOpen;
      Switch swOpen = ViewBindings.findChildViewById(rootView, id);
      if (swOpen == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvBattery;
      TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
        break missingId;
      }

      return new ActivityServerSettingBinding((LinearLayout) rootView, btnBackground, btnBattery,
          btnJoinWhite, ivGuide1, ivGuide2, swOpen, titlebar, tvBattery);
    }
    // For example, if btnBattery and ivGuide2 are both absent, the second lookup breaks first. id
    // then holds R.id.btnBattery, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
