/*
 * Gives typed access to the dialog_app_setting layout: btnDis and btnSave, a text input, a close
 * image and two text views. Either inflate overload builds the tree, optionally adds it to a
 * parent, and hands it to bind. bind searches the six ids in declaration order and throws with the
 * first missing one's resource name. Otherwise it wraps them together with the root, which it
 * casts to FrameLayout.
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

public final class DialogAppSettingBinding implements ViewBinding {
  /**
   * Only exposed through getRoot, the one accessor the ViewBinding contract requires.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This layout's first button is btnDis, not btnReset, so code shared with the other dialog
   * bindings cannot assume the same field names.
   */
  @NonNull
  public final QMUIRoundButton btnDis;

  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvNumName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Every field is final and assigned exactly once here, so the wrapper never points at a
   * different view after creation.
   */
  private DialogAppSettingBinding(@NonNull FrameLayout rootView, @NonNull QMUIRoundButton btnDis,
      @NonNull QMUIRoundButton btnSave, @NonNull EditText etName, @NonNull ImageView imgClose,
      @NonNull TextView tvNumName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDis = btnDis;
    this.btnSave = btnSave;
    this.etName = etName;
    this.imgClose = imgClose;
    this.tvNumName = tvNumName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the explicit addView below performs the attach only
    // when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_app_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block either returns a finished binding or falls through to the throw; nothing else
    // follows it.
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

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvNumName;
      TextView tvNumName = ViewBindings.findChildViewById(rootView, id);
      if (tvNumName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout; another type fails here with a
      // ClassCastException.
      return new DialogAppSettingBinding((FrameLayout) rootView, btnDis, btnSave, etName, imgClose,
          tvNumName, tvTitle);
    }
    // Example: with tvNumName absent, the first four lookups succeed and the message names
    // tvNumName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
