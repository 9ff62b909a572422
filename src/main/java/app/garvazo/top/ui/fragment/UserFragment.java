/*
 * Builds the user tab screen: a horizontal row of recently watched dramas, a four-column grid of
 * function entries, coin and cash balances, VIP status, app branding, a recommended package price
 * and an optional banner ad. initView wires the lists and click targets. initData starts the view
 * model requests and registers observers that write each result into the shared binding. onResume
 * reloads the watch history, re-reads cached coin and withdraw settings from AppDataHolder and
 * requests the VIP state again. The order entry pulses with a looping scale animation that stops
 * when its view is detached and restarts when it is attached again.
 */
package app.garvazo.top.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.garvazo.top.R;
import app.garvazo.top.adapter.UserFunAdapter;
import app.garvazo.top.adapter.UserHorAdapter;
import app.garvazo.top.ads.TTAdManagerHolder;
import app.garvazo.top.databinding.FragmentUserBinding;
import app.garvazo.top.entity.UserFunEntity;
import app.garvazo.top.http.data.entity.BenefitEntity;
import app.garvazo.top.http.data.entity.MemberCoinInfo;
import app.garvazo.top.http.data.entity.PayRecommonEntity;
import app.garvazo.top.http.data.entity.WithdrawMemberInfo;
import app.garvazo.top.ui.activity.DistributionActivity;
import app.garvazo.top.ui.activity.HomeTabActivity;
import app.garvazo.top.ui.activity.MyProfitActivity;
import app.garvazo.top.ui.activity.OurActivity;
import app.garvazo.top.ui.activity.PayOrderActivity;
import app.garvazo.top.ui.activity.WithdrawActivity;
import app.garvazo.top.ui.activity.actionbase.AppFragment;
import app.garvazo.top.ui.fragment.viewmodel.UserFragmentViewModel;
import app.garvazo.top.ui.home.dialog.CoinToCashDialog;
import app.garvazo.top.ui.home.dialog.DialogAppShare;
import app.garvazo.top.ui.login.bean.AppInfoBean;
import app.garvazo.top.ui.web.activity.WebActivity;
import app.garvazo.top.utils.AppDataHolder;
import app.garvazo.top.utils.ImgUtil;
import app.garvazo.top.video.utils.PlayVideoUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hosted by HomeTabActivity. The history-row click checks for that activity type at runtime before
 * calling into it.
 */
public class UserFragment extends AppFragment<HomeTabActivity> {
    /**
     * Assigned in getBinding. Every other method reaches its views through this field, so none of
     * them can run before the binding is inflated.
     */
    protected FragmentUserBinding mBinding;
    /**
     * Built with its plain constructor. initData, onResume and the coin dialog callback call its
     * request methods, and its LiveData feeds the observers registered in initData.
     */
    private UserFragmentViewModel viewModel = new UserFragmentViewModel();
    /**
     * Kept as a field because both the item click listener and the history observer in initData
     * need the same adapter instance.
     */
    private UserHorAdapter userHorAdapter;

    public static UserFragment newInstance() {
        return new UserFragment();
    }

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        // Passing false leaves attaching the root to the container to the caller; the binding is
        // both stored and returned.
        mBinding = FragmentUserBinding.inflate(inflater, container, false);
        return mBinding;
    }

    @Override
    protected void initView() {
        // 创建LinearLayoutManager对象，设置布局管理器的方向为水平方向
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        // 设置recyclerLi的布局管理器为之前创建的layoutManager
        mBinding.recyclerLi.setLayoutManager(layoutManager);
        // 创建GridLayoutManager对象，设置列数为4
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        // 设置recyclerGo的布局管理器为之前创建的manager
        mBinding.recyclerGo.setLayoutManager(manager);
        userHorAdapter = new UserHorAdapter(R.layout.adapter_userhoritem);
        mBinding.recyclerLi.setAdapter(userHorAdapter);

        userHorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Position i indexes the adapter's current items. The series value is turned into
                // text and then parsed, so text that is not an integer throws
                // NumberFormatException here.
                PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), userHorAdapter.getItem(i).getDramaId(), Integer.parseInt(userHorAdapter.getItem(i).getDramaSeries().toString()));

            }
        });
        // The function grid is built once per view creation; its entries are fixed and do not
        // depend on any request.
        initFunList();
        mBinding.ivShareQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown through the child fragment manager with no tag, so each tap creates and
                // shows a new dialog.
                DialogAppShare dialog = new DialogAppShare();
                dialog.show(getChildFragmentManager(), null);
            }
        });

        mBinding.linearLi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type check guards the cast, so a tap does nothing when the host is a
                // different activity.
                if (requireActivity() instanceof HomeTabActivity) {
                    ((HomeTabActivity) requireActivity()).switchFragmentToHistory();
                }
            }
        });

    }


    /**
     * Fills the balance card from values already cached in AppDataHolder, not from a new request.
     * Each block is skipped when its cached object is null, which leaves whatever text the views
     * already had.
     */
    private void initMemberCoinInfo() {
        MemberCoinInfo coinInfo = AppDataHolder.Companion.getINSTANCE().getMemberCoinInfo();
        if (null != coinInfo) {
            mBinding.tvMyCoin.setText(String.valueOf(coinInfo.getTotalPrice()));
            mBinding.tvMyCash.setText(String.valueOf(coinInfo.getCashBalance()));
        }
        BenefitEntity benefitConfig = AppDataHolder.Companion.getINSTANCE().getBenefitConfig();
        if (null != benefitConfig) {
            // For example, a ratio of 100 with currency name "金币" produces "100金币=1元现金".
            String ratio = String.format("%s%s=1元现金", benefitConfig.getExchangeRatio(), benefitConfig.getCurrencyName());
            mBinding.tvExchangeDesc.setText(ratio);
        }
        //提现配置信息
        WithdrawMemberInfo withdrawConfigInfo = AppDataHolder.Companion.getINSTANCE().getWithdrawConfigInfo();
        if (null != withdrawConfigInfo) {
            // An exchangeWay of 1 hides the button with INVISIBLE, which keeps its layout space.
            // Any other value shows it, and a null config leaves the visibility unchanged.
            if (1 == withdrawConfigInfo.getExchangeWay()) {
                mBinding.tvCoinToCash.setVisibility(View.INVISIBLE);
            } else {
                mBinding.tvCoinToCash.setVisibility(View.VISIBLE);
            }
        }
        // This runs on every resume, but setOnClickListener replaces the earlier listener, so taps
        // never stack handlers.
        mBinding.tvCoinToCash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The balance is read again at click time, so the dialog gets the latest cached
                // total rather than the one read on resume.
                MemberCoinInfo currentCoinInfo = AppDataHolder.Companion.getINSTANCE().getMemberCoinInfo();
                if (null != currentCoinInfo) {
                    CoinToCashDialog dialog = new CoinToCashDialog(currentCoinInfo.getTotalPrice());
                    dialog.setCoinToCashResultListener(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // After a conversion the coin info is requested again; the coin
                            // observer registered in initData then rewrites both balance texts.
                            viewModel.getMemberCoinInfo();
                            return null;
                        }
                    });
                    dialog.show(getChildFragmentManager(), null);
                }
            }
        });

        mBinding.llBtnWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(requireContext(), WithdrawActivity.class));
            }
        });
    }

    private void initFunList() {
        // Replaces the grid manager set in initView with an identical four-column one.
        mBinding.recyclerGo.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        UserFunAdapter adapter = new UserFunAdapter();
        adapter.setOnActionListener(new Function1<UserFunEntity, Unit>() {
            @Override
            public Unit invoke(UserFunEntity funEntity) {
                // The type codes match those assigned in getFunList. Any other code falls through
                // the switch and does nothing.
                switch (funEntity.getType()) {
                    case 1:
                        startActivity(new Intent(requireContext(), OurActivity.class));
                        break;
                    case 2:
                        goPrivacy();
                        break;
                    case 3:
                        goMyProfit();
                        break;
                    case 4:
                        goDistribution();
                        break;
                }
                return null;
            }
        });
        mBinding.recyclerGo.setAdapter(adapter);
        adapter.submitList(getFunList());
    }

    /**
     * With no cached app info a toast is shown instead. When the info exists, the privacy URL is
     * passed through as is, so WebActivity receives whatever value the info holds.
     */
    private void goPrivacy() {
        AppInfoBean appInfo = AppDataHolder.Companion.getINSTANCE().getAppInfo();
        if (null != appInfo) {
            String privacyAgreement = appInfo.getPrivacyAgreement();
            Intent privacyIntent = new Intent(requireContext(), WebActivity.class);
            privacyIntent.putExtra("TITLE", "隐私协议");
            privacyIntent.putExtra("URL", privacyAgreement);
            startActivity(privacyIntent);
        } else {
            ToastUtils.showLong("暂无隐私协议信息");
        }
    }

    private void goMyProfit() {
        // Only the holder singleton is checked here. When it exists the profit screen opens
        // without looking at any user field.
        if (null == AppDataHolder.Companion.getINSTANCE()) {
            ToastUtils.showLong("当前未获取到用户信息");
        } else {
            startActivity(new Intent(requireContext(), MyProfitActivity.class));
        }
    }

    private void goDistribution() {
        if (null == AppDataHolder.Companion.getINSTANCE()) {
            ToastUtils.showLong("当前未获取到用户信息");
        } else {
            startActivity(new Intent(requireContext(), DistributionActivity.class));
        }
    }

    /**
     * Returns four fixed entries. Each entry's third argument is the type code the action listener
     * switches on, so changing it changes which screen opens.
     */
    private List<UserFunEntity> getFunList() {
        final List<UserFunEntity> funList = new ArrayList<>();
        UserFunEntity funEntity1 = new UserFunEntity("关于我们", "assets/ic_about_me.svg", 1);
        funList.add(funEntity1);
        UserFunEntity funEntity2 = new UserFunEntity("隐私政策", "assets/ic_privacy.svg", 2);
        funList.add(funEntity2);
        UserFunEntity funEntity3 = new UserFunEntity("我的收益", "assets/ic_profit.svg", 3);
        funList.add(funEntity3);
        UserFunEntity funEntity4 = new UserFunEntity("分销管理", "assets/ic_team_white.svg", 4);
        funList.add(funEntity4);
        return funList;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on each resume, so the history row reflects videos watched on other screens.
        viewModel.filmViewHistoryList();
        initMemberCoinInfo();
        // 每次页面获的焦点一次(切到当前页面)时，重新加载vip状态
        viewModel.memberOverdueState();
    }

    @Override
    protected void initData() {
        // These three requests run once per initData. Their results arrive through the
        // dramaMember, app and order observers registered below.
        viewModel.filmDramaMember();
        viewModel.appProgram();
        viewModel.vipPackageList();
        viewModel.getOrderLiveData().observeInFragment(this, new Observer<List<PayRecommonEntity>>() {
            @Override
            public void onChanged(List<PayRecommonEntity> list) {
                // An empty list leaves the price text as it was. Otherwise the first package is
                // flagged and its price is shown; for example, a packageMoney of 30 displays
                // "¥30".
                if (!list.isEmpty()) {
                    list.get(0).setRed(true);
                    mBinding.tvMoney.setText("¥" + list.get(0).getPackageMoney());
                }
            }
        });

        viewModel.getAppLiveData().observeInFragment(this, bean -> {
            // The avatar is loaded into the background view, while the theme logo, when present,
            // goes into the header with 25-pixel rounded corners.
            ImgUtil.loadLive(bean.getAvatarLogo(), mBinding.ivBg);
            Log.d("TTEST", "avatar:" + bean);
            // An empty theme logo skips the load, so the header keeps its previous image.
            if (!TextUtils.isEmpty(bean.getThemeLogo())) {
                Glide.with(this)
                        .load(bean.getThemeLogo())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(25)))
                        .into(mBinding.ivHeader);
            }
            mBinding.tvTitle.setText(bean.getProgramName());
        });
        viewModel.getHistoryListLiveData().observeInFragment(this, entity -> {
            // An empty record list hides the whole history section. Otherwise the adapter's data
            // is replaced with the new records.
            if (entity.getRecords().isEmpty()) {
                mBinding.relLi.setVisibility(View.GONE);
            } else {
                mBinding.relLi.setVisibility(View.VISIBLE);
                userHorAdapter.setNewInstance(entity.getRecords());
            }
        });
        viewModel.getDramaMemberLiveData().observeInFragment(this, entity -> {
            mBinding.tvUser.setText(entity.getMemberName());
            // A status of "0" shows the expiry time and the VIP badge. Any other status shows the
            // member ID and hides the badge.
            if (entity.getMemberStatus().equals("0")) {
                String time = String.format("您的VIP会员将于%s到期", entity.getExpireTime());
                mBinding.tvId.setText(time);
                mBinding.icVip.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvId.setText("ID:" + entity.getMemberId());
                mBinding.icVip.setVisibility(View.GONE);
            }
            // The background resource is cleared only when an image URL exists. Glide still runs
            // the load either way, with 20-pixel rounded corners.
            if (!TextUtils.isEmpty(entity.getBackgRound())) {
                mBinding.ivImg.setBackgroundResource(0);
            }
            RequestOptions requestOptions = new RequestOptions().bitmapTransform(new RoundedCorners(20));
            Glide.with(this).load(entity.getBackgRound()).apply(requestOptions).into(mBinding.ivImg);
        });
        mBinding.linearOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), PayOrderActivity.class));
            }
        });
        // The animation is started here once; after that its attach-state listener stops and
        // restarts it.
        startScaleAnimation(mBinding.linearOrder);
        // Delivers the results of the coin info requests, including the refresh after a
        // coin-to-cash conversion.
        viewModel.getCoinLiveData().observeInFragment(this, new Observer<MemberCoinInfo>() {
            @Override
            public void onChanged(MemberCoinInfo memberCoinInfo) {
                mBinding.tvMyCoin.setText(String.valueOf(memberCoinInfo.getTotalPrice()));
                mBinding.tvMyCash.setText(String.valueOf(memberCoinInfo.getCashBalance()));
            }
        });

        viewModel.getAdLiveData().observeInFragment(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // When true, the ad manager is asked for a banner, and its callback swaps any
                // earlier banner for the new one before showing the container. When false, the
                // container is hidden and its children are kept.
                if (aBoolean) {
                    TTAdManagerHolder.Companion
                            .getInstance().loadAndShowBannerAdsByCallback(
                                    getActivity(), view -> {
                                        mBinding.flContainer.removeAllViews();
                                        mBinding.flContainer.addView(view);
                                        mBinding.flContainer.setVisibility(View.VISIBLE);
                                    }
                            );
                } else {
                    mBinding.flContainer.setVisibility(View.GONE);
                }
            }
        });

    }


    /**
     * One cycle scales the view up to 1.2 over 900 ms and back to 1.0 over another 900 ms, so each
     * pulse takes 1800 ms. The loop comes from restarting the sequence in its end listener, not
     * from a repeat count.
     */
    private void startScaleAnimation(View v) {
        // 创建放大、缩小动画
        ObjectAnimator scaleXUpAnimator = ObjectAnimator.ofFloat(v, "scaleX", 1.0f, 1.2f);
        ObjectAnimator scaleYUpAnimator = ObjectAnimator.ofFloat(v, "scaleY", 1.0f, 1.2f);
        ObjectAnimator scaleXDownAnimator = ObjectAnimator.ofFloat(v, "scaleX", 1.2f, 1.0f);
        ObjectAnimator scaleYDownAnimator = ObjectAnimator.ofFloat(v, "scaleY", 1.2f, 1.0f);

        // 设置动画持续时间
        int duration = 900;
        scaleXUpAnimator.setDuration(duration);
        scaleYUpAnimator.setDuration(duration);
        scaleXDownAnimator.setDuration(duration);
        scaleYDownAnimator.setDuration(duration);

        // 创建放大动画集合
        AnimatorSet scaleUpAnimatorSet = new AnimatorSet();
        scaleUpAnimatorSet.playTogether(scaleXUpAnimator, scaleYUpAnimator);

        // 创建缩小动画集合
        AnimatorSet scaleDownAnimatorSet = new AnimatorSet();
        scaleDownAnimatorSet.playTogether(scaleXDownAnimator, scaleYDownAnimator);

        // 创建完整动画序列
        final AnimatorSet fullAnimatorSet = new AnimatorSet();
        fullAnimatorSet.playSequentially(scaleUpAnimatorSet, scaleDownAnimatorSet);

        // 添加动画监听器，循环播放动画
        fullAnimatorSet.addListener(new AnimatorListenerAdapter() {
            // Set by onAnimationCancel and cleared on each start. AnimatorSet.cancel also delivers
            // onAnimationEnd, and this flag stops that end event from restarting the loop.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                cancelled = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Starting again whenever the set ends without being cancelled is what makes the
                // cycle repeat.
                if (!cancelled) {
                    fullAnimatorSet.start();
                }
            }
        });

        // Ties the loop to the view's window attachment. Detaching cancels the set, which ends the
        // loop through the cancelled flag. Attaching again starts a fresh cycle.
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                // The isStarted check stops a set that is already running, such as one begun by
                // the direct start below, from being started twice.
                if (!fullAnimatorSet.isStarted()) {
                    fullAnimatorSet.start();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                fullAnimatorSet.cancel();
            }
        });

        // 启动动画
        fullAnimatorSet.start();
    }
}
