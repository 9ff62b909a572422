/*
 * Binds the activity_feed_back layout: a ConstraintLayout root holding a commit button, two text
 * inputs, a LinearLayoutCompat container, a QMUI top bar and a label. inflate inflates the layout,
 * optionally adds it to a parent, and hands the root to bind. bind finds the six children by id in
 * a fixed order. It builds the binding only if all six exist, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActivityFeedBackBinding implements ViewBinding {
  /**
   * Layout root; bind casts it to ConstraintLayout, so the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRemark;

  /**
   * Typed as androidx LinearLayoutCompat, so the view found under llContent must be that class or
   * a subclass.
   */
  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvRemark;

  private ActivityFeedBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull EditText etPhone, @NonNull EditText etRemark,
      @NonNull LinearLayoutCompat llContent, @NonNull QMUITopBarLayout topbar,
      @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.llContent = llContent;
    this.topbar = topbar;
    this.tvRemark = tvRemark;
  }

  /**
   * Returns the ConstraintLayout root that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without LayoutParams until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root; if attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block keeps id at the lookup that failed; a complete set of views
    // returns from inside the block instead.
    missingId: {
      // Lookups run in this order: with etRemark and tvRemark both missing, the search stops at
      // etRemark, so only that id is reported.
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      // The root cast runs after all six lookups, so a root of the wrong type throws
      // ClassCastException rather than the missing-view message.
      return new ActivityFeedBackBinding((ConstraintLayout) rootView, btnCommit, etPhone, etRemark,
          llContent, topbar, tvRemark);
    }
    // Turns the numeric id of the missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
