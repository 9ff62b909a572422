/*
 * Binds the fragment_cache layout to typed fields. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind finds the five LinearLayouts and the QMUITopBarLayout
 * by id and stores them, with the root, in one immutable object. Callers read the views through
 * the public final fields and reach the root through getRoot(); the object holds nothing but these
 * view references.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public final class FragmentCacheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAssign;

  @NonNull
  public final LinearLayout llHandover;

  @NonNull
  public final LinearLayout llInspect;

  @NonNull
  public final LinearLayout llReinspect;

  @NonNull
  public final LinearLayout llSelective;

  @NonNull
  public final QMUITopBarLayout titlebar;

  private FragmentCacheBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAssign,
      @NonNull LinearLayout llHandover, @NonNull LinearLayout llInspect,
      @NonNull LinearLayout llReinspect, @NonNull LinearLayout llSelective,
      @NonNull QMUITopBarLayout titlebar) {
    this.rootView = rootView;
    this.llAssign = llAssign;
    this.llHandover = llHandover;
    this.llInspect = llInspect;
    this.llReinspect = llReinspect;
    this.llSelective = llSelective;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCacheBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container until
    // whoever receives it adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so that bind gets the
    // inflated root rather than the parent that LayoutInflater returns when attaching; parent
    // still supplies layout params. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCacheBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first absent view
    // in this order; e.g. if llAssign is found but llHandover is not, id is R.id.llHandover at the
    // throw and the later views are never searched.
    missingId: {
      id = R.id.llAssign;
      LinearLayout llAssign = ViewBindings.findChildViewById(rootView, id);
      if (llAssign == null) {
        break missingId;
      }

      id = R.id.llHandover;
      LinearLayout llHandover = ViewBindings.findChildViewById(rootView, id);
      if (llHandover == null) {
        break missingId;
      }

      id = R.id.llInspect;
      LinearLayout llInspect = ViewBindings.findChildViewById(rootView, id);
      if (llInspect == null) {
        break missingId;
      }

      id = R.id.llReinspect;
      LinearLayout llReinspect = ViewBindings.findChildViewById(rootView, id);
      if (llReinspect == null) {
        break missingId;
      }

      id = R.id.llSelective;
      LinearLayout llSelective = ViewBindings.findChildViewById(rootView, id);
      if (llSelective == null) {
        break missingId;
      }

      id = R.id.titlebar;
      QMUITopBarLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the NullPointerException below.
      return new FragmentCacheBinding((LinearLayout) rootView, llAssign, llHandover, llInspect,
          llReinspect, llSelective, titlebar);
    }
    // Turns the int id into its full resource name so that the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
