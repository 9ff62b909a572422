package app.garvazo.top.ui.activity.actionbase;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * AppActivity whose content is a ViewBinding given by getBinding, which runs before initView.
 */
public abstract class AppActivityDataBind extends AppActivity {

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected View initDataBind() {
        return getBinding().getRoot();
    }

    protected abstract ViewBinding getBinding();
}
