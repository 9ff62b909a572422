/*
 * Inflates the fragment_handover_work layout and binds twenty-three required children under its
 * LinearLayout root. These are two QMUIRoundButton buttons, two EditText fields, six LinearLayout
 * rows, two RadioButtons, a RadioGroup, a photo RecyclerView, a QMUITopBarLayout, six TextViews
 * and two JustifyTextViews. Both inflate overloads end in bind, which looks the children up one at
 * a time in declaration order and stops at the first absent one. The constructor is private and is
 * called only after all twenty-three lookups succeed, so every public field of a returned binding
 * is non-null.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentHandoverWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnNext;

  @NonNull
  public final QMUIRoundButton btnPass;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llAbnormal;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final RadioButton rbAbnormal;

  @NonNull
  public final RadioButton rbNormal;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RadioGroup rgAbnormal;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvExamAbnormal;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final JustifyTextView tvInstruction;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final JustifyTextView tvTaskNo;

  /**
   * Receives the root plus twenty-three views in field order. Many parameters share a type: six
   * LinearLayout, six TextView, two EditText, two RadioButton, two JustifyTextView and two
   * QMUIRoundButton. A reordered argument in bind would therefore compile and bind the wrong view.
   */
  private FragmentHandoverWorkBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnNext, @NonNull QMUIRoundButton btnPass, @NonNull EditText etNumber,
      @NonNull EditText etRemark, @NonNull LinearLayout llAbnormal,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llNumber,
      @NonNull LinearLayout llPhoto, @NonNull LinearLayout llRemark,
      @NonNull LinearLayout llStartTime, @NonNull RadioButton rbAbnormal,
      @NonNull RadioButton rbNormal, @NonNull RecyclerView recyclerPhoto,
      @NonNull RadioGroup rgAbnormal, @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvEnd,
      @NonNull TextView tvExamAbnormal, @NonNull TextView tvIndex,
      @NonNull JustifyTextView tvInstruction, @NonNull TextView tvNumber,
      @NonNull TextView tvRemark, @NonNull TextView tvStart, @NonNull JustifyTextView tvTaskNo) {
    // Every field is final and assigned once here, so a binding refers to the same view objects
    // for its whole life. A fresh inflate produces a new binding.
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPass = btnPass;
    this.etNumber = etNumber;
    this.etRemark = etRemark;
    this.llAbnormal = llAbnormal;
    this.llEndTime = llEndTime;
    this.llNumber = llNumber;
    this.llPhoto = llPhoto;
    this.llRemark = llRemark;
    this.llStartTime = llStartTime;
    this.rbAbnormal = rbAbnormal;
    this.rbNormal = rbNormal;
    this.recyclerPhoto = recyclerPhoto;
    this.rgAbnormal = rgAbnormal;
    this.titlebar = titlebar;
    this.tvEnd = tvEnd;
    this.tvExamAbnormal = tvExamAbnormal;
    this.tvIndex = tvIndex;
    this.tvInstruction = tvInstruction;
    this.tvNumber = tvNumber;
    this.tvRemark = tvRemark;
    this.tvStart = tvStart;
    this.tvTaskNo = tvTaskNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHandoverWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHandoverWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from the inflater and applied by the addView below. A null
    // parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_handover_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so the lookups search only the
    // inflated tree.
    return bind(root);
  }

  @NonNull
  public static FragmentHandoverWorkBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the block, so views after it are never
      // searched.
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

      id = R.id.etNumber;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.llAbnormal;
      LinearLayout llAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (llAbnormal == null) {
        break missingId;
      }

      id = R.id.llEndTime;
      LinearLayout llEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.llNumber;
      LinearLayout llNumber = ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.llPhoto;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.llRemark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.llStartTime;
      LinearLayout llStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llStartTime == null) {
        break missingId;
      }

      // Each radio view is found by its own id from rootView. bind requires all three to exist but
      // does not relate the buttons to rgAbnormal.
      id = R.id.rbAbnormal;
      RadioButton rbAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rbAbnormal == null) {
        break missingId;
      }

      id = R.id.rbNormal;
      RadioButton rbNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbNormal == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.rgAbnormal;
      RadioGroup rgAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (rgAbnormal == null) {
        break missingId;
      }

      // The same titlebar id is used by the other handover bindings, but each bind searches only
      // the rootView it is given.
      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvExamAbnormal;
      TextView tvExamAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (tvExamAbnormal == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // tvInstruction and later tvTaskNo are typed as JustifyTextView. If a plain TextView had
      // either id, the generic lookup's result would fail its cast on assignment with
      // ClassCastException rather than reaching the missing-view exception.
      id = R.id.tvInstruction;
      JustifyTextView tvInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInstruction == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTaskNo;
      JustifyTextView tvTaskNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskNo == null) {
        break missingId;
      }

      // This is reached only after all twenty-three checks pass. The cast assumes the layout root
      // is a LinearLayout and otherwise throws ClassCastException.
      return new FragmentHandoverWorkBinding((LinearLayout) rootView, btnNext, btnPass, etNumber,
          etRemark, llAbnormal, llEndTime, llNumber, llPhoto, llRemark, llStartTime, rbAbnormal,
          rbNormal, recyclerPhoto, rgAbnormal, titlebar, tvEnd, tvExamAbnormal, tvIndex,
          tvInstruction, tvNumber, tvRemark, tvStart, tvTaskNo);
    }
    // id is the first absent view in lookup order. For example, with btnNext (first) and tvStart
    // (twenty-second of twenty-three) both missing, btnNext is checked first and is the only one
    // named. Each run therefore reports a single missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
