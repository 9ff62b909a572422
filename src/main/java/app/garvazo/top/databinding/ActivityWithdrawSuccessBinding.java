/*
 * Binds the activity_withdraw_success layout to typed references for its ConstraintLayout root and
 * seven child views. Either inflate overload inflates the layout and then calls bind. bind checks
 * each id in order and either returns a fully populated binding or throws, naming the first view
 * it could not find.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ActivityWithdrawSuccessBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It must be a ConstraintLayout because bind casts it to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnComplete;

  /**
   * Looked up through R.id.iv_back, and tvJumpSearch likewise through R.id.tv_jump_search.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * A FrameLayout despite the ll prefix, and bind requests it with that type.
   */
  @NonNull
  public final FrameLayout llTitleCon;

  @NonNull
  public final TextView tvApplyDesc;

  @NonNull
  public final TextView tvCheckDesc;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvWithdrawAmount;

  /**
   * Only bind calls this, and only after confirming that all seven views exist.
   */
  private ActivityWithdrawSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnComplete, @NonNull ImageView ivBack, @NonNull FrameLayout llTitleCon,
      @NonNull TextView tvApplyDesc, @NonNull TextView tvCheckDesc, @NonNull TextView tvJumpSearch,
      @NonNull TextView tvWithdrawAmount) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.ivBack = ivBack;
    this.llTitleCon = llTitleCon;
    this.tvApplyDesc = tvApplyDesc;
    this.tvCheckDesc = tvCheckDesc;
    this.tvJumpSearch = tvJumpSearch;
    this.tvWithdrawAmount = tvWithdrawAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the returned root is detached and its XML layout parameters are left
   * unresolved.
   */
  @NonNull
  public static ActivityWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater, then attaches manually when asked. A true flag with a null
   * parent throws at addView.
   */
  @NonNull
  public static ActivityWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If several views are absent, only the first in this order is reported. For example, a layout
   * missing tvCheckDesc and tvWithdrawAmount yields a message naming tvCheckDesc.
   */
  @NonNull
  public static ActivityWithdrawSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnComplete;
      TextView btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      FrameLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      id = R.id.tvApplyDesc;
      TextView tvApplyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyDesc == null) {
        break missingId;
      }

      id = R.id.tvCheckDesc;
      TextView tvCheckDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckDesc == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tvWithdrawAmount;
      TextView tvWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawAmount == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException for a root
      // of another type.
      return new ActivityWithdrawSuccessBinding((ConstraintLayout) rootView, btnComplete, ivBack,
          llTitleCon, tvApplyDesc, tvCheckDesc, tvJumpSearch, tvWithdrawAmount);
    }
    // The stored id is turned into its resource name so the exception identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
