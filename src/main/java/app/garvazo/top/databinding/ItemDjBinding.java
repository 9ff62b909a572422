/*
 * Binds seven views of the item_dj layout under a ConstraintLayout root: a rounded thumbnail, a
 * shaped label, a play count and four numbered text views. inflate builds the tree, and bind
 * checks the seven ids in order. The private constructor stores the views only once all are found;
 * the first absent id ends the search with an exception.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.layout.RoundImageView;

import com.hjq.shape.view.ShapeTextView;

public final class ItemDjBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind requires the view with id dj_thumb to be a RoundImageView or a subclass.
   */
  @NonNull
  public final RoundImageView djThumb;

  @NonNull
  public final ShapeTextView labelName;

  @NonNull
  public final TextView playNum;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Called only from bind, with seven non-null views.
   */
  private ItemDjBinding(@NonNull ConstraintLayout rootView, @NonNull RoundImageView djThumb,
      @NonNull ShapeTextView labelName, @NonNull TextView playNum, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.djThumb = djThumb;
    this.labelName = labelName;
    this.playNum = playNum;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDjBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_width and layout_height are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so inflate returns the item root; addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDjBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.dj_thumb;
      // A view with this id but of another class throws ClassCastException at this assignment
      // instead of breaking out.
      RoundImageView djThumb = ViewBindings.findChildViewById(rootView, id);
      if (djThumb == null) {
        break missingId;
      }

      id = R.id.label_name;
      ShapeTextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.play_num;
      TextView playNum = ViewBindings.findChildViewById(rootView, id);
      if (playNum == null) {
        break missingId;
      }

      // textView2 through textView5 are checked in numeric order, so with textView3 and textView5
      // both absent, the exception names textView3.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemDjBinding((ConstraintLayout) rootView, djThumb, labelName, playNum, textView2,
          textView3, textView4, textView5);
    }
    // The message carries the full resource name, for example app.garvazo.top:id/play_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
