/*
 * Binds the fragment_casual_detail layout to typed fields for a detail screen built from a top
 * bar, a photo list, two LinearLayouts and many text views. inflate builds the view tree and hands
 * its root to bind. bind finds every child by id in a fixed order and either returns a fully
 * populated, immutable binding or throws naming the first id it could not find. Callers fill the
 * text views and give ryclPhoto its adapter and layout manager themselves, since nothing here
 * configures any view; getRoot() returns the LinearLayout the whole tree hangs from.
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

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentCasualDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llTrainNumber;

  /**
   * Only the RecyclerView instance is found here; it has no adapter or layout manager until the
   * caller sets them, and shows nothing before that.
   */
  @NonNull
  public final RecyclerView ryclPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvConfirmState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExceptionCount;

  /**
   * Typed as QMUIRoundButton rather than TextView, and bind looks it up with that type, so
   * changing the widget in the layout also means changing this field.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvNormalCount;

  @NonNull
  public final TextView tvPhotoHint;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTotalAllotCount;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalNeedCount;

  @NonNull
  public final TextView tvTrainNumber;

  @NonNull
  public final TextView tvYys;

  /**
   * Private so that objects come only from bind after all seventeen children have been found
   * non-null; parameter order must match the call at the end of bind.
   */
  private FragmentCasualDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPhoto, @NonNull LinearLayout llTrainNumber,
      @NonNull RecyclerView ryclPhoto, @NonNull QMUITopBarLayout topbar,
      @NonNull TextView tvConfirmState, @NonNull TextView tvDate,
      @NonNull TextView tvExceptionCount, @NonNull QMUIRoundButton tvFlag,
      @NonNull TextView tvNormalCount, @NonNull TextView tvPhotoHint, @NonNull TextView tvRemark,
      @NonNull TextView tvState, @NonNull TextView tvTotalAllotCount,
      @NonNull TextView tvTotalCount, @NonNull TextView tvTotalNeedCount,
      @NonNull TextView tvTrainNumber, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.llPhoto = llPhoto;
    this.llTrainNumber = llTrainNumber;
    this.ryclPhoto = ryclPhoto;
    this.topbar = topbar;
    this.tvConfirmState = tvConfirmState;
    this.tvDate = tvDate;
    this.tvExceptionCount = tvExceptionCount;
    this.tvFlag = tvFlag;
    this.tvNormalCount = tvNormalCount;
    this.tvPhotoHint = tvPhotoHint;
    this.tvRemark = tvRemark;
    this.tvState = tvState;
    this.tvTotalAllotCount = tvTotalAllotCount;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalNeedCount = tvTotalNeedCount;
    this.tvTrainNumber = tvTrainNumber;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCasualDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params until the caller
    // places it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCasualDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand afterwards, so bind always receives
    // the layout root itself rather than the parent LayoutInflater would return when attaching.
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_casual_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCasualDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so breaking out of this labelled block leaves id naming the
    // first absent view; e.g. if llPhoto, llTrainNumber and ryclPhoto exist but topbar does not,
    // the exception names topbar and none of the text views are searched.
    missingId: {
      id = R.id.llPhoto;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.llTrainNumber;
      LinearLayout llTrainNumber = ViewBindings.findChildViewById(rootView, id);
      if (llTrainNumber == null) {
        break missingId;
      }

      id = R.id.ryclPhoto;
      // The local's declared type fixes what findChildViewById returns, so if the layout holds a
      // different view class under this id, the assignment throws ClassCastException rather than
      // reaching the null check.
      RecyclerView ryclPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ryclPhoto == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvConfirmState;
      TextView tvConfirmState = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmState == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvExceptionCount;
      TextView tvExceptionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvExceptionCount == null) {
        break missingId;
      }

      // Same lookup as the TextViews but assigned to QMUIRoundButton; the layout must hold that
      // class under this id.
      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvNormalCount;
      TextView tvNormalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalCount == null) {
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

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTotalAllotCount;
      TextView tvTotalAllotCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAllotCount == null) {
        break missingId;
      }

      id = R.id.tvTotalCount;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.tvTotalNeedCount;
      TextView tvTotalNeedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNeedCount == null) {
        break missingId;
      }

      id = R.id.tvTrainNumber;
      TextView tvTrainNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainNumber == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast requires the layout root to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new FragmentCasualDetailBinding((LinearLayout) rootView, llPhoto, llTrainNumber,
          ryclPhoto, topbar, tvConfirmState, tvDate, tvExceptionCount, tvFlag, tvNormalCount,
          tvPhotoHint, tvRemark, tvState, tvTotalAllotCount, tvTotalCount, tvTotalNeedCount,
          tvTrainNumber, tvYys);
    }
    // Converts the int id into its resource name so that the message identifies which view in the
    // layout could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
