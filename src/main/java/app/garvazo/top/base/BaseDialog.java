package app.garvazo.top.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

/**
 * Dialog base: the subclass inflates its binding and fills it in initUI.
 * Written in Java on purpose: getViewBinding's parameter has no nullability here, so Kotlin
 * subclasses may override it with either ViewGroup or ViewGroup?.
 */
public abstract class BaseDialog<VB extends ViewBinding> extends DialogFragment {

    /**
     * Non-null only between onCreateView and onDestroyView. Public so that the ui{} extension in
     * LxDsl.kt can read it.
     */
    public VB mRootBind;

    protected abstract VB getViewBinding(ViewGroup container);

    protected abstract void initUI();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A dialog has no parent view: a detached frame stands in, so that the subclasses that take
        // a non-null container inflate with their root's layout params.
        mRootBind = getViewBinding(container != null ? container : new FrameLayout(requireContext()));
        return mRootBind.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The layouts draw their own (rounded) background, so the window's frame is cleared.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mRootBind = null;
    }
}
