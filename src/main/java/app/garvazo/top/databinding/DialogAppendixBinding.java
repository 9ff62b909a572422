/*
 * Binds the dialog_appendix layout, a LinearLayout holding two round buttons, a NumberProgressBar
 * and two text views, into one holder of final fields. The inflate overloads create the view tree
 * and pass it to bind. bind checks the five children in declaration order and throws on the first
 * one it cannot find. Callers show getRoot and use the public fields to drive the buttons and the
 * progress bar.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.NumberProgressBar;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class DialogAppendixBinding implements ViewBinding {
  /**
   * This is kept private and returned unchanged by getRoot; its declared type matches the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCancle;

  @NonNull
  public final QMUIRoundButton btnLoading;

  @NonNull
  public final NumberProgressBar npbProgress;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileType;

  private DialogAppendixBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCancle, @NonNull QMUIRoundButton btnLoading,
      @NonNull NumberProgressBar npbProgress, @NonNull TextView tvFileName,
      @NonNull TextView tvFileType) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnLoading = btnLoading;
    this.npbProgress = npbProgress;
    this.tvFileName = tvFileName;
    this.tvFileType = tvFileType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppendixBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppendixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because attaching through the inflater would make it
    // return the parent instead of the inflated view that bind needs.
    View root = inflater.inflate(R.layout.dialog_appendix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppendixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The five lookups run in field order. Example: a layout lacking both btnCancle and tvFileType
    // reports only btnCancle, because the first break ends the search.
    missingId: {
      id = R.id.btnCancle;
      QMUIRoundButton btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btnLoading;
      QMUIRoundButton btnLoading = ViewBindings.findChildViewById(rootView, id);
      if (btnLoading == null) {
        break missingId;
      }

      id = R.id.npbProgress;
      NumberProgressBar npbProgress = ViewBindings.findChildViewById(rootView, id);
      if (npbProgress == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvFileType;
      TextView tvFileType = ViewBindings.findChildViewById(rootView, id);
      if (tvFileType == null) {
        break missingId;
      }

      // This runs only when all five lookups were non-null; the cast requires the layout's top
      // view to be a LinearLayout.
      return new DialogAppendixBinding((LinearLayout) rootView, btnCancle, btnLoading, npbProgress,
          tvFileName, tvFileType);
    }
    // The resource name of the id that was last assigned goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
