/*
 * Collects the views of the fragment_repair_execute_other layout into one holder: a QMUI round
 * submit button, two image views, two linear rows, a QMUITabSegment2, a QMUITopBarLayout, eleven
 * text views and a ViewPager2. The two inflate overloads build the view tree from the layout and
 * hand the root to bind. bind is the only path to the private constructor and also serves trees
 * inflated elsewhere. bind looks up all nineteen children before constructing anything, so a
 * holder either has every field set or is never returned. The fields are final public references
 * into the bound tree, and getRoot returns the LinearLayout that contains them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2;

public final class FragmentRepairExecuteOtherBinding implements ViewBinding {
  /**
   * Top of the bound tree. Only a LinearLayout root can be bound, because bind casts the passed
   * view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout lineBtn;

  @NonNull
  public final QMUITabSegment2 qtsTab;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDepartmentTitle;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvKindTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final ViewPager2 vpTransport;

  /**
   * Takes each view already found by bind and performs no checks of its own, since bind has
   * confirmed none of them is null.
   */
  private FragmentRepairExecuteOtherBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnSubmit, @NonNull ImageView img1, @NonNull ImageView imgStatus,
      @NonNull LinearLayout line1, @NonNull LinearLayout lineBtn,
      @NonNull QMUITabSegment2 qtsTab, @NonNull QMUITopBarLayout topbar,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressTitle, @NonNull TextView tvCode,
      @NonNull TextView tvCodeTitle, @NonNull TextView tvDepartment,
      @NonNull TextView tvDepartmentTitle, @NonNull TextView tvKind,
      @NonNull TextView tvKindTitle, @NonNull TextView tvName, @NonNull TextView tvType,
      @NonNull TextView tvTypeTitle, @NonNull ViewPager2 vpTransport) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.img1 = img1;
    this.imgStatus = imgStatus;
    this.line1 = line1;
    this.lineBtn = lineBtn;
    this.qtsTab = qtsTab;
    this.topbar = topbar;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCode = tvCode;
    this.tvCodeTitle = tvCodeTitle;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentTitle = tvDepartmentTitle;
    this.tvKind = tvKind;
    this.tvKindTitle = tvKindTitle;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
    this.vpTransport = vpTransport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepairExecuteOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a container. The root gets no layout params from a
    // parent, is left detached, and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepairExecuteOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params matching that parent's type.
    // Attachment is always refused here and is instead done by the explicit addView, only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_repair_execute_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepairExecuteOtherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block turns nineteen lookups into early exits without nesting. Each step writes
    // its id before searching, so whichever lookup fails, id still holds that view's id when
    // control falls out below.
    missingId: {
      // Checks follow the order of the fields, so that order decides which id is reported when
      // several views are missing. For example, if imgStatus and tvName were both absent, only
      // imgStatus would appear in the error.
      id = R.id.btnSubmit;
      QMUIRoundButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.imgStatus;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.lineBtn;
      LinearLayout lineBtn = ViewBindings.findChildViewById(rootView, id);
      if (lineBtn == null) {
        break missingId;
      }

      id = R.id.qtsTab;
      QMUITabSegment2 qtsTab = ViewBindings.findChildViewById(rootView, id);
      if (qtsTab == null) {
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

      id = R.id.tvAddressTitle;
      TextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCodeTitle;
      TextView tvCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTitle == null) {
        break missingId;
      }

      id = R.id.tvDepartment;
      TextView tvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tvDepartmentTitle;
      TextView tvDepartmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentTitle == null) {
        break missingId;
      }

      id = R.id.tvKind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tvKindTitle;
      TextView tvKindTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKindTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.vpTransport;
      ViewPager2 vpTransport = ViewBindings.findChildViewById(rootView, id);
      if (vpTransport == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups found a view. A root that is not a LinearLayout
      // makes this cast throw ClassCastException, even when every child exists.
      return new FragmentRepairExecuteOtherBinding((LinearLayout) rootView, btnSubmit, img1,
          imgStatus, line1, lineBtn, qtsTab, topbar, tvAddress, tvAddressTitle, tvCode, tvCodeTitle,
          tvDepartment, tvDepartmentTitle, tvKind, tvKindTitle, tvName, tvType, tvTypeTitle,
          vpTransport);
    }
    // Resolves the failing integer id to its full resource name, so the thrown message identifies
    // the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
