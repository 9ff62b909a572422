/*
 * Wraps the activity_head layout, a LinearLayoutCompat root with an image and a QMUI top bar, as
 * typed view references. inflate builds the tree and passes it to bind, which resolves each child
 * by ID before constructing, so a returned binding holds no null views.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class ActivityHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final QMUITopBarLayout titlebar;

  private ActivityHeadBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView image,
      @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.image = image;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater derive layout params. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeadBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so a failed lookup breaks out with id naming the missing view.
    // For example, a layout lacking titlebar reports titlebar even though image was found.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      return new ActivityHeadBinding((LinearLayoutCompat) rootView, image, titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
