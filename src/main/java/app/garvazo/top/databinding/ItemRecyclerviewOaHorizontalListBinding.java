/*
 * Wraps a row that is a QMUIRoundLinearLayout containing one RecyclerView, exposing that list
 * through ryclHorizontal. The inflate overloads pass the inflated root to bind, which finds the
 * RecyclerView or throws, so the field is never null on a built instance.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class ItemRecyclerviewOaHorizontalListBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final RecyclerView ryclHorizontal;

  private ItemRecyclerviewOaHorizontalListBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull RecyclerView ryclHorizontal) {
    this.rootView = rootView;
    this.ryclHorizontal = ryclHorizontal;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewOaHorizontalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewOaHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives matching layout params, and addView
    // then attaches; a null parent cannot be used with attachToParent true.
    View root = inflater.inflate(R.layout.item_recyclerview_oa_horizontal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewOaHorizontalListBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in 'id' and jumps to the error below.
    int id;
    // A single lookup means any failure here reports ryclHorizontal.
    missingId: {
      id = R.id.ryclHorizontal;
      RecyclerView ryclHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (ryclHorizontal == null) {
        break missingId;
      }

      // A root of any class other than QMUIRoundLinearLayout makes this cast throw
      // ClassCastException.
      return new ItemRecyclerviewOaHorizontalListBinding((QMUIRoundLinearLayout) rootView,
          ryclHorizontal);
    }
    // The id is turned into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
