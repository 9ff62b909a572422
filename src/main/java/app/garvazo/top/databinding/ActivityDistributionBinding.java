/*
 * Holds direct references to the views of the activity_distribution layout, whose root is a
 * NestedScrollView. The inflate methods inflate that layout and pass the root to bind, which looks
 * up each required child by id in a fixed order and hands them all to the private constructor, the
 * only way an instance is made. If any view is missing, bind throws instead of returning a partly
 * filled binding, so every public field is non-null once an instance exists.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

/**
 * Binds activity_distribution, the distribution (invite and share income) screen.
 */
public final class ActivityDistributionBinding implements ViewBinding {
  /**
   * The view bind was given, returned by getRoot; it is cast rather than looked up, so it needs no
   * id.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as TextView, so a Button or any other TextView subclass with this id binds here; bind
   * checks this view first.
   */
  @NonNull
  public final TextView btnAppInvite;

  /**
   * One of the 4 LinearLayout fields; like every field it is final and set once by the
   * constructor, so it keeps the view found at bind time.
   */
  @NonNull
  public final LinearLayout coinPanel;

  @NonNull
  public final LinearLayout distributionRuleLine;

  /**
   * Each of the 5 ImageView fields (this one, iconMyProfit, iconMyTeam, ivBack and userAvatar)
   * makes bind throw ClassCastException if the view with its id is not an ImageView.
   */
  @NonNull
  public final ImageView icInvetor;

  @NonNull
  public final ImageView iconMyProfit;

  @NonNull
  public final ImageView iconMyTeam;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBtnWithdraw;

  @NonNull
  public final LinearLayout llTitleCon;

  /**
   * The binding only holds views: it sets no text or listeners on this or any other field.
   */
  @NonNull
  public final TextView memberId;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView tvCashExchange;

  @NonNull
  public final TextView tvCoinToCash;

  @NonNull
  public final TextView tvDistributionRule;

  /**
   * tvMyCash and tvMyCoin share a type, so swapping them in the positional constructor call would
   * still compile and point each field at the other's view.
   */
  @NonNull
  public final TextView tvMyCash;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvMyCoinDesc;

  @NonNull
  public final TextView tvTodayDivideGold;

  /**
   * The fields ending in 2 have ids of their own and are looked up separately from their
   * unnumbered counterparts.
   */
  @NonNull
  public final TextView tvTodayDivideGold2;

  @NonNull
  public final TextView tvTodayExtendNumber;

  @NonNull
  public final TextView tvTodayExtendNumber2;

  @NonNull
  public final TextView tvTodayRechargeAmount;

  @NonNull
  public final TextView tvTotalDivideDold2;

  @NonNull
  public final TextView tvTotalDivideGold;

  @NonNull
  public final TextView tvTotalExtendNumber;

  @NonNull
  public final TextView tvTotalRechargeAmount;

  /**
   * The last view bind checks; reaching the constructor call means all 27 lookups succeeded.
   */
  @NonNull
  public final ImageView userAvatar;

  /**
   * Its parameters follow the same order as the field declarations and the lookups in bind.
   */
  private ActivityDistributionBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnAppInvite, @NonNull LinearLayout coinPanel,
      @NonNull LinearLayout distributionRuleLine, @NonNull ImageView icInvetor,
      @NonNull ImageView iconMyProfit, @NonNull ImageView iconMyTeam, @NonNull ImageView ivBack,
      @NonNull LinearLayout llBtnWithdraw, @NonNull LinearLayout llTitleCon,
      @NonNull TextView memberId, @NonNull TextView memberName, @NonNull TextView tvCashExchange,
      @NonNull TextView tvCoinToCash, @NonNull TextView tvDistributionRule,
      @NonNull TextView tvMyCash, @NonNull TextView tvMyCoin, @NonNull TextView tvMyCoinDesc,
      @NonNull TextView tvTodayDivideGold, @NonNull TextView tvTodayDivideGold2,
      @NonNull TextView tvTodayExtendNumber, @NonNull TextView tvTodayExtendNumber2,
      @NonNull TextView tvTodayRechargeAmount, @NonNull TextView tvTotalDivideDold2,
      @NonNull TextView tvTotalDivideGold, @NonNull TextView tvTotalExtendNumber,
      @NonNull TextView tvTotalRechargeAmount, @NonNull ImageView userAvatar) {
    this.rootView = rootView;
    this.btnAppInvite = btnAppInvite;
    this.coinPanel = coinPanel;
    this.distributionRuleLine = distributionRuleLine;
    this.icInvetor = icInvetor;
    this.iconMyProfit = iconMyProfit;
    this.iconMyTeam = iconMyTeam;
    this.ivBack = ivBack;
    this.llBtnWithdraw = llBtnWithdraw;
    this.llTitleCon = llTitleCon;
    this.memberId = memberId;
    this.memberName = memberName;
    this.tvCashExchange = tvCashExchange;
    this.tvCoinToCash = tvCoinToCash;
    this.tvDistributionRule = tvDistributionRule;
    this.tvMyCash = tvMyCash;
    this.tvMyCoin = tvMyCoin;
    this.tvMyCoinDesc = tvMyCoinDesc;
    this.tvTodayDivideGold = tvTodayDivideGold;
    this.tvTodayDivideGold2 = tvTodayDivideGold2;
    this.tvTodayExtendNumber = tvTodayExtendNumber;
    this.tvTodayExtendNumber2 = tvTodayExtendNumber2;
    this.tvTodayRechargeAmount = tvTodayRechargeAmount;
    this.tvTotalDivideDold2 = tvTotalDivideDold2;
    this.tvTotalDivideGold = tvTotalDivideGold;
    this.tvTotalExtendNumber = tvTotalExtendNumber;
    this.tvTotalRechargeAmount = tvTotalRechargeAmount;
    this.userAvatar = userAvatar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The covariant return type gives callers a NestedScrollView without casting, while code typed
    // as ViewBinding sees a View.
    return rootView;
  }

  @NonNull
  public static ActivityDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not turned into layout params and the root
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so inflate returns the layout's own root rather
    // than the parent, and bind receives the NestedScrollView; with a parent present the root
    // still gets layout params generated by it.
    View root = inflater.inflate(R.layout.activity_distribution, parent, false);
    if (attachToParent) {
      // Attached only after inflation and only when asked; this path needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDistributionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding that view's id, so one
    // throw site can report any of the 27 views.
    missingId: {
      id = R.id.btnAppInvite;
      // findChildViewById searches the descendants of rootView, not rootView itself; a view of
      // another class with this id makes the assignment throw ClassCastException.
      TextView btnAppInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnAppInvite == null) {
        break missingId;
      }

      // Each step sets id before its lookup, and the throw after the block depends on that.
      id = R.id.coinPanel;
      LinearLayout coinPanel = ViewBindings.findChildViewById(rootView, id);
      if (coinPanel == null) {
        break missingId;
      }

      id = R.id.distributionRuleLine;
      LinearLayout distributionRuleLine = ViewBindings.findChildViewById(rootView, id);
      if (distributionRuleLine == null) {
        break missingId;
      }

      id = R.id.icInvetor;
      ImageView icInvetor = ViewBindings.findChildViewById(rootView, id);
      if (icInvetor == null) {
        break missingId;
      }

      id = R.id.iconMyProfit;
      ImageView iconMyProfit = ViewBindings.findChildViewById(rootView, id);
      if (iconMyProfit == null) {
        break missingId;
      }

      id = R.id.iconMyTeam;
      ImageView iconMyTeam = ViewBindings.findChildViewById(rootView, id);
      if (iconMyTeam == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llBtnWithdraw;
      LinearLayout llBtnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (llBtnWithdraw == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      LinearLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      id = R.id.memberId;
      TextView memberId = ViewBindings.findChildViewById(rootView, id);
      if (memberId == null) {
        break missingId;
      }

      id = R.id.memberName;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.tvCashExchange;
      TextView tvCashExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvCashExchange == null) {
        break missingId;
      }

      id = R.id.tvCoinToCash;
      TextView tvCoinToCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinToCash == null) {
        break missingId;
      }

      id = R.id.tvDistributionRule;
      TextView tvDistributionRule = ViewBindings.findChildViewById(rootView, id);
      if (tvDistributionRule == null) {
        break missingId;
      }

      // Lookups run alphabetically by id, matching the fields, so a missing view is reported only
      // if every earlier one was found.
      id = R.id.tvMyCash;
      TextView tvMyCash = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCash == null) {
        break missingId;
      }

      id = R.id.tvMyCoin;
      TextView tvMyCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoin == null) {
        break missingId;
      }

      id = R.id.tvMyCoinDesc;
      TextView tvMyCoinDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCoinDesc == null) {
        break missingId;
      }

      id = R.id.tvTodayDivideGold;
      TextView tvTodayDivideGold = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDivideGold == null) {
        break missingId;
      }

      id = R.id.tvTodayDivideGold2;
      TextView tvTodayDivideGold2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDivideGold2 == null) {
        break missingId;
      }

      id = R.id.tvTodayExtendNumber;
      TextView tvTodayExtendNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayExtendNumber == null) {
        break missingId;
      }

      id = R.id.tvTodayExtendNumber2;
      TextView tvTodayExtendNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayExtendNumber2 == null) {
        break missingId;
      }

      id = R.id.tvTodayRechargeAmount;
      TextView tvTodayRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalDivideDold2;
      TextView tvTotalDivideDold2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDivideDold2 == null) {
        break missingId;
      }

      id = R.id.tvTotalDivideGold;
      TextView tvTotalDivideGold = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDivideGold == null) {
        break missingId;
      }

      id = R.id.tvTotalExtendNumber;
      TextView tvTotalExtendNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalExtendNumber == null) {
        break missingId;
      }

      id = R.id.tvTotalRechargeAmount;
      TextView tvTotalRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRechargeAmount == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; a root that is not a NestedScrollView makes this
      // cast throw ClassCastException rather than the missing-view error.
      return new ActivityDistributionBinding((NestedScrollView) rootView, btnAppInvite, coinPanel,
          distributionRuleLine, icInvetor, iconMyProfit, iconMyTeam, ivBack, llBtnWithdraw,
          llTitleCon, memberId, memberName, tvCashExchange, tvCoinToCash, tvDistributionRule,
          tvMyCash, tvMyCoin, tvMyCoinDesc, tvTodayDivideGold, tvTodayDivideGold2,
          tvTodayExtendNumber, tvTodayExtendNumber2, tvTodayRechargeAmount, tvTotalDivideDold2,
          tvTotalDivideGold, tvTotalExtendNumber, tvTotalRechargeAmount, userAvatar);
    }
    // getResourceName gives the full name, such as app.garvazo.top:id/coinPanel when coinPanel was
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edit that drops or renames any of these ids therefore fails at inflate or bind time
    // with this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
