/*
 * Binds the in-warehouse creation form and exposes its root LinearLayout plus 28 typed children:
 * two buttons, four text inputs, three LinearLayout rows, two RadioGroups with five RadioButtons,
 * a photo RecyclerView, a QMUITopBarLayout title bar and ten TextViews. Both inflate overloads end
 * in bind. bind resolves the children one by one in a fixed order and calls the private
 * constructor only after the last one is found, so a built binding never holds a null child. The
 * first missing ID stops the process with a NullPointerException carrying that ID's resource name,
 * and no partial binding is returned.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentInWarehouseCreationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * Typed as ImageView, so the layout's btnScan view must be an ImageView or a subclass of it for
   * bind to succeed.
   */
  @NonNull
  public final ImageView btnScan;

  /**
   * Four fields share the EditText type, so mixing up their positions in the constructor call
   * would still compile but bind the wrong inputs.
   */
  @NonNull
  public final EditText etGoodsCode;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etRemark;

  /**
   * Three LinearLayout rows, held as plain containers with no behaviour set by this class.
   */
  @NonNull
  public final LinearLayout lineAllPrice;

  @NonNull
  public final LinearLayout lineOrder;

  @NonNull
  public final LinearLayout linePrice;

  /**
   * The radio buttons are bound directly as well as their groups, so callers can check or toggle a
   * button without searching inside the group.
   */
  @NonNull
  public final RadioButton rbQualificationGood;

  @NonNull
  public final RadioButton rbQualificationNon;

  @NonNull
  public final RadioButton rbTypeCancel;

  @NonNull
  public final RadioButton rbTypeOther;

  @NonNull
  public final RadioButton rbTypePurchase;

  /**
   * bind only finds this RecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RadioGroup rgQualification;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final QMUITopBarLayout titlebar;

  /**
   * Ten fields share the TextView type, which adds to the risk of positional mix-ups in the
   * constructor.
   */
  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSize;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvGoodsUnit;

  @NonNull
  public final TextView tvInOrder;

  @NonNull
  public final TextView tvOrderHint;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSelStore;

  @NonNull
  public final TextView tvYys;

  /**
   * Private, so bind is the only way to get an instance; it assigns the 29 arguments by position
   * without checks and relies on bind having rejected any null.
   */
  private FragmentInWarehouseCreationBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull ImageView btnScan,
      @NonNull EditText etGoodsCode, @NonNull EditText etNum, @NonNull EditText etPrice,
      @NonNull EditText etRemark, @NonNull LinearLayout lineAllPrice,
      @NonNull LinearLayout lineOrder, @NonNull LinearLayout linePrice,
      @NonNull RadioButton rbQualificationGood, @NonNull RadioButton rbQualificationNon,
      @NonNull RadioButton rbTypeCancel, @NonNull RadioButton rbTypeOther,
      @NonNull RadioButton rbTypePurchase, @NonNull RecyclerView recyclerPhoto,
      @NonNull RadioGroup rgQualification, @NonNull RadioGroup rgType,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvAllPrice,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsSize,
      @NonNull TextView tvGoodsType, @NonNull TextView tvGoodsUnit,
      @NonNull TextView tvInOrder, @NonNull TextView tvOrderHint,
      @NonNull TextView tvRemark, @NonNull TextView tvSelStore, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnScan = btnScan;
    this.etGoodsCode = etGoodsCode;
    this.etNum = etNum;
    this.etPrice = etPrice;
    this.etRemark = etRemark;
    this.lineAllPrice = lineAllPrice;
    this.lineOrder = lineOrder;
    this.linePrice = linePrice;
    this.rbQualificationGood = rbQualificationGood;
    this.rbQualificationNon = rbQualificationNon;
    this.rbTypeCancel = rbTypeCancel;
    this.rbTypeOther = rbTypeOther;
    this.rbTypePurchase = rbTypePurchase;
    this.recyclerPhoto = recyclerPhoto;
    this.rgQualification = rgQualification;
    this.rgType = rgType;
    this.titlebar = titlebar;
    this.tvAllPrice = tvAllPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSize = tvGoodsSize;
    this.tvGoodsType = tvGoodsType;
    this.tvGoodsUnit = tvGoodsUnit;
    this.tvInOrder = tvInOrder;
    this.tvOrderHint = tvOrderHint;
    this.tvRemark = tvRemark;
    this.tvSelStore = tvSelStore;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInWarehouseCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInWarehouseCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below so bind always receives
    // the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_in_warehouse_creation, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children in the order of the field list, writing each ID to id before its lookup so
   * the failure path can report it.
   */
  @NonNull
  public static FragmentInWarehouseCreationBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCommit;
      // findChildViewById returns a generic type, so a view whose class does not match the
      // declared type fails with ClassCastException on assignment instead of reaching the
      // missing-ID path.
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.etGoodsCode;
      EditText etGoodsCode = ViewBindings.findChildViewById(rootView, id);
      if (etGoodsCode == null) {
        break missingId;
      }

      id = R.id.etNum;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.etPrice;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.lineAllPrice;
      LinearLayout lineAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (lineAllPrice == null) {
        break missingId;
      }

      id = R.id.lineOrder;
      LinearLayout lineOrder = ViewBindings.findChildViewById(rootView, id);
      if (lineOrder == null) {
        break missingId;
      }

      id = R.id.linePrice;
      LinearLayout linePrice = ViewBindings.findChildViewById(rootView, id);
      if (linePrice == null) {
        break missingId;
      }

      // The qualification buttons are looked up here, before their group rgQualification; the
      // order affects only which ID is reported first.
      id = R.id.rbQualificationGood;
      RadioButton rbQualificationGood = ViewBindings.findChildViewById(rootView, id);
      if (rbQualificationGood == null) {
        break missingId;
      }

      id = R.id.rbQualificationNon;
      RadioButton rbQualificationNon = ViewBindings.findChildViewById(rootView, id);
      if (rbQualificationNon == null) {
        break missingId;
      }

      id = R.id.rbTypeCancel;
      RadioButton rbTypeCancel = ViewBindings.findChildViewById(rootView, id);
      if (rbTypeCancel == null) {
        break missingId;
      }

      id = R.id.rbTypeOther;
      RadioButton rbTypeOther = ViewBindings.findChildViewById(rootView, id);
      if (rbTypeOther == null) {
        break missingId;
      }

      id = R.id.rbTypePurchase;
      RadioButton rbTypePurchase = ViewBindings.findChildViewById(rootView, id);
      if (rbTypePurchase == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      // Each group is found separately from its buttons, so a layout that keeps the buttons but
      // drops the group still fails here.
      id = R.id.rgQualification;
      RadioGroup rgQualification = ViewBindings.findChildViewById(rootView, id);
      if (rgQualification == null) {
        break missingId;
      }

      id = R.id.rgType;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      // The title bar comes after the radio groups in this order, so a layout missing both reports
      // rgQualification or rgType first.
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

      id = R.id.tvInOrder;
      TextView tvInOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvInOrder == null) {
        break missingId;
      }

      id = R.id.tvOrderHint;
      TextView tvOrderHint = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderHint == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvSelStore;
      TextView tvSelStore = ViewBindings.findChildViewById(rootView, id);
      if (tvSelStore == null) {
        break missingId;
      }

      // This is the last check; reaching the constructor below means all 28 lookups returned
      // non-null views.
      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly, because a swap
      // such as etNum with etPrice would compile and silently bind the wrong field.
      return new FragmentInWarehouseCreationBinding((LinearLayout) rootView, btnCommit, btnScan,
          etGoodsCode, etNum, etPrice, etRemark, lineAllPrice, lineOrder, linePrice,
          rbQualificationGood, rbQualificationNon, rbTypeCancel, rbTypeOther, rbTypePurchase,
          recyclerPhoto, rgQualification, rgType, titlebar, tvAllPrice, tvGoodsName, tvGoodsSize,
          tvGoodsType, tvGoodsUnit, tvInOrder, tvOrderHint, tvRemark, tvSelStore, tvYys);
    }
    // Example: if btnScan and tvYys are both absent, the break happens at btnScan, so only
    // btnScan's resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
