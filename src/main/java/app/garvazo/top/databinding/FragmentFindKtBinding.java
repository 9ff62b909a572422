/*
 * Inflates the fragment_find_kt layout and returns its ConstraintLayout root with three required
 * children as typed final fields: a toolbar container, a RecyclerView and a NestedViewPager. Both
 * inflate overloads end in bind. bind builds the binding only when every child is found, so the
 * private constructor always receives three non-null views.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.NestedViewPager;

public final class FragmentFindKtBinding  implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ConstraintLayout clToolBar;
    public final RecyclerView tabView;
    public final NestedViewPager viewPager;

    private FragmentFindKtBinding(ConstraintLayout rootView, ConstraintLayout clToolBar, RecyclerView tabView, NestedViewPager viewPager) {
        this.rootView = rootView;
        this.clToolBar = clToolBar;
        this.tabView = tabView;
        this.viewPager = viewPager;
    }


    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }


    public static FragmentFindKtBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFindKtBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false still lets the inflater build the root's layout
        // params from it. Attaching is done by hand below, so attachToParent true with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_find_kt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFindKtBinding bind(View rootView) {
        // Each lookup sets id first so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.clToolBar;
            ConstraintLayout clToolBar = ViewBindings.findChildViewById(rootView, id);
            if (clToolBar == null) {
                break missingId;
            }
            id = R.id.tabView;
            RecyclerView tabView = ViewBindings.findChildViewById(rootView, id);
            if (tabView == null) {
                break missingId;
            }
            id = R.id.viewPager;
            NestedViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            return new FragmentFindKtBinding((ConstraintLayout) rootView,clToolBar,tabView,viewPager);
        }
        // This line is reached only through a break, so id holds the first missing child in lookup
        // order. With clToolBar and viewPager both absent, only clToolBar is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

    }
}
