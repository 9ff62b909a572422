/*
 * Wraps the dialog_employment_plan layout so callers reach its one EditText and seven TextViews
 * through typed fields instead of repeated id lookups. Either inflate overload builds the view
 * tree and hands it to bind. Callers may also call bind directly on a tree they inflated
 * themselves. bind resolves every child once and passes them to the private constructor. The
 * resulting object keeps those references for its whole life, and getRoot exposes the LinearLayout
 * at the top of the tree.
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

public final class DialogEmploymentPlanBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private and reached only through getRoot, which returns it
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only editable view in this layout; every other child field is a TextView.
   */
  @NonNull
  public final EditText etNum;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvPlanEfficiency;

  @NonNull
  public final TextView tvPlanNum;

  @NonNull
  public final TextView tvStandardEfficiency;

  @NonNull
  public final TextView tvStandardNum;

  @NonNull
  public final TextView tvWeighting;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after confirming
   * that none of these arguments is null.
   */
  private DialogEmploymentPlanBinding(@NonNull LinearLayout rootView, @NonNull EditText etNum,
      @NonNull TextView tvBusiness, @NonNull TextView tvPlan, @NonNull TextView tvPlanEfficiency,
      @NonNull TextView tvPlanNum, @NonNull TextView tvStandardEfficiency,
      @NonNull TextView tvStandardNum, @NonNull TextView tvWeighting) {
    this.rootView = rootView;
    this.etNum = etNum;
    this.tvBusiness = tvBusiness;
    this.tvPlan = tvPlan;
    this.tvPlanEfficiency = tvPlanEfficiency;
    this.tvPlanNum = tvPlanNum;
    this.tvStandardEfficiency = tvStandardEfficiency;
    this.tvStandardNum = tvStandardNum;
    this.tvWeighting = tvWeighting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogEmploymentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEmploymentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false stops it from
    // attaching. With attachToRoot true the inflater would return parent instead, so attaching by
    // hand below keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.dialog_employment_plan, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmploymentPlanBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, reporting its id.
    int id;
    // Each step stores its id before the null check, so a break leaves id holding the first view
    // not found. For example, if etNum and tvBusiness exist but tvPlan does not, id ends as
    // R.id.tvPlan and later views are never checked.
    missingId: {
      id = R.id.etNum;
      EditText etNum = ViewBindings.findChildViewById(rootView, id);
      if (etNum == null) {
        break missingId;
      }

      id = R.id.tvBusiness;
      TextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tvPlan;
      TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tvPlanEfficiency;
      TextView tvPlanEfficiency = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanEfficiency == null) {
        break missingId;
      }

      id = R.id.tvPlanNum;
      TextView tvPlanNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanNum == null) {
        break missingId;
      }

      id = R.id.tvStandardEfficiency;
      TextView tvStandardEfficiency = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardEfficiency == null) {
        break missingId;
      }

      id = R.id.tvStandardNum;
      TextView tvStandardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardNum == null) {
        break missingId;
      }

      id = R.id.tvWeighting;
      TextView tvWeighting = ViewBindings.findChildViewById(rootView, id);
      if (tvWeighting == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast assumes the layout's top element
      // is a LinearLayout and throws ClassCastException otherwise.
      return new DialogEmploymentPlanBinding((LinearLayout) rootView, etNum, tvBusiness, tvPlan,
          tvPlanEfficiency, tvPlanNum, tvStandardEfficiency, tvStandardNum, tvWeighting);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
