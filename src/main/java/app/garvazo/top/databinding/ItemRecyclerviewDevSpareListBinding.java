/*
 * Inflates the item_recyclerview_dev_spare_list layout, or wraps a view already built from it, and
 * keeps typed references to its FrameLayout root and six TextView children. Both inflate overloads
 * end in bind, which resolves the ids in a fixed order and throws on the first one that is absent;
 * the caller then reads the fields directly.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

public final class ItemRecyclerviewDevSpareListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUseTheme;

  @NonNull
  public final TextView tvUser;

  /**
   * Private, and reached only from bind after every lookup returned non-null.
   */
  private ItemRecyclerviewDevSpareListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvCode, @NonNull TextView tvHouse, @NonNull TextView tvTime,
      @NonNull TextView tvType, @NonNull TextView tvUseTheme, @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvHouse = tvHouse;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUseTheme = tvUseTheme;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewDevSpareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewDevSpareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams from it; with attachToParent true it
    // must be non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.item_recyclerview_dev_spare_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewDevSpareListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById searches below rootView, not rootView itself. Example: with tvCode and
      // tvHouse found but tvTime absent, id is R.id.tvTime at the break.
      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvHouse;
      TextView tvHouse = ViewBindings.findChildViewById(rootView, id);
      if (tvHouse == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUseTheme;
      TextView tvUseTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvUseTheme == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; another root type throws ClassCastException.
      return new ItemRecyclerviewDevSpareListBinding((FrameLayout) rootView, tvCode, tvHouse,
          tvTime, tvType, tvUseTheme, tvUser);
    }
    // Reached only through a break; the id is turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
