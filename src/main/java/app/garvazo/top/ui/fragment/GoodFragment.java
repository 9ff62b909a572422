/*
 * Starts an Alipay payment when the image view is tapped. The tap calls the view model's getPay,
 * and each value the view model later posts to its pay-result LiveData is passed to the Alipay
 * SDK's PayTask as the order string on a background thread. The raw result map comes back through
 * a Handler bound to the main looper, which shows a toast. Because the observer is registered in
 * initData, it is registered once per fragment instance, on first visibility.
 */
package app.garvazo.top.ui.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.garvazo.top.databinding.FragmentGoodBinding;
import app.garvazo.top.ui.activity.HomeTabActivity;
import app.garvazo.top.ui.activity.actionbase.AppFragment;
import app.garvazo.top.ui.fragment.viewmodel.GoodFragmentViewModel;
import app.garvazo.top.ui.pay.PayResult;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Map;

public class GoodFragment extends AppFragment<HomeTabActivity> {
    private FragmentGoodBinding mBinding;
    /**
     * Built directly, so each fragment instance has its own view model.
     */
    private GoodFragmentViewModel viewModel = new GoodFragmentViewModel();

    public static GoodFragment newInstance() {
        GoodFragment browseFragment = new GoodFragment();
        return browseFragment;
    }

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentGoodBinding.inflate(inflater,container,false);
        return mBinding;
    }

    @Override
    protected void initView() {
        mBinding.svgImageView.setOnClickListener(view -> {
            getPay();
        });
    }

    /**
     * Tags messages from the pay thread so that the handler can tell pay results apart.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    @Override
    protected void initData() {
        // Payment runs only through this observer, so a tap has a visible effect only after
        // initData has registered it.
        viewModel.getPayResultLiveData().observeInFragment(this, orderInfo -> {
            // the Alipay call blocks, so it runs off the main thread
            Runnable payRunnable = () -> {
                // PayTask needs the host activity to show its payment UI; true asks the SDK to
                // show its own loading indicator.
                PayTask alipay = new PayTask(getAttachActivity());
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Log.i("msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // The result is handed to the main-looper handler because the toast must be shown
                // on the UI thread.
                mHandler.sendMessage(msg);
            };

            Thread payThread = new Thread(payRunnable);
            payThread.start();
        });
    }

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread no matter which thread
     * sends to it.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                @SuppressWarnings("unused")
                String resultInfo = payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // "9000" means the payment succeeded
                if (TextUtils.equals(resultStatus, "9000")) {
                    ToastUtils.showLong(payResult.toString());
                } else {
                    // Any other status shows the same result text behind a fixed prefix.
                    ToastUtils.showLong("\u5931\u8d25" +payResult.toString());
                }
            }
        }
    };

    private void getPay() {
        viewModel.getPay();
    }

}
