/*
 * Gives typed access to the views of the activity_team_detail layout, which has fourteen looked-up
 * children plus the root. Both inflate overloads end in bind, and bind can also be called directly
 * on a root inflated elsewhere. bind checks the children in a fixed order and returns a binding
 * only when none is missing. On the first absent child it converts that id to its resource name
 * and throws. The private constructor only stores references, so the whole check lives in bind and
 * no partly filled binding can exist.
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

public final class ActivityTeamDetailBinding implements ViewBinding {
  /**
   * The tree's root, handed out by getRoot and also stored again as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPersonalCon;

  @NonNull
  public final ImageView didLine;

  @NonNull
  public final LinearLayout distributionRuleLine;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout liUserinfo;

  @NonNull
  public final FrameLayout llTitleCon;

  /**
   * Not a child view: this is rootView cast to ConstraintLayout, filled without any id lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvChargeNumber;

  @NonNull
  public final TextView tvDistributionRule;

  @NonNull
  public final TextView tvGoldNumber;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvTypeLabel;

  @NonNull
  public final ViewPager vp;

  /**
   * Private, so an instance comes only out of bind, after all fourteen children were found.
   */
  private ActivityTeamDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPersonalCon, @NonNull ImageView didLine,
      @NonNull LinearLayout distributionRuleLine, @NonNull ImageView ivBack,
      @NonNull LinearLayout liUserinfo, @NonNull FrameLayout llTitleCon,
      @NonNull ConstraintLayout main, @NonNull TextView memberName,
      @NonNull SlidingTabLayout tabLayout, @NonNull TextView tvChargeNumber,
      @NonNull TextView tvDistributionRule, @NonNull TextView tvGoldNumber,
      @NonNull TextView tvJumpSearch, @NonNull TextView tvTypeLabel, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.clPersonalCon = clPersonalCon;
    this.didLine = didLine;
    this.distributionRuleLine = distributionRuleLine;
    this.ivBack = ivBack;
    this.liUserinfo = liUserinfo;
    this.llTitleCon = llTitleCon;
    this.main = main;
    this.memberName = memberName;
    this.tabLayout = tabLayout;
    this.tvChargeNumber = tvChargeNumber;
    this.tvDistributionRule = tvDistributionRule;
    this.tvGoldNumber = tvGoldNumber;
    this.tvJumpSearch = tvJumpSearch;
    this.tvTypeLabel = tvTypeLabel;
    this.vp = vp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given layout params from a container
    // nor attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. That way the
    // inflater returns the layout's own root, which bind needs, and the add to parent happens on
    // the next line.
    View root = inflater.inflate(R.layout.activity_team_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is recorded before its lookup. If that lookup misses, the break keeps that value
      // for the message after the block. Later lookups are skipped, so only the first of several
      // absent views is named.
      id = R.id.clPersonalCon;
      ConstraintLayout clPersonalCon = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalCon == null) {
        break missingId;
      }

      id = R.id.did_line;
      ImageView didLine = ViewBindings.findChildViewById(rootView, id);
      if (didLine == null) {
        break missingId;
      }

      id = R.id.distribution_rule_line;
      LinearLayout distributionRuleLine = ViewBindings.findChildViewById(rootView, id);
      if (distributionRuleLine == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.li_userinfo;
      LinearLayout liUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (liUserinfo == null) {
        break missingId;
      }

      id = R.id.llTitleCon;
      FrameLayout llTitleCon = ViewBindings.findChildViewById(rootView, id);
      if (llTitleCon == null) {
        break missingId;
      }

      // No null check is needed here, since rootView is declared non-null. This cast is where a
      // root that isn't a ConstraintLayout would fail.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.member_name;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_charge_number;
      TextView tvChargeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeNumber == null) {
        break missingId;
      }

      id = R.id.tv_distribution_rule;
      TextView tvDistributionRule = ViewBindings.findChildViewById(rootView, id);
      if (tvDistributionRule == null) {
        break missingId;
      }

      id = R.id.tv_gold_number;
      TextView tvGoldNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldNumber == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tv_type_label;
      TextView tvTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeLabel == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // Runs only if no break fired. The argument order must match the constructor's parameter
      // order, because several neighbouring parameters share a type and would silently swap if
      // reordered.
      return new ActivityTeamDetailBinding((ConstraintLayout) rootView, clPersonalCon, didLine,
          distributionRuleLine, ivBack, liUserinfo, llTitleCon, main, memberName, tabLayout,
          tvChargeNumber, tvDistributionRule, tvGoldNumber, tvJumpSearch, tvTypeLabel, vp);
    }
    // Yields a name of the form package:id/entry, so the message says which layout child is
    // missing instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the failure as a NullPointerException, so a handler needs to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
