/*
 * Holds typed references to the views of the fragment_check_spare layout: its LinearLayout root,
 * which also fills the cLSelective field, and twenty-five child views found by id. inflate builds
 * the tree from that layout and hands its root to bind. bind checks each child in a fixed order
 * and only then calls the private constructor, so every field in a returned binding is non-null.
 * If any child is missing, bind throws naming the first absent id and no binding is made.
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
import app.garvazo.top.widget.LxEditText;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public final class FragmentCheckSpareBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as cLSelective, since bind passes the root for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnQuery;

  @NonNull
  public final ImageView btnQueryPart;

  @NonNull
  public final ImageView btnScan;

  /**
   * Not looked up by id: bind stores the root view itself here, so this field and getRoot() always
   * refer to one object and this field can never be the cause of a missing-view error.
   */
  @NonNull
  public final LinearLayout cLSelective;

  /**
   * Declared as TextView, so the widget under this id may be any TextView subclass; only TextView
   * methods are reachable without a cast.
   */
  @NonNull
  public final TextView etDevCode;

  /**
   * etDevName and etPartName use the project's LxEditText class; a plain EditText under either id
   * would fail the assignment in bind with ClassCastException.
   */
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

  @NonNull
  public final RecyclerView recyclerParts;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvDev;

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
  public final TextView tvSpareType;

  @NonNull
  public final TextView tvUseDepName;

  @NonNull
  public final TextView tvWarehouse;

  /**
   * Private, with twenty-seven parameters in declaration order; bind is its only caller and passes
   * the root as both rootView and cLSelective.
   */
  private FragmentCheckSpareBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnQuery,
      @NonNull ImageView btnQueryPart, @NonNull ImageView btnScan,
      @NonNull LinearLayout cLSelective, @NonNull TextView etDevCode,
      @NonNull LxEditText etDevName, @NonNull LxEditText etPartName, @NonNull EditText etTitle,
      @NonNull LinearLayout lineLinkDev, @NonNull LinearLayout llApply,
      @NonNull LinearLayout llInfo, @NonNull LinearLayout llSpare,
      @NonNull QMUITabSegment qtsTab, @NonNull RecyclerView recyclerParts,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvAddress,
      @NonNull TextView tvApplyTime, @NonNull TextView tvDev, @NonNull TextView tvDevKinds,
      @NonNull TextView tvDeviceSpec, @NonNull TextView tvHint2, @NonNull TextView tvKinds,
      @NonNull TextView tvReason, @NonNull TextView tvSpareType, @NonNull TextView tvUseDepName,
      @NonNull TextView tvWarehouse) {
    this.rootView = rootView;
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
    this.recyclerParts = recyclerParts;
    this.topbar = topbar;
    this.tvAddress = tvAddress;
    this.tvApplyTime = tvApplyTime;
    this.tvDev = tvDev;
    this.tvDevKinds = tvDevKinds;
    this.tvDeviceSpec = tvDeviceSpec;
    this.tvHint2 = tvHint2;
    this.tvKinds = tvKinds;
    this.tvReason = tvReason;
    this.tvSpareType = tvSpareType;
    this.tvUseDepName = tvUseDepName;
    this.tvWarehouse = tvWarehouse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckSpareBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the tree comes back detached and the caller
    // must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckSpareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of parent, which is the view bind must
    // search; the parent still supplies layout parameters when non-null.
    View root = inflater.inflate(R.layout.fragment_check_spare, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise NullPointerException is
      // thrown before any binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckSpareBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Each null lookup breaks out of this block with id still naming that view, and the code after
    // the block throws; only when all twenty-five lookups succeed does the return inside run. With
    // btnQuery and btnQueryPart found but btnScan absent, for instance, the exception names
    // btnScan and etDevCode onward are never searched.
    missingId: {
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

      // The root is taken directly with a cast instead of a lookup, so no id is set and nothing
      // can fail here beyond ClassCastException if the root is not a LinearLayout. The same cast
      // is repeated for rootView in the return.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.etDevCode;
      // findChildViewById searches the descendants of rootView and returns null if no view there
      // has the id; the result is cast to the declared type on assignment.
      TextView etDevCode = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.recyclerParts;
      RecyclerView recyclerParts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerParts == null) {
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

      id = R.id.tvDev;
      TextView tvDev = ViewBindings.findChildViewById(rootView, id);
      if (tvDev == null) {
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

      // Argument order must match the constructor: many parameters share ImageView, LinearLayout
      // or TextView types, so a swap would compile yet bind the wrong views.
      return new FragmentCheckSpareBinding((LinearLayout) rootView, btnQuery, btnQueryPart, btnScan,
          cLSelective, etDevCode, etDevName, etPartName, etTitle, lineLinkDev, llApply, llInfo,
          llSpare, qtsTab, recyclerParts, topbar, tvAddress, tvApplyTime, tvDev, tvDevKinds,
          tvDeviceSpec, tvHint2, tvKinds, tvReason, tvSpareType, tvUseDepName, tvWarehouse);
    }
    // getResourceName converts the numeric id to package:type/entry text, so in the btnScan
    // example the message ends with id/btnScan.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
