/*
 * Holds the views of dialog_drama_detail: a LinearLayout root, one ImageView, two RecyclerViews
 * and three TextViews. inflate turns the layout into views and passes the root to bind. bind
 * resolves the six children by id in declaration order and constructs the binding only when none
 * is missing. No adapter, layout manager or content is set here; the binding only exposes the
 * views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

/**
 * Binds dialog_drama_detail, the episode sheet of the player.
 */
public final class DialogDramaDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final RecyclerView rvContainer;

  @NonNull
  public final RecyclerView rvItemNumber;

  @NonNull
  public final TextView tvBingeWatch;

  @NonNull
  public final TextView tvDramaDesc;

  @NonNull
  public final TextView tvDramaTitle;

  /**
   * Only bind calls this, after its null checks, so all six fields stay non-null.
   */
  private DialogDramaDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPoster,
      @NonNull RecyclerView rvContainer, @NonNull RecyclerView rvItemNumber,
      @NonNull TextView tvBingeWatch, @NonNull TextView tvDramaDesc,
      @NonNull TextView tvDramaTitle) {
    this.rootView = rootView;
    this.ivPoster = ivPoster;
    this.rvContainer = rvContainer;
    this.rvItemNumber = rvItemNumber;
    this.tvBingeWatch = tvBingeWatch;
    this.tvDramaDesc = tvDramaDesc;
    this.tvDramaTitle = tvDramaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout params come only from whatever
    // container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout params for the root, while
    // attachToRoot stays false so the returned View is the layout root, not parent.
    View root = inflater.inflate(R.layout.dialog_drama_detail, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDramaDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivPoster;
      // findChildViewById searches only beneath rootView's children, so an id placed on the root
      // itself would not be found this way.
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.rvContainer;
      RecyclerView rvContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvContainer == null) {
        break missingId;
      }

      id = R.id.rvItemNumber;
      RecyclerView rvItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (rvItemNumber == null) {
        break missingId;
      }

      id = R.id.tvBingeWatch;
      TextView tvBingeWatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBingeWatch == null) {
        break missingId;
      }

      id = R.id.tvDramaDesc;
      TextView tvDramaDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaDesc == null) {
        break missingId;
      }

      id = R.id.tvDramaTitle;
      TextView tvDramaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDramaTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all the lookups have passed.
      return new DialogDramaDetailBinding((LinearLayout) rootView, ivPoster, rvContainer,
          rvItemNumber, tvBingeWatch, tvDramaDesc, tvDramaTitle);
    }
    // If only tvDramaDesc is absent, the first four lookups succeed, id ends as R.id.tvDramaDesc,
    // its resource name goes into the message, and tvDramaTitle is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
