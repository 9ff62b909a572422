/*
 * Holds typed references to the eleven views of the activity_payorder layout: an ImageView, two
 * RecyclerViews, two RelativeLayouts, two SvgImageViews and four TextViews. inflate builds the
 * layout, attaching it only by an explicit addView, and hands the root to bind, which looks each
 * view up by id in a fixed order. The first id not found ends the lookups and is reported by
 * resource name in a NullPointerException. If all are found, the private constructor stores them
 * together with the LinearLayout root.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.SvgImageView;

public final class ActivityPayorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * bind only locates the two RecyclerViews. It sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView orderRecycleView;

  @NonNull
  public final RelativeLayout relWx;

  @NonNull
  public final RelativeLayout relZhb;

  @NonNull
  public final SvgImageView svgWx;

  @NonNull
  public final SvgImageView svgZfb;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView tvEarch;

  @NonNull
  public final TextView tvJumpSearch;

  @NonNull
  public final TextView tvdesc;

  @NonNull
  public final RecyclerView vipRecycleView;

  /**
   * Receives views that bind has verified as non-null and assigns each to the field of the same
   * name. bind is its only caller.
   */
  private ActivityPayorderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView orderRecycleView, @NonNull RelativeLayout relWx,
      @NonNull RelativeLayout relZhb, @NonNull SvgImageView svgWx, @NonNull SvgImageView svgZfb,
      @NonNull TextView textNumber, @NonNull TextView tvEarch, @NonNull TextView tvJumpSearch,
      @NonNull TextView tvdesc, @NonNull RecyclerView vipRecycleView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.orderRecycleView = orderRecycleView;
    this.relWx = relWx;
    this.relZhb = relZhb;
    this.svgWx = svgWx;
    this.svgZfb = svgZfb;
    this.textNumber = textNumber;
    this.tvEarch = tvEarch;
    this.tvJumpSearch = tvJumpSearch;
    this.tvdesc = tvdesc;
    this.vipRecycleView = vipRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind needs rather
    // than parent. parent only supplies LayoutParams until addView runs below.
    View root = inflater.inflate(R.layout.activity_payorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayorderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error below.
    int id;
    missingId: {
      // Resource ids here are snake_case, such as iv_back, while the fields are camelCase, such as
      // ivBack. It is the id constant in each lookup that must match the layout.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.order_recycleView;
      RecyclerView orderRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (orderRecycleView == null) {
        break missingId;
      }

      id = R.id.rel_wx;
      RelativeLayout relWx = ViewBindings.findChildViewById(rootView, id);
      if (relWx == null) {
        break missingId;
      }

      id = R.id.rel_zhb;
      RelativeLayout relZhb = ViewBindings.findChildViewById(rootView, id);
      if (relZhb == null) {
        break missingId;
      }

      id = R.id.svg_wx;
      // The lookup's result is cast to SvgImageView at this assignment. A view with id svg_wx of
      // another class therefore throws ClassCastException here instead of breaking out with its
      // id.
      SvgImageView svgWx = ViewBindings.findChildViewById(rootView, id);
      if (svgWx == null) {
        break missingId;
      }

      id = R.id.svg_zfb;
      SvgImageView svgZfb = ViewBindings.findChildViewById(rootView, id);
      if (svgZfb == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.tv_earch;
      TextView tvEarch = ViewBindings.findChildViewById(rootView, id);
      if (tvEarch == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.tvdesc;
      TextView tvdesc = ViewBindings.findChildViewById(rootView, id);
      if (tvdesc == null) {
        break missingId;
      }

      id = R.id.vip_recycleView;
      RecyclerView vipRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (vipRecycleView == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root must also be a LinearLayout, or
      // this cast throws.
      return new ActivityPayorderBinding((LinearLayout) rootView, ivBack, orderRecycleView, relWx,
          relZhb, svgWx, svgZfb, textNumber, tvEarch, tvJumpSearch, tvdesc, vipRecycleView);
    }
    // If, say, rel_zhb is the first missing view, id still holds R.id.rel_zhb and the message
    // names it by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
