/*
 * Gives the search_activity screen typed, non-null references to its root LinearLayout and
 * thirteen views below it, including four RecyclerViews, an EditText and a RelativeLayout. The
 * inflate overloads build the view tree and pass its root to bind. bind resolves each view by id,
 * one after another, and calls the private constructor only when all thirteen are found. The first
 * id that finds nothing stops the chain and becomes the message of a NullPointerException, so a
 * layout that lacks any of these ids fails at bind time instead of leaving a null field.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

/**
 * Binds search_activity, the drama search screen.
 */
public final class SearchActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it receives, so the root of
   * search_activity must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The private constructor sets each public final field once, and none is reassigned. A binding
   * stays tied to the single view tree it was built from.
   */
  @NonNull
  public final EditText evSearch;

  @NonNull
  public final RecyclerView horRecycleview;

  @NonNull
  public final RecyclerView hotRecyclevew;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearHor;

  @NonNull
  public final LinearLayout lienarHor;

  @NonNull
  public final LinearLayout lienarRecommon;

  @NonNull
  public final RelativeLayout relRefresh;

  @NonNull
  public final RecyclerView remmonRecycleview;

  @NonNull
  public final RecyclerView searcRecyclerView;

  @NonNull
  public final TextView tvEarch;

  @NonNull
  public final TextView tvNoSearch;

  @NonNull
  public final TextView tvRe;

  private SearchActivityBinding(@NonNull LinearLayout rootView, @NonNull EditText evSearch,
      @NonNull RecyclerView horRecycleview, @NonNull RecyclerView hotRecyclevew,
      @NonNull ImageView ivBack, @NonNull ImageView ivClearHor, @NonNull LinearLayout lienarHor,
      @NonNull LinearLayout lienarRecommon, @NonNull RelativeLayout relRefresh,
      @NonNull RecyclerView remmonRecycleview, @NonNull RecyclerView searcRecyclerView,
      @NonNull TextView tvEarch, @NonNull TextView tvNoSearch, @NonNull TextView tvRe) {
    this.rootView = rootView;
    this.evSearch = evSearch;
    this.horRecycleview = horRecycleview;
    this.hotRecyclevew = hotRecyclevew;
    this.ivBack = ivBack;
    this.ivClearHor = ivClearHor;
    this.lienarHor = lienarHor;
    this.lienarRecommon = lienarRecommon;
    this.relRefresh = relRefresh;
    this.remmonRecycleview = remmonRecycleview;
    this.searcRecyclerView = searcRecyclerView;
    this.tvEarch = tvEarch;
    this.tvNoSearch = tvNoSearch;
    this.tvRe = tvRe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes attachToParent false, so parent only shapes layout
    // parameters. Attaching happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, and each one reassigns id before searching, so after a break id
    // names exactly the view that was missing. For example, if tvNoSearch and tvRe are both
    // absent, the chain stops at tvNoSearch and the message names it.
    missingId: {
      id = R.id.evSearch;
      EditText evSearch = ViewBindings.findChildViewById(rootView, id);
      if (evSearch == null) {
        break missingId;
      }

      id = R.id.horRecycleview;
      RecyclerView horRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (horRecycleview == null) {
        break missingId;
      }

      id = R.id.hotRecyclevew;
      RecyclerView hotRecyclevew = ViewBindings.findChildViewById(rootView, id);
      if (hotRecyclevew == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivClearHor;
      ImageView ivClearHor = ViewBindings.findChildViewById(rootView, id);
      if (ivClearHor == null) {
        break missingId;
      }

      id = R.id.lienarHor;
      LinearLayout lienarHor = ViewBindings.findChildViewById(rootView, id);
      if (lienarHor == null) {
        break missingId;
      }

      id = R.id.lienarRecommon;
      LinearLayout lienarRecommon = ViewBindings.findChildViewById(rootView, id);
      if (lienarRecommon == null) {
        break missingId;
      }

      id = R.id.relRefresh;
      RelativeLayout relRefresh = ViewBindings.findChildViewById(rootView, id);
      if (relRefresh == null) {
        break missingId;
      }

      id = R.id.remmonRecycleview;
      RecyclerView remmonRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (remmonRecycleview == null) {
        break missingId;
      }

      id = R.id.searcRecyclerView;
      RecyclerView searcRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (searcRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvEarch;
      TextView tvEarch = ViewBindings.findChildViewById(rootView, id);
      if (tvEarch == null) {
        break missingId;
      }

      id = R.id.tvNoSearch;
      TextView tvNoSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSearch == null) {
        break missingId;
      }

      id = R.id.tvRe;
      TextView tvRe = ViewBindings.findChildViewById(rootView, id);
      if (tvRe == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a root of the wrong type
      // throws ClassCastException rather than the missing-view error.
      return new SearchActivityBinding((LinearLayout) rootView, evSearch, horRecycleview,
          hotRecyclevew, ivBack, ivClearHor, lienarHor, lienarRecommon, relRefresh,
          remmonRecycleview, searcRecyclerView, tvEarch, tvNoSearch, tvRe);
    }
    // Runs only after a break. getResourceName resolves id through the root's Resources into a
    // full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
