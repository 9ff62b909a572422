/*
 * Gives typed access to the fragment_cooperator_detail layout: two round buttons, a
 * LinearLayoutCompat, a top bar and nine TextViews. inflate builds the view tree from the layout
 * and hands its root to bind. bind finds each of the thirteen children by id in a fixed order. It
 * constructs the holder only when every lookup returns a view, so a caller never sees a partly
 * filled instance. The same field set can also be obtained from an existing view by calling bind
 * alone.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentCooperatorDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot as a LinearLayout. Every other field is a
   * descendant found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * Typed as LinearLayoutCompat, so the view with this id must be that class or a subclass for the
   * assignment in bind to hold.
   */
  @NonNull
  public final LinearLayoutCompat lineEdit;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCarNo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStart;

  /**
   * Callable only from bind, after the null checks. The thirteen view parameters follow the lookup
   * order.
   */
  private FragmentCooperatorDetailBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCancel, @NonNull QMUIRoundButton btnCommit,
      @NonNull LinearLayoutCompat lineEdit, @NonNull QMUITopBarLayout titlebar,
      @NonNull TextView tvAge, @NonNull TextView tvCarNo, @NonNull TextView tvDate,
      @NonNull TextView tvName, @NonNull TextView tvOperator, @NonNull TextView tvPhone,
      @NonNull TextView tvRecord, @NonNull TextView tvSex, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCommit = btnCommit;
    this.lineEdit = lineEdit;
    this.titlebar = titlebar;
    this.tvAge = tvAge;
    this.tvCarNo = tvCarNo;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvPhone = tvPhone;
    this.tvRecord = tvRecord;
    this.tvSex = tvSex;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCooperatorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. No parent means the root gets no layout params from
    // one, and it is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCooperatorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is a separate addView. This keeps the return value of
    // inflate as the layout root that bind expects. If attachToParent is true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_cooperator_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCooperatorDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first gap. With btnCancel, btnCommit and lineEdit present but titlebar
    // missing, id ends as R.id.titlebar, and tvAge through tvStart are not searched.
    missingId: {
      id = R.id.btnCancel;
      QMUIRoundButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.lineEdit;
      LinearLayoutCompat lineEdit = ViewBindings.findChildViewById(rootView, id);
      if (lineEdit == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCarNo;
      TextView tvCarNo = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNo == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvSex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Casting requires the layout's top element to be a LinearLayout. Any other type throws
      // ClassCastException even when all thirteen children were found.
      return new FragmentCooperatorDetailBinding((LinearLayout) rootView, btnCancel, btnCommit,
          lineEdit, titlebar, tvAge, tvCarNo, tvDate, tvName, tvOperator, tvPhone, tvRecord, tvSex,
          tvStart);
    }
    // Runs only after a break. getResourceName turns the numeric id back into its
    // package:type/entry name for the message, which is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
