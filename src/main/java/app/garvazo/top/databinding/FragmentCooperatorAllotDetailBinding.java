/*
 * Gives typed access to the fragment_cooperator_allot_detail layout: one top bar plus twelve
 * TextViews. inflate produces the layout root and hands it to bind. bind resolves all thirteen
 * children by id, and the constructor runs only after every lookup succeeds. Many ids here share
 * names with other cooperator layouts. Each lookup searches only under the given root, so the same
 * id name in another layout never gets in the way.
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

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentCooperatorAllotDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree. getRoot returns it typed as LinearLayout, which is narrower than the
   * View that ViewBinding declares, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAllotPeople;

  @NonNull
  public final TextView tvAllotTime;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStart;

  /**
   * Reachable only through bind. The argument order must match the order of the new call at the
   * end of bind, or views would land in the wrong fields, since twelve parameters share the
   * TextView type.
   */
  private FragmentCooperatorAllotDetailBinding(@NonNull LinearLayout rootView,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvAge, @NonNull TextView tvAllotPeople,
      @NonNull TextView tvAllotTime, @NonNull TextView tvCarNo, @NonNull TextView tvCreateTime,
      @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvOperator,
      @NonNull TextView tvPhone, @NonNull TextView tvRecord, @NonNull TextView tvSex,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.titlebar = titlebar;
    this.tvAge = tvAge;
    this.tvAllotPeople = tvAllotPeople;
    this.tvAllotTime = tvAllotTime;
    this.tvCarNo = tvCarNo;
    this.tvCreateTime = tvCreateTime;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvPhone = tvPhone;
    this.tvRecord = tvRecord;
    this.tvSex = tvSex;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCooperatorAllotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with a null parent and no attach. The root's layout_ attributes then have no
    // parent to resolve against, and the caller must place the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCooperatorAllotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the view is added by hand afterwards, so bind always
    // receives this layout's root. The parent is still passed so its layout params apply. Setting
    // attachToParent without a parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_cooperator_allot_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCooperatorAllotDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id holding the id just tried. With titlebar through
    // tvCreateTime present but tvDate absent, the seventh check breaks with id equal to
    // R.id.tvDate, and the later six are skipped.
    missingId: {
      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvAllotPeople;
      TextView tvAllotPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvAllotPeople == null) {
        break missingId;
      }

      id = R.id.tvAllotTime;
      TextView tvAllotTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAllotTime == null) {
        break missingId;
      }

      id = R.id.tvCarNo;
      TextView tvCarNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. A different root type
      // throws ClassCastException here, after all lookups have passed.
      return new FragmentCooperatorAllotDetailBinding((LinearLayout) rootView, titlebar, tvAge,
          tvAllotPeople, tvAllotTime, tvCarNo, tvCreateTime, tvDate, tvName, tvOperator, tvPhone,
          tvRecord, tvSex, tvStart);
    }
    // Only reached through a break, so id always names the first missing view in check order.
    // Several absent views still produce a single message naming only the earliest one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
