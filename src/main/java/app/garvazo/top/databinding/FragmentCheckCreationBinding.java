/*
 * Holds typed references to the views of the fragment_check_creation layout so callers need not
 * search for them by id. Both inflate overloads build the view tree from that layout and hand its
 * root to bind, which is the only caller of the private constructor. bind looks up eighteen child
 * views in a fixed order. It either returns a binding in which every field is non-null or throws,
 * naming the first view it could not find.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentCheckCreationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final EditText etCheckNum;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llImages;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llStock;

  @NonNull
  public final RecyclerView recyclerPhoto;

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
  public final TextView tvGoodsUnit;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStock;

  private FragmentCheckCreationBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull ImageView btnScan, @NonNull EditText etCheckNum,
      @NonNull EditText etRemark, @NonNull LinearLayout llImages, @NonNull LinearLayout llOrder,
      @NonNull LinearLayout llStock, @NonNull RecyclerView recyclerPhoto,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvGoodsCode,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsSize, @NonNull TextView tvGoodsType,
      @NonNull TextView tvGoodsUnit, @NonNull TextView tvOrder, @NonNull TextView tvQualification,
      @NonNull TextView tvRemark, @NonNull TextView tvStock) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnScan = btnScan;
    this.etCheckNum = etCheckNum;
    this.etRemark = etRemark;
    this.llImages = llImages;
    this.llOrder = llOrder;
    this.llStock = llStock;
    this.recyclerPhoto = recyclerPhoto;
    this.titlebar = titlebar;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvOrder = tvOrder;
    this.tvQualification = tvQualification;
    this.tvRemark = tvRemark;
    this.tvStock = tvStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attachment: the caller gets a detached tree and must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root; with true it
    // would return parent instead, and bind would search the wrong view. The parent, when given,
    // still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_check_creation, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this line
      // throws NullPointerException.
      parent.addView(root);
    }
    // The view is already added to parent before binding, so if a lookup fails the inflated tree
    // stays attached.
    return bind(root);
  }

  @NonNull
  public static FragmentCheckCreationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Every lookup sets id first and breaks out of this labeled block on a null result, jumping
    // straight to the throw below; the return at the end runs only when all eighteen lookups
    // succeed. For example, if btnCommit is found but btnScan is not, the block exits with id
    // equal to R.id.btnScan and the remaining sixteen views are never searched.
    missingId: {
      id = R.id.btnCommit;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. The result is assigned without a type check, so a view of another class under this id
      // fails with ClassCastException.
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.etCheckNum;
      EditText etCheckNum = ViewBindings.findChildViewById(rootView, id);
      if (etCheckNum == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.llImages;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.llOrder;
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.llStock;
      LinearLayout llStock = ViewBindings.findChildViewById(rootView, id);
      if (llStock == null) {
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

      id = R.id.tvOrder;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tvQualification;
      TextView tvQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many share the type TextView or
      // LinearLayout, so swapping two would still compile but bind the wrong views.
      return new FragmentCheckCreationBinding((LinearLayout) rootView, btnCommit, btnScan,
          etCheckNum, etRemark, llImages, llOrder, llStock, recyclerPhoto, titlebar, tvGoodsCode,
          tvGoodsName, tvGoodsSize, tvGoodsType, tvGoodsUnit, tvOrder, tvQualification, tvRemark,
          tvStock);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so in the example above the message ends with id/btnScan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
