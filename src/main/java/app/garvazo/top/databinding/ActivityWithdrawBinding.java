/*
 * Binds the activity_withdraw layout to typed references for its root and eighteen child views, so
 * callers can reach those views without repeated lookups. A caller can inflate the layout through
 * either inflate overload, both of which end in bind, or can pass an already inflated root
 * straight to bind. bind looks up every child id in a fixed order and builds the object only when
 * all of them are found. Otherwise it throws, naming the first id that was absent. The object
 * keeps no state beyond the final fields, which the constructor sets once.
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

public final class ActivityWithdrawBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, exposed through getRoot. bind casts it to
   * ConstraintLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAppInvite;

  @NonNull
  public final TextView btnExchange;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Looked up through R.id.iv_back. The field name drops the underscore, so searching the layout
   * for ivBack will not find it.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCashInfo;

  @NonNull
  public final LinearLayout llExchangeCon;

  @NonNull
  public final LinearLayout llFriendCon;

  /**
   * Declared as a FrameLayout even though its name starts with ll. bind looks it up with that
   * type, so the layout element must be a FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout llTitleCon;

  @NonNull
  public final LinearLayout llWithdrawWayCon;

  @NonNull
  public final RecyclerView rvExchangeList;

  /**
   * bind reads R.id.rvExtraExchangeLis, so the layout id and this field must keep the same
   * spelling, including the trailing Lis.
   */
  @NonNull
  public final RecyclerView rvExtraExchangeLis;

  @NonNull
  public final TextView tvHelpWithdrawNumDesc;

  /**
   * Backed by R.id.tv_jump_search, the snake_case id mapped onto this camelCase field.
   */
  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvWithdrawCash;

  @NonNull
  public final TextView tvWithdrawNumDesc;

  @NonNull
  public final TextView tvWithdrawWayDesc;

  @NonNull
  public final TextView withdrawDesc;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAppInvite,
      @NonNull TextView btnExchange, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivBack,
      @NonNull LinearLayout llCashInfo, @NonNull LinearLayout llExchangeCon,
      @NonNull LinearLayout llFriendCon, @NonNull FrameLayout llTitleCon,
      @NonNull LinearLayout llWithdrawWayCon, @NonNull RecyclerView rvExchangeList,
      @NonNull RecyclerView rvExtraExchangeLis, @NonNull TextView tvHelpWithdrawNumDesc,
      @NonNull TextView tvJumpSearch, @NonNull TextView tvSwitch, @NonNull TextView tvWithdrawCash,
      @NonNull TextView tvWithdrawNumDesc, @NonNull TextView tvWithdrawWayDesc,
      @NonNull TextView withdrawDesc) {
    this.rootView = rootView;
    this.btnAppInvite = btnAppInvite;
    this.btnExchange = btnExchange;
    this.clRoot = clRoot;
    this.ivBack = ivBack;
    this.llCashInfo = llCashInfo;
    this.llExchangeCon = llExchangeCon;
    this.llFriendCon = llFriendCon;
    this.llTitleCon = llTitleCon;
    this.llWithdrawWayCon = llWithdrawWayCon;
    this.rvExchangeList = rvExchangeList;
    this.rvExtraExchangeLis = rvExtraExchangeLis;
    this.tvHelpWithdrawNumDesc = tvHelpWithdrawNumDesc;
    this.tvJumpSearch = tvJumpSearch;
    this.tvSwitch = tvSwitch;
    this.tvWithdrawCash = tvWithdrawCash;
    this.tvWithdrawNumDesc = tvWithdrawNumDesc;
    this.tvWithdrawWayDesc = tvWithdrawWayDesc;
    this.withdrawDesc = withdrawDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML layout parameters of the root are not resolved against any
   * container. Nothing is attached, so the caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands the parent to the inflater only for layout parameters, because false is passed there.
   * The root is then added by hand when attachToParent is true. Passing true with a null parent
   * fails at addView with a NullPointerException.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run top to bottom and stop at the first absence. For example, if btnAppInvite is found
   * but btnExchange is not, id still holds R.id.btnExchange at the break. The message then reads
   * "Missing required view with ID: <package>:id/btnExchange". The search covers only the
   * descendants of rootView, never rootView itself.
   */
  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id pointing at the view that
      // failed.
      id = R.id.btnAppInvite;
      TextView btnAppInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnAppInvite == null) {
        break missingId;
      }

      id = R.id.btnExchange;
      TextView btnExchange = ViewBindings.findChildViewById(rootView, id);
      if (btnExchange == null) {
        break missingId;
      }

      // Found among the descendants of the root, so it is a different ConstraintLayout from
      // rootView even though both share that type.
      id = R.id.clRoot;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llCashInfo;
      LinearLayout llCashInfo = ViewBindings.findChildViewById(rootView, id);
      if (llCashInfo == null) {
        break missingId;
      }

      id = R.id.llExchangeCon;
      LinearLayout llExchangeCon = ViewBindings.findChildViewById(rootView, id);
      if (llExchangeCon == null) {
        break missingId;
      }

      id = R.id.llFriendCon;
      LinearLayout llFriendCon = ViewBindings.findChildViewById(rootView, id);
      if (llFriendCon == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      FrameLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      id = R.id.llWithdrawWayCon;
      LinearLayout llWithdrawWayCon = ViewBindings.findChildViewById(rootView, id);
      if (llWithdrawWayCon == null) {
        break missingId;
      }

      id = R.id.rvExchangeList;
      RecyclerView rvExchangeList = ViewBindings.findChildViewById(rootView, id);
      if (rvExchangeList == null) {
        break missingId;
      }

      id = R.id.rvExtraExchangeLis;
      RecyclerView rvExtraExchangeLis = ViewBindings.findChildViewById(rootView, id);
      if (rvExtraExchangeLis == null) {
        break missingId;
      }

      id = R.id.tvHelpWithdrawNumDesc;
      TextView tvHelpWithdrawNumDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpWithdrawNumDesc == null) {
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

      id = R.id.tvWithdrawCash;
      TextView tvWithdrawCash = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawCash == null) {
        break missingId;
      }

      id = R.id.tvWithdrawNumDesc;
      TextView tvWithdrawNumDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawNumDesc == null) {
        break missingId;
      }

      id = R.id.tvWithdrawWayDesc;
      TextView tvWithdrawWayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawWayDesc == null) {
        break missingId;
      }

      id = R.id.withdrawDesc;
      TextView withdrawDesc = ViewBindings.findChildViewById(rootView, id);
      if (withdrawDesc == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityWithdrawBinding((ConstraintLayout) rootView, btnAppInvite, btnExchange,
          clRoot, ivBack, llCashInfo, llExchangeCon, llFriendCon, llTitleCon, llWithdrawWayCon,
          rvExchangeList, rvExtraExchangeLis, tvHelpWithdrawNumDesc, tvJumpSearch, tvSwitch,
          tvWithdrawCash, tvWithdrawNumDesc, tvWithdrawWayDesc, withdrawDesc);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception names
    // the view rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding ever escapes: the caller gets either a complete object or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
