/*
 * Binds a form row whose QMUIRoundLinearLayout root holds a RecyclerView and two text views.
 * Either inflate overload creates the row and passes it to bind, which finds the three children in
 * field order or throws on the first absent one. The RecyclerView field is a nested list inside
 * the row, for the caller to configure separately.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class ItemRecyclerviewOaFormListBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final RecyclerView ryclOaImages;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  private ItemRecyclerviewOaFormListBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull RecyclerView ryclOaImages, @NonNull TextView tvContent, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.ryclOaImages = ryclOaImages;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOaFormListBinding inflate(@NonNull LayoutInflater inflater) {
    // Skips the parent, so the root has no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOaFormListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params while attaching is left to addView; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recyclerview_oa_form_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOaFormListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in 'id' and jumps to the error below.
    int id;
    // Checked in the order ryclOaImages, tvContent, tvHint; when several are absent the error
    // names the earliest.
    missingId: {
      id = R.id.ryclOaImages;
      RecyclerView ryclOaImages = ViewBindings.findChildViewById(rootView, id);
      if (ryclOaImages == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a QMUIRoundLinearLayout.
      return new ItemRecyclerviewOaFormListBinding((QMUIRoundLinearLayout) rootView, ryclOaImages,
          tvContent, tvHint);
    }
    // The resource name of the failing id is put in the message instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
