/*
 * Inflates the fragment_material_detail layout and binds nine views under its LinearLayout root: a
 * top bar, a NestedScrollView named content, and seven text views, one of them a JustifyTextView.
 * inflate produces the root and hands it to bind. bind resolves each id in a fixed order and calls
 * the private constructor only if none is missing. A missing view stops binding with a
 * NullPointerException whose message gives that view's resource name. The instance holds nothing
 * but these final references.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.JustifyTextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentMaterialDetailBinding implements ViewBinding {
  /**
   * Is the root passed to bind, cast to LinearLayout, and is what getRoot returns to the caller.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A container bound as a view in its own right; the text views are looked up from the root, not
   * from this field.
   */
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSize;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvOrganize;

  /**
   * Declared with the app's JustifyTextView type, so the layout must use that class for this id,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final JustifyTextView tvRemark;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private; bind is the only caller and has already checked every argument for null.
   */
  private FragmentMaterialDetailBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView content, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvGoodsCode, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsSize,
      @NonNull TextView tvGoodsType, @NonNull TextView tvOrganize,
      @NonNull JustifyTextView tvRemark, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.content = content;
    this.titlebar = titlebar;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvGoodsType = tvGoodsType;
    this.tvOrganize = tvOrganize;
    this.tvRemark = tvRemark;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaterialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the code below; passing parent only lets the inflater give the
    // root matching layout params. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_material_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // The happy path is the return at the end of this block. Every break skips it and leaves id
    // pointing at the first view not found.
    missingId: {
      id = R.id.content;
      // The lookup walks the root's children and their subtrees, so views nested inside content
      // are found from the root just as direct children are.
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // If tvGoodsCode and tvUnit were both missing, this earlier lookup breaks first and the
      // message names tvGoodsCode. tvUnit is never checked.
      id = R.id.tvGoodsCode;
      TextView tvGoodsCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCode == null) {
        break missingId;
      }

      id = R.id.tvGoodsName;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tvGoodsSize;
      TextView tvGoodsSize = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSize == null) {
        break missingId;
      }

      id = R.id.tvGoodsType;
      TextView tvGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsType == null) {
        break missingId;
      }

      id = R.id.tvOrganize;
      TextView tvOrganize = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganize == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      JustifyTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException here even when
      // all nine views were found.
      return new FragmentMaterialDetailBinding((LinearLayout) rootView, content, titlebar,
          tvGoodsCode, tvGoodsName, tvGoodsSize, tvGoodsType, tvOrganize, tvRemark, tvUnit);
    }
    // id holds the failing lookup, so the message names exactly one view even when several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
