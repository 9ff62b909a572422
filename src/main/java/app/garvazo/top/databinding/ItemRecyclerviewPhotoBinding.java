/*
 * Wraps the photo list item layout so its three child views can be reached as typed final fields
 * instead of repeated id lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up each required child by id and builds the object only if all three are
 * present; otherwise it throws, naming the first absent id. An instance never changes after it is
 * built, so it stays tied to the one tree it was bound from.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemRecyclerviewPhotoBinding implements ViewBinding {
  /**
   * Top view of the inflated layout; bind casts the given root to FrameLayout, so a root of any
   * other class fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnPhotoDelete;

  @NonNull
  public final QMUIRadiusImageView ivPhoto;

  @NonNull
  public final QMUIRadiusImageView ivTakePhoto;

  private ItemRecyclerviewPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView btnPhotoDelete, @NonNull QMUIRadiusImageView ivPhoto,
      @NonNull QMUIRadiusImageView ivTakePhoto) {
    this.rootView = rootView;
    this.btnPhotoDelete = btnPhotoDelete;
    this.ivPhoto = ivPhoto;
    this.ivTakePhoto = ivTakePhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the root's layout_ attributes, so the
    // returned view carries no layout params from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the add below runs on request
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recyclerview_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btnPhotoDelete;
      ImageView btnPhotoDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnPhotoDelete == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      QMUIRadiusImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.ivTakePhoto;
      QMUIRadiusImageView ivTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePhoto == null) {
        break missingId;
      }

      return new ItemRecyclerviewPhotoBinding((FrameLayout) rootView, btnPhotoDelete, ivPhoto,
          ivTakePhoto);
    }
    // getResourceName gives the package:type/entry form, so a missing ivPhoto produces a message
    // ending in id/ivPhoto rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
