package app.garvazo.top.ui.activity.actionbase;

import android.widget.Toast;

/**
 * Fragment base for the app, hosted by an AppActivity: toast and the HTTP result hooks.
 */
public abstract class AppFragment<A extends AppActivity> extends BaseFragment<A> {

    public void toast(CharSequence text) {
        if (getContext() != null) {
            Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }

    public void onHttpSuccess(Object result) {
    }

    /**
     * @param cache whether the result came from the cache; the default handles both alike
     */
    public void onHttpSuccess(Object result, boolean cache) {
        onHttpSuccess(result);
    }

    public void onHttpFail(Throwable throwable) {
        if (throwable != null && throwable.getMessage() != null) {
            toast(throwable.getMessage());
        }
    }
}
