/*
 * Gives typed access to the fragment_cooperator_edit layout: a round button, three EditTexts, a
 * top bar and six TextViews. inflate creates the tree and calls bind on its root. bind resolves
 * all eleven children by id before the constructor runs. A missing id stops binding with an
 * exception naming that view. Callers read and write the EditText fields directly through the
 * returned holder.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentCooperatorEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * Declared as EditText, so the view with this id must be an EditText or a subclass for bind to
   * assign it.
   */
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final QMUITopBarLayout titlebar;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStart;

  /**
   * Private and fed only by bind. Parameter order matches both the field order and the lookup
   * order.
   */
  private FragmentCooperatorEditBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnCommit, @NonNull EditText etIdCard, @NonNull EditText etName,
      @NonNull EditText etPhone, @NonNull QMUITopBarLayout titlebar, @NonNull TextView tvAge,
      @NonNull TextView tvDate, @NonNull TextView tvOperator, @NonNull TextView tvRecord,
      @NonNull TextView tvSex, @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.titlebar = titlebar;
    this.tvAge = tvAge;
    this.tvDate = tvDate;
    this.tvOperator = tvOperator;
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
  public static FragmentCooperatorEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach. The returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCooperatorEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false applies its layout params but still returns
    // the layout root for bind. Any attaching is done by the explicit addView, which fails if
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_cooperator_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCooperatorEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Stops at the first absent view. If btnCommit and etIdCard exist but etName does not, id is
    // R.id.etName on exit, and the remaining eight are never looked up.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.etIdCard;
      EditText etIdCard = ViewBindings.findChildViewById(rootView, id);
      if (etIdCard == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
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

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      TextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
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

      // The root must be a LinearLayout for this cast. A different top element throws
      // ClassCastException here rather than the missing-view exception below.
      return new FragmentCooperatorEditBinding((LinearLayout) rootView, btnCommit, etIdCard, etName,
          etPhone, titlebar, tvAge, tvDate, tvOperator, tvRecord, tvSex, tvStart);
    }
    // id still holds the id that failed. Its resource name is joined to the prefix and thrown as a
    // NullPointerException, so catching IllegalStateException would miss it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
