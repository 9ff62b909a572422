/*
 * Gives typed access to the views of the activity_team layout, so callers don't repeat id lookups.
 * A caller either inflates the layout through one of the two inflate methods, both of which end in
 * bind, or passes a root it already inflated straight to bind. bind looks up each child by id in a
 * fixed order and builds the object only when every one is found. Otherwise it throws, naming the
 * first id that was absent. All fields are final and set once in the private constructor, so a
 * binding stays tied to the one view tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.garvazo.top.R;

import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityTeamBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. It is the same object that the main field
   * holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPersonalCon;

  @NonNull
  public final LinearLayout fyFirstLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout liTopPanel;

  @NonNull
  public final FrameLayout llTitleCon;

  /**
   * Holds the root view itself rather than a child. bind fills it by casting rootView, with no id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvTodayDivideGold;

  @NonNull
  public final TextView tvTodayExtendNumber;

  @NonNull
  public final TextView tvTodayRechargeAmount;

  @NonNull
  public final ViewPager vp;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed all of
   * bind's null checks.
   */
  private ActivityTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPersonalCon, @NonNull LinearLayout fyFirstLine,
      @NonNull ImageView ivBack, @NonNull LinearLayout liTopPanel,
      @NonNull FrameLayout llTitleCon, @NonNull ConstraintLayout main,
      @NonNull SlidingTabLayout tabLayout, @NonNull TextView tvJumpSearch,
      @NonNull TextView tvTodayDivideGold, @NonNull TextView tvTodayExtendNumber,
      @NonNull TextView tvTodayRechargeAmount, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.clPersonalCon = clPersonalCon;
    this.fyFirstLine = fyFirstLine;
    this.ivBack = ivBack;
    this.liTopPanel = liTopPanel;
    this.llTitleCon = llTitleCon;
    this.main = main;
    this.tabLayout = tabLayout;
    this.tvJumpSearch = tvJumpSearch;
    this.tvTodayDivideGold = tvTodayDivideGold;
    this.tvTodayExtendNumber = tvTodayExtendNumber;
    this.tvTodayRechargeAmount = tvTodayRechargeAmount;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false while still passing parent, so the parent only
    // shapes the root's layout params. Attaching happens in the next step, so bind always gets the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it holding the id that just failed.
      // Lookups stop at the first miss, so only one absent view is reported even when several are
      // absent.
      id = R.id.clPersonalCon;
      ConstraintLayout clPersonalCon = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalCon == null) {
        break missingId;
      }

      id = R.id.fy_first_line;
      LinearLayout fyFirstLine = ViewBindings.findChildViewById(rootView, id);
      if (fyFirstLine == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.li_top_panel;
      LinearLayout liTopPanel = ViewBindings.findChildViewById(rootView, id);
      if (liTopPanel == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      FrameLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      // The root is cast directly instead of being looked up and null-checked. A root of another
      // type fails here with a ClassCastException, not with the missing-view message.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tv_today_divide_gold;
      TextView tvTodayDivideGold = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDivideGold == null) {
        break missingId;
      }

      id = R.id.tv_today_extend_number;
      TextView tvTodayExtendNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayExtendNumber == null) {
        break missingId;
      }

      id = R.id.tv_today_recharge_amount;
      TextView tvTodayRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayRechargeAmount == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null. The first argument and main are
      // the same object.
      return new ActivityTeamBinding((ConstraintLayout) rootView, clPersonalCon, fyFirstLine,
          ivBack, liTopPanel, llTitleCon, main, tabLayout, tvJumpSearch, tvTodayDivideGold,
          tvTodayExtendNumber, tvTodayRechargeAmount, vp);
    }
    // Turns the numeric id into its resource name, such as "app.garvazo.top:id/vp", for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view have to catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
