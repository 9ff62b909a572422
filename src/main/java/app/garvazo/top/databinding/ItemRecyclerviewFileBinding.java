/*
 * Holds typed references to a QMUIRoundLinearLayout item and its six children: a QMUIRoundButton,
 * two ImageViews, two LinearLayouts and a TextView. inflate builds the layout and hands its top
 * view to bind. bind resolves each child by id in a fixed order, then either calls the private
 * constructor or throws for the first id missing.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class ItemRecyclerviewFileBinding implements ViewBinding {
  /**
   * bind casts the given view to QMUIRoundLinearLayout, so the layout's top element must be that
   * class or a subclass of it.
   */
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnDelete;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView ivFile;

  /**
   * Typed as LinearLayout; assigning bind's lookup result fails with ClassCastException if the
   * view under this id is not one.
   */
  @NonNull
  public final LinearLayout lineAdd;

  @NonNull
  public final LinearLayout lineFile;

  @NonNull
  public final TextView tvFileName;

  private ItemRecyclerviewFileBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundButton btnDelete, @NonNull ImageView imgAdd, @NonNull ImageView ivFile,
      @NonNull LinearLayout lineAdd, @NonNull LinearLayout lineFile, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgAdd = imgAdd;
    this.ivFile = ivFile;
    this.lineAdd = lineAdd;
    this.lineFile = lineFile;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are created and the root's layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the item, not the parent; bind needs
    // the item.
    View root = inflater.inflate(R.layout.item_recyclerview_file, parent, false);
    if (attachToParent) {
      // attachToParent true requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewFileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Checking starts here; if btnDelete is absent, none of the other five ids are searched and
      // the message names btnDelete.
      id = R.id.btnDelete;
      QMUIRoundButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.ivFile;
      ImageView ivFile = ViewBindings.findChildViewById(rootView, id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.lineAdd;
      LinearLayout lineAdd = ViewBindings.findChildViewById(rootView, id);
      if (lineAdd == null) {
        break missingId;
      }

      id = R.id.lineFile;
      LinearLayout lineFile = ViewBindings.findChildViewById(rootView, id);
      if (lineFile == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      return new ItemRecyclerviewFileBinding((QMUIRoundLinearLayout) rootView, btnDelete, imgAdd,
          ivFile, lineAdd, lineFile, tvFileName);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
