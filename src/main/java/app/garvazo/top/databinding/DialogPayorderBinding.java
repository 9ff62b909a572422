/*
 * Binds the dialog_payorder layout: a LinearLayout holding two RecyclerViews, two RelativeLayouts,
 * two SvgImageViews, a close ImageView and three TextViews. An inflate overload creates the tree
 * and passes it to bind, which resolves the ten children in declaration order. A complete tree
 * yields a binding whose public final fields point at those views. A gap throws
 * NullPointerException naming the first absent id. getRoot returns the LinearLayout for the caller
 * to display.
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

public final class DialogPayorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView orderRecycleView;

  @NonNull
  public final RelativeLayout relWx;

  @NonNull
  public final RelativeLayout relZhb;

  /**
   * SvgImageView is the app's own widget class. The layout must use it for svg_wx and svg_zfb, or
   * the assignments in bind throw ClassCastException.
   */
  @NonNull
  public final SvgImageView svgWx;

  @NonNull
  public final SvgImageView svgZfb;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvJumpSearch;

  /**
   * A second RecyclerView, separate from orderRecycleView. Each list is found by its own id and is
   * set up independently by callers.
   */
  @NonNull
  public final RecyclerView vipRecycleView;

  /**
   * Only bind calls this, after all ten lookups succeed. Argument order must line up with the call
   * in bind.
   */
  private DialogPayorderBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull RecyclerView orderRecycleView, @NonNull RelativeLayout relWx,
      @NonNull RelativeLayout relZhb, @NonNull SvgImageView svgWx, @NonNull SvgImageView svgZfb,
      @NonNull TextView textNumber, @NonNull TextView tvDesc, @NonNull TextView tvJumpSearch,
      @NonNull RecyclerView vipRecycleView) {
    this.rootView = rootView;
    this.close = close;
    this.orderRecycleView = orderRecycleView;
    this.relWx = relWx;
    this.relZhb = relZhb;
    this.svgWx = svgWx;
    this.svgZfb = svgZfb;
    this.textNumber = textNumber;
    this.tvDesc = tvDesc;
    this.tvJumpSearch = tvJumpSearch;
    this.vipRecycleView = vipRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's LinearLayout root rather than parent, which
    // the cast in bind relies on.
    View root = inflater.inflate(R.layout.dialog_payorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayorderBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, reporting its id.
    int id;
    // Several fields come from snake_case ids such as order_recycleView, rel_wx and text_number
    // but are stored under camelCase names. Each lookup goes by the id, not the field name.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Order follows the field list. With close present and order_recycleView missing, the error
      // names order_recycleView even if later views are also absent.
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

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_jump_search;
      TextView tvJumpSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvJumpSearch == null) {
        break missingId;
      }

      id = R.id.vip_recycleView;
      RecyclerView vipRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (vipRecycleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogPayorderBinding((LinearLayout) rootView, close, orderRecycleView, relWx,
          relZhb, svgWx, svgZfb, textNumber, tvDesc, tvJumpSearch, vipRecycleView);
    }
    // id holds the failed lookup and becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
