package app.garvazo.top.ui.activity.actionbase;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * Screen base for the app: extras reading, delayed tasks tied to the screen, toast and the HTTP
 * result hooks.
 */
public abstract class AppActivity extends BaseActivity {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Nullable
    public Bundle getBundle() {
        return getIntent().getExtras();
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public <S extends Serializable> S getSerializable(String name) {
        Bundle bundle = getBundle();
        return bundle == null ? null : (S) bundle.getSerializable(name);
    }

    public boolean post(Runnable runnable) {
        return postDelayed(runnable, 0);
    }

    /**
     * Runs on the main thread after the delay, unless the screen is destroyed first.
     */
    public boolean postDelayed(Runnable runnable, long delayMillis) {
        if (delayMillis < 0) {
            delayMillis = 0;
        }
        return HANDLER.postAtTime(runnable, this, SystemClock.uptimeMillis() + delayMillis);
    }

    public void removeCallbacks() {
        HANDLER.removeCallbacksAndMessages(this);
    }

    public void toast(CharSequence text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void onHttpSuccess(Object result) {
    }

    public void onHttpFail(Throwable throwable) {
        if (throwable != null && throwable.getMessage() != null) {
            toast(throwable.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        removeCallbacks();
        super.onDestroy();
    }
}
