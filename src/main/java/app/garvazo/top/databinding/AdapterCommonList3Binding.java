/*
 * Binds the adapter_common_list3 layout, exposing its RelativeLayout root, an ImageView, a
 * RecyclerView, a nested RelativeLayout and a TextView. The inflate overloads inflate the layout
 * and call bind. bind looks up the four children in order and either returns a complete binding or
 * throws, naming the first absent id.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class AdapterCommonList3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Backed by R.id.iv_refre. The field keeps that spelling, so the layout id and the field must
   * change together.
   */
  @NonNull
  public final ImageView ivRefre;

  @NonNull
  public final RecyclerView list3Recycleview;

  /**
   * Found among the descendants of the root, so it is a separate RelativeLayout from rootView.
   */
  @NonNull
  public final RelativeLayout relRefresh;

  @NonNull
  public final TextView tvRefresh;

  /**
   * Private, so every argument has already passed bind's null checks.
   */
  private AdapterCommonList3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRefre,
      @NonNull RecyclerView list3Recycleview, @NonNull RelativeLayout relRefresh,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.ivRefre = ivRefre;
    this.list3Recycleview = list3Recycleview;
    this.relRefresh = relRefresh;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommonList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives false, and the root is added manually only when attachToParent is true.
   * With a null parent, that path throws at addView.
   */
  @NonNull
  public static AdapterCommonList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_common_list3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is iv_refre, list3_recycleview, rel_refresh, then tv_refresh. If rel_refresh
   * and tv_refresh are both missing, the message names rel_refresh.
   */
  @NonNull
  public static AdapterCommonList3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_refre;
      ImageView ivRefre = ViewBindings.findChildViewById(rootView, id);
      if (ivRefre == null) {
        break missingId;
      }

      id = R.id.list3_recycleview;
      RecyclerView list3Recycleview = ViewBindings.findChildViewById(rootView, id);
      if (list3Recycleview == null) {
        break missingId;
      }

      id = R.id.rel_refresh;
      RelativeLayout relRefresh = ViewBindings.findChildViewById(rootView, id);
      if (relRefresh == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast throws ClassCastException for a root
      // that is not a RelativeLayout.
      return new AdapterCommonList3Binding((RelativeLayout) rootView, ivRefre, list3Recycleview,
          relRefresh, tvRefresh);
    }
    // getResourceName converts the failing id into its package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
