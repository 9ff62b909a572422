/*
 * Maps the activity_home layout into twelve typed views plus its ConstraintLayout root: two
 * FrameLayouts, three LinearLayouts, three ImageViews, three TextViews and a plain View. bind
 * looks each one up by ID in a fixed order and constructs the binding only after all twelve are
 * found. The first lookup that fails ends the search and becomes an exception naming that ID. The
 * inflate overloads only create the view tree and delegate to bind, so both paths give the same
 * guarantees.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flTabBg;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivPh;

  @NonNull
  public final ImageView ivWork;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final LinearLayout llPh;

  @NonNull
  public final LinearLayout llWork;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvPh;

  @NonNull
  public final TextView tvWork;

  @NonNull
  public final View viewLine;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flContent,
      @NonNull FrameLayout flTabBg, @NonNull ImageView ivMine, @NonNull ImageView ivPh,
      @NonNull ImageView ivWork, @NonNull LinearLayout llMine, @NonNull LinearLayout llPh,
      @NonNull LinearLayout llWork, @NonNull TextView tvMine, @NonNull TextView tvPh,
      @NonNull TextView tvWork, @NonNull View viewLine) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.flTabBg = flTabBg;
    this.ivMine = ivMine;
    this.ivPh = ivPh;
    this.ivWork = ivWork;
    this.llMine = llMine;
    this.llPh = llPh;
    this.llWork = llWork;
    this.tvMine = tvMine;
    this.tvPh = tvPh;
    this.tvWork = tvWork;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because attaching inside inflate would return the parent
    // instead of the layout root. addView below does the attaching, so bind always receives the
    // layout's own root. A null parent with attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip straight to the error code after it, with id
    // still holding the ID that failed. For example, a layout missing only tvPh breaks after nine
    // successful lookups and reports tvPh.
    missingId: {
      id = R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.flTabBg;
      FrameLayout flTabBg = ViewBindings.findChildViewById(rootView, id);
      if (flTabBg == null) {
        break missingId;
      }

      id = R.id.ivMine;
      ImageView ivMine = ViewBindings.findChildViewById(rootView, id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.ivPh;
      ImageView ivPh = ViewBindings.findChildViewById(rootView, id);
      if (ivPh == null) {
        break missingId;
      }

      id = R.id.ivWork;
      ImageView ivWork = ViewBindings.findChildViewById(rootView, id);
      if (ivWork == null) {
        break missingId;
      }

      id = R.id.llMine;
      LinearLayout llMine = ViewBindings.findChildViewById(rootView, id);
      if (llMine == null) {
        break missingId;
      }

      id = R.id.llPh;
      LinearLayout llPh = ViewBindings.findChildViewById(rootView, id);
      if (llPh == null) {
        break missingId;
      }

      id = R.id.llWork;
      LinearLayout llWork = ViewBindings.findChildViewById(rootView, id);
      if (llWork == null) {
        break missingId;
      }

      id = R.id.tvMine;
      TextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tvPh;
      TextView tvPh = ViewBindings.findChildViewById(rootView, id);
      if (tvPh == null) {
        break missingId;
      }

      id = R.id.tvWork;
      TextView tvWork = ViewBindings.findChildViewById(rootView, id);
      if (tvWork == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException even though every child was found.
      return new ActivityHomeBinding((ConstraintLayout) rootView, flContent, flTabBg, ivMine, ivPh,
          ivWork, llMine, llPh, llWork, tvMine, tvPh, tvWork, viewLine);
    }
    // getResourceName turns the numeric ID back into its package:type/name form so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
