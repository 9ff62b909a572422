/*
 * Gives typed access to the nine bound views of the activity_edit_watermark layout: a button, four
 * text inputs, a switch, a top bar and two labels. inflate inflates the layout, optionally adds it
 * to a parent, and hands the root to bind. bind finds each child by id and builds the binding only
 * when all are present. Otherwise it throws a NullPointerException that names the first missing
 * id.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ActivityEditWatermarkBinding implements ViewBinding {
  /**
   * Layout root; bind casts it to LinearLayout, so the layout's top element must be a LinearLayout
   * or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etForUser;

  @NonNull
  public final EditText etUser;

  /**
   * Platform android.widget.Switch, found by the swOpen id like the other children.
   */
  @NonNull
  public final Switch swOpen;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvTitle;

  private ActivityEditWatermarkBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull EditText etContent, @NonNull EditText etDate,
      @NonNull EditText etForUser, @NonNull EditText etUser, @NonNull Switch swOpen,
      @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvLabel1, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etContent = etContent;
    this.etDate = etDate;
    this.etForUser = etForUser;
    this.etUser = etUser;
    this.swOpen = swOpen;
    this.titlebar = titlebar;
    this.tvLabel1 = tvLabel1;
    this.tvTitle = tvTitle;
  }

  /**
   * Always the root passed to bind, never one of the children.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root gets no LayoutParams until a caller adds it
   * somewhere.
   */
  @NonNull
  public static ActivityEditWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it receives addView.
   */
  @NonNull
  public static ActivityEditWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root; the parent, if given, only
    // shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_edit_watermark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditWatermarkBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    // A failed lookup leaves this block through break with id set to the lookup that failed;
    // successful runs return from inside it.
    missingId: {
      // Order matters only for the error: if etDate and tvTitle are both missing, the loop over
      // lookups stops at etDate, so etDate is the id reported.
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etDate;
      EditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etForUser;
      EditText etForUser = ViewBindings.findChildViewById(rootView, id);
      if (etForUser == null) {
        break missingId;
      }

      id = R.id.etUser;
      EditText etUser = ViewBindings.findChildViewById(rootView, id);
      if (etUser == null) {
        break missingId;
      }

      id = R.id.swOpen;
      Switch swOpen = ViewBindings.findChildViewById(rootView, id);
      if (swOpen == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvLabel1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all nine lookups, so a wrong root type surfaces as
      // ClassCastException, not as a missing-view message.
      return new ActivityEditWatermarkBinding((LinearLayout) rootView, btnCommit, etContent, etDate,
          etForUser, etUser, swOpen, titlebar, tvLabel1, tvTitle);
    }
    // Converts the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
