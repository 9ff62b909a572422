/*
 * Gives typed access to the views of the fragment_assign_work layout, including its text, radio
 * and button controls, through final fields. Callers either inflate through one of the two inflate
 * methods, which forward the root to bind, or call bind on a root they already have. bind finds
 * nineteen child views in a fixed order. The private constructor runs only if every lookup finds a
 * view, and otherwise bind throws with the resource name of the first id that was missing. After
 * construction the object only holds these references and the root.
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

public final class FragmentAssignWorkBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy. bind casts its argument to LinearLayout, so a layout whose
   * outermost element is another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCheckInfo;

  /**
   * A QMUIRoundButton, so the view under this id must be that library class. Any other widget type
   * causes a ClassCastException when bind assigns it.
   */
  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnDraft;

  @NonNull
  public final ImageView btnScan;

  /**
   * Declared as LinearLayout, so whatever view carries the content id in this layout must be a
   * LinearLayout for bind to succeed.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPhoto;

  /**
   * rbFirst, rbSecond and rgQualified are each found independently by id. bind does not check that
   * the two buttons are children of the group.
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
  public final TextView tvAssignorName;

  @NonNull
  public final TextView tvCodeCheck;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final JustifyTextView tvInstruction;

  @NonNull
  public final TextView tvPhotoHint;

  @NonNull
  public final JustifyTextView tvTaskTitle;

  /**
   * Private, so the only path to an instance is bind, after all nineteen views have been found and
   * none is null.
   */
  private FragmentAssignWorkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCheckInfo, @NonNull QMUIRoundButton btnCommit,
      @NonNull QMUIRoundButton btnDraft, @NonNull ImageView btnScan, @NonNull LinearLayout content,
      @NonNull EditText etRemark, @NonNull LinearLayout llCode, @NonNull LinearLayout llPhoto,
      @NonNull RadioButton rbFirst, @NonNull RadioButton rbSecond, @NonNull RadioGroup rgQualified,
      @NonNull RecyclerView ryclPhoto, @NonNull QMUITopBarLayout topbar,
      @NonNull TextView tvAssignorName, @NonNull TextView tvCodeCheck, @NonNull TextView tvGuide,
      @NonNull JustifyTextView tvInstruction, @NonNull TextView tvPhotoHint,
      @NonNull JustifyTextView tvTaskTitle) {
    this.rootView = rootView;
    this.btnCheckInfo = btnCheckInfo;
    this.btnCommit = btnCommit;
    this.btnDraft = btnDraft;
    this.btnScan = btnScan;
    this.content = content;
    this.etRemark = etRemark;
    this.llCode = llCode;
    this.llPhoto = llPhoto;
    this.rbFirst = rbFirst;
    this.rbSecond = rbSecond;
    this.rgQualified = rgQualified;
    this.ryclPhoto = ryclPhoto;
    this.topbar = topbar;
    this.tvAssignorName = tvAssignorName;
    this.tvCodeCheck = tvCodeCheck;
    this.tvGuide = tvGuide;
    this.tvInstruction = tvInstruction;
    this.tvPhotoHint = tvPhotoHint;
    this.tvTaskTitle = tvTaskTitle;
  }

  /**
   * Returns the view that was passed to bind, the ancestor of every field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no layout params from a parent and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static FragmentAssignWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout params for the root. Attaching is
    // always false here, and the root joins the parent only through the addView below.
    View root = inflater.inflate(R.layout.fragment_assign_work, parent, false);
    // true is valid only with a non-null parent, because addView is invoked on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignWorkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run in declaration order, and each one overwrites id before it is tested. A break
    // therefore leaves id set to the view that failed. For example, if btnDraft and tvGuide are
    // both absent, bind stops at btnDraft and reports only that one.
    missingId: {
      id = R.id.btnCheckInfo;
      ImageButton btnCheckInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInfo == null) {
        break missingId;
      }

      // The two round buttons are found just like the plain views. Nothing here sets up click
      // handling, which the caller must attach.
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

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      // tvAssignorName is part of this binding. The check is the same as for every other view, so
      // a missing one aborts bind just as any other missing view would.
      id = R.id.tvAssignorName;
      TextView tvAssignorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignorName == null) {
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

      // Runs only once all nineteen views are non-null, so the cast of rootView is the last way
      // bind can fail here.
      return new FragmentAssignWorkBinding((LinearLayout) rootView, btnCheckInfo, btnCommit,
          btnDraft, btnScan, content, etRemark, llCode, llPhoto, rbFirst, rbSecond, rgQualified,
          ryclPhoto, topbar, tvAssignorName, tvCodeCheck, tvGuide, tvInstruction, tvPhotoHint,
          tvTaskTitle);
    }
    // Produces the full name of the id in package:type/entry form, so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout without one of these views crashes at bind time
    // unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
