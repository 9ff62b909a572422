/*
 * Gives typed access to the views of the fragment_assign_watch layout through final fields, so
 * callers do not have to look each one up by id. Both inflate methods inflate the layout and pass
 * its root to bind, and bind can also be called on a root that is already inflated. bind finds
 * fourteen child views by id in a fixed order. It calls the private constructor only when all of
 * them are found, and otherwise throws with the name of the first id that was missing. No state
 * exists beyond the view references set at construction.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.JustifyTextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentAssignWatchBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy. bind casts its argument to LinearLayout, so a layout whose
   * outermost element is another type fails with ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCheckInfo;

  @NonNull
  public final ImageView btnScan;

  @NonNull
  public final NestedScrollView content;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final RecyclerView ryclPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvCodeCheck;

  @NonNull
  public final TextView tvGuide;

  /**
   * A custom JustifyTextView rather than a plain TextView, so the view found under this id must be
   * that class.
   */
  @NonNull
  public final JustifyTextView tvInstruction;

  @NonNull
  public final TextView tvPhotoHint;

  @NonNull
  public final JustifyTextView tvRemark;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final JustifyTextView tvTaskTitle;

  /**
   * Private, so every instance comes from bind, which passes in only views it has already checked
   * for null.
   */
  private FragmentAssignWatchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCheckInfo, @NonNull ImageView btnScan,
      @NonNull NestedScrollView content, @NonNull LinearLayout llCode,
      @NonNull LinearLayout llPhoto, @NonNull RecyclerView ryclPhoto,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvCodeCheck, @NonNull TextView tvGuide,
      @NonNull JustifyTextView tvInstruction, @NonNull TextView tvPhotoHint,
      @NonNull JustifyTextView tvRemark, @NonNull TextView tvSelect,
      @NonNull JustifyTextView tvTaskTitle) {
    this.rootView = rootView;
    this.btnCheckInfo = btnCheckInfo;
    this.btnScan = btnScan;
    this.content = content;
    this.llCode = llCode;
    this.llPhoto = llPhoto;
    this.ryclPhoto = ryclPhoto;
    this.topbar = topbar;
    this.tvCodeCheck = tvCodeCheck;
    this.tvGuide = tvGuide;
    this.tvInstruction = tvInstruction;
    this.tvPhotoHint = tvPhotoHint;
    this.tvRemark = tvRemark;
    this.tvSelect = tvSelect;
    this.tvTaskTitle = tvTaskTitle;
  }

  /**
   * Returns the exact view given to bind, which is the one ancestor of every field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root, so the
   * root's own layout attributes are not applied until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentAssignWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, but attaching is
    // always false here, so the addView below is the only place the root joins the parent.
    View root = inflater.inflate(R.layout.fragment_assign_watch, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssignWatchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // A failed lookup breaks out of this labeled block, past the constructor call. id always holds
    // the id of the most recent lookup, so after a break it names the missing view. For example,
    // if both btnScan and tvGuide are absent, the block exits at btnScan and only btnScan is
    // reported.
    missingId: {
      id = R.id.btnCheckInfo;
      ImageButton btnCheckInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInfo == null) {
        break missingId;
      }

      id = R.id.btnScan;
      ImageView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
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

      id = R.id.tvRemark;
      JustifyTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      JustifyTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null views.
      return new FragmentAssignWatchBinding((LinearLayout) rootView, btnCheckInfo, btnScan, content,
          llCode, llPhoto, ryclPhoto, topbar, tvCodeCheck, tvGuide, tvInstruction, tvPhotoHint,
          tvRemark, tvSelect, tvTaskTitle);
    }
    // Turns the integer id into its full resource name in package:type/entry form, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it, and a layout that is missing
    // a view fails as soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
