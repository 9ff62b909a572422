/*
 * Inflates the fragment_maintain_detail layout, whose root is a NestedScrollView, and keeps final,
 * typed references to eleven views inside it: two EditTexts, two RecyclerViews, five TextViews, a
 * round button and a round linear layout. Callers get an instance from inflate or from bind on an
 * already inflated root. Both paths end in bind, which resolves every id before the private
 * constructor runs. Any view that cannot be found makes bind throw, so no instance exists with a
 * null field. The binding stores only these references.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public final class FragmentMaintainDetailBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView rather than View, so getRoot hands back the scroll container without
   * a cast at the call site.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final QMUIRoundButton btnGoWork;

  @NonNull
  public final EditText etJobDesc;

  @NonNull
  public final EditText etKeepFee;

  @NonNull
  public final QMUIRoundLinearLayout linePatrolResult;

  /**
   * Two independent RecyclerView references; bind resolves each by its own id, so swapping the ids
   * in the layout silently swaps which list each field points at.
   */
  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RecyclerView ryclExpanded;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFinishedCount;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvUnfinishedCount;

  @NonNull
  public final TextView tvUseTotalTime;

  /**
   * Private: the only way to build one is through bind, which guarantees that all eleven arguments
   * were found.
   */
  private FragmentMaintainDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull QMUIRoundButton btnGoWork, @NonNull EditText etJobDesc, @NonNull EditText etKeepFee,
      @NonNull QMUIRoundLinearLayout linePatrolResult, @NonNull RecyclerView recyclerPhoto,
      @NonNull RecyclerView ryclExpanded, @NonNull TextView tvEndTime,
      @NonNull TextView tvFinishedCount, @NonNull TextView tvStartTime,
      @NonNull TextView tvUnfinishedCount, @NonNull TextView tvUseTotalTime) {
    this.rootView = rootView;
    this.btnGoWork = btnGoWork;
    this.etJobDesc = etJobDesc;
    this.etKeepFee = etKeepFee;
    this.linePatrolResult = linePatrolResult;
    this.recyclerPhoto = recyclerPhoto;
    this.ryclExpanded = ryclExpanded;
    this.tvEndTime = tvEndTime;
    this.tvFinishedCount = tvFinishedCount;
    this.tvStartTime = tvStartTime;
    this.tvUnfinishedCount = tvUnfinishedCount;
    this.tvUseTotalTime = tvUseTotalTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded; the inflater only uses parent to create
    // matching layout params, and the add happens in the next step. A true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_maintain_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMaintainDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Each failed lookup breaks out of this block with id naming the view that was not found.
    // Falling through to the end means all eleven views were found.
    missingId: {
      id = R.id.btnGoWork;
      // The search covers the root's children and everything below them, so views nested several
      // levels inside the scroll view's content are still found from the root.
      QMUIRoundButton btnGoWork = ViewBindings.findChildViewById(rootView, id);
      if (btnGoWork == null) {
        break missingId;
      }

      id = R.id.etJobDesc;
      EditText etJobDesc = ViewBindings.findChildViewById(rootView, id);
      if (etJobDesc == null) {
        break missingId;
      }

      id = R.id.etKeepFee;
      EditText etKeepFee = ViewBindings.findChildViewById(rootView, id);
      if (etKeepFee == null) {
        break missingId;
      }

      id = R.id.linePatrolResult;
      QMUIRoundLinearLayout linePatrolResult = ViewBindings.findChildViewById(rootView, id);
      if (linePatrolResult == null) {
        break missingId;
      }

      id = R.id.recyclerPhoto;
      RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPhoto == null) {
        break missingId;
      }

      id = R.id.ryclExpanded;
      RecyclerView ryclExpanded = ViewBindings.findChildViewById(rootView, id);
      if (ryclExpanded == null) {
        break missingId;
      }

      // Lookups follow the order of the field list, so when several views are missing only the
      // first is reported: with tvEndTime and tvStartTime both absent, the break at tvEndTime
      // happens first and the message names tvEndTime alone.
      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvFinishedCount;
      TextView tvFinishedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishedCount == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvUnfinishedCount;
      TextView tvUnfinishedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnfinishedCount == null) {
        break missingId;
      }

      id = R.id.tvUseTotalTime;
      TextView tvUseTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUseTotalTime == null) {
        break missingId;
      }

      // The cast requires rootView to be a NestedScrollView. Binding a root of another type that
      // still holds all eleven ids throws ClassCastException here.
      return new FragmentMaintainDetailBinding((NestedScrollView) rootView, btnGoWork, etJobDesc,
          etKeepFee, linePatrolResult, recyclerPhoto, ryclExpanded, tvEndTime, tvFinishedCount,
          tvStartTime, tvUnfinishedCount, tvUseTotalTime);
    }
    // id still holds the lookup that failed, which getResourceName turns into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
