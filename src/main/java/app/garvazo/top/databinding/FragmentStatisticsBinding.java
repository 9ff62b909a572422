/*
 * Holds typed references to every view in the statistics fragment layout, resolved once so callers
 * avoid repeated id lookups. Control enters through either inflate overload, which inflates
 * R.layout.fragment_statistics and passes the root to bind. bind resolves each required child by
 * id and either builds the binding through the private constructor or throws naming the first id
 * it could not find. The resulting instance is immutable: every field is final and assigned
 * exactly once in the constructor.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.ui.web.jsbridge.JsBridgeWebview;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.youth.banner.Banner;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Instances come only from bind, so every public view field of an object of this class is non-null
 * when a caller receives it.
 */
public final class FragmentStatisticsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First id that bind looks up, so when it is absent it is the one reported, however many other
   * views are also missing.
   */
  @NonNull
  public final ExpandableLayout elMore;

  @NonNull
  public final FrameLayout flTop;

  /**
   * The type comes from an external banner library, so the layout must declare that exact class
   * under this id or the typed assignment in bind fails.
   */
  @NonNull
  public final Banner imgBanner;

  @NonNull
  public final ImageView imgExpand;

  @NonNull
  public final QMUIRadiusImageView2 imgIcon;

  /**
   * Plain ImageView, unlike imgIcon, which uses the QMUI radius image view type.
   */
  @NonNull
  public final ImageView ivProjectChange;

  @NonNull
  public final LinearLayout layoutLoad;

  @NonNull
  public final CardView lineReport;

  @NonNull
  public final LinearLayout llWebIndex;

  @NonNull
  public final QMUILoadingView loading;

  @NonNull
  public final QMUIRoundLinearLayout qmuiGold;

  /**
   * Resolved from its own id, distinct from ryclList, so the two RecyclerView fields never point
   * at the same view.
   */
  @NonNull
  public final RecyclerView recyclerGold;

  /**
   * Second RecyclerView, looked up right after recyclerGold; each needs its own adapter set by the
   * caller.
   */
  @NonNull
  public final RecyclerView ryclList;

  /**
   * Spinner view from an external library, looked up like any other child and cast by the generic
   * return of findChildViewById.
   */
  @NonNull
  public final PowerSpinnerView spDate;

  @NonNull
  public final TextView tvActualWorkerNum;

  @NonNull
  public final TextView tvActualWorkerNumGainPer;

  @NonNull
  public final TextView tvBusinessRecordCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEmailRecordCount;

  @NonNull
  public final TextView tvEnvironmentRecordCount;

  @NonNull
  public final TextView tvEquipmentRecordCount;

  @NonNull
  public final TextView tvFlowRecordCount;

  @NonNull
  public final TextView tvGoldDetail;

  @NonNull
  public final TextView tvHrRecordCount;

  @NonNull
  public final TextView tvLightDetail;

  /**
   * Looked up alongside the loading view and layoutLoad, but bind only checks that it exists and
   * does not change its visibility.
   */
  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvProcessAmount;

  @NonNull
  public final TextView tvProcessAmountGainPer;

  @NonNull
  public final TextView tvQualityRecordCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView tvWorkerRecordCount;

  /**
   * Last id in the lookup order, so it is reported only when all the earlier views were found.
   */
  @NonNull
  public final JsBridgeWebview webView;

  /**
   * Private so that bind, having checked all thirty-four children, is the only way to create an
   * instance.
   */
  private FragmentStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableLayout elMore, @NonNull FrameLayout flTop, @NonNull Banner imgBanner,
      @NonNull ImageView imgExpand, @NonNull QMUIRadiusImageView2 imgIcon,
      @NonNull ImageView ivProjectChange, @NonNull LinearLayout layoutLoad,
      @NonNull CardView lineReport, @NonNull LinearLayout llWebIndex,
      @NonNull QMUILoadingView loading, @NonNull QMUIRoundLinearLayout qmuiGold,
      @NonNull RecyclerView recyclerGold, @NonNull RecyclerView ryclList,
      @NonNull PowerSpinnerView spDate, @NonNull TextView tvActualWorkerNum,
      @NonNull TextView tvActualWorkerNumGainPer, @NonNull TextView tvBusinessRecordCount,
      @NonNull TextView tvDate, @NonNull TextView tvDay, @NonNull TextView tvEmailRecordCount,
      @NonNull TextView tvEnvironmentRecordCount, @NonNull TextView tvEquipmentRecordCount,
      @NonNull TextView tvFlowRecordCount, @NonNull TextView tvGoldDetail,
      @NonNull TextView tvHrRecordCount, @NonNull TextView tvLightDetail,
      @NonNull TextView tvLoading, @NonNull TextView tvProcessAmount,
      @NonNull TextView tvProcessAmountGainPer, @NonNull TextView tvQualityRecordCount,
      @NonNull TextView tvTitle, @NonNull TextView tvWelcome, @NonNull TextView tvWorkerRecordCount,
      @NonNull JsBridgeWebview webView) {
    // Plain field stores with no logic; the argument order must match the call in bind, because
    // many neighbouring parameters share the TextView type and a swap would still compile.
    this.rootView = rootView;
    this.elMore = elMore;
    this.flTop = flTop;
    this.imgBanner = imgBanner;
    this.imgExpand = imgExpand;
    this.imgIcon = imgIcon;
    this.ivProjectChange = ivProjectChange;
    this.layoutLoad = layoutLoad;
    this.lineReport = lineReport;
    this.llWebIndex = llWebIndex;
    this.loading = loading;
    this.qmuiGold = qmuiGold;
    this.recyclerGold = recyclerGold;
    this.ryclList = ryclList;
    this.spDate = spDate;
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
    this.tvLoading = tvLoading;
    this.tvProcessAmount = tvProcessAmount;
    this.tvProcessAmountGainPer = tvProcessAmountGainPer;
    this.tvQualityRecordCount = tvQualityRecordCount;
    this.tvTitle = tvTitle;
    this.tvWelcome = tvWelcome;
    this.tvWorkerRecordCount = tvWorkerRecordCount;
    this.webView = webView;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view a fragment would hand
   * back as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root element's layout_ attributes, so the caller
   * must supply layout params if they matter.
   */
  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls addView on it
   * directly.
   */
  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, which bind needs;
    // a non-null parent still gives the root layout params that match the parent's type.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    // Attaching by hand after inflation gives the same end result as inflating with true, while
    // keeping a reference to the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws rather than returning a partial binding if any expected child is absent.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, but that view must be a ConstraintLayout or the cast in the
   * constructor call throws ClassCastException.
   */
  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Every path that finds all views returns inside this block, so any code after it runs only
    // because some lookup broke out.
    missingId: {
      // Each step first stores the id in the shared variable before searching, so that after a
      // break the variable still holds the id that failed.
      id = R.id.elMore;
      ExpandableLayout elMore = ViewBindings.findChildViewById(rootView, id);
      if (elMore == null) {
        break missingId;
      }

      id = R.id.flTop;
      FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      Banner imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgExpand;
      ImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      QMUIRadiusImageView2 imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.ivProjectChange;
      ImageView ivProjectChange = ViewBindings.findChildViewById(rootView, id);
      if (ivProjectChange == null) {
        break missingId;
      }

      id = R.id.layoutLoad;
      LinearLayout layoutLoad = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoad == null) {
        break missingId;
      }

      id = R.id.lineReport;
      CardView lineReport = ViewBindings.findChildViewById(rootView, id);
      if (lineReport == null) {
        break missingId;
      }

      id = R.id.llWebIndex;
      LinearLayout llWebIndex = ViewBindings.findChildViewById(rootView, id);
      if (llWebIndex == null) {
        break missingId;
      }

      id = R.id.loading;
      QMUILoadingView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.qmuiGold;
      QMUIRoundLinearLayout qmuiGold = ViewBindings.findChildViewById(rootView, id);
      if (qmuiGold == null) {
        break missingId;
      }

      id = R.id.recyclerGold;
      RecyclerView recyclerGold = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGold == null) {
        break missingId;
      }

      id = R.id.ryclList;
      RecyclerView ryclList = ViewBindings.findChildViewById(rootView, id);
      if (ryclList == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared local type chooses the cast; a mismatched
      // class in the layout throws ClassCastException here instead of breaking out.
      id = R.id.spDate;
      PowerSpinnerView spDate = ViewBindings.findChildViewById(rootView, id);
      if (spDate == null) {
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

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.tvWorkerRecordCount;
      TextView tvWorkerRecordCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerRecordCount == null) {
        break missingId;
      }

      // Passing this check means all lookups succeeded and the constructor call below is reached.
      id = R.id.webView;
      JsBridgeWebview webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast on rootView is the only point where the root's type is checked.
      return new FragmentStatisticsBinding((ConstraintLayout) rootView, elMore, flTop, imgBanner,
          imgExpand, imgIcon, ivProjectChange, layoutLoad, lineReport, llWebIndex, loading,
          qmuiGold, recyclerGold, ryclList, spDate, tvActualWorkerNum, tvActualWorkerNumGainPer,
          tvBusinessRecordCount, tvDate, tvDay, tvEmailRecordCount, tvEnvironmentRecordCount,
          tvEquipmentRecordCount, tvFlowRecordCount, tvGoldDetail, tvHrRecordCount, tvLightDetail,
          tvLoading, tvProcessAmount, tvProcessAmountGainPer, tvQualityRecordCount, tvTitle,
          tvWelcome, tvWorkerRecordCount, webView);
    }
    // Turns the numeric id into its name in package:id/entry form, for example package:id/tvTitle
    // if that view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so callers see the same exception type a null view
    // reference would produce, but with the id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
