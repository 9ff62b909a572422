/*
 * Collects typed references to the twenty views that the fragment_operation layout must contain,
 * so the code that shows its figures can reach them directly. Both inflate overloads create the
 * layout and pass its root to bind, and bind can also be called on its own with a root built
 * elsewhere. bind looks up each id in a fixed order, stops at the first one absent and throws with
 * that id's resource name. Otherwise it hands every view to the private constructor. The resulting
 * object keeps no other state and returns the root through getRoot.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.skydoves.powerspinner.PowerSpinnerView;

/**
 * Instances come only from bind, because the constructor is private; the class fills in no text,
 * items or listeners, leaving that to whoever holds it.
 */
public final class FragmentOperationBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind casts to LinearLayout, so the layout must start with
   * that type or binding fails with a ClassCastException.
   */
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final QMUIRoundLinearLayout qmuiGold;

  /**
   * Bound as a plain RecyclerView; nothing here gives it an adapter or a layout manager, so any it
   * needs come from the code that holds the binding.
   */
  @androidx.annotation.NonNull
  public final RecyclerView recyclerGold;

  /**
   * A spinner from the PowerSpinner library; no items or selection handling are set up here.
   */
  @androidx.annotation.NonNull
  public final PowerSpinnerView spDate;

  @androidx.annotation.NonNull
  public final QMUITopBarLayout titlebar;

  /**
   * Each TextView field from here to the end is found by its own id in bind, and bind never passes
   * a null one in.
   */
  @androidx.annotation.NonNull
  public final TextView tvActualWorkerNum;

  @androidx.annotation.NonNull
  public final TextView tvActualWorkerNumGainPer;

  @androidx.annotation.NonNull
  public final TextView tvBusinessRecordCount;

  @androidx.annotation.NonNull
  public final TextView tvDate;

  @androidx.annotation.NonNull
  public final TextView tvDay;

  @androidx.annotation.NonNull
  public final TextView tvEmailRecordCount;

  @androidx.annotation.NonNull
  public final TextView tvEnvironmentRecordCount;

  @androidx.annotation.NonNull
  public final TextView tvEquipmentRecordCount;

  @androidx.annotation.NonNull
  public final TextView tvFlowRecordCount;

  @androidx.annotation.NonNull
  public final TextView tvGoldDetail;

  @androidx.annotation.NonNull
  public final TextView tvHrRecordCount;

  @androidx.annotation.NonNull
  public final TextView tvLightDetail;

  @androidx.annotation.NonNull
  public final TextView tvProcessAmount;

  @androidx.annotation.NonNull
  public final TextView tvProcessAmountGainPer;

  @androidx.annotation.NonNull
  public final TextView tvQualityRecordCount;

  @androidx.annotation.NonNull
  public final TextView tvWorkerRecordCount;

  /**
   * Plain assignment of views bind has already checked. The argument order must match the call in
   * bind, because many neighbouring parameters share the TextView type and a swap would still
   * compile.
   */
  private FragmentOperationBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull QMUIRoundLinearLayout qmuiGold,
      @androidx.annotation.NonNull RecyclerView recyclerGold,
      @androidx.annotation.NonNull PowerSpinnerView spDate,
      @androidx.annotation.NonNull QMUITopBarLayout titlebar,
      @androidx.annotation.NonNull TextView tvActualWorkerNum,
      @androidx.annotation.NonNull TextView tvActualWorkerNumGainPer,
      @androidx.annotation.NonNull TextView tvBusinessRecordCount,
      @androidx.annotation.NonNull TextView tvDate, @androidx.annotation.NonNull TextView tvDay,
      @androidx.annotation.NonNull TextView tvEmailRecordCount,
      @androidx.annotation.NonNull TextView tvEnvironmentRecordCount,
      @androidx.annotation.NonNull TextView tvEquipmentRecordCount,
      @androidx.annotation.NonNull TextView tvFlowRecordCount,
      @androidx.annotation.NonNull TextView tvGoldDetail,
      @androidx.annotation.NonNull TextView tvHrRecordCount,
      @androidx.annotation.NonNull TextView tvLightDetail,
      @androidx.annotation.NonNull TextView tvProcessAmount,
      @androidx.annotation.NonNull TextView tvProcessAmountGainPer,
      @androidx.annotation.NonNull TextView tvQualityRecordCount,
      @androidx.annotation.NonNull TextView tvWorkerRecordCount) {
    this.rootView = rootView;
    this.qmuiGold = qmuiGold;
    this.recyclerGold = recyclerGold;
    this.spDate = spDate;
    this.titlebar = titlebar;
    this.tvActualWorkerNum = tvActualWorkerNum;
    this.tvActualWorkerNumGainPer = tvActualWorkerNumGainPer;
    this.tvBusinessRecordCount = tvBusinessRecordCount;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvEmailRecordCount = tvEmailRecordCount;
    this.tvEnvironmentRecordCount = tvEnvironmentRecordCount;
    this.tvEquipmentRecordCount = tvEquipmentRecordCount;
    this.tvFlowRecordCount = tvFlowRecordCount;
    this.tvGoldDetail = tvGoldDetail;
    this.tvHrRecordCount = tvHrRecordCount;
    this.tvLightDetail = tvLightDetail;
    this.tvProcessAmount = tvProcessAmount;
    this.tvProcessAmountGainPer = tvProcessAmountGainPer;
    this.tvQualityRecordCount = tvQualityRecordCount;
    this.tvWorkerRecordCount = tvWorkerRecordCount;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    // Returns the very LinearLayout that was given to bind.
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FragmentOperationBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FragmentOperationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because with true the inflater would
    // return the parent and bind needs the layout root. The parent still shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_operation, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FragmentOperationBinding bind(@androidx.annotation.NonNull View rootView) {
    // Any missing view leaves this block, and the error below names its id.
    int id;
    // Lookups run top to bottom, and id always holds the one being tried. For example, if the
    // first five are found and tvActualWorkerNumGainPer is not, the break leaves id at
    // R.id.tvActualWorkerNumGainPer and the remaining lookups never run.
    missingId: {
      id = R.id.qmuiGold;
      // The lookup searches below the root and returns null rather than throwing when the id is
      // absent; the checks depend on that null.
      QMUIRoundLinearLayout qmuiGold = ViewBindings.findChildViewById(rootView, id);
      if (qmuiGold == null) {
        break missingId;
      }

      id = R.id.recyclerGold;
      RecyclerView recyclerGold = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGold == null) {
        break missingId;
      }

      id = R.id.spDate;
      PowerSpinnerView spDate = ViewBindings.findChildViewById(rootView, id);
      if (spDate == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvActualWorkerNum;
      TextView tvActualWorkerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvActualWorkerNum == null) {
        break missingId;
      }

      id = R.id.tvActualWorkerNumGainPer;
      TextView tvActualWorkerNumGainPer = ViewBindings.findChildViewById(rootView, id);
      if (tvActualWorkerNumGainPer == null) {
        break missingId;
      }

      id = R.id.tvBusinessRecordCount;
      TextView tvBusinessRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessRecordCount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvEmailRecordCount;
      TextView tvEmailRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailRecordCount == null) {
        break missingId;
      }

      id = R.id.tvEnvironmentRecordCount;
      TextView tvEnvironmentRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEnvironmentRecordCount == null) {
        break missingId;
      }

      id = R.id.tvEquipmentRecordCount;
      TextView tvEquipmentRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEquipmentRecordCount == null) {
        break missingId;
      }

      id = R.id.tvFlowRecordCount;
      TextView tvFlowRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFlowRecordCount == null) {
        break missingId;
      }

      id = R.id.tvGoldDetail;
      TextView tvGoldDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldDetail == null) {
        break missingId;
      }

      id = R.id.tvHrRecordCount;
      TextView tvHrRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHrRecordCount == null) {
        break missingId;
      }

      id = R.id.tvLightDetail;
      TextView tvLightDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLightDetail == null) {
        break missingId;
      }

      id = R.id.tvProcessAmount;
      TextView tvProcessAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessAmount == null) {
        break missingId;
      }

      id = R.id.tvProcessAmountGainPer;
      TextView tvProcessAmountGainPer = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessAmountGainPer == null) {
        break missingId;
      }

      id = R.id.tvQualityRecordCount;
      TextView tvQualityRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvQualityRecordCount == null) {
        break missingId;
      }

      id = R.id.tvWorkerRecordCount;
      TextView tvWorkerRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerRecordCount == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed.
      return new FragmentOperationBinding((LinearLayout) rootView, qmuiGold, recyclerGold, spDate,
          titlebar, tvActualWorkerNum, tvActualWorkerNumGainPer, tvBusinessRecordCount, tvDate,
          tvDay, tvEmailRecordCount, tvEnvironmentRecordCount, tvEquipmentRecordCount,
          tvFlowRecordCount, tvGoldDetail, tvHrRecordCount, tvLightDetail, tvProcessAmount,
          tvProcessAmountGainPer, tvQualityRecordCount, tvWorkerRecordCount);
    }
    // Converts the id into its full package, type and entry name so the error is readable; if the
    // resources do not know the id, this call throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is all-or-nothing: no object is returned when any view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
