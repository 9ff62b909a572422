/*
 * Holds references to the eleven child views and the CardView root of the
 * item_recyclerview_check_list layout. Both inflate overloads inflate the layout and hand its root
 * to bind. bind can also be called directly on an already inflated root. bind looks up each child
 * by id in a fixed order, stops at the first one it cannot find, and otherwise passes all of them
 * to the private constructor. Every public field is therefore non-null for the life of the
 * binding.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewCheckListBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView. bind casts the incoming root to CardView, so the layout
   * must keep that top element.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final QMUIRoundButton btnDetail;

  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final TextView tvCode;

  /**
   * Declared as QMUIRoundButton even though the other tv fields are TextView, so the layout must
   * use that class for this id.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreTitle;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * Plain View, so any view class is accepted under the id named view.
   */
  @NonNull
  public final View view;

  /**
   * Private and unchecked, so bind is the sole source of instances and supplies only views it has
   * already null-checked.
   */
  private ItemRecyclerviewCheckListBinding(@NonNull CardView rootView,
      @NonNull QMUIRoundButton btnDetail, @NonNull QMUIRoundButton btnEdit,
      @NonNull TextView tvCode, @NonNull QMUIRoundButton tvFlag, @NonNull TextView tvStatus,
      @NonNull TextView tvStore, @NonNull TextView tvStoreTitle, @NonNull TextView tvTask,
      @NonNull TextView tvTaskTitle, @NonNull TextView tvTime, @NonNull View view) {
    this.rootView = rootView;
    this.btnDetail = btnDetail;
    this.btnEdit = btnEdit;
    this.tvCode = tvCode;
    this.tvFlag = tvFlag;
    this.tvStatus = tvStatus;
    this.tvStore = tvStore;
    this.tvStoreTitle = tvStoreTitle;
    this.tvTask = tvTask;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTime = tvTime;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so no parent layout params are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflated root comes back for bind. Attaching afterwards
    // through addView requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_recyclerview_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewCheckListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in the order the constructor takes its arguments, and id is updated before
      // each one. If tvStatus is missing, btnDetail, btnEdit, tvCode and tvFlag are found, the
      // break leaves id at R.id.tvStatus, and that is the id named in the exception.
      id = R.id.btnDetail;
      QMUIRoundButton btnDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnDetail == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      QMUIRoundButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStore;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tvStoreTitle;
      TextView tvStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTitle == null) {
        break missingId;
      }

      id = R.id.tvTask;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The CardView cast can still throw
      // ClassCastException if the root is of another class.
      return new ItemRecyclerviewCheckListBinding((CardView) rootView, btnDetail, btnEdit, tvCode,
          tvFlag, tvStatus, tvStore, tvStoreTitle, tvTask, tvTaskTitle, tvTime, view);
    }
    // Converts the id that failed into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
