/*
 * Base fragment that caches its host activity on attach, inflates its layout through a
 * subclass-supplied view binding, calls initView once the view exists, and runs initData lazily
 * the first time the fragment is both resumed and user-visible. Visibility is checked from two
 * sides: setUserVisibleHint covers a hint arriving after resume, and onResume covers a resume that
 * follows the hint. The init flag is never cleared, so initData runs at most once per fragment
 * instance, even when the view is recreated. The start and finish helpers forward to the cached
 * activity and do nothing once it has been detached.
 */
package app.garvazo.top.ui.activity.actionbase;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

public abstract class BaseFragment<A extends BaseActivity> extends Fragment {
    private A activity;
    public boolean isShow;
    private boolean init;
    private boolean loading;

    @Override
    @CallSuper
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Cached so that getContext and the helpers below can reach the host; because A is erased
        // to its bound, only BaseActivity is checked by this cast.
        this.activity = (A)requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Subclasses must return a non-null binding from getBinding, because its root becomes this
        // fragment's view.
        loading = false;
        ViewBinding dataBinding = getBinding(inflater, container);
        return dataBinding.getRoot();
    }
    protected abstract ViewBinding getBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Records the hint even when the fragment is not yet resumed; onResume re-reads it through
        // getUserVisibleHint.
        this.isShow = isVisibleToUser;
        if (isVisibleToUser && isResumed()) {
            onVisible();
        }
    }

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        // Handles the case where the hint was set to true before the fragment resumed, which
        // setUserVisibleHint skipped.
        if (getUserVisibleHint()) {
            onVisible();
        }
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        loading = false;
    }

    @CallSuper
    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that the helpers and getContext return or do nothing instead of touching a
        // detached activity.
        this.activity = null;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Loads the data once, the first time the fragment becomes visible.
     */
    private void onVisible() {
        if (init) {
            return;
        }
        initData();
        // Set only after initData returns, so an exception in initData leaves the flag false and
        // the next visible resume tries again.
        init = true;
    }

    protected void onFragmentResume(boolean activityMethod) {

    }

    protected void onActivityResume() {}

    protected abstract void initData();

    protected abstract void initView();

    public A getAttachActivity() {
        return activity;
    }

    public Application getApplication() {
        return activity != null ? activity.getApplication() : null;
    }

    public void startActivity(Class<? extends Activity> clazz) {
        startActivity(new Intent(getContext(), clazz));
    }

    public void startActivityForResult(Class<? extends Activity> clazz, BaseActivity.OnActivityCallback callback) {
        if (activity != null) {
            activity.startActivityForResult(clazz, callback);
        }
    }

    public void startActivityForResult(Intent intent, BaseActivity.OnActivityCallback callback) {
        if (activity != null) {
            activity.startActivityForResult(intent, null, callback);
        }
    }

    public void startActivityForResult(Intent intent, Bundle options, BaseActivity.OnActivityCallback callback) {
        if (activity != null) {
            activity.startActivityForResult(intent, options, callback);
        }
    }

    public void finish() {
        if (activity == null) {
            return;
        }
        // Skips finish on an activity that is already finishing or destroyed, so it is never
        // finished twice.
        if (!activity.isFinishing() &&
                !activity.isDestroyed()) {
            activity.finish();
        }
    }

    @Override
    public Context getContext() {
        // Returns the cached host rather than the framework context, so this is null before
        // onAttach and after onDetach.
        return activity;
    }
}
