/*
 * Wraps an inflated draft-list item layout and exposes its delete icon and six text views as
 * public fields, so callers reach them without their own lookups. Either inflate method builds the
 * view tree from R.layout.item_recyclerview_warn_draft_list and hands the root to bind. bind finds
 * every child by id and only then builds the object. bind can also be called directly on a view
 * that was inflated elsewhere. A binding just holds these view references for as long as the
 * object lives.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewWarnDraftListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCreateDate;

  @NonNull
  public final TextView tvCreateHint;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWayHint;

  /**
   * Private so that instances only come from bind, which has already checked that every view
   * exists before this runs.
   */
  private ItemRecyclerviewWarnDraftListBinding(@NonNull CardView rootView,
      @NonNull ImageView btnDelete, @NonNull TextView tvArea, @NonNull TextView tvCreateDate,
      @NonNull TextView tvCreateHint, @NonNull TextView tvPosition, @NonNull TextView tvType,
      @NonNull TextView tvWayHint) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.tvArea = tvArea;
    this.tvCreateDate = tvCreateDate;
    this.tvCreateHint = tvCreateHint;
    this.tvPosition = tvPosition;
    this.tvType = tvType;
    this.tvWayHint = tvWayHint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewWarnDraftListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewWarnDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // params but the returned view is the item root rather than the parent. The addView below does
    // the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_recyclerview_warn_draft_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewWarnDraftListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id first, so a null result breaks out with id holding the first
    // missing view and skips the later lookups; for example, if btnDelete is found but tvArea is
    // not, the message names tvArea.
    missingId: {
      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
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

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvWayHint;
      TextView tvWayHint = ViewBindings.findChildViewById(rootView, id);
      if (tvWayHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CardView, even when every
      // child was found.
      return new ItemRecyclerviewWarnDraftListBinding((CardView) rootView, btnDelete, tvArea,
          tvCreateDate, tvCreateHint, tvPosition, tvType, tvWayHint);
    }
    // Reached only through a break; turns the failing numeric id into its resource name so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
