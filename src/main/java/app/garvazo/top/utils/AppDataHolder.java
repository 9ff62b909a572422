/*
 * Keeps the latest app info, benefit, coin, withdrawal, currency and daily-task data in one
 * process-wide object, so screens can read what an earlier network call stored. Each save replaces
 * its field wholesale. Each get returns whatever was saved last, which is null before the first
 * save, except for the task list, which starts empty. The fields are volatile, so a save on one
 * thread is seen by reads on other threads, but a get followed by a save is not atomic.
 */
package app.garvazo.top.utils;

import java.util.ArrayList;
import java.util.List;

import app.garvazo.top.http.data.entity.BenefitEntity;
import app.garvazo.top.http.data.entity.DailyTaskEntity;
import app.garvazo.top.http.data.entity.MemberCoinInfo;
import app.garvazo.top.http.data.entity.WithdrawMemberInfo;
import app.garvazo.top.ui.login.bean.AppInfoBean;

/**
 * In-memory cache of the latest server configuration and member data.
 * Java, so that {@code INSTANCE}, {@code getINSTANCE()}, {@code Companion.getINSTANCE()} and the
 * getters all work from Kotlin and Java callers.
 */
public final class AppDataHolder {

    /**
     * Created eagerly when the class loads, and the private constructor keeps it the only
     * instance.
     */
    public static final AppDataHolder INSTANCE = new AppDataHolder();

    public static AppDataHolder getINSTANCE() {
        return INSTANCE;
    }

    /**
     * Nested holder whose getINSTANCE returns the same object, so callers written as
     * Companion.getINSTANCE() resolve.
     */
    public static final class Companion {
        private Companion() {
        }

        public static AppDataHolder getINSTANCE() {
            return INSTANCE;
        }
    }

    private volatile AppInfoBean appInfo;
    private volatile BenefitEntity benefitConfig;
    private volatile MemberCoinInfo memberCoinInfo;
    private volatile WithdrawMemberInfo withdrawConfigInfo;
    private volatile String currencyName;
    /**
     * Starts empty instead of null so that getDailyTaskByKey can iterate before any save.
     */
    private volatile List<DailyTaskEntity> dailyTaskList = new ArrayList<>();

    private AppDataHolder() {
    }

    public AppInfoBean getAppInfo() {
        return appInfo;
    }

    public void saveAppInfo(AppInfoBean appInfo) {
        this.appInfo = appInfo;
    }

    public BenefitEntity getBenefitConfig() {
        return benefitConfig;
    }

    public void saveBenefitConfig(BenefitEntity benefitConfig) {
        this.benefitConfig = benefitConfig;
    }

    public MemberCoinInfo getMemberCoinInfo() {
        return memberCoinInfo;
    }

    public void saveMemberCoinInfo(MemberCoinInfo memberCoinInfo) {
        this.memberCoinInfo = memberCoinInfo;
    }

    public WithdrawMemberInfo getWithdrawConfigInfo() {
        return withdrawConfigInfo;
    }

    public void saveWithdrawConfigInfo(WithdrawMemberInfo withdrawConfigInfo) {
        this.withdrawConfigInfo = withdrawConfigInfo;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void saveCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public List<DailyTaskEntity> getDailyTaskList() {
        // Returns the stored list itself, which is the copy made in saveDailyTaskList and not the
        // caller's original list.
        return dailyTaskList;
    }

    public void saveDailyTaskList(List<DailyTaskEntity> list) {
        // Null becomes an empty list and any other list is copied, so the field is never null and
        // later changes to the caller's list don't show here.
        this.dailyTaskList = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** The daily task with the given taskKey ("fw", "sy", "ad", ...), or null. */
    public DailyTaskEntity getDailyTaskByKey(String taskKey) {
        // Linear scan in list order; with duplicate keys the first match wins.
        for (DailyTaskEntity task : dailyTaskList) {
            // The match is exact and case-sensitive, and a null taskKey argument matches nothing.
            if (task.getTaskKey().equals(taskKey)) {
                return task;
            }
        }
        return null;
    }
}
