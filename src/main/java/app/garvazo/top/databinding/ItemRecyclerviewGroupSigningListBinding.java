/*
 * Binds the group-signing list item layout to typed fields so code can fill its twenty child views
 * without repeated ID lookups. Both inflate overloads end in bind, which also accepts a view
 * inflated elsewhere. bind resolves every child by ID, then calls the private constructor. The
 * root must be a CardView and each listed child must exist, or bind throws before any binding
 * object is created. Once built, the object only holds final references and never reassigns them.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class ItemRecyclerviewGroupSigningListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind fills it by casting the inflated root, so the
   * layout's top element must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout Group, which shows or hides the views it references as one. Which views
   * those are is set in the layout, not in this class.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaHint;

  @NonNull
  public final TextView tvDealNum;

  @NonNull
  public final TextView tvDealNumTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeTitle;

  /**
   * Typed as QMUIRoundButton rather than TextView, so code that uses it gets that widget's own API
   * and the layout element with this ID must be of that type.
   */
  @NonNull
  public final QMUIRoundButton tvFlag;

  @NonNull
  public final TextView tvHumanEffect;

  @NonNull
  public final TextView tvHumanEffectTitle;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvPeopleNumTitle;

  @NonNull
  public final TextView tvSignNum;

  @NonNull
  public final TextView tvSignNumTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTempNum;

  @NonNull
  public final TextView tvTempNumTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * Private, so bind is the only way to build an instance; every argument has already passed its
   * null check there.
   */
  private ItemRecyclerviewGroupSigningListBinding(@NonNull CardView rootView, @NonNull Group group,
      @NonNull TextView tvArea, @NonNull TextView tvAreaHint, @NonNull TextView tvDealNum,
      @NonNull TextView tvDealNumTitle, @NonNull TextView tvEndTime,
      @NonNull TextView tvEndTimeTitle, @NonNull QMUIRoundButton tvFlag,
      @NonNull TextView tvHumanEffect, @NonNull TextView tvHumanEffectTitle,
      @NonNull TextView tvPeopleNum, @NonNull TextView tvPeopleNumTitle,
      @NonNull TextView tvSignNum, @NonNull TextView tvSignNumTitle, @NonNull TextView tvStatus,
      @NonNull TextView tvTempNum, @NonNull TextView tvTempNumTitle, @NonNull TextView tvTime,
      @NonNull TextView tvUser, @NonNull TextView tvUserTitle) {
    this.rootView = rootView;
    this.group = group;
    this.tvArea = tvArea;
    this.tvAreaHint = tvAreaHint;
    this.tvDealNum = tvDealNum;
    this.tvDealNumTitle = tvDealNumTitle;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeTitle = tvEndTimeTitle;
    this.tvFlag = tvFlag;
    this.tvHumanEffect = tvHumanEffect;
    this.tvHumanEffectTitle = tvHumanEffectTitle;
    this.tvPeopleNum = tvPeopleNum;
    this.tvPeopleNumTitle = tvPeopleNumTitle;
    this.tvSignNum = tvSignNum;
    this.tvSignNumTitle = tvSignNumTitle;
    this.tvStatus = tvStatus;
    this.tvTempNum = tvTempNum;
    this.tvTempNumTitle = tvTempNumTitle;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
    this.tvUserTitle = tvUserTitle;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams; when the
    // container is known, use the three-argument form instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewGroupSigningListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the item's own root rather than parent.
    // Passing parent still lets the root's layout_ attributes build LayoutParams for that parent
    // type.
    View root = inflater.inflate(R.layout.item_recyclerview_group_signing_list, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException. The view is added before bind runs, so a failed bind leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view. The root is cast to CardView only at the end, so a wrong
   * root type fails with ClassCastException after all twenty lookups have succeeded.
   */
  @NonNull
  public static ItemRecyclerviewGroupSigningListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out and is reported by ID.
    int id;
    // The labelled block lets each failed lookup jump to the error path while id keeps the value
    // being sought. Checks run in field order, so if tvArea and tvUser are both absent, only
    // tvArea is reported.
    missingId: {
      id = R.id.group;
      // Returns null when no view below rootView carries the ID. The generic result is cast to the
      // declared type, so a view of another class under this ID throws ClassCastException instead.
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvAreaHint;
      TextView tvAreaHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaHint == null) {
        break missingId;
      }

      id = R.id.tvDealNum;
      TextView tvDealNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDealNum == null) {
        break missingId;
      }

      id = R.id.tvDealNumTitle;
      TextView tvDealNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDealNumTitle == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvEndTimeTitle;
      TextView tvEndTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvFlag;
      QMUIRoundButton tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tvHumanEffect;
      TextView tvHumanEffect = ViewBindings.findChildViewById(rootView, id);
      if (tvHumanEffect == null) {
        break missingId;
      }

      id = R.id.tvHumanEffectTitle;
      TextView tvHumanEffectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHumanEffectTitle == null) {
        break missingId;
      }

      id = R.id.tvPeopleNum;
      TextView tvPeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tvPeopleNumTitle;
      TextView tvPeopleNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPeopleNumTitle == null) {
        break missingId;
      }

      id = R.id.tvSignNum;
      TextView tvSignNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSignNum == null) {
        break missingId;
      }

      id = R.id.tvSignNumTitle;
      TextView tvSignNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSignNumTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTempNum;
      TextView tvTempNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTempNum == null) {
        break missingId;
      }

      id = R.id.tvTempNumTitle;
      TextView tvTempNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTempNumTitle == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.tvUserTitle;
      TextView tvUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; this cast is the sole check on the
      // root's type.
      return new ItemRecyclerviewGroupSigningListBinding((CardView) rootView, group, tvArea,
          tvAreaHint, tvDealNum, tvDealNumTitle, tvEndTime, tvEndTimeTitle, tvFlag, tvHumanEffect,
          tvHumanEffectTitle, tvPeopleNum, tvPeopleNumTitle, tvSignNum, tvSignNumTitle, tvStatus,
          tvTempNum, tvTempNumTitle, tvTime, tvUser, tvUserTitle);
    }
    // Reached only through a break. id still holds the failed lookup, so the message names that
    // view, for example "app.garvazo.top:id/tvArea".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; a layout that drops one of these IDs
    // fails at the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
