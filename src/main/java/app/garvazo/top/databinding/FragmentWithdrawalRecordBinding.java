/*
 * Binds fragment_withdrawal_record, a FrameLayout root holding one RecyclerView found by id.
 * inflate hands the inflated root to bind, which either returns a binding with rvRecordList set or
 * throws naming that id.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

/**
 * Binds fragment_withdrawal_record, the withdrawal record list.
 */
public final class FragmentWithdrawalRecordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvRecordList;

  /**
   * Only called from bind, once rvRecordList is known to exist.
   */
  private FragmentWithdrawalRecordBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvRecordList) {
    this.rootView = rootView;
    this.rvRecordList = rvRecordList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the FrameLayout root; attaching, when
    // requested, is done by addView next, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_withdrawal_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawalRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rvRecordList;
      RecyclerView rvRecordList = ViewBindings.findChildViewById(rootView, id);
      if (rvRecordList == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentWithdrawalRecordBinding((FrameLayout) rootView, rvRecordList);
    }
    // With one lookup, id can only be R.id.rvRecordList here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
