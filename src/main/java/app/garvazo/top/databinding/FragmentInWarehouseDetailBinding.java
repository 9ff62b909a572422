/*
 * Binds the views of the fragment_in_warehouse_detail layout to typed, final fields so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree and pass its top
 * view to bind, and a caller holding an already inflated view can call bind directly. bind looks
 * up every required id under that root in a fixed order and only then calls the private
 * constructor. The result is all or nothing: either every field holds a view, or bind throws
 * before any instance exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.JustifyTextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentInWarehouseDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts it to LinearLayout, so the layout's
   * top element must be a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor, and bind passes only views it has
   * checked for null, so each field holds a view for the binding's whole life.
   */
  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout lineAllPrice;

  @NonNull
  public final LinearLayout lineInCode;

  @NonNull
  public final LinearLayout linePrice;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSize;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGoodsUnit;

  @NonNull
  public final TextView tvInCode;

  @NonNull
  public final TextView tvInCodeTitle;

  @NonNull
  public final TextView tvInType;

  @NonNull
  public final TextView tvInWarehouseCode;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQualification;

  /**
   * Typed as the app's JustifyTextView rather than TextView, so the layout's tvRemark element must
   * be that class or a subclass of it, or the assignment in bind fails.
   */
  @NonNull
  public final JustifyTextView tvRemark;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument.
   */
  private FragmentInWarehouseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView content, @NonNull LinearLayout lineAllPrice,
      @NonNull LinearLayout lineInCode, @NonNull LinearLayout linePrice,
      @NonNull LinearLayout llImages, @NonNull RecyclerView recyclerPhoto,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvAllPrice,
      @NonNull TextView tvGoodsCode, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsSize,
      @NonNull TextView tvGoodsType, @NonNull TextView tvGoodsUnit, @NonNull TextView tvInCode,
      @NonNull TextView tvInCodeTitle, @NonNull TextView tvInType,
      @NonNull TextView tvInWarehouseCode, @NonNull TextView tvNum, @NonNull TextView tvOperator,
      @NonNull TextView tvPrice, @NonNull TextView tvQualification,
      @NonNull JustifyTextView tvRemark, @NonNull TextView tvStore, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.content = content;
    this.lineAllPrice = lineAllPrice;
    this.lineInCode = lineInCode;
    this.linePrice = linePrice;
    this.llImages = llImages;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvAllPrice = tvAllPrice;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvInCode = tvInCode;
    this.tvInCodeTitle = tvInCodeTitle;
    this.tvInType = tvInType;
    this.tvInWarehouseCode = tvInWarehouseCode;
    this.tvNum = tvNum;
    this.tvOperator = tvOperator;
    this.tvPrice = tvPrice;
    this.tvQualification = tvQualification;
    this.tvRemark = tvRemark;
    this.tvStore = tvStore;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_* attributes get no container to resolve against and
   * the view is not attached anywhere; the caller adds it itself.
   */
  @NonNull
  public static FragmentInWarehouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInWarehouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true. The parent is only used to build
    // matching layout params, and attaching is done by hand below. With true, inflate would return
    // the parent instead of the layout's own top view, and bind needs the latter.
    View root = inflater.inflate(R.layout.fragment_in_warehouse_detail, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the 24 required views under rootView in the order below. The first one not found ends
   * the search and is named in the exception, so if both tvNum and tvTime are absent the message
   * names tvNum.
   */
  @NonNull
  public static FragmentInWarehouseDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      id = R.id.content;
      // The generic result of findChildViewById is cast to the declared type on assignment, so a
      // view with the right id but the wrong class throws ClassCastException here instead of
      // reaching the null check.
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.lineAllPrice;
      LinearLayout lineAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (lineAllPrice == null) {
        break missingId;
      }

      id = R.id.lineInCode;
      LinearLayout lineInCode = ViewBindings.findChildViewById(rootView, id);
      if (lineInCode == null) {
        break missingId;
      }

      id = R.id.linePrice;
      LinearLayout linePrice = ViewBindings.findChildViewById(rootView, id);
      if (linePrice == null) {
        break missingId;
      }

      id = R.id.llImages;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvAllPrice;
      TextView tvAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPrice == null) {
        break missingId;
      }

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

      id = R.id.tvGoodsUnit;
      TextView tvGoodsUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsUnit == null) {
        break missingId;
      }

      id = R.id.tvInCode;
      TextView tvInCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInCode == null) {
        break missingId;
      }

      id = R.id.tvInCodeTitle;
      TextView tvInCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvInType;
      TextView tvInType = ViewBindings.findChildViewById(rootView, id);
      if (tvInType == null) {
        break missingId;
      }

      id = R.id.tvInWarehouseCode;
      TextView tvInWarehouseCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInWarehouseCode == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQualification;
      TextView tvQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      JustifyTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStore;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded; the cast assumes the layout's top element is a
      // LinearLayout, matching getRoot's return type.
      return new FragmentInWarehouseDetailBinding((LinearLayout) rootView, content, lineAllPrice,
          lineInCode, linePrice, llImages, recyclerPhoto, titlebar, tvAllPrice, tvGoodsCode,
          tvGoodsName, tvGoodsSize, tvGoodsType, tvGoodsUnit, tvInCode, tvInCodeTitle, tvInType,
          tvInWarehouseCode, tvNum, tvOperator, tvPrice, tvQualification, tvRemark, tvStore,
          tvTime);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // names the layout id that was absent rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Not caught here, so a layout missing a required view fails when bound, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
