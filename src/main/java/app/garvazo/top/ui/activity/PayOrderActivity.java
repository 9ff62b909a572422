/*
 * Shows purchasable packages in a two-column grid plus a second grid of VIP entries, lets the user
 * pick one package, and pays for it through either WxUtil or the Alipay PayTask. initView must run
 * before initData, because it creates the view model that initData calls and observes. A pay
 * button sends the chosen package id to the view model, and the payment string that comes back
 * through LiveData goes to the matching payment SDK. Results return either as an EventBus
 * WxPayCallbackEvent or as a Handler message from a background thread, and a success calls
 * notifyUrl with the order reference.
 */
package app.garvazo.top.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.garvazo.top.R;
import app.garvazo.top.adapter.OurPayOrderAdapter;
import app.garvazo.top.adapter.OurPayTmpAdapter;
import app.garvazo.top.databinding.ActivityPayorderBinding;
import app.garvazo.top.http.data.entity.PayRecommonEntity;
import app.garvazo.top.http.data.entity.VipEntity;
import app.garvazo.top.model.WxPayCallbackEvent;
import app.garvazo.top.ui.activity.actionbase.AppActivityDataBind;
import app.garvazo.top.ui.pay.PayBean;
import app.garvazo.top.ui.pay.PayResult;
import app.garvazo.top.utils.StatusBarUtil;
import app.garvazo.top.utils.StringUtil;
import app.garvazo.top.utils.WxUtil;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayOrderActivity extends AppActivityDataBind {

    private OurPayOrderAdapter payOrderAdapter;
    private OurPayTmpAdapter payTmpAdapter;
    private  ActivityPayorderBinding mBinding;
    private PayVipViewModel viewModel;

    /**
     * Index of the highlighted package in payOrderAdapter's data. A fresh list sets it to 0, a tap
     * sets it to the tapped position, and both pay buttons read it.
     */
    private int payPosition;

    @Override
    protected ViewBinding getBinding() {
        // Registered here, before the view is built, and unregistered in onDestroy, so
        // onWxPayCallback receives events for the whole life of the activity.
        EventBus.getDefault().register(this);
        StatusBarUtil.setTranslucentStatus(this);
        mBinding = ActivityPayorderBinding.inflate(getLayoutInflater());
        return mBinding;
    }

    @Override
    protected void initView() {

        viewModel = new PayVipViewModel();

        mBinding.orderRecycleView.setLayoutManager(new GridLayoutManager(getContext(),2));
        payOrderAdapter = new OurPayOrderAdapter(R.layout.adapter_orderitem);
        mBinding.orderRecycleView.setAdapter(payOrderAdapter);


        mBinding.vipRecycleView.setLayoutManager(new GridLayoutManager(getContext(),2));
        payTmpAdapter = new OurPayTmpAdapter(R.layout.adapter_tmpitem);
        mBinding.vipRecycleView.setAdapter(payTmpAdapter);

        mBinding.relWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The empty check keeps getItem(payPosition) from running before any package list
                // has arrived, and each new non-empty list resets payPosition to 0.
                if(!payOrderAdapter.getData().isEmpty()) {
                    PayRecommonEntity payRecommonEntity = payOrderAdapter.getItem(payPosition);
                    viewModel.orderWxPay(payRecommonEntity.getId());
                }
            }
        });
        mBinding.relZhb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if(!payOrderAdapter.getData().isEmpty()) {
                            PayRecommonEntity payRecommonEntity = payOrderAdapter.getItem(payPosition);
                            viewModel.orderAlipay(payRecommonEntity.getId());
                        }
                    }
        });

        mBinding.tvdesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(PayOrderActivity.this,OurActivity.class));

            }
        });

        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              finish();
            }
        });


        payOrderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                 payOrderAdapter = (OurPayOrderAdapter) baseQuickAdapter;
                for (PayRecommonEntity payRecommonEntity: payOrderAdapter.getData()){
                    payRecommonEntity.setRed(false);
                }
                payPosition = i;
                // The loop above has just cleared every flag, so this toggle always sets the
                // tapped item to true and leaves exactly one highlighted package.
                payOrderAdapter.getData().get(i).setRed(!payOrderAdapter.getData().get(i).isRed());
                payOrderAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    protected void initData() {

        viewModel.vipPackageList();
        viewModel.vipEequityList();

        viewModel.getVipLiveData().observeInActivity(this, new Observer<List<VipEntity>>() {
            @Override
            public void onChanged(List<VipEntity> vipEntities) {
                 payTmpAdapter.setNewInstance(vipEntities);
            }
        });

        viewModel.getOderWxPayLiveData().observeInActivity(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                WxUtil wxUtil =   new WxUtil(PayOrderActivity.this);
                // StringUtil.parseWxPayParam turns the server string into payment parameters
                // before WxUtil starts the payment; the outcome arrives later as a
                // WxPayCallbackEvent.
                wxUtil.pay(StringUtil.parseWxPayParam(s));

            }
        });

        viewModel.getOrderLiveData().observeInActivity(this, new Observer<List<PayRecommonEntity>>() {
            @Override
            public void onChanged(List<PayRecommonEntity> payRecommonEntities) {
                // A non-empty list preselects its first package and points payPosition at it, so
                // the pay buttons act on that item until the user taps another.
                if(!payRecommonEntities.isEmpty()){
                    PayRecommonEntity payRecommonEntity = payRecommonEntities.get(0);
                    payRecommonEntity.setRed(true);
                    payPosition = 0;
                }
                payOrderAdapter.setNewInstance(payRecommonEntities);
            }
        });

        viewModel.getPayResultLiveData().observeInActivity(this,(s) -> {
            // payV2 blocks until the payment flow ends, so it runs on a new thread, and its result
            // map is posted to mHandler instead of touching views here.
            Runnable payRunnable = () -> {
                PayTask alipay = new PayTask(this);
                Map<String, String> result = alipay.payV2(s, true);
                Log.i("msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        });

    }

    @Override
    public void onHttpSuccess(Object data) {

    }

    @Override
    public void onHttpFail(Throwable throwable) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxPayCallback(WxPayCallbackEvent event) {
        // 0 counts as success and sends the event's prepay id to notifyUrl; -1 and -2 only show a
        // toast, and any other code is ignored.
        int errCode = event.getErrCode();
        switch (errCode) {
            case 0:
                viewModel.notifyUrl(event.getPrepayId());
                ToastUtils.showLong("支付成功");
                break;
            case -1:
                ToastUtils.showLong("支付错误");
                break;
            case -2:
                ToastUtils.showLong("支付取消");
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);

    }


    private static final int SDK_PAY_FLAG = 1;

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread and can show toasts for
     * results posted from the payment thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功

                    if (TextUtils.equals(resultStatus, "9000")) {

                            System.out.println("======" + " " + resultInfo);

                            // resultInfo is JSON; its alipay_trade_app_pay_response.out_trade_no
                            // field is the order reference passed to notifyUrl.
                            PayBean payBean = GsonUtils.fromJson(resultInfo,PayBean.class);

                            viewModel.notifyUrl(payBean.getAlipay_trade_app_pay_response().getOut_trade_no());

                            ToastUtils.showLong("支付成功");


                    } else {
                        // Any other status, including a missing one, is reported as a failure, and
                        // notifyUrl is not called.
                        ToastUtils.showLong("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }

    };

}
