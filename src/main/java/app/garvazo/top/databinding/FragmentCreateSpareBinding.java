/*
 * Holds direct, typed references to the views of the create-spare fragment layout, so callers
 * avoid repeated id lookups. A LayoutInflater is passed to inflate, which builds the view tree and
 * hands its root to bind. bind looks up each required child by id and then either passes all of
 * them to the private constructor or throws, naming the first id it could not find. Every field is
 * final and set once in the constructor. getRoot returns the top LinearLayout, and the same object
 * is also exposed as cLSelective.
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
import app.garvazo.top.widget.LxEditText;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public final class FragmentCreateSpareBinding implements ViewBinding {
  /**
   * Top LinearLayout of the inflated tree. It is private and reachable only through getRoot, and
   * it is the same object that cLSelective holds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnAdd;

  @NonNull
  public final QMUIRoundButton btnClear;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final ImageView btnQuery;

  @NonNull
  public final ImageView btnQueryPart;

  @NonNull
  public final ImageView btnScan;

  /**
   * Not a child view: bind fills this by casting rootView, so any change made through it, such as
   * visibility or padding, affects the whole screen.
   */
  @NonNull
  public final LinearLayout cLSelective;

  /**
   * These three fields are typed as LxEditText, while etTitle is a plain EditText. If a view of
   * another class sits under one of these ids, bind fails with ClassCastException when it assigns
   * the lookup result.
   */
  @NonNull
  public final LxEditText etDevCode;

  @NonNull
  public final LxEditText etDevName;

  @NonNull
  public final LxEditText etPartName;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final LinearLayout lineLinkDev;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llSpare;

  @NonNull
  public final QMUITabSegment qtsTab;

  /**
   * rbNo, rbYes and rgLink are looked up separately. bind checks only that each id exists under
   * the root, not that the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final RecyclerView recyclerParts;

  @NonNull
  public final RadioGroup rgLink;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvDevKinds;

  @NonNull
  public final TextView tvDeviceSpec;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvKinds;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSpareState;

  @NonNull
  public final TextView tvSpareType;

  @NonNull
  public final TextView tvUseDepName;

  @NonNull
  public final TextView tvWarehouse;

  /**
   * Private, so instances come only from bind or inflate, and both ensure that no argument is
   * null.
   */
  private FragmentCreateSpareBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnAdd, @NonNull QMUIRoundButton btnClear,
      @NonNull QMUIRoundButton btnCommit, @NonNull ImageView btnQuery,
      @NonNull ImageView btnQueryPart, @NonNull ImageView btnScan,
      @NonNull LinearLayout cLSelective, @NonNull LxEditText etDevCode,
      @NonNull LxEditText etDevName, @NonNull LxEditText etPartName, @NonNull EditText etTitle,
      @NonNull LinearLayout lineLinkDev, @NonNull LinearLayout llApply,
      @NonNull LinearLayout llInfo, @NonNull LinearLayout llSpare, @NonNull QMUITabSegment qtsTab,
      @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull RecyclerView recyclerParts, @NonNull RadioGroup rgLink,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvAddress, @NonNull TextView tvApplyTime,
      @NonNull TextView tvDevKinds, @NonNull TextView tvDeviceSpec, @NonNull TextView tvHint2,
      @NonNull TextView tvKinds, @NonNull TextView tvReason, @NonNull TextView tvSpareState,
      @NonNull TextView tvSpareType, @NonNull TextView tvUseDepName,
      @NonNull TextView tvWarehouse) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnClear = btnClear;
    this.btnCommit = btnCommit;
    this.btnQuery = btnQuery;
    this.btnQueryPart = btnQueryPart;
    this.btnScan = btnScan;
    this.cLSelective = cLSelective;
    this.etDevCode = etDevCode;
    this.etDevName = etDevName;
    this.etPartName = etPartName;
    this.etTitle = etTitle;
    this.lineLinkDev = lineLinkDev;
    this.llApply = llApply;
    this.llInfo = llInfo;
    this.llSpare = llSpare;
    this.qtsTab = qtsTab;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.recyclerParts = recyclerParts;
    this.rgLink = rgLink;
    this.topbar = topbar;
    this.tvAddress = tvAddress;
    this.tvApplyTime = tvApplyTime;
    this.tvDevKinds = tvDevKinds;
    this.tvDeviceSpec = tvDeviceSpec;
    this.tvHint2 = tvHint2;
    this.tvKinds = tvKinds;
    this.tvReason = tvReason;
    this.tvSpareState = tvSpareState;
    this.tvSpareType = tvSpareType;
    this.tvUseDepName = tvUseDepName;
    this.tvWarehouse = tvWarehouse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, typed narrower than View so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentCreateSpareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's XML layout attributes therefore have no container to be
    // resolved against; use the three-argument form when the future parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateSpareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to the parent while
    // still returning the inflated root. With true, LayoutInflater would return parent itself, and
    // bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_create_spare, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateSpareBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path
    // below, with id still holding the id that was not found.
    missingId: {
      // Each id is assigned before its lookup, so on break the variable names exactly the missing
      // view. Example: if btnAdd and btnClear resolve but btnCommit does not, the exception
      // carries btnCommit's resource name and the remaining lookups never run.
      id = R.id.btnAdd;
      QMUIRoundButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnClear;
      QMUIRoundButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnQuery;
      ImageView btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.btnQueryPart;
      ImageView btnQueryPart = ViewBindings.findChildViewById(rootView, id);
      if (btnQueryPart == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      // The root doubles as cLSelective. The cast throws ClassCastException if the layout's top
      // view is not a LinearLayout, and that happens before the remaining lookups.
      LinearLayout cLSelective = (LinearLayout) rootView;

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

      id = R.id.etPartName;
      LxEditText etPartName = ViewBindings.findChildViewById(rootView, id);
      if (etPartName == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.lineLinkDev;
      LinearLayout lineLinkDev = ViewBindings.findChildViewById(rootView, id);
      if (lineLinkDev == null) {
        break missingId;
      }

      id = R.id.llApply;
      LinearLayout llApply = ViewBindings.findChildViewById(rootView, id);
      if (llApply == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llSpare;
      LinearLayout llSpare = ViewBindings.findChildViewById(rootView, id);
      if (llSpare == null) {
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

      id = R.id.rgLink;
      RadioGroup rgLink = ViewBindings.findChildViewById(rootView, id);
      if (rgLink == null) {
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

      id = R.id.tvApplyTime;
      TextView tvApplyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyTime == null) {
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

      id = R.id.tvReason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tvSpareState;
      TextView tvSpareState = ViewBindings.findChildViewById(rootView, id);
      if (tvSpareState == null) {
        break missingId;
      }

      id = R.id.tvSpareType;
      TextView tvSpareType = ViewBindings.findChildViewById(rootView, id);
      if (tvSpareType == null) {
        break missingId;
      }

      id = R.id.tvUseDepName;
      TextView tvUseDepName = ViewBindings.findChildViewById(rootView, id);
      if (tvUseDepName == null) {
        break missingId;
      }

      id = R.id.tvWarehouse;
      TextView tvWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (tvWarehouse == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned non-null. rootView is passed both as the root
      // and, through cLSelective, as a field, so those two references are one object.
      return new FragmentCreateSpareBinding((LinearLayout) rootView, btnAdd, btnClear, btnCommit,
          btnQuery, btnQueryPart, btnScan, cLSelective, etDevCode, etDevName, etPartName, etTitle,
          lineLinkDev, llApply, llInfo, llSpare, qtsTab, rbNo, rbYes, recyclerParts, rgLink,
          topbar, tvAddress, tvApplyTime, tvDevKinds, tvDeviceSpec, tvHint2, tvKinds, tvReason,
          tvSpareState, tvSpareType, tvUseDepName, tvWarehouse);
    }
    // getResourceName turns the numeric id into its full package:type/entry form for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Any layout variant that lacks one of these views fails here at bind time, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
