/*
 * Binds the activity_withdraw_detail layout to typed references for its root and eleven child
 * views. Both inflate overloads inflate the layout and pass the result to bind. bind can also take
 * a root inflated elsewhere. bind resolves each id in order and returns a binding only when all
 * are present; otherwise it throws with the name of the first missing id. After construction the
 * fields never change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ActivityWithdrawDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. Because bind casts the root to ConstraintLayout, the layout's outermost
   * element must have that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWithdraw;

  /**
   * Uses R.id.iv_back, which is the same id the withdraw screen binds, so the id is shared across
   * these layouts.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBackCon;

  @NonNull
  public final LinearLayout llCashInfo;

  @NonNull
  public final LinearLayout llExchangeWayCon;

  /**
   * Typed as FrameLayout despite the ll prefix, and found by that type in bind.
   */
  @NonNull
  public final FrameLayout llTitleCon;

  @NonNull
  public final RecyclerView rvWithdrawList;

  @NonNull
  public final TextView tvCashBalance;

  /**
   * Backed by R.id.tv_jump_search.
   */
  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvWithdrawAmount;

  /**
   * Reachable only from bind, after all eleven lookups have returned non-null views.
   */
  private ActivityWithdrawDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnWithdraw, @NonNull ImageView ivBack, @NonNull LinearLayout llBackCon,
      @NonNull LinearLayout llCashInfo, @NonNull LinearLayout llExchangeWayCon,
      @NonNull FrameLayout llTitleCon, @NonNull RecyclerView rvWithdrawList,
      @NonNull TextView tvCashBalance, @NonNull TextView tvJumpSearch, @NonNull TextView tvSwitch,
      @NonNull TextView tvWithdrawAmount) {
    this.rootView = rootView;
    this.btnWithdraw = btnWithdraw;
    this.ivBack = ivBack;
    this.llBackCon = llBackCon;
    this.llCashInfo = llCashInfo;
    this.llExchangeWayCon = llExchangeWayCon;
    this.llTitleCon = llTitleCon;
    this.rvWithdrawList = rvWithdrawList;
    this.tvCashBalance = tvCashBalance;
    this.tvJumpSearch = tvJumpSearch;
    this.tvSwitch = tvSwitch;
    this.tvWithdrawAmount = tvWithdrawAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so nothing is attached and the root's XML layout parameters are
   * not applied against a container.
   */
  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives false, so it only uses the parent to compute layout parameters. The
   * manual addView happens only when attachToParent is true. Passing true together with a null
   * parent throws there.
   */
  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported when several are missing. For example, if both
   * llBackCon and tvSwitch are absent, the exception names only llBackCon, because that check
   * comes first.
   */
  @NonNull
  public static ActivityWithdrawDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnWithdraw;
      TextView btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llBackCon;
      LinearLayout llBackCon = ViewBindings.findChildViewById(rootView, id);
      if (llBackCon == null) {
        break missingId;
      }

      id = R.id.llCashInfo;
      LinearLayout llCashInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCashInfo == null) {
        break missingId;
      }

      id = R.id.llExchangeWayCon;
      LinearLayout llExchangeWayCon = ViewBindings.findChildViewById(rootView, id);
      if (llExchangeWayCon == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      FrameLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      id = R.id.rvWithdrawList;
      RecyclerView rvWithdrawList = ViewBindings.findChildViewById(rootView, id);
      if (rvWithdrawList == null) {
        break missingId;
      }

      id = R.id.tvCashBalance;
      TextView tvCashBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvCashBalance == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tvSwitch;
      TextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
        break missingId;
      }

      id = R.id.tvWithdrawAmount;
      TextView tvWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawAmount == null) {
        break missingId;
      }

      // Reached only after every check passes. The cast fails with ClassCastException if the
      // supplied root is not a ConstraintLayout.
      return new ActivityWithdrawDetailBinding((ConstraintLayout) rootView, btnWithdraw, ivBack,
          llBackCon, llCashInfo, llExchangeWayCon, llTitleCon, rvWithdrawList, tvCashBalance,
          tvJumpSearch, tvSwitch, tvWithdrawAmount);
    }
    // getResourceName converts the stored id into a readable package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
