/*
 * Binds the team list item layout, which holds a nested LinearLayout named fySecondLine and text
 * views for member name, bind time, divide type, and today and total divide gold and recharge
 * amount. inflate builds R.layout.item_team_list_item and passes its root to bind. bind resolves
 * eight children by id, reuses the root as liTeamItem, and throws naming the first child it could
 * not find. The finished binding only holds these references; putting data into them is up to the
 * caller.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemTeamListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fySecondLine;

  /**
   * Same object as rootView; bind assigns both from the root.
   */
  @NonNull
  public final LinearLayout liTeamItem;

  @NonNull
  public final TextView tvBindTime;

  @NonNull
  public final TextView tvDivideType;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvTodayDivideGold;

  @NonNull
  public final TextView tvTodayRechargeAmount;

  @NonNull
  public final TextView tvTotalDivideGold;

  @NonNull
  public final TextView tvTotalRechargeAmount;

  private ItemTeamListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fySecondLine, @NonNull LinearLayout liTeamItem,
      @NonNull TextView tvBindTime, @NonNull TextView tvDivideType,
      @NonNull TextView tvMemberName, @NonNull TextView tvTodayDivideGold,
      @NonNull TextView tvTodayRechargeAmount, @NonNull TextView tvTotalDivideGold,
      @NonNull TextView tvTotalRechargeAmount) {
    this.rootView = rootView;
    this.fySecondLine = fySecondLine;
    this.liTeamItem = liTeamItem;
    this.tvBindTime = tvBindTime;
    this.tvDivideType = tvDivideType;
    this.tvMemberName = tvMemberName;
    this.tvTodayDivideGold = tvTodayDivideGold;
    this.tvTodayRechargeAmount = tvTodayRechargeAmount;
    this.tvTotalDivideGold = tvTotalDivideGold;
    this.tvTotalRechargeAmount = tvTotalRechargeAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the item root itself. Attaching happens through addView only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_team_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id before searching, so on a break id names exactly the missing view. For
    // example, with fy_second_line and tv_bind_time present but tv_divide_type absent, the message
    // reports tv_divide_type and the five later lookups are skipped.
    missingId: {
      id = R.id.fy_second_line;
      LinearLayout fySecondLine = ViewBindings.findChildViewById(rootView, id);
      if (fySecondLine == null) {
        break missingId;
      }

      // Sits between lookups but involves no search. The cast throws ClassCastException if the
      // root is not a LinearLayout, before the remaining lookups run.
      LinearLayout liTeamItem = (LinearLayout) rootView;

      id = R.id.tv_bind_time;
      TextView tvBindTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBindTime == null) {
        break missingId;
      }

      id = R.id.tv_divide_type;
      TextView tvDivideType = ViewBindings.findChildViewById(rootView, id);
      if (tvDivideType == null) {
        break missingId;
      }

      id = R.id.tv_member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      id = R.id.tv_today_divide_gold;
      TextView tvTodayDivideGold = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDivideGold == null) {
        break missingId;
      }

      id = R.id.tv_today_recharge_amount;
      TextView tvTodayRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayRechargeAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_divide_gold;
      TextView tvTotalDivideGold = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDivideGold == null) {
        break missingId;
      }

      id = R.id.tv_total_recharge_amount;
      TextView tvTotalRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRechargeAmount == null) {
        break missingId;
      }

      // The root is cast again here, so the first and third arguments point to the same view.
      return new ItemTeamListItemBinding((LinearLayout) rootView, fySecondLine, liTeamItem,
          tvBindTime, tvDivideType, tvMemberName, tvTodayDivideGold, tvTodayRechargeAmount,
          tvTotalDivideGold, tvTotalRechargeAmount);
    }
    // getResourceName turns the numeric id left by the break into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
