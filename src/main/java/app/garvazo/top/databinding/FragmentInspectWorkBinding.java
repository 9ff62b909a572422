/*
 * Collects the eighteen views of the inspect-work layout into one object: the top bar, text views,
 * a remark EditText, a RadioGroup with two RadioButtons, image controls, two LinearLayouts, a
 * RecyclerView and two QMUI round buttons. Both inflate methods end in bind, which checks each
 * view in a fixed order and builds the binding only when none is absent. The fields are public and
 * final and are assigned once in the private constructor, so callers read them directly and never
 * see a null. A root that is not a LinearLayout, or any missing id, makes bind throw instead of
 * returning.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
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
import app.garvazo.top.widget.JustifyTextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentInspectWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared ImageButton, so the view under btnCheckInfo must be an ImageButton or a subclass, or
   * the cast in bind fails.
   */
  @NonNull
  public final ImageButton btnCheckInfo;

  @NonNull
  public final QMUIRoundButton btnNext;

  @NonNull
  public final QMUIRoundButton btnPass;

  /**
   * Declared ImageView, so any ImageView subclass placed at this id binds here.
   */
  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPhoto;

  /**
   * rbFirst, rbSecond and rgQualified are each found by their own id under the root. Holding the
   * group does not stand in for holding its buttons, and each must be present on its own.
   */
  @NonNull
  public final RadioButton rbFirst;

  @NonNull
  public final RadioButton rbSecond;

  @NonNull
  public final RadioGroup rgQualified;

  @NonNull
  public final RecyclerView ryclPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvCodeCheck;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvIndex;

  /**
   * JustifyTextView fields accept only that class or its subclasses at their ids; a plain TextView
   * there makes bind throw ClassCastException.
   */
  @NonNull
  public final JustifyTextView tvInstruction;

  @NonNull
  public final TextView tvPhotoHint;

  @NonNull
  public final JustifyTextView tvTaskTitle;

  /**
   * Private, so every instance passes through bind's null checks first; the argument order must
   * match the call at the end of bind.
   */
  private FragmentInspectWorkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCheckInfo, @NonNull QMUIRoundButton btnNext,
      @NonNull QMUIRoundButton btnPass, @NonNull ImageView btnScan, @NonNull EditText etRemark,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llPhoto, @NonNull RadioButton rbFirst,
      @NonNull RadioButton rbSecond, @NonNull RadioGroup rgQualified, @NonNull RecyclerView ryclPhoto,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvCodeCheck, @NonNull TextView tvGuide,
      @NonNull TextView tvIndex, @NonNull JustifyTextView tvInstruction,
      @NonNull TextView tvPhotoHint, @NonNull JustifyTextView tvTaskTitle) {
    this.rootView = rootView;
    this.btnCheckInfo = btnCheckInfo;
    this.btnNext = btnNext;
    this.btnPass = btnPass;
    this.btnScan = btnScan;
    this.etRemark = etRemark;
    this.llCode = llCode;
    this.llPhoto = llPhoto;
    this.rbFirst = rbFirst;
    this.rbSecond = rbSecond;
    this.rgQualified = rgQualified;
    this.ryclPhoto = ryclPhoto;
    this.topbar = topbar;
    this.tvCodeCheck = tvCodeCheck;
    this.tvGuide = tvGuide;
    this.tvIndex = tvIndex;
    this.tvInstruction = tvInstruction;
    this.tvPhotoHint = tvPhotoHint;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, the view a fragment would hand back as its
    // content.
    return rootView;
  }

  @NonNull
  public static FragmentInspectWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without container layout
    // params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspectWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params; attachToRoot
    // stays false so the inflated root, not parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.fragment_inspect_work, parent, false);
    if (attachToParent) {
      // The root is added to parent only after inflation. A true flag with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspectWorkBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A labeled block instead of nested ifs keeps one shared error path: any break jumps past the
    // return to the lines that report id.
    missingId: {
      // Each step sets id before its lookup. If the first four views are found but etRemark is
      // null, id equals R.id.etRemark when the break happens, and none of the thirteen later views
      // are searched.
      id = R.id.btnCheckInfo;
      ImageButton btnCheckInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInfo == null) {
        break missingId;
      }

      id = R.id.btnNext;
      QMUIRoundButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPass;
      QMUIRoundButton btnPass = ViewBindings.findChildViewById(rootView, id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.llCode;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.llPhoto;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.rbFirst;
      RadioButton rbFirst = ViewBindings.findChildViewById(rootView, id);
      if (rbFirst == null) {
        break missingId;
      }

      id = R.id.rbSecond;
      RadioButton rbSecond = ViewBindings.findChildViewById(rootView, id);
      if (rbSecond == null) {
        break missingId;
      }

      // The group is looked up after both of its buttons, so a layout missing a button reports
      // that button first, even if the group is also absent.
      id = R.id.rgQualified;
      RadioGroup rgQualified = ViewBindings.findChildViewById(rootView, id);
      if (rgQualified == null) {
        break missingId;
      }

      id = R.id.ryclPhoto;
      RecyclerView ryclPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ryclPhoto == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvCodeCheck;
      TextView tvCodeCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeCheck == null) {
        break missingId;
      }

      id = R.id.tvGuide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvInstruction;
      JustifyTextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tvPhotoHint;
      TextView tvPhotoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoHint == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      JustifyTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // The root cast runs only after all eighteen lookups succeed; a root that is not a
      // LinearLayout then throws ClassCastException instead of the missing-view error.
      return new FragmentInspectWorkBinding((LinearLayout) rootView, btnCheckInfo, btnNext, btnPass,
          btnScan, etRemark, llCode, llPhoto, rbFirst, rbSecond, rgQualified, ryclPhoto, topbar,
          tvCodeCheck, tvGuide, tvIndex, tvInstruction, tvPhotoHint, tvTaskTitle);
    }
    // getResourceName gives the package-qualified name of the failing id, for example a type of id
    // followed by etRemark, instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // concat attaches that name to the fixed prefix. The unchecked exception propagates out of
    // both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
