/*
 * Binds the dialog_overtime_commit layout, rooted at a QMUIRoundLinearLayout, to typed fields. The
 * fields are two QMUIRoundButton controls, a remark EditText, a close ImageView, a photo
 * RecyclerView and three TextViews. Callers get an instance from an inflate overload, or from bind
 * on a tree they already have. bind resolves all eight children once, so later code reads fields
 * instead of searching the hierarchy.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class DialogOvertimeCommitBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  /**
   * Both buttons are typed as QMUIRoundButton, so the layout must declare that class for these ids
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton btnCancle;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivClose;

  /**
   * The binding only holds this reference. No adapter or layout manager is set anywhere in this
   * class.
   */
  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYys;

  /**
   * Parameter order must match the argument list built in bind. Every reference is stored as
   * given.
   */
  private DialogOvertimeCommitBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundButton btnCancle, @NonNull QMUIRoundButton btnCommit,
      @NonNull EditText etRemark, @NonNull ImageView ivClose, @NonNull RecyclerView recyclerPhoto,
      @NonNull TextView tvRemark, @NonNull TextView tvTitle, @NonNull TextView tvYys) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnCommit = btnCommit;
    this.etRemark = etRemark;
    this.ivClose = ivClose;
    this.recyclerPhoto = recyclerPhoto;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
    this.tvYys = tvYys;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOvertimeCommitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOvertimeCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that bind always receives the QMUIRoundLinearLayout
    // root, not parent.
    View root = inflater.inflate(R.layout.dialog_overtime_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOvertimeCommitBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, reporting its id.
    int id;
    // Ids are checked in the order btnCancle, btnCommit, etRemark, ivClose, recyclerPhoto,
    // tvRemark, tvTitle, tvYys. A layout missing both etRemark and tvTitle therefore reports
    // etRemark.
    missingId: {
      id = R.id.btnCancle;
      QMUIRoundButton btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast throws ClassCastException unless
      // the layout root is a QMUIRoundLinearLayout.
      return new DialogOvertimeCommitBinding((QMUIRoundLinearLayout) rootView, btnCancle, btnCommit,
          etRemark, ivClose, recyclerPhoto, tvRemark, tvTitle, tvYys);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
