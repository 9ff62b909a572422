/*
 * Binds the dialog_app_feedback layout: a FrameLayout root with two round buttons, a message
 * input, a close image and a title. inflate creates the tree and hands its root to bind, which
 * finds all five children in a fixed order. bind passes them to the private constructor, or throws
 * a NullPointerException naming the first one that is absent.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class DialogAppFeedbackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Both buttons are the QMUI library's QMUIRoundButton, kept at that type so callers reach its
   * API without casting.
   */
  @NonNull
  public final QMUIRoundButton btnDis;

  @NonNull
  public final QMUIRoundButton btnSave;

  /**
   * The binding only holds the input; callers read its text themselves.
   */
  @NonNull
  public final EditText etMsg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvTitle;

  private DialogAppFeedbackBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnDis, @NonNull QMUIRoundButton btnSave, @NonNull EditText etMsg,
      @NonNull ImageView imgClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDis = btnDis;
    this.btnSave = btnSave;
    this.etMsg = etMsg;
    this.imgClose = imgClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so a null parent with
    // attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_app_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is btnDis, btnSave, etMsg, imgClose, tvTitle. For example, if both buttons exist but
   * etMsg does not, id equals R.id.etMsg at the break, and the message names that resource.
   */
  @NonNull
  public static DialogAppFeedbackBinding bind(@NonNull View rootView) {
    // Set before each lookup so it survives the break and marks the missing view.
    int id;
    missingId: {
      id = R.id.btnDis;
      QMUIRoundButton btnDis = ViewBindings.findChildViewById(rootView, id);
      if (btnDis == null) {
        break missingId;
      }

      id = R.id.btnSave;
      QMUIRoundButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.etMsg;
      EditText etMsg = ViewBindings.findChildViewById(rootView, id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new DialogAppFeedbackBinding((FrameLayout) rootView, btnDis, btnSave, etMsg, imgClose,
          tvTitle);
    }
    // Builds the message from the resource name of the failed ID; this runs only when a child is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
