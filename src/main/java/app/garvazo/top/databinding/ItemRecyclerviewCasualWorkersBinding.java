/*
 * Keeps direct references to the views of the item_recyclerview_casual_workers layout so a list
 * item can fill them without repeated lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind can also be called on its own with a root that was inflated elsewhere. bind
 * finds each of the nineteen required child views by id in a fixed order and hands them all to the
 * private constructor, so a binding exists only when every one was found. The fields are final and
 * set once, and there is no other shared state.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewCasualWorkersBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as a FrameLayout. bind casts the
   * incoming root to this type, so the layout's top element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  @NonNull
  public final QMUIRoundButton btnDelete;

  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout lineButton;

  @NonNull
  public final TextView tvBanci;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvYys;

  /**
   * Declared as plain View, so bind accepts any view class under this id. The other fields need
   * their exact widget type.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * checked for null. The constructor itself stores them without any check.
   */
  private ItemRecyclerviewCasualWorkersBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull QMUIRoundButton btnDelete,
      @NonNull QMUIRoundButton btnEdit, @NonNull CheckBox cbCheck, @NonNull ImageView ivArrow,
      @NonNull LinearLayout lineButton, @NonNull TextView tvBanci, @NonNull TextView tvDate,
      @NonNull TextView tvKind, @NonNull TextView tvLabel1, @NonNull TextView tvLabel2,
      @NonNull TextView tvLabel3, @NonNull TextView tvLabel4, @NonNull TextView tvName,
      @NonNull TextView tvOrderNum, @NonNull TextView tvSex, @NonNull TextView tvState,
      @NonNull TextView tvYys, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.cbCheck = cbCheck;
    this.ivArrow = ivArrow;
    this.lineButton = lineButton;
    this.tvBanci = tvBanci;
    this.tvDate = tvDate;
    this.tvKind = tvKind;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvSex = tvSex;
    this.tvState = tvState;
    this.tvYys = tvYys;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewCasualWorkersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into layout params. The
    // caller gets a detached root and must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewCasualWorkersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent only supplies layout params for the root.
    // Attaching is done separately below, because inflate would return the parent instead of the
    // inflated root when attaching, and bind needs the root itself.
    View root = inflater.inflate(R.layout.item_recyclerview_casual_workers, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewCasualWorkersBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is reassigned before every lookup, so when a break leaves the block it still holds the
      // id that was not found. For example, if tvDate is absent, the first seven lookups succeed
      // and id ends as R.id.tvDate, which the code after the block turns into the error message.
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      QMUIRoundButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      QMUIRoundButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.lineButton;
      LinearLayout lineButton = ViewBindings.findChildViewById(rootView, id);
      if (lineButton == null) {
        break missingId;
      }

      id = R.id.tvBanci;
      TextView tvBanci = ViewBindings.findChildViewById(rootView, id);
      if (tvBanci == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvKind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tvLabel1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tvLabel2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tvLabel3;
      TextView tvLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tvLabel4;
      TextView tvLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOrderNum;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvYys;
      TextView tvYys = ViewBindings.findChildViewById(rootView, id);
      if (tvYys == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The cast to FrameLayout throws
      // ClassCastException for any other root type, and that happens only after the child checks
      // have passed.
      return new ItemRecyclerviewCasualWorkersBinding((FrameLayout) rootView, btnCommit, btnDelete,
          btnEdit, cbCheck, ivArrow, lineButton, tvBanci, tvDate, tvKind, tvLabel1, tvLabel2,
          tvLabel3, tvLabel4, tvName, tvOrderNum, tvSex, tvState, tvYys, viewLine);
    }
    // getResourceName returns the full package:type/entry form, so a missing tvDate is reported as
    // the package name followed by :id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a null or partly filled binding, so every
    // instance callers receive has all fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
