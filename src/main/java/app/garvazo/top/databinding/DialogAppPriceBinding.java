/*
 * Binds the dialog_app_price layout: two round buttons, seven check boxes and six text views, all
 * reached through public final fields. Callers either inflate the layout here or pass an already
 * inflated tree to bind. bind resolves the fifteen ids one after another, stopping at the first
 * that is missing and turning its numeric id into a resource name for the exception message.
 * Success depends on every id being present and the root being a FrameLayout. Nothing is cached or
 * shared between instances; each call returns a new wrapper around the given views.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class DialogAppPriceBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a dialog or container should display, not any of the
   * child fields.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnReset;

  @NonNull
  public final QMUIRoundButton btnSave;

  /**
   * The boxes are seven separate fields rather than an array, so code that reads or resets them as
   * a group has to name each one.
   */
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final CheckBox cb5;

  @NonNull
  public final CheckBox cb6;

  @NonNull
  public final CheckBox cb7;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWuEnd;

  @NonNull
  public final TextView tvWuStart;

  /**
   * Private, so instances come only from bind (directly or through inflate), which passes non-null
   * views for every parameter.
   */
  private DialogAppPriceBinding(@NonNull FrameLayout rootView, @NonNull QMUIRoundButton btnReset,
      @NonNull QMUIRoundButton btnSave, @NonNull CheckBox cb1, @NonNull CheckBox cb2,
      @NonNull CheckBox cb3, @NonNull CheckBox cb4, @NonNull CheckBox cb5, @NonNull CheckBox cb6,
      @NonNull CheckBox cb7, @NonNull TextView tvEnd, @NonNull TextView tvHint,
      @NonNull TextView tvStart, @NonNull TextView tvTitle, @NonNull TextView tvWuEnd,
      @NonNull TextView tvWuStart) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.cb6 = cb6;
    this.cb7 = cb7;
    this.tvEnd = tvEnd;
    this.tvHint = tvHint;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvWuEnd = tvWuEnd;
    this.tvWuStart = tvWuStart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no container layout params and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, if asked, happens on the next
    // lines, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_app_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws with the root possibly already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogAppPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The label marks the success path; any failed lookup breaks out with id still holding the id
    // that was being searched.
    missingId: {
      id = R.id.btnReset;
      QMUIRoundButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSave;
      QMUIRoundButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // If cb4 were missing, the five lookups before it succeed, id is left at R.id.cb4, and the
      // ten later ids are never searched.
      id = R.id.cb1;
      CheckBox cb1 = ViewBindings.findChildViewById(rootView, id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb2;
      CheckBox cb2 = ViewBindings.findChildViewById(rootView, id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.cb3;
      CheckBox cb3 = ViewBindings.findChildViewById(rootView, id);
      if (cb3 == null) {
        break missingId;
      }

      id = R.id.cb4;
      CheckBox cb4 = ViewBindings.findChildViewById(rootView, id);
      if (cb4 == null) {
        break missingId;
      }

      id = R.id.cb5;
      CheckBox cb5 = ViewBindings.findChildViewById(rootView, id);
      if (cb5 == null) {
        break missingId;
      }

      id = R.id.cb6;
      CheckBox cb6 = ViewBindings.findChildViewById(rootView, id);
      if (cb6 == null) {
        break missingId;
      }

      id = R.id.cb7;
      CheckBox cb7 = ViewBindings.findChildViewById(rootView, id);
      if (cb7 == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWuEnd;
      TextView tvWuEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvWuEnd == null) {
        break missingId;
      }

      id = R.id.tvWuStart;
      TextView tvWuStart = ViewBindings.findChildViewById(rootView, id);
      if (tvWuStart == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed.
      return new DialogAppPriceBinding((FrameLayout) rootView, btnReset, btnSave, cb1, cb2, cb3,
          cb4, cb5, cb6, cb7, tvEnd, tvHint, tvStart, tvTitle, tvWuEnd, tvWuStart);
    }
    // Converts the numeric id into its resource name so the message names the layout entry rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
