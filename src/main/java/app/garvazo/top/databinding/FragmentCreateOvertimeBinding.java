/*
 * Binds the views of the fragment_create_overtime layout to typed fields. The inflate overloads
 * build the view tree and hand its root to bind, which resolves each required child by id and
 * wraps them all in one immutable holder. Fifteen children are looked up by id. cLSelective is not
 * looked up at all: it is the root itself, so that field and getRoot return the same LinearLayout.
 * If any looked-up id is absent, bind throws instead of yielding a partial binding.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentCreateOvertimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnCommit;

  /**
   * Holds the same object as rootView, so a change made through this field, such as hiding it or
   * altering its padding, affects the whole layout.
   */
  @NonNull
  public final LinearLayout cLSelective;

  @NonNull
  public final CheckBox cbNextDay;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvMoban;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvWorkers;

  /**
   * Only bind calls this private constructor, and it passes only views it has already checked, so
   * every field is non-null once an instance exists.
   */
  private FragmentCreateOvertimeBinding(@NonNull LinearLayout rootView,
          @NonNull QMUIRoundButton btnCommit, @NonNull LinearLayout cLSelective,
          @NonNull CheckBox cbNextDay, @NonNull LinearLayout content, @NonNull EditText etRemark,
          @NonNull EditText etTime, @NonNull RecyclerView recyclerPhoto,
          @NonNull QMUITopBarLayout topbar, @NonNull TextView tvDate, @NonNull TextView tvEnd,
          @NonNull TextView tvMoban, @NonNull TextView tvRemark, @NonNull TextView tvStart,
          @NonNull TextView tvTotalPrice, @NonNull TextView tvUnitPrice,
          @NonNull TextView tvWorkers) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.cLSelective = cLSelective;
    this.cbNextDay = cbNextDay;
    this.content = content;
    this.etRemark = etRemark;
    this.etTime = etTime;
    this.recyclerPhoto = recyclerPhoto;
    this.topbar = topbar;
    this.tvDate = tvDate;
    this.tvEnd = tvEnd;
    this.tvMoban = tvMoban;
    this.tvRemark = tvRemark;
    this.tvStart = tvStart;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnitPrice = tvUnitPrice;
    this.tvWorkers = tvWorkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so the parent supplies only layout params, and attaching is done
    // by hand below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_create_overtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateOvertimeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves this labeled block with id still set to that view's id, so the
    // error names only the first missing view in lookup order. For example, if both etTime and
    // tvDate were absent, only etTime would be reported.
    missingId: {
      id = R.id.btnCommit;
      QMUIRoundButton btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      // This step is not a lookup. The root cast to LinearLayout is used as cLSelective, so no id
      // is recorded and this step can never trigger the missing-view error. A root that is not a
      // LinearLayout fails here with a ClassCastException before any later lookup runs.
      LinearLayout cLSelective = (LinearLayout) rootView;

      id = R.id.cbNextDay;
      CheckBox cbNextDay = ViewBindings.findChildViewById(rootView, id);
      if (cbNextDay == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.etRemark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.etTime;
      EditText etTime = ViewBindings.findChildViewById(rootView, id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvMoban;
      TextView tvMoban = ViewBindings.findChildViewById(rootView, id);
      if (tvMoban == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvUnitPrice;
      TextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tvWorkers;
      TextView tvWorkers = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkers == null) {
        break missingId;
      }

      // rootView goes in twice: once as the root returned by getRoot and once, already cast, as
      // cLSelective.
      return new FragmentCreateOvertimeBinding((LinearLayout) rootView, btnCommit, cLSelective,
              cbNextDay, content, etRemark, etTime, recyclerPhoto, topbar, tvDate, tvEnd, tvMoban,
              tvRemark, tvStart, tvTotalPrice, tvUnitPrice, tvWorkers);
    }
    // getResourceName maps the recorded int id to its package:id/name form, so the message names
    // the missing view, for example the tvWorkers id, instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
