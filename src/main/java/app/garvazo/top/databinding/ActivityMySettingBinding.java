/*
 * Holds typed references to the views of the activity_my_setting layout, so callers reach them
 * without their own id lookups. A caller gets an instance from inflate, which builds the layout
 * and hands its root to bind, or from bind directly on a view tree that already exists. bind
 * resolves twenty-four child views by id in a fixed order and stops at the first one it cannot
 * find, throwing an exception that names that id. Once built, every field is final and points into
 * the one tree returned by getRoot.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Only bind calls the private constructor, and only after every lookup has returned non-null. So
 * no instance exists with a view missing, and no field changes after construction.
 */
public final class ActivityMySettingBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the inflated root to LinearLayout, so a layout with
   * another root type fails with ClassCastException even after all the child lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnSave;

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
  public final EditText etAttendance;

  @NonNull
  public final EditText etDatePay;

  @NonNull
  public final EditText etDayName;

  @NonNull
  public final EditText etMonthlPay;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final QMUIRoundLinearLayout line1;

  @NonNull
  public final QMUIRoundLinearLayout line2;

  @NonNull
  public final QMUIRoundLinearLayout line3;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvDate;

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
   * Stores views that bind has already checked for null. It does no lookups or checks of its own,
   * so it must only receive views that bind has verified.
   */
  private ActivityMySettingBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnSave, @NonNull CheckBox cb1, @NonNull CheckBox cb2,
      @NonNull CheckBox cb3, @NonNull CheckBox cb4, @NonNull CheckBox cb5, @NonNull CheckBox cb6,
      @NonNull CheckBox cb7, @NonNull EditText etAttendance, @NonNull EditText etDatePay,
      @NonNull EditText etDayName, @NonNull EditText etMonthlPay, @NonNull EditText etMsg,
      @NonNull QMUIRoundLinearLayout line1, @NonNull QMUIRoundLinearLayout line2,
      @NonNull QMUIRoundLinearLayout line3, @NonNull QMUITopBarLayout topbar,
      @NonNull TextView tvDate, @NonNull TextView tvEnd, @NonNull TextView tvHint,
      @NonNull TextView tvStart, @NonNull TextView tvTitle, @NonNull TextView tvWuEnd,
      @NonNull TextView tvWuStart) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.cb6 = cb6;
    this.cb7 = cb7;
    this.etAttendance = etAttendance;
    this.etDatePay = etDatePay;
    this.etDayName = etDayName;
    this.etMonthlPay = etMonthlPay;
    this.etMsg = etMsg;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.topbar = topbar;
    this.tvDate = tvDate;
    this.tvEnd = tvEnd;
    this.tvHint = tvHint;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvWuEnd = tvWuEnd;
    this.tvWuStart = tvWuStart;
  }

  /**
   * Returns the same root that bind received. Every public field is a descendant of it, since bind
   * finds them all beneath this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout gets no LayoutParams from a container and nothing is
   * attached. The caller places the returned root itself.
   */
  @NonNull
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attach set to false, then adds the root by hand
   * when asked. Calling inflate with attach true would return parent instead of the layout root,
   * and bind needs the layout root. parent still supplies LayoutParams. With attachToParent true,
   * parent must be non-null.
   */
  @NonNull
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_setting, parent, false);
    if (attachToParent) {
      // The root is attached before bind checks its children, so if bind throws, parent already
      // holds the root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which returns null when the id is absent
   * beneath rootView. Lookups run top to bottom, so when several views are missing, only the first
   * in this order is reported. The lookup's result is cast to the local's type at the assignment,
   * so a view with a matching id but a different class throws ClassCastException instead of
   * breaking out.
   */
  @NonNull
  public static ActivityMySettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the error below.
    int id;
    missingId: {
      // id is reassigned before every lookup, so at any break it holds the id of the view that was
      // not found.
      id = R.id.btnSave;
      QMUIRoundButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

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

      id = R.id.etAttendance;
      EditText etAttendance = ViewBindings.findChildViewById(rootView, id);
      if (etAttendance == null) {
        break missingId;
      }

      id = R.id.etDatePay;
      EditText etDatePay = ViewBindings.findChildViewById(rootView, id);
      if (etDatePay == null) {
        break missingId;
      }

      id = R.id.etDayName;
      EditText etDayName = ViewBindings.findChildViewById(rootView, id);
      if (etDayName == null) {
        break missingId;
      }

      id = R.id.etMonthlPay;
      EditText etMonthlPay = ViewBindings.findChildViewById(rootView, id);
      if (etMonthlPay == null) {
        break missingId;
      }

      id = R.id.etMsg;
      EditText etMsg = ViewBindings.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.line1;
      QMUIRoundLinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      QMUIRoundLinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      QMUIRoundLinearLayout line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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

      // Reached only when all twenty-four lookups returned non-null. The cast of the root to
      // LinearLayout is the one check left.
      return new ActivityMySettingBinding((LinearLayout) rootView, btnSave, cb1, cb2, cb3, cb4, cb5,
          cb6, cb7, etAttendance, etDatePay, etDayName, etMonthlPay, etMsg, line1, line2, line3,
          topbar, tvDate, tvEnd, tvHint, tvStart, tvTitle, tvWuEnd, tvWuStart);
    }
    // getResourceName gives the full package:type/entry name of the failing id. For example, if
    // cb3 is the first view missing, id still equals R.id.cb3 and the message ends with id/cb3.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it, and it
    // propagates to whichever code inflated or bound this screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
