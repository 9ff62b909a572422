/*
 * Gives typed access to R.layout.footer_recyclerview_add_photo: a FrameLayout root with one
 * ImageView. The inflate overloads inflate that layout and call bind, and bind throws unless that
 * image view exists, so a returned binding always holds it.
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

public final class FooterRecyclerviewAddPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only bound child; an ImageView is required, so a view of another class under this id fails
   * the cast in bind.
   */
  @NonNull
  public final ImageView ivAddPhoto;

  private FooterRecyclerviewAddPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivAddPhoto) {
    this.rootView = rootView;
    this.ivAddPhoto = ivAddPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterRecyclerviewAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException from addView.
   */
  @NonNull
  public static FooterRecyclerviewAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so parent here only determines the root's
    // layout params.
    View root = inflater.inflate(R.layout.footer_recyclerview_add_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterRecyclerviewAddPhotoBinding bind(@NonNull View rootView) {
    int id;
    // The one lookup breaks out with id set to R.id.ivAddPhoto if the view is absent.
    missingId: {
      id = R.id.ivAddPhoto;
      ImageView ivAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so a different top element fails with ClassCastException.
      return new FooterRecyclerviewAddPhotoBinding((FrameLayout) rootView, ivAddPhoto);
    }
    // The message gives the resource name of the missing image view rather than its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
