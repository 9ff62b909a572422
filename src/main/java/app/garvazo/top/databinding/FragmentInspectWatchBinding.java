/*
 * Holds direct references to the fourteen views of the inspect-watch layout, whose root is a
 * LinearLayout. Control flows from either inflate method into bind, which looks up every view
 * under the root and, only if all are present, passes them together to the private constructor.
 * The result is immutable: each field is final and set once, so a caller that needs fresh views
 * must inflate or bind again. Any missing view stops binding with an exception naming it.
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

public final class FragmentInspectWatchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnNext;

  @NonNull
  public final QMUIRoundButton btnPass;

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

  @NonNull
  public final TextView tvIndex;

  /**
   * Declared as JustifyTextView, so the lookup result is cast to that class. A plain TextView
   * under this id would fail with ClassCastException inside bind. The same holds for tvRemark and
   * tvTaskTitle.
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

  private FragmentInspectWatchBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnNext, @NonNull QMUIRoundButton btnPass,
      @NonNull LinearLayout llCode, @NonNull LinearLayout llPhoto, @NonNull RecyclerView ryclPhoto,
      @NonNull QMUITopBarLayout topbar, @NonNull TextView tvCodeCheck, @NonNull TextView tvGuide,
      @NonNull TextView tvIndex, @NonNull JustifyTextView tvInstruction,
      @NonNull TextView tvPhotoHint, @NonNull JustifyTextView tvRemark, @NonNull TextView tvSelect,
      @NonNull JustifyTextView tvTaskTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPass = btnPass;
    this.llCode = llCode;
    this.llPhoto = llPhoto;
    this.ryclPhoto = ryclPhoto;
    this.topbar = topbar;
    this.tvCodeCheck = tvCodeCheck;
    this.tvGuide = tvGuide;
    this.tvIndex = tvIndex;
    this.tvInstruction = tvInstruction;
    this.tvPhotoHint = tvPhotoHint;
    this.tvRemark = tvRemark;
    this.tvSelect = tvSelect;
    this.tvTaskTitle = tvTaskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as the root passed to bind; the return type is narrowed to LinearLayout from the
    // interface's View.
    return rootView;
  }

  @NonNull
  public static FragmentInspectWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's own layout attributes that depend on a parent are
    // not resolved here and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspectWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the return value equal to the layout's
    // root, which bind needs. Attaching at inflate time would make the inflater return parent
    // itself.
    View root = inflater.inflate(R.layout.fragment_inspect_watch, parent, false);
    if (attachToParent) {
      // Attaching after inflation means parent must be non-null whenever attachToParent is true,
      // or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspectWatchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Leaving this labeled block early skips the constructor and falls through to the error path,
    // with id still holding the lookup that failed.
    missingId: {
      // For example, if btnNext and btnPass are found but llCode returns null, id stays
      // R.id.llCode, the break skips the eleven later lookups, and the exception names llCode.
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

      // Casting the root to LinearLayout comes last, so a root of another type fails here with
      // ClassCastException only after all fourteen children were found.
      return new FragmentInspectWatchBinding((LinearLayout) rootView, btnNext, btnPass, llCode,
          llPhoto, ryclPhoto, topbar, tvCodeCheck, tvGuide, tvIndex, tvInstruction, tvPhotoHint,
          tvRemark, tvSelect, tvTaskTitle);
    }
    // Resolves the failing id to its full resource name through the root's Resources, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, matching the contract that every field is non-null. It
    // escapes through inflate as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
