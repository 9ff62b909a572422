/*
 * Binds the views of the dialog_app_update layout to typed, final fields, so callers reach the
 * update button, the progress bar and six text views without repeated lookups. Both inflate
 * overloads end in bind. bind looks up each required child by id in a fixed order and either
 * builds the holder or throws, naming the first id it could not find. The fields are set once in
 * the private constructor, and getRoot returns the same FrameLayout on every call.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.NumberProgressBar;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Instances are created only through bind, so every public field refers to a view that was found
 * under the given root when bind ran.
 */
public final class DialogAppUpdateBinding implements ViewBinding {
  /**
   * This is the layout's top view, exposed through getRoot as a FrameLayout; bind casts to this
   * type, so a layout whose root is another class fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnUpdate;

  @NonNull
  public final NumberProgressBar npbProgress;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateDesc;

  @NonNull
  public final TextView tvVersion;

  private DialogAppUpdateBinding(@NonNull FrameLayout rootView, @NonNull QMUIRoundButton btnUpdate,
      @NonNull NumberProgressBar npbProgress, @NonNull TextView tvDate, @NonNull TextView tvHint,
      @NonNull TextView tvSize, @NonNull TextView tvTitle, @NonNull TextView tvUpdateDesc,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.npbProgress = npbProgress;
    this.tvDate = tvDate;
    this.tvHint = tvHint;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.tvUpdateDesc = tvUpdateDesc;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached tree whose layout parameters come only from the
    // layout file, not from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater even though attaching happens by hand below, so the
    // root gets layout parameters generated by that parent; attachToParent true with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if btnUpdate is found but npbProgress is not, id was last set to R.id.npbProgress,
    // the break skips the constructor call, and the exception message carries that resource's
    // name.
    missingId: {
      id = R.id.btnUpdate;
      QMUIRoundButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.npbProgress;
      NumberProgressBar npbProgress = ViewBindings.findChildViewById(rootView, id);
      if (npbProgress == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdateDesc;
      TextView tvUpdateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDesc == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // This is reached only when all eight lookups returned non-null views, so no field of the
      // new holder is null.
      return new DialogAppUpdateBinding((FrameLayout) rootView, btnUpdate, npbProgress, tvDate,
          tvHint, tvSize, tvTitle, tvUpdateDesc, tvVersion);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message;
    // control reaches this line only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
