/*
 * Wraps the fragment_selective_work view tree and keeps a typed, final reference to each of its 26
 * identified child views. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up every id in a fixed order and calls the private constructor only after all of them
 * are found, so a returned binding never holds a null field. If any id is absent, bind throws
 * instead of returning a partial binding. No listeners, adapters or text are set here; callers
 * configure the exposed views afterwards.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * The constructor is private, so every instance comes from bind and has passed all of its lookups;
 * getRoot satisfies the ViewBinding contract.
 */
public final class FragmentSelectiveWorkBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the given root to that type before it reaches the
   * constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCheckInfo;

  @NonNull
  public final QMUIRoundButton btnNext;

  @NonNull
  public final QMUIRoundButton btnPass;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etScore;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llInspectImage;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llReinspectImage;

  @NonNull
  public final RadioButton rbFirst;

  /**
   * Declared as a CheckBox, not a RadioButton, so a RadioGroup's single-selection handling does
   * not cover it and its checked state has to be read from this view itself.
   */
  @NonNull
  public final CheckBox rbManmade;

  @NonNull
  public final RadioButton rbSecond;

  @NonNull
  public final RadioGroup rgQualified;

  /**
   * None of the three RecyclerViews gets an adapter or layout manager here, so the owner must
   * attach them before any rows can appear.
   */
  @NonNull
  public final RecyclerView ryclInspectPhoto;

  @NonNull
  public final RecyclerView ryclPhoto;

  @NonNull
  public final RecyclerView ryclReInspectPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvCodeCheck;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final JustifyTextView tvInstruction;

  @NonNull
  public final TextView tvItemScore;

  @NonNull
  public final TextView tvPhotoHint;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final JustifyTextView tvTaskTitle;

  /**
   * Only stores references that bind has already resolved. Many parameters share a type, so
   * swapping two arguments in bind would compile and silently mismatch the fields.
   */
  private FragmentSelectiveWorkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCheckInfo, @NonNull QMUIRoundButton btnNext,
      @NonNull QMUIRoundButton btnPass, @NonNull ImageView btnScan, @NonNull EditText etRemark,
      @NonNull EditText etScore, @NonNull LinearLayout llCode, @NonNull LinearLayout llInspectImage,
      @NonNull LinearLayout llPhoto, @NonNull LinearLayout llReinspectImage,
      @NonNull RadioButton rbFirst, @NonNull CheckBox rbManmade, @NonNull RadioButton rbSecond,
      @NonNull RadioGroup rgQualified, @NonNull RecyclerView ryclInspectPhoto,
      @NonNull RecyclerView ryclPhoto, @NonNull RecyclerView ryclReInspectPhoto,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvCodeCheck, @NonNull TextView tvGuide,
      @NonNull TextView tvIndex, @NonNull JustifyTextView tvInstruction,
      @NonNull TextView tvItemScore, @NonNull TextView tvPhotoHint, @NonNull TextView tvRemark,
      @NonNull JustifyTextView tvTaskTitle) {
    this.rootView = rootView;
    this.btnCheckInfo = btnCheckInfo;
    this.btnNext = btnNext;
    this.btnPass = btnPass;
    this.btnScan = btnScan;
    this.etRemark = etRemark;
    this.etScore = etScore;
    this.llCode = llCode;
    this.llInspectImage = llInspectImage;
    this.llPhoto = llPhoto;
    this.llReinspectImage = llReinspectImage;
    this.rbFirst = rbFirst;
    this.rbManmade = rbManmade;
    this.rbSecond = rbSecond;
    this.rgQualified = rgQualified;
    this.ryclInspectPhoto = ryclInspectPhoto;
    this.ryclPhoto = ryclPhoto;
    this.ryclReInspectPhoto = ryclReInspectPhoto;
    this.topbar = topbar;
    this.tvCodeCheck = tvCodeCheck;
    this.tvGuide = tvGuide;
    this.tvIndex = tvIndex;
    this.tvInstruction = tvInstruction;
    this.tvItemScore = tvItemScore;
    this.tvPhotoHint = tvPhotoHint;
    this.tvRemark = tvRemark;
    this.tvTaskTitle = tvTaskTitle;
  }

  /**
   * Returns the exact view given to bind: the freshly inflated root when inflate is used, or the
   * caller's existing view when bind is called directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no LayoutParams, and the
   * view stays detached until the caller adds it.
   */
  @NonNull
  public static FragmentSelectiveWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams for the root, and attaching is a separate step. Passing
   * true with a null parent fails with a NullPointerException at addView.
   */
  @NonNull
  public static FragmentSelectiveWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself and not the
    // parent, which is the view bind must search.
    View root = inflater.inflate(R.layout.fragment_selective_work, parent, false);
    // The root is added before bind runs, so a layout that lacks a required view is still attached
    // to the parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree. rootView must be a LinearLayout containing all 26 ids, or this
   * method throws.
   */
  @NonNull
  public static FragmentSelectiveWorkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores its id in the shared local before the lookup, so a break leaves the block
      // with exactly the failing id in id.
      id = R.id.btnCheckInfo;
      // findChildViewById searches beneath rootView and skips rootView itself. Its generic result
      // is cast to the local's declared type, so a view with the right id but the wrong class
      // fails here with a ClassCastException, not the missing-view error.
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

      id = R.id.etScore;
      EditText etScore = ViewBindings.findChildViewById(rootView, id);
      if (etScore == null) {
        break missingId;
      }

      id = R.id.llCode;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.llInspectImage;
      LinearLayout llInspectImage = ViewBindings.findChildViewById(rootView, id);
      if (llInspectImage == null) {
        break missingId;
      }

      id = R.id.llPhoto;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.llReinspectImage;
      LinearLayout llReinspectImage = ViewBindings.findChildViewById(rootView, id);
      if (llReinspectImage == null) {
        break missingId;
      }

      id = R.id.rbFirst;
      RadioButton rbFirst = ViewBindings.findChildViewById(rootView, id);
      if (rbFirst == null) {
        break missingId;
      }

      id = R.id.rbManmade;
      CheckBox rbManmade = ViewBindings.findChildViewById(rootView, id);
      if (rbManmade == null) {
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

      id = R.id.ryclInspectPhoto;
      RecyclerView ryclInspectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ryclInspectPhoto == null) {
        break missingId;
      }

      id = R.id.ryclPhoto;
      RecyclerView ryclPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ryclPhoto == null) {
        break missingId;
      }

      id = R.id.ryclReInspectPhoto;
      RecyclerView ryclReInspectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ryclReInspectPhoto == null) {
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

      id = R.id.tvItemScore;
      TextView tvItemScore = ViewBindings.findChildViewById(rootView, id);
      if (tvItemScore == null) {
        break missingId;
      }

      id = R.id.tvPhotoHint;
      TextView tvPhotoHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoHint == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      JustifyTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned a view. The cast throws a ClassCastException if
      // the layout root is not a LinearLayout.
      return new FragmentSelectiveWorkBinding((LinearLayout) rootView, btnCheckInfo, btnNext,
          btnPass, btnScan, etRemark, etScore, llCode, llInspectImage, llPhoto, llReinspectImage,
          rbFirst, rbManmade, rbSecond, rgQualified, ryclInspectPhoto, ryclPhoto,
          ryclReInspectPhoto, topbar, tvCodeCheck, tvGuide, tvIndex, tvInstruction, tvItemScore,
          tvPhotoHint, tvRemark, tvTaskTitle);
    }
    // Runs only after a break, and id holds the first missing view in lookup order. For example,
    // if both etScore and tvRemark were absent, the message names etScore because its check comes
    // first. getResourceName turns the integer into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a missing view at binding time rather than at the first use of a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
