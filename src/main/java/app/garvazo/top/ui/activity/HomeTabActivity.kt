/*
 * Runs the app's bottom-tab home screen, where a ViewPager of fragments is paired with a
 * NavigationAdapter tab row and taps on a tab move the pager. When appInfo.versions is 2, the tab
 * list built in initView and the page list built in initData each gain a 发现/FindForKtFragment
 * entry, giving four tabs; otherwise there are three, so tab and page indexes match. initData ends
 * by running onNewIntent, which selects the page named in the launch intent in both the pager and
 * the tab row. From getLayoutId until onDestroy the activity is registered with EventBus, and it
 * turns clipboard invite codes and WeChat binding events into HomeTabViewModel calls whose results
 * come back through listeners as AssistResultDialog popups.
 */
package app.garvazo.top.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.garvazo.top.R
import app.garvazo.top.adapter.NavigationAdapter
import app.garvazo.top.base.AppManager
import app.garvazo.top.model.ClipBoardEvent
import app.garvazo.top.model.WxBindingEvent
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.ui.activity.actionbase.AppActivity
import app.garvazo.top.ui.activity.actionbase.AppFragment
import app.garvazo.top.ui.activity.actionbase.FragmentPagerAdapter
import app.garvazo.top.ui.activity.viewmodel.HomeTabViewModel
import app.garvazo.top.ui.fragment.BenefitFragment
import app.garvazo.top.ui.fragment.FindForKtFragment
import app.garvazo.top.ui.fragment.RefindFragment
import app.garvazo.top.ui.fragment.UserFragment
import app.garvazo.top.ui.home.dialog.AssistResultDialog
import app.garvazo.top.utils.AppDataHolder
import app.garvazo.top.utils.DoubleClickHelper
import app.garvazo.top.utils.StatusBarUtil
import com.blankj.utilcode.util.ActivityUtils
import com.drake.statusbar.immersive
import com.drake.statusbar.setActionBarTransparent
import com.shuyu.gsyvideoplayer.GSYVideoManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页tab
 * */
class HomeTabActivity : AppActivity(), NavigationAdapter.OnNavigationListener {

    companion object {

        private const val INTENT_KEY_IN_FRAGMENT_CLASS = "fragmentClass"
        private const val INTENT_KEY_IN_FRAGMENT_INDEX = "fragmentIndex"

        /**
         * Opens the home screen on the page holding fragmentClass, RefindFragment by default. The
         * class travels as a Serializable extra, and onNewIntent turns it back into a page index.
         */
        fun start(
            context: Context,
            fragmentClass: Class<out AppFragment<*>> = RefindFragment::class.java
        ) {
            val intent = Intent(context, HomeTabActivity::class.java)
            intent.putExtra(INTENT_KEY_IN_FRAGMENT_CLASS, fragmentClass)
            // Starting an activity from a non-Activity context, such as an Application or Service,
            // requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Created lazily on first access, so a single instance receives both the sign-in observer and
     * the assist callbacks set in initObserve.
     */
    private val model by lazy { HomeTabViewModel() }

    /**
     * Views are looked up lazily and typed as nullable, so every use goes through ?. and quietly
     * does nothing if the layout lacks the id.
     */
    private val viewPager: ViewPager? by lazy { findViewById(R.id.vp_home_pager) }
    private val navigationView: RecyclerView? by lazy { findViewById(R.id.rv_home_navigation) }

    /**
     * Kept as fields so onNewIntent, switchFragment and onDestroy can reach the adapters.
     * onNewIntent skips page selection while pagerAdapter is still null.
     */
    private var pagerAdapter: FragmentPagerAdapter<AppFragment<*>>? = null
    private var navigationAdapter: NavigationAdapter? = null
    /**
     * Holds the assist popup currently shown, so that a new result replaces it instead of stacking
     * on top of it.
     */
    private var assistDialog: AssistResultDialog? = null


    override fun getLayoutId(): Int {
        // EventBus throws if the same subscriber registers twice, so the isRegistered check guards
        // repeated calls of getLayoutId.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        StatusBarUtil.setTranslucentStatus(this)
        return R.layout.home_activity
    }

    override fun initView() {
        setActionBarTransparent()
        immersive()

        // 初始化观察者
        initObserve()

        val navigationAdapter = NavigationAdapter(this)
        // Tab order must match the page order in initData. With versions == 2 the tabs are 精选, 发现,
        // 福利, 我的 (indexes 0-3); any other value, or a null appInfo, gives 精选, 福利, 我的 (indexes
        // 0-2).
        if (AppDataHolder.INSTANCE.appInfo?.versions == 2) {
            navigationAdapter.addItem(
                NavigationAdapter.MenuItem(
                    "精选",
                    ContextCompat.getDrawable(this, R.drawable.home_found_selector)
                )
            )
            navigationAdapter.addItem(
                NavigationAdapter.MenuItem(
                    "发现",
                    ContextCompat.getDrawable(this, R.drawable.home_find_selector)
                )
            )
            navigationAdapter.addItem(
                NavigationAdapter.MenuItem(
                    "福利",
                    ContextCompat.getDrawable(this, R.drawable.home_fu_selector)
                )
            )
            navigationAdapter.addItem(
                NavigationAdapter.MenuItem(
                    "我的",
                    ContextCompat.getDrawable(this, R.drawable.home_me_selector)
                )
            )
        } else {
            navigationAdapter.addItem(
                NavigationAdapter.MenuItem(
                    "精选",
                    ContextCompat.getDrawable(this, R.drawable.home_find_selector)
                )
            )
            navigationAdapter.addItem(
                NavigationAdapter.MenuItem(
                    "福利",
                    ContextCompat.getDrawable(this, R.drawable.home_fu_selector)
                )
            )
            navigationAdapter.addItem(
                NavigationAdapter.MenuItem(
                    "我的",
                    ContextCompat.getDrawable(this, R.drawable.home_me_selector)
                )
            )
        }
        // Taps on a tab are reported to onNavigationItemSelected below.
        navigationAdapter.setOnNavigationListener(this)
        navigationView?.adapter = navigationAdapter
        this.navigationAdapter = navigationAdapter
    }

    override fun initData() {
        val pagerAdapter = FragmentPagerAdapter<AppFragment<*>>(this)
        // 不要在ViewPager中使用add、remove或其他方法来更改Fragment，
        // 这样会导致 ViewPager 内部的 Item，位置索引和Fragment对应不上，从而导致一些列的 Bug，
        // 如果一定要动态更改的话，请不要继承 FragmentPagerAdapter 而是重写 FragmentStatePagerAdapter
        pagerAdapter.addFragment(RefindFragment.newInstance())
        // FindForKtFragment is added only under the same versions == 2 test as the 发现 tab, which
        // keeps each page index equal to its tab index.
        if (AppDataHolder.INSTANCE.appInfo?.versions == 2) {
            pagerAdapter.addFragment(FindForKtFragment.newInstance())
        }
        pagerAdapter.addFragment(BenefitFragment.newInstance())
        pagerAdapter.addFragment(UserFragment.newInstance())
        viewPager?.adapter = pagerAdapter
        // Setting the limit to the page count keeps every created fragment alive, so switching
        // tabs does not rebuild a page's view.
        viewPager?.offscreenPageLimit = pagerAdapter.count
        this.pagerAdapter = pagerAdapter

        // 初始化 Fragment
        onNewIntent(intent)
    }

    /**
     * 初始化观察者
     */
    private fun initObserve() {

        // Starts the sign-in request; the observer on signListLiveData below reacts to its data.
        model.getSignInInfo()
        // 订阅绑定结果
        model.setAssistResultListener {
            if (it) {
                showAssistDialog(AssistResultDialog.TYPE_SUC)
            } else {
                showAssistDialog(AssistResultDialog.TYPE_FAILED)
            }
        }

        // 订阅绑定加载结果
        model.setAssistResultListener2 {
            // This listener uses the *_BIND dialog types, which keeps its results apart from those
            // of the first listener.
            if (it) {
                showAssistDialog(AssistResultDialog.TYPE_SUC_BIND)
            } else {
                showAssistDialog(AssistResultDialog.TYPE_FAILED_BIND)
            }
        }

        // 成功签到
        model.signListLiveData.observeInActivity(this) {
            // Each time the sign-in list emits, the coin, welfare, daily-task and withdraw-config
            // data are requested again.
            model.getMemberCoinInfo()
            model.getWelfareInfo()
            model.getDailyTaskList()

            model.getWithdrawConfigInfo()
        }

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent, including the extra read next, see this launch
        // instead of the first one.
        setIntent(intent)
        // Maps the requested fragment class to a page index and hands it to switchFragment, which
        // ignores -1.
        pagerAdapter?.let { switchFragment(it.getFragmentIndex(getSerializable<Class<*>>(INTENT_KEY_IN_FRAGMENT_CLASS))) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the current page index is saved. onRestoreInstanceState passes it back to
        // switchFragment, which restores both the pager and the tab row.
        viewPager?.let { outState.putInt(INTENT_KEY_IN_FRAGMENT_INDEX, it.currentItem) }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // getInt returns 0 when the key is missing, which lands on the first page.
        switchFragment(savedInstanceState.getInt(INTENT_KEY_IN_FRAGMENT_INDEX))
    }


    /**
     * 跳转历史记录页
     */
    fun switchFragmentToHistory() {
        // Page 0 and its tab are selected first. If the fragment read back afterwards is not a
        // RefindFragment, nothing more happens.
        viewPager?.setCurrentItem(0)
        navigationAdapter?.setSelectedPosition(0)
        // RefindFragment is always page 0. Its history page is the last one: 4 with versions == 3
        // (video and drama come first), else 2.
        val showFragment = pagerAdapter?.getShowFragment() as? AppFragment<*>
        if (showFragment is RefindFragment) {
            showFragment.switchToPos(if (AppDataHolder.INSTANCE.appInfo?.versions == 3) 4 else 2)
        }
    }

    /**
     * 切换 Fragment
     */
    fun switchFragment(fragmentIndex: Int) {
        // An index of -1 is dropped before logging. Only 0 through 4 move the pager and the tab
        // row, so for example 7 is logged and then ignored.
        if (fragmentIndex == -1) return
        Log.d("fragmentIndex", "switchFragment: $fragmentIndex")
        when (fragmentIndex) {
            0, 1, 2, 3,4 -> {
                viewPager?.setCurrentItem(fragmentIndex)
                navigationAdapter?.setSelectedPosition(fragmentIndex)
            }
            else -> {}
        }
    }

    override fun onNavigationItemSelected(position: Int): Boolean {

        // Returns true only when the tapped position is accepted. For 0-4 the pager moves and
        // currentPosition equals position. For, say, 6, currentPosition falls back to 0, and since
        // 0 != 6 the method returns false without moving the pager.
        var currentPosition = when (position) {
            0, 1, 2, 3,4 -> {
                viewPager?.setCurrentItem(position)
                position
            }
            else -> {
                0
            }
        }

        return currentPosition == position
    }

    override fun onBackPressed() {
        // A press that DoubleClickHelper does not count as a double click only shows the toast and
        // keeps the app open.
        if (!DoubleClickHelper.isOnDoubleClick) {
            toast("再按一次退出")
            return
        }
        // All videos are released before the task moves to the background, so none keep playing.
        // Every activity is finished after a 300 ms delay.
        GSYVideoManager.releaseAllVideos()
        moveTaskToBack(false)
        postDelayed({
            // 销毁掉所有的界面
            ActivityUtils.finishAllActivities()
        }, 300)
    }

    /**
     * 订阅好友助力事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFriendAssist(event: ClipBoardEvent) {
        // 如果是自己的码，不允许添加
        if (event.content == RequestConfigHolder.instance.memberId) {
            // Entering one's own code shows the TYPE_MEMBER dialog and makes no model call.
            showAssistDialog(AssistResultDialog.TYPE_MEMBER)
        } else {
            model.addWithdrawHelp(event.content)
        }
    }

    /**
     * 订阅绑定好友事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindingEvent(event: WxBindingEvent) {
        Log.d("HttpLog", "binding: 监测到绑定事件,邀请人:${event.fromId}")
        model.appExtendRecord(event.fromId)
    }

    private fun showAssistDialog(type: Int) {
        // Any popup still open is dismissed first, so at most one assist dialog exists at a time.
        assistDialog?.dismiss()
        assistDialog = null
        // The dialog is attached to whichever activity AppManager reports as current, because
        // events can arrive while another screen covers this one. If that activity is null or not
        // an AppCompatActivity, no dialog is shown and assistDialog stays null.
        val topActivity = AppManager.currentActivity
        if (topActivity != null && topActivity is AppCompatActivity) {
            assistDialog = AssistResultDialog(type)
            assistDialog!!.show(topActivity.supportFragmentManager, null)
        }
    }

    /**
     * 结束事件
     */
    override fun onDestroy() {
        super.onDestroy()
        // Unregistering pairs with the register call in getLayoutId. Detaching the adapters and
        // clearing the navigation listener drops the references they hold.
        EventBus.getDefault().unregister(this)
        viewPager?.adapter = null
        navigationView?.adapter = null
        navigationAdapter?.setOnNavigationListener(null)
    }

    override fun onHttpSuccess(result: Any?) {
    }

    override fun onHttpFail(throwable: Throwable?) {
    }


}
