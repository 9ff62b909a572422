package app.garvazo.top.ui.activity.actionbase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Activity base: sets the content (a binding root from initDataBind, else getLayoutId), then runs
 * initView, initData and createObserver in that order. Also starts activities for a result with a
 * callback instead of a request code.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** Callbacks waiting for a result, by request code. */
    private SparseArray<OnActivityCallback> mActivityCallbacks;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initActivity();
    }

    protected void initActivity() {
        initLayout();
        initView();
        initData();
        createObserver();
    }

    protected void initLayout() {
        // A binding root, when given, wins over the layout id.
        View root = initDataBind();
        if (root != null) {
            setContentView(root);
        } else if (getLayoutId() > 0) {
            setContentView(getLayoutId());
        }
    }

    protected abstract int getLayoutId();

    /**
     * Returns the root of the screen's binding, or null to use getLayoutId.
     */
    protected View initDataBind() {
        return null;
    }

    protected abstract void initView();

    protected abstract void initData();

    /**
     * Where the screen starts observing its view models.
     */
    protected void createObserver() {
    }

    public Context getContext() {
        return this;
    }

    public void startActivity(Class<? extends Activity> clazz) {
        startActivity(new Intent(this, clazz));
    }

    public void startActivityForResult(Class<? extends Activity> clazz, OnActivityCallback callback) {
        startActivityForResult(new Intent(this, clazz), null, callback);
    }

    public void startActivityForResult(Intent intent, OnActivityCallback callback) {
        startActivityForResult(intent, null, callback);
    }

    public void startActivityForResult(Intent intent, @Nullable Bundle options, OnActivityCallback callback) {
        if (mActivityCallbacks == null) {
            mActivityCallbacks = new SparseArray<>(1);
        }
        // A random code below 2^16 (the limit for requests from fragments), not already waiting.
        int requestCode;
        do {
            requestCode = new Random().nextInt((int) Math.pow(2, 16));
        } while (mActivityCallbacks.get(requestCode) != null);
        mActivityCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        OnActivityCallback callback;
        if (mActivityCallbacks != null && (callback = mActivityCallbacks.get(requestCode)) != null) {
            callback.onActivityResult(resultCode, data);
            mActivityCallbacks.remove(requestCode);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public interface OnActivityCallback {

        /**
         * @param resultCode the result code the started activity set
         * @param data       the data it returned
         */
        void onActivityResult(int resultCode, @Nullable Intent data);
    }
}
