/*
 * Wraps the inflated activity_my_profit layout and holds typed references to 13 child views under
 * a LinearLayout root. Both inflate methods route into bind. bind looks each id up in a fixed
 * order and only then calls the private constructor, so every public field is non-null once a
 * binding exists. A missing id makes bind throw with that id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.garvazo.top.R;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binds activity_my_profit, the my profit screen.
 */
public final class ActivityMyProfitBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout's top element must be a LinearLayout
   * or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAppInvite;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBtnWithdraw;

  @NonNull
  public final LinearLayout llExchangeWayCon;

  @NonNull
  public final LinearLayout llTitleCon;

  /**
   * Typed as the flyco library's SlidingTabLayout, so the view under R.id.tabLayout must be that
   * class or the typed assignment in bind throws.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvCoinToCash;

  @NonNull
  public final TextView tvExchangeDesc;

  @NonNull
  public final TextView tvExchangeWayDesc;

  @NonNull
  public final TextView tvMyCash;

  @NonNull
  public final TextView tvMyCoin;

  @NonNull
  public final TextView tvMyCoinDesc;

  /**
   * Typed as the androidx.viewpager ViewPager, not ViewPager2, so code driving it must use that
   * class's API.
   */
  @NonNull
  public final ViewPager vp;

  /**
   * Only bind calls this constructor. Seven parameters are TextView and three are LinearLayout
   * besides the root, so a misordered argument list of the same types would compile and mix up
   * fields.
   */
  private ActivityMyProfitBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAppInvite,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBtnWithdraw,
      @NonNull LinearLayout llExchangeWayCon, @NonNull LinearLayout llTitleCon,
      @NonNull SlidingTabLayout tabLayout, @NonNull TextView tvCoinToCash,
      @NonNull TextView tvExchangeDesc, @NonNull TextView tvExchangeWayDesc,
      @NonNull TextView tvMyCash, @NonNull TextView tvMyCoin, @NonNull TextView tvMyCoinDesc,
      @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.btnAppInvite = btnAppInvite;
    this.ivBack = ivBack;
    this.llBtnWithdraw = llBtnWithdraw;
    this.llExchangeWayCon = llExchangeWayCon;
    this.llTitleCon = llTitleCon;
    this.tabLayout = tabLayout;
    this.tvCoinToCash = tvCoinToCash;
    this.tvExchangeDesc = tvExchangeDesc;
    this.tvExchangeWayDesc = tvExchangeWayDesc;
    this.tvMyCash = tvMyCash;
    this.tvMyCoin = tvMyCoin;
    this.tvMyCoinDesc = tvMyCoinDesc;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityMyProfitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot stays false, so root is the layout's own
    // top view, not the parent.
    View root = inflater.inflate(R.layout.activity_my_profit, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first missing id in field order decides the message. If both ivBack and vp are absent, the
   * break at ivBack fires first and only ivBack is named.
   */
  @NonNull
  public static ActivityMyProfitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Assigned before the lookup so the value is still there if the block is left.
      id = R.id.btnAppInvite;
      TextView btnAppInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnAppInvite == null) {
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

      id = R.id.llExchangeWayCon;
      LinearLayout llExchangeWayCon = ViewBindings.findChildViewById(rootView, id);
      if (llExchangeWayCon == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      LinearLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvCoinToCash;
      TextView tvCoinToCash = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinToCash == null) {
        break missingId;
      }

      id = R.id.tvExchangeDesc;
      TextView tvExchangeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeDesc == null) {
        break missingId;
      }

      id = R.id.tvExchangeWayDesc;
      TextView tvExchangeWayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeWayDesc == null) {
        break missingId;
      }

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

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Reached only after all 13 lookups returned non-null. The arguments match the constructor's
      // parameter order.
      return new ActivityMyProfitBinding((LinearLayout) rootView, btnAppInvite, ivBack,
          llBtnWithdraw, llExchangeWayCon, llTitleCon, tabLayout, tvCoinToCash, tvExchangeDesc,
          tvExchangeWayDesc, tvMyCash, tvMyCoin, tvMyCoinDesc, vp);
    }
    // Resolves the failing id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned. Both inflate methods pass this exception through to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
