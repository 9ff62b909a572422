/*
 * Gives typed access to the views of the activity_user_info layout, a ConstraintLayout root with
 * nine looked-up children. The inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the root to bind. bind finds each child by id in a fixed order and returns a
 * binding only when all nine are present. On the first missing child it throws with that child's
 * resource name. Unlike several sibling layouts, this one stores no extra field for the root; it
 * is reachable only through getRoot.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Set from bind's argument and cast to ConstraintLayout only at construction time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRadiusImageView2 ivAvatar;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRealName;

  private ActivityUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRadiusImageView2 ivAvatar, @NonNull QMUITopBarLayout topbar,
      @NonNull TextView tvArea, @NonNull TextView tvDept, @NonNull TextView tvPhone,
      @NonNull TextView tvRole, @NonNull TextView tvUserId, @NonNull TextView tvUserName,
      @NonNull TextView tvUserRealName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.topbar = topbar;
    this.tvArea = tvArea;
    this.tvDept = tvDept;
    this.tvPhone = tvPhone;
    this.tvRole = tvRole;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvUserRealName = tvUserRealName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container from which to derive the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root that bind needs.
    // Attaching is a separate step.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id takes each lookup's value before that lookup. On a null result, the break carries that
      // id to the code after the block, and the remaining views are not checked.
      id = R.id.ivAvatar;
      QMUIRadiusImageView2 ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvDept;
      TextView tvDept = ViewBindings.findChildViewById(rootView, id);
      if (tvDept == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRole;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserRealName;
      TextView tvUserRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRealName == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here. A root of another type whose children are
      // all present fails with a ClassCastException, not with the missing-view message.
      return new ActivityUserInfoBinding((ConstraintLayout) rootView, ivAvatar, topbar, tvArea,
          tvDept, tvPhone, tvRole, tvUserId, tvUserName, tvUserRealName);
    }
    // The resource name, such as "app.garvazo.top:id/tvPhone", is used in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the fixed prefix and the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
