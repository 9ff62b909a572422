/*
 * Holds typed references to the views of the fragment_create_repair layout, so a caller can reach
 * each one without its own findViewById calls. Both inflate overloads build the view tree and then
 * pass its root to bind. A caller holding an already inflated root can call bind directly. bind
 * looks up each child by id and passes them all to the private constructor. If a lookup fails,
 * bind throws instead of returning, so every binding it does return has every field set.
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
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.LxEditText;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public final class FragmentCreateRepairBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; it is the same
   * object as cLSelective.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnAddPart;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnDraft;

  @NonNull
  public final QMUIRoundButton btnLevel1;

  @NonNull
  public final QMUIRoundButton btnLevel2;

  @NonNull
  public final QMUIRoundButton btnLevel3;

  @NonNull
  public final ImageView btnQuery;

  @NonNull
  public final ImageView btnScan;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and getRoot() return one
   * object.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final EditText etDesc;

  /**
   * LxEditText is a project widget type; bind assigns it from the lookup result, so the view with
   * this id must be an LxEditText or that assignment throws ClassCastException.
   */
  @NonNull
  public final LxEditText etDevCode;

  @NonNull
  public final LxEditText etDevName;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout lineSelect;

  @NonNull
  public final LinearLayout lineSpare;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llRepair;

  /**
   * QMUI tab segment; the binding only stores the reference, and tabs are added by whoever uses
   * it.
   */
  @NonNull
  public final QMUITabSegment qtsTab;

  /**
   * rbNo and rbYes are looked up separately from rgChange, so code can reach each button directly
   * as well as through the group.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  /**
   * Both RecyclerViews come back with whatever the layout gives them; the binding sets no adapter
   * or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerParts;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RadioGroup rgChange;

  @NonNull
  public final Switch swStop;

  /**
   * QMUI top bar; like every other field here it is final and is set only by the constructor.
   */
  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDevKinds;

  @NonNull
  public final TextView tvDeviceSpec;

  @NonNull
  public final TextView tvFaultType;

  @NonNull
  public final TextView tvMaintenanceType;

  @NonNull
  public final TextView tvPartCode;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSpareType;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseDepName;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvWarehouse;

  /**
   * Private, so bind is the only way to build an instance; it stores the references it is given
   * and performs no lookups or checks of its own.
   */
  private FragmentCreateRepairBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnAddPart, @NonNull QMUIRoundButton btnCommit,
      @NonNull QMUIRoundButton btnDraft, @NonNull QMUIRoundButton btnLevel1,
      @NonNull QMUIRoundButton btnLevel2, @NonNull QMUIRoundButton btnLevel3,
      @NonNull ImageView btnQuery, @NonNull ImageView btnScan, @NonNull LinearLayout cLSelective,
      @NonNull EditText etDesc, @NonNull LxEditText etDevCode, @NonNull LxEditText etDevName,
      @NonNull EditText etTitle, @NonNull LinearLayout lineSelect, @NonNull LinearLayout lineSpare,
      @NonNull LinearLayout llApply, @NonNull LinearLayout llError, @NonNull LinearLayout llInfo,
      @NonNull LinearLayout llRepair, @NonNull QMUITabSegment qtsTab, @NonNull RadioButton rbNo,
      @NonNull RadioButton rbYes, @NonNull RecyclerView recyclerParts,
      @NonNull RecyclerView recyclerPhoto, @NonNull RadioGroup rgChange, @NonNull Switch swStop,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvAddress, @NonNull TextView tvDevKinds,
      @NonNull TextView tvDeviceSpec, @NonNull TextView tvFaultType,
      @NonNull TextView tvMaintenanceType, @NonNull TextView tvPartCode,
      @NonNull TextView tvReason, @NonNull TextView tvSpareType, @NonNull TextView tvStartDate,
      @NonNull TextView tvTitle, @NonNull TextView tvUseDepName, @NonNull TextView tvUser,
      @NonNull TextView tvWarehouse) {
    // rootView and cLSelective receive the same view, because bind passes the root for both
    // arguments.
    this.rootView = rootView;
    this.btnAddPart = btnAddPart;
    this.btnCommit = btnCommit;
    this.btnDraft = btnDraft;
    this.btnLevel1 = btnLevel1;
    this.btnLevel2 = btnLevel2;
    this.btnLevel3 = btnLevel3;
    this.btnQuery = btnQuery;
    this.btnScan = btnScan;
    this.cLSelective = cLSelective;
    this.etDesc = etDesc;
    this.etDevCode = etDevCode;
    this.etDevName = etDevName;
    this.etTitle = etTitle;
    this.lineSelect = lineSelect;
    this.lineSpare = lineSpare;
    this.llApply = llApply;
    this.llError = llError;
    this.llInfo = llInfo;
    this.llRepair = llRepair;
    this.qtsTab = qtsTab;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.recyclerParts = recyclerParts;
    this.recyclerPhoto = recyclerPhoto;
    this.rgChange = rgChange;
    this.swStop = swStop;
    this.topbar = topbar;
    this.tvAddress = tvAddress;
    this.tvDevKinds = tvDevKinds;
    this.tvDeviceSpec = tvDeviceSpec;
    this.tvFaultType = tvFaultType;
    this.tvMaintenanceType = tvMaintenanceType;
    this.tvPartCode = tvPartCode;
    this.tvReason = tvReason;
    this.tvSpareType = tvSpareType;
    this.tvStartDate = tvStartDate;
    this.tvTitle = tvTitle;
    this.tvUseDepName = tvUseDepName;
    this.tvUser = tvUser;
    this.tvWarehouse = tvWarehouse;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the concrete
   * root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build LayoutParams from and the root's
   * own layout_ attributes are not applied; it then binds the detached tree.
   */
  @NonNull
  public static FragmentCreateRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always given to the inflater as false. With true, LayoutInflater would
    // return the parent instead of the new root, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.fragment_create_repair, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attach, so the returned binding refers to the same views that now
    // sit in parent.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere. The root must be a LinearLayout, because it is
   * cast to one both for cLSelective and for the constructor.
   */
  @NonNull
  public static FragmentCreateRepairBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below. At that
    // point id still holds the id of the view that was not found. For example, if btnAddPart and
    // btnCommit are found but btnDraft is not, the break leaves id equal to R.id.btnDraft.
    missingId: {
      id = R.id.btnAddPart;
      // findChildViewById searches the views under rootView and returns null if none has this id.
      // The result is typed by the assignment, so a view with the right id but the wrong class
      // throws ClassCastException here rather than breaking.
      QMUIRoundButton btnAddPart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPart == null) {
        break missingId;
      }

      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnDraft;
      QMUIRoundButton btnDraft = ViewBindings.findChildViewById(rootView, id);
      if (btnDraft == null) {
        break missingId;
      }

      id = R.id.btnLevel1;
      QMUIRoundButton btnLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (btnLevel1 == null) {
        break missingId;
      }

      id = R.id.btnLevel2;
      QMUIRoundButton btnLevel2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLevel2 == null) {
        break missingId;
      }

      id = R.id.btnLevel3;
      QMUIRoundButton btnLevel3 = ViewBindings.findChildViewById(rootView, id);
      if (btnLevel3 == null) {
        break missingId;
      }

      id = R.id.btnQuery;
      ImageView btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      // This cast runs after only eight lookups. A root that is not a LinearLayout therefore fails
      // here with ClassCastException, never with the missing-view error, as long as those first
      // eight views exist.
      LinearLayout cLSelective = (LinearLayout) rootView;

      // The remaining lookups follow the field order, so when several views are missing, the error
      // names the first absent one in that order.
      id = R.id.etDesc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.etDevCode;
      LxEditText etDevCode = ViewBindings.findChildViewById(rootView, id);
      if (etDevCode == null) {
        break missingId;
      }

      id = R.id.etDevName;
      LxEditText etDevName = ViewBindings.findChildViewById(rootView, id);
      if (etDevName == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.lineSelect;
      LinearLayout lineSelect = ViewBindings.findChildViewById(rootView, id);
      if (lineSelect == null) {
        break missingId;
      }

      id = R.id.lineSpare;
      LinearLayout lineSpare = ViewBindings.findChildViewById(rootView, id);
      if (lineSpare == null) {
        break missingId;
      }

      id = R.id.llApply;
      LinearLayout llApply = ViewBindings.findChildViewById(rootView, id);
      if (llApply == null) {
        break missingId;
      }

      id = R.id.llError;
      LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
      if (llError == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llRepair;
      LinearLayout llRepair = ViewBindings.findChildViewById(rootView, id);
      if (llRepair == null) {
        break missingId;
      }

      id = R.id.qtsTab;
      QMUITabSegment qtsTab = ViewBindings.findChildViewById(rootView, id);
      if (qtsTab == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.recyclerParts;
      RecyclerView recyclerParts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerParts == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.rgChange;
      RadioGroup rgChange = ViewBindings.findChildViewById(rootView, id);
      if (rgChange == null) {
        break missingId;
      }

      id = R.id.swStop;
      Switch swStop = ViewBindings.findChildViewById(rootView, id);
      if (swStop == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvDevKinds;
      TextView tvDevKinds = ViewBindings.findChildViewById(rootView, id);
      if (tvDevKinds == null) {
        break missingId;
      }

      id = R.id.tvDeviceSpec;
      TextView tvDeviceSpec = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceSpec == null) {
        break missingId;
      }

      id = R.id.tvFaultType;
      TextView tvFaultType = ViewBindings.findChildViewById(rootView, id);
      if (tvFaultType == null) {
        break missingId;
      }

      id = R.id.tvMaintenanceType;
      TextView tvMaintenanceType = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceType == null) {
        break missingId;
      }

      id = R.id.tvPartCode;
      TextView tvPartCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPartCode == null) {
        break missingId;
      }

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvSpareType;
      TextView tvSpareType = ViewBindings.findChildViewById(rootView, id);
      if (tvSpareType == null) {
        break missingId;
      }

      id = R.id.tvStartDate;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUseDepName;
      TextView tvUseDepName = ViewBindings.findChildViewById(rootView, id);
      if (tvUseDepName == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tvWarehouse;
      TextView tvWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (tvWarehouse == null) {
        break missingId;
      }

      // Reached only if every lookup returned a view, so each constructor argument is non-null;
      // rootView is cast again because the constructor takes a LinearLayout.
      return new FragmentCreateRepairBinding((LinearLayout) rootView, btnAddPart, btnCommit,
          btnDraft, btnLevel1, btnLevel2, btnLevel3, btnQuery, btnScan, cLSelective, etDesc,
          etDevCode, etDevName, etTitle, lineSelect, lineSpare, llApply, llError, llInfo, llRepair,
          qtsTab, rbNo, rbYes, recyclerParts, recyclerPhoto, rgChange, swStop, topbar, tvAddress,
          tvDevKinds, tvDeviceSpec, tvFaultType, tvMaintenanceType, tvPartCode, tvReason,
          tvSpareType, tvStartDate, tvTitle, tvUseDepName, tvUser, tvWarehouse);
    }
    // This is reached only through a break. It turns the numeric id into its resource name, for
    // example "app.garvazo.top:id/btnCommit", so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is resolved only on this failure path, so a successful bind makes no extra
    // resource call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
