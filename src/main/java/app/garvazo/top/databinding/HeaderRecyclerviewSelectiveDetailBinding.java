/*
 * Exposes the twenty-three required child views of the header_recyclerview_selective_detail layout
 * as public final fields on one holder rooted at a CardView. The fields mix plain TextViews with a
 * ConstraintLayout Barrier, an ExpandableLayout from a library, and two of the app's
 * JustifyTextView widgets. Either inflate overload produces the view tree and ends in bind, which
 * can also be applied to a tree built elsewhere. bind checks the children one by one in a fixed
 * order and throws on the first absent id, naming it by resource name. Only when all are present
 * does it cast the root and call the private constructor, so a holder never has a null field.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.JustifyTextView;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class HeaderRecyclerviewSelectiveDetailBinding implements ViewBinding {
  /**
   * The only non-public field. It is reachable through getRoot, which returns it as a CardView,
   * the type bind casts the root to.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The Barrier is a layout helper rather than visible content, yet it is still required: a layout
   * without an element of this id makes bind throw before any other view is checked.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Typed as TextView, so the layout element with this id can be a TextView or any subclass of it,
   * but callers see only the TextView API.
   */
  @NonNull
  public final TextView btnExpand;

  /**
   * findChildViewById returns a generic type that is cast at the assignment in bind. An element
   * with this id whose class is not ExpandableLayout therefore fails there with
   * ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final ExpandableLayout elMore;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvCurrentScore;

  /**
   * Like tvTaskTitle, this field uses the app's JustifyTextView type, so the element with this id
   * in the layout must be that class or a subclass for bind to succeed.
   */
  @NonNull
  public final JustifyTextView tvExplain;

  @NonNull
  public final TextView tvInStatus;

  @NonNull
  public final TextView tvInspectScore;

  @NonNull
  public final TextView tvInspectUser;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  @NonNull
  public final TextView tvLabel6;

  @NonNull
  public final TextView tvReStatus;

  @NonNull
  public final TextView tvReinspectScore;

  @NonNull
  public final TextView tvReinspectUser;

  @NonNull
  public final TextView tvSelectiveScore;

  @NonNull
  public final TextView tvSelectiveUser;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final JustifyTextView tvTaskTitle;

  @NonNull
  public final TextView tvTotalScore;

  /**
   * Private and called only from bind once all twenty-three lookups have returned non-null views.
   * The parameter order matches the field order, and the argument list in bind depends on it.
   */
  private HeaderRecyclerviewSelectiveDetailBinding(@NonNull CardView rootView,
      @NonNull Barrier barrier, @NonNull TextView btnExpand, @NonNull ExpandableLayout elMore,
      @NonNull TextView tvClientName, @NonNull TextView tvCurrentScore,
      @NonNull JustifyTextView tvExplain, @NonNull TextView tvInStatus,
      @NonNull TextView tvInspectScore, @NonNull TextView tvInspectUser, @NonNull TextView tvLabel1,
      @NonNull TextView tvLabel2, @NonNull TextView tvLabel3, @NonNull TextView tvLabel4,
      @NonNull TextView tvLabel5, @NonNull TextView tvLabel6, @NonNull TextView tvReStatus,
      @NonNull TextView tvReinspectScore, @NonNull TextView tvReinspectUser,
      @NonNull TextView tvSelectiveScore, @NonNull TextView tvSelectiveUser,
      @NonNull TextView tvStatus, @NonNull JustifyTextView tvTaskTitle,
      @NonNull TextView tvTotalScore) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnExpand = btnExpand;
    this.elMore = elMore;
    this.tvClientName = tvClientName;
    this.tvCurrentScore = tvCurrentScore;
    this.tvExplain = tvExplain;
    this.tvInStatus = tvInStatus;
    this.tvInspectScore = tvInspectScore;
    this.tvInspectUser = tvInspectUser;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
    this.tvLabel6 = tvLabel6;
    this.tvReStatus = tvReStatus;
    this.tvReinspectScore = tvReinspectScore;
    this.tvReinspectUser = tvReinspectUser;
    this.tvSelectiveScore = tvSelectiveScore;
    this.tvSelectiveUser = tvSelectiveUser;
    this.tvStatus = tvStatus;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTotalScore = tvTotalScore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderRecyclerviewSelectiveDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root keeps only the layout params the
    // inflater can build without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderRecyclerviewSelectiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, so that the addView below does the
    // attaching. That call needs a non-null parent whenever the flag is set.
    View root = inflater.inflate(R.layout.header_recyclerview_selective_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderRecyclerviewSelectiveDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in the same order as the fields, starting with barrier. When several ids
      // are absent, the one reported is whichever comes first in this sequence.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnExpand;
      TextView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.elMore;
      ExpandableLayout elMore = ViewBindings.findChildViewById(rootView, id);
      if (elMore == null) {
        break missingId;
      }

      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tvCurrentScore;
      TextView tvCurrentScore = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentScore == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      // The declared type of the local variable decides the cast applied to the lookup result, so
      // a plain TextView found under this id fails here with ClassCastException.
      JustifyTextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvInStatus;
      TextView tvInStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvInStatus == null) {
        break missingId;
      }

      id = R.id.tvInspectScore;
      TextView tvInspectScore = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectScore == null) {
        break missingId;
      }

      id = R.id.tvInspectUser;
      TextView tvInspectUser = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectUser == null) {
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

      id = R.id.tvLabel5;
      TextView tvLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel5 == null) {
        break missingId;
      }

      id = R.id.tvLabel6;
      TextView tvLabel6 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel6 == null) {
        break missingId;
      }

      id = R.id.tvReStatus;
      TextView tvReStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvReStatus == null) {
        break missingId;
      }

      id = R.id.tvReinspectScore;
      TextView tvReinspectScore = ViewBindings.findChildViewById(rootView, id);
      if (tvReinspectScore == null) {
        break missingId;
      }

      id = R.id.tvReinspectUser;
      TextView tvReinspectUser = ViewBindings.findChildViewById(rootView, id);
      if (tvReinspectUser == null) {
        break missingId;
      }

      id = R.id.tvSelectiveScore;
      TextView tvSelectiveScore = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectiveScore == null) {
        break missingId;
      }

      id = R.id.tvSelectiveUser;
      TextView tvSelectiveUser = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectiveUser == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      JustifyTextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalScore;
      TextView tvTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScore == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded. The cast then requires the layout
      // root to be a CardView, and any other root type throws here.
      return new HeaderRecyclerviewSelectiveDetailBinding((CardView) rootView, barrier, btnExpand,
          elMore, tvClientName, tvCurrentScore, tvExplain, tvInStatus, tvInspectScore,
          tvInspectUser, tvLabel1, tvLabel2, tvLabel3, tvLabel4, tvLabel5, tvLabel6, tvReStatus,
          tvReinspectScore, tvReinspectUser, tvSelectiveScore, tvSelectiveUser, tvStatus,
          tvTaskTitle, tvTotalScore);
    }
    // id holds the last value assigned before the break. For example, if tvLabel3 is the first
    // absent view, the message ends with tvLabel3's resource name, and tvLabel4 through
    // tvTotalScore are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
