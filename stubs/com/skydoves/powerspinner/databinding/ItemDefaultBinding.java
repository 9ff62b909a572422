// Stand-in for PowerSpinner's generated ItemDefaultBinding: a row holding one TextView, built in code.
package com.skydoves.powerspinner.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemDefaultBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView itemDefaultText;

    private ItemDefaultBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
        this.itemDefaultText = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The row is a plain TextView built in code, whereas the library's generated binding
        // inflates it from a layout resource.
        TextView text = new TextView(inflater.getContext());
        text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (attachToParent && parent != null) {
            parent.addView(text);
        }
        return new ItemDefaultBinding(text);
    }
}
