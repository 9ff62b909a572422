/*
 * Wraps the schedule group list item layout, whose top view is a CardView holding a check box, an
 * image, a round button and three text views, as one object with typed final fields. The inflate
 * overloads build the tree and delegate to bind. bind finds each view by id in a fixed order and
 * returns a binding only when all six exist. On the first absent id it throws NullPointerException
 * naming that id, so no partly filled binding ever escapes.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewSchedualGroupBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, so a layout whose top view is another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final TextView tvName;

  /**
   * The field is typed QMUIRoundButton; the lookup result is cast to this class on assignment, so
   * a view of another class under this id fails with ClassCastException.
   */
  @NonNull
  public final QMUIRoundButton tvOption;

  @NonNull
  public final TextView tvReadyCount;

  @NonNull
  public final TextView tvTotalCount;

  private ItemRecyclerviewSchedualGroupBinding(@NonNull CardView rootView,
      @NonNull CheckBox cbCheck, @NonNull ImageView imgCheck, @NonNull TextView tvName,
      @NonNull QMUIRoundButton tvOption, @NonNull TextView tvReadyCount,
      @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.imgCheck = imgCheck;
    this.tvName = tvName;
    this.tvOption = tvOption;
    this.tvReadyCount = tvReadyCount;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewSchedualGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from XML produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewSchedualGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; when attachToParent is true the
    // view is added here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_recyclerview_schedual_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewSchedualGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run cbCheck, imgCheck, tvName, tvOption, tvReadyCount, tvTotalCount. For example, if
    // imgCheck and tvTotalCount are both absent, the break happens at imgCheck and the message
    // names only that one.
    missingId: {
      id = R.id.cbCheck;
      CheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.imgCheck;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOption;
      QMUIRoundButton tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.tvReadyCount;
      TextView tvReadyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReadyCount == null) {
        break missingId;
      }

      id = R.id.tvTotalCount;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views; the root cast comes last, so
      // missing children are reported first.
      return new ItemRecyclerviewSchedualGroupBinding((CardView) rootView, cbCheck, imgCheck, tvName,
          tvOption, tvReadyCount, tvTotalCount);
    }
    // getResourceName turns the int id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
