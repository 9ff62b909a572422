/*
 * Holds typed references to the views of the selective-watch screen, the largest binding here with
 * twenty-one looked-up children. The inflate overloads build R.layout.fragment_selective_watch and
 * pass the root to bind. bind checks each child in declaration order and stops at the first absent
 * one, naming it in a NullPointerException. Three RecyclerViews, several LinearLayout sections and
 * a mix of TextView and the app's JustifyTextView come back under their exact declared classes.
 * The root is cast to LinearLayout only once all lookups succeed, and every field is final and set
 * in the private constructor, which bind alone calls.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class FragmentSelectiveWatchBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot(), which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnNext;

  @NonNull
  public final QMUIRoundButton btnPass;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llInspectImage;

  @NonNull
  public final LinearLayout llManmade;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llReinspectImage;

  /**
   * The three RecyclerView fields are separate children with separate ids, and each one has to be
   * present for bind to succeed.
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

  /**
   * This is JustifyTextView from the app's widget package, not a plain TextView. The same holds
   * for tvRemark and tvTaskTitle, so the elements with those ids must be of that class.
   */
  @NonNull
  public final JustifyTextView tvInstruction;

  @NonNull
  public final TextView tvItemScore;

  @NonNull
  public final TextView tvPhotoHint;

  @NonNull
  public final JustifyTextView tvRemark;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final JustifyTextView tvTaskTitle;

  /**
   * Takes the root plus one argument per public field, twenty-two in all, in declaration order.
   * bind passes them in this exact sequence, so reordering parameters without updating that call
   * would swap views of the same type without any error.
   */
  private FragmentSelectiveWatchBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnNext, @NonNull QMUIRoundButton btnPass,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llInspectImage,
      @NonNull LinearLayout llManmade, @NonNull LinearLayout llPhoto,
      @NonNull LinearLayout llReinspectImage, @NonNull RecyclerView ryclInspectPhoto,
      @NonNull RecyclerView ryclPhoto, @NonNull RecyclerView ryclReInspectPhoto,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvCodeCheck, @NonNull TextView tvGuide,
      @NonNull TextView tvIndex, @NonNull JustifyTextView tvInstruction,
      @NonNull TextView tvItemScore, @NonNull TextView tvPhotoHint,
      @NonNull JustifyTextView tvRemark, @NonNull TextView tvScore, @NonNull TextView tvSelect,
      @NonNull JustifyTextView tvTaskTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPass = btnPass;
    this.llCode = llCode;
    this.llInspectImage = llInspectImage;
    this.llManmade = llManmade;
    this.llPhoto = llPhoto;
    this.llReinspectImage = llReinspectImage;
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
    this.tvScore = tvScore;
    this.tvSelect = tvSelect;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectiveWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach; the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectiveWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root that bind casts, not
    // parent. Attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_selective_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectiveWatchBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Twenty-one lookups follow, and each sets id before it searches, so a break always leaves id
    // pointing at the view that came back null.
    missingId: {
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

      id = R.id.llManmade;
      LinearLayout llManmade = ViewBindings.findChildViewById(rootView, id);
      if (llManmade == null) {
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
      // topbar is searched only among this root's descendants, so a top bar elsewhere in the
      // window does not satisfy it.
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
      JustifyTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      // This and the other TextView lookups accept any TextView subclass, since the result is only
      // assigned to a TextView variable.
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      JustifyTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // Reached only after every lookup passes. The cast to LinearLayout happens here, so a root
      // of another class fails with ClassCastException, not with the missing-view message.
      return new FragmentSelectiveWatchBinding((LinearLayout) rootView, btnNext, btnPass, llCode,
          llInspectImage, llManmade, llPhoto, llReinspectImage, ryclInspectPhoto, ryclPhoto,
          ryclReInspectPhoto, topbar, tvCodeCheck, tvGuide, tvIndex, tvInstruction, tvItemScore,
          tvPhotoHint, tvRemark, tvScore, tvSelect, tvTaskTitle);
    }
    // Turns the stored id into a name of the form package:id/entry; for example, if only
    // tvTaskTitle is absent, the message ends with id/tvTaskTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
