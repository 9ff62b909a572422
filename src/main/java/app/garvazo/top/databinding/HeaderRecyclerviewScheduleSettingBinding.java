/*
 * Binds the header_recyclerview_schedule_setting layout, whose root is a CardView, to eleven
 * public TextView fields. The inflate overloads create the view tree and hand it to bind, which
 * may also be used alone on an existing tree. bind looks up the children in a fixed order and
 * stops at the first one it cannot find, throwing with that view's resource name. Otherwise it
 * passes all eleven to the private constructor, so every holder that exists has every field set.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class HeaderRecyclerviewScheduleSettingBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a CardView; it is the same view bind was called with,
   * not a copy or a re-inflated tree.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvPersonCount;

  @NonNull
  public final TextView tvPlanCount;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPlanRx;

  @NonNull
  public final TextView tvSchedualCont;

  @NonNull
  public final TextView tvYuguCount;

  @NonNull
  public final TextView tvYuguRx;

  private HeaderRecyclerviewScheduleSettingBinding(@NonNull CardView rootView,
      @NonNull TextView tvLabel1, @NonNull TextView tvLabel2, @NonNull TextView tvLabel3,
      @NonNull TextView tvLabel4, @NonNull TextView tvPersonCount, @NonNull TextView tvPlanCount,
      @NonNull TextView tvPlanName, @NonNull TextView tvPlanRx, @NonNull TextView tvSchedualCont,
      @NonNull TextView tvYuguCount, @NonNull TextView tvYuguRx) {
    this.rootView = rootView;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvPersonCount = tvPersonCount;
    this.tvPlanCount = tvPlanCount;
    this.tvPlanName = tvPlanName;
    this.tvPlanRx = tvPlanRx;
    this.tvSchedualCont = tvSchedualCont;
    this.tvYuguCount = tvYuguCount;
    this.tvYuguRx = tvYuguRx;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRecyclerviewScheduleSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent: no container layout params
    // are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRecyclerviewScheduleSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the parent-derived layout
    // params while letting attachToParent decide attachment. A true flag with a null parent
    // reaches addView on null.
    View root = inflater.inflate(R.layout.header_recyclerview_schedule_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRecyclerviewScheduleSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups follow field order and each one runs only if every earlier one succeeded, so a
      // missing tvLabel1 skips the other ten searches.
      id = R.id.tvLabel1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tvLabel2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tvLabel3;
      TextView tvLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tvLabel4;
      TextView tvLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = R.id.tvPersonCount;
      TextView tvPersonCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonCount == null) {
        break missingId;
      }

      id = R.id.tvPlanCount;
      TextView tvPlanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanCount == null) {
        break missingId;
      }

      id = R.id.tvPlanName;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tvPlanRx;
      TextView tvPlanRx = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanRx == null) {
        break missingId;
      }

      id = R.id.tvSchedualCont;
      TextView tvSchedualCont = ViewBindings.findChildViewById(rootView, id);
      if (tvSchedualCont == null) {
        break missingId;
      }

      id = R.id.tvYuguCount;
      TextView tvYuguCount = ViewBindings.findChildViewById(rootView, id);
      if (tvYuguCount == null) {
        break missingId;
      }

      id = R.id.tvYuguRx;
      TextView tvYuguRx = ViewBindings.findChildViewById(rootView, id);
      if (tvYuguRx == null) {
        break missingId;
      }

      // The cast ties bind to a tree whose root is a CardView. A tree with another root type
      // throws ClassCastException here, after all eleven lookups have succeeded.
      return new HeaderRecyclerviewScheduleSettingBinding((CardView) rootView, tvLabel1, tvLabel2,
          tvLabel3, tvLabel4, tvPersonCount, tvPlanCount, tvPlanName, tvPlanRx, tvSchedualCont,
          tvYuguCount, tvYuguRx);
    }
    // id still holds the value assigned just before the failed lookup. For example, if only
    // tvPlanRx is absent, tvLabel1 through tvPlanName are found, the break happens at the tvPlanRx
    // check, and the exception text ends with tvPlanRx's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
