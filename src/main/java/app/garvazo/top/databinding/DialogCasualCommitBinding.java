/*
 * Binds the dialog_casual_commit layout into a holder of final fields. The layout has a
 * QMUIRoundLinearLayout root, two QMUIRoundButton views, an EditText, a RecyclerView named
 * recyclerPhoto and two text views. Both inflate overloads finish in bind. bind looks up the six
 * children in declaration order and throws on the first one that is absent, so a returned holder
 * never has a null field. Reading the EditText and filling the RecyclerView are left to code that
 * holds this binding.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class DialogCasualCommitBinding implements ViewBinding {
  /**
   * This is returned by getRoot with its concrete round-layout type, so callers can use that
   * type's API without casting.
   */
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCancle;

  @NonNull
  public final QMUIRoundButton btnLoading;

  /**
   * The holder keeps only the view; any text is read from it at the time the caller asks.
   */
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRemark;

  private DialogCasualCommitBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundButton btnCancle, @NonNull QMUIRoundButton btnLoading,
      @NonNull EditText etRemark, @NonNull RecyclerView recyclerPhoto, @NonNull TextView title,
      @NonNull TextView tvRemark) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnLoading = btnLoading;
    this.etRemark = etRemark;
    this.recyclerPhoto = recyclerPhoto;
    this.title = title;
    this.tvRemark = tvRemark;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCasualCommitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a standalone tree whose layout parameters come from the layout
    // file alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCasualCommitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attaching is left to the branch below, so the
    // value passed to bind is the round layout itself.
    View root = inflater.inflate(R.layout.dialog_casual_commit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCasualCommitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Six lookups run in field order. Example: if etRemark and tvRemark are both missing, the
    // break at etRemark stops the search, so only etRemark is named.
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

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a QMUIRoundLinearLayout; any other root type
      // throws ClassCastException here.
      return new DialogCasualCommitBinding((QMUIRoundLinearLayout) rootView, btnCancle, btnLoading,
          etRemark, recyclerPhoto, title, tvRemark);
    }
    // This is reached only through a break; id still holds the id of the view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
