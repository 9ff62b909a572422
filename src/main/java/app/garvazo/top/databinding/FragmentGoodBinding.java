/*
 * Inflates the fragment_good layout and binds its single required child, an SvgImageView, under a
 * RelativeLayout root. Both inflate overloads end in bind, and the private constructor is called
 * only after that one lookup succeeds.
 */
package app.garvazo.top.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.garvazo.top.R;
import app.garvazo.top.widget.SvgImageView;

public final class FragmentGoodBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final SvgImageView svgImageView;

    private FragmentGoodBinding(
            RelativeLayout rootView,
            SvgImageView svgImageView) {
        this.rootView = rootView;
        this.svgImageView = svgImageView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentGoodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentGoodBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The inflater itself never attaches the root. When attachToParent is true, the root is
        // added to parent afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_good, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentGoodBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.svgImageView;
            SvgImageView svgImageView = ViewBindings.findChildViewById(rootView, id);
            if (svgImageView == null) {
                break missingId;
            }
            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new FragmentGoodBinding(
                    (RelativeLayout) rootView,
                    svgImageView);
        }
        // There is only one lookup, so this message always names svgImageView.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
