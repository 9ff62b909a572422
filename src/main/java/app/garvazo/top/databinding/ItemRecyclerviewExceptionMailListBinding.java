/*
 * Holds typed references to a CardView list item and its ten child views, nine TextViews and one
 * QMUIRoundButton, so code filling the item reads fields directly. inflate builds the layout and
 * passes its top view to bind. bind checks each child by id in a fixed order, then either calls
 * the private constructor with all of them or throws for the first one missing. Fields are final
 * and set only in that constructor.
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

public final class ItemRecyclerviewExceptionMailListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to CardView, so the layout's top element must
   * be a CardView or bind throws ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountHint;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCreateHint;

  @NonNull
  public final TextView tvCreator;

  /**
   * Declared as QMUIRoundButton, unlike its nine TextView siblings, so callers get that type
   * without a cast.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvMailTypeHint;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so every instance has passed bind's null checks for all ten views.
   */
  private ItemRecyclerviewExceptionMailListBinding(@NonNull CardView rootView,
      @NonNull TextView tvCount, @NonNull TextView tvCountHint, @NonNull TextView tvCreateDate,
      @NonNull TextView tvCreateHint, @NonNull TextView tvCreator, @NonNull QMUIRoundButton tvFlag,
      @NonNull TextView tvId, @NonNull TextView tvKind, @NonNull TextView tvMailTypeHint,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvCountHint = tvCountHint;
    this.tvCreateDate = tvCreateDate;
    this.tvCreateHint = tvCreateHint;
    this.tvCreator = tvCreator;
    this.tvFlag = tvFlag;
    this.tvId = tvId;
    this.tvKind = tvKind;
    this.tvMailTypeHint = tvMailTypeHint;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewExceptionMailListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated, so the layout's root layout_ attributes have
    // no effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewExceptionMailListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item view itself rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.item_recyclerview_exception_mail_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewExceptionMailListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // The return inside the block is the only success exit; execution falls out of it only by a
    // break.
    missingId: {
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCountHint;
      TextView tvCountHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCountHint == null) {
        break missingId;
      }

      id = R.id.tvCreateDate;
      TextView tvCreateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateDate == null) {
        break missingId;
      }

      id = R.id.tvCreateHint;
      TextView tvCreateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateHint == null) {
        break missingId;
      }

      id = R.id.tvCreator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      // If the view found under this id is not a QMUIRoundButton, the assignment of the lookup
      // result throws ClassCastException before the null check runs.
      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvKind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tvMailTypeHint;
      TextView tvMailTypeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMailTypeHint == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      return new ItemRecyclerviewExceptionMailListBinding((CardView) rootView, tvCount, tvCountHint,
          tvCreateDate, tvCreateHint, tvCreator, tvFlag, tvId, tvKind, tvMailTypeHint, tvType);
    }
    // getResourceName gives the full package:type/entry form, e.g.
    // app.garvazo.top:id/tvCount when tvCount is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers need no try block. Ids after the failing one are
    // never searched; for example, a missing tvCount stops the other nine lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
