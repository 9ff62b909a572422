/*
 * Wraps the fragment_spare_part_list view tree and exposes eight identified children as typed
 * final fields. inflate inflates the layout detached, optionally adds it to a parent, and passes
 * the root to bind. bind resolves btnAdd, etSearch, img1, imgQuery, ryclSpares, titlebar, tvHint2
 * and tvKinds in that order. It builds the binding only when all eight exist, and otherwise throws
 * naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.LxEditText;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentSparePartListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnAdd;

  /**
   * R.id values are shared across layouts, so etSearch, imgQuery, ryclSpares and titlebar carry
   * the same ids used in FragmentSpareListBinding. Each binding searches only its own root, so the
   * two never see each other's views.
   */
  @NonNull
  public final LxEditText etSearch;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final QMUIRadiusImageView imgQuery;

  @NonNull
  public final RecyclerView ryclSpares;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvKinds;

  /**
   * Stores references already resolved by bind. img1, tvHint2 and tvKinds share the View and
   * TextView supertypes with other parameters, so argument order must match the field order.
   */
  private FragmentSparePartListBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnAdd, @NonNull LxEditText etSearch, @NonNull ImageView img1,
      @NonNull QMUIRadiusImageView imgQuery, @NonNull RecyclerView ryclSpares,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvHint2, @NonNull TextView tvKinds) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etSearch = etSearch;
    this.img1 = img1;
    this.imgQuery = imgQuery;
    this.ryclSpares = ryclSpares;
    this.titlebar = titlebar;
    this.tvHint2 = tvHint2;
    this.tvKinds = tvKinds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSparePartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSparePartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so the returned view is the layout root that bind expects,
    // and a null parent is fine as long as attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_spare_part_list, parent, false);
    // Adding happens before bind, so a layout missing a required view is already in the parent
    // when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere. The root must be a LinearLayout containing all eight ids
   * beneath it, since rootView itself is not searched.
   */
  @NonNull
  public static FragmentSparePartListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnAdd;
      QMUIRoundButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.etSearch;
      // The assignment casts to LxEditText, so a mismatched class under this id raises a
      // ClassCastException rather than the missing-view error.
      LxEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.imgQuery;
      QMUIRadiusImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.ryclSpares;
      RecyclerView ryclSpares = ViewBindings.findChildViewById(rootView, id);
      if (ryclSpares == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvHint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tvKinds;
      TextView tvKinds = ViewBindings.findChildViewById(rootView, id);
      if (tvKinds == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The cast to LinearLayout fails with a
      // ClassCastException for any other root type.
      return new FragmentSparePartListBinding((LinearLayout) rootView, btnAdd, etSearch, img1,
          imgQuery, ryclSpares, titlebar, tvHint2, tvKinds);
    }
    // id holds the first failing lookup. With img1 and tvKinds both absent, the message names
    // img1, because its check runs third and tvKinds runs last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
