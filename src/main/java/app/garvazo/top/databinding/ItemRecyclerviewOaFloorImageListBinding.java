/*
 * Provides a typed handle on a photo row: a FrameLayout root around a single QMUIRadiusImageView.
 * The inflate overloads create the row and pass it to bind, which finds the image view or throws,
 * so ivPhoto is non-null on every instance.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemRecyclerviewOaFloorImageListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUIRadiusImageView ivPhoto;

  private ItemRecyclerviewOaFloorImageListBinding(@NonNull FrameLayout rootView,
      @NonNull QMUIRadiusImageView ivPhoto) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOaFloorImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOaFloorImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false defers attaching to addView below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_oa_floor_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOaFloorImageListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in 'id' and jumps to the error below.
    int id;
    // With only one lookup, the error path can only ever name ivPhoto.
    missingId: {
      id = R.id.ivPhoto;
      QMUIRadiusImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new ItemRecyclerviewOaFloorImageListBinding((FrameLayout) rootView, ivPhoto);
    }
    // Converting the id to its resource name makes the exception text name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
