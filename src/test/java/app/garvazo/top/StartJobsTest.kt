/*
 * Covers the splash's launch flow (privacy consent, a login that creates a member, config and
 * version loading, the update download and a failed login), and hosts by hand the home, find and
 * good fragments plus the search opened from home. Assertions compare adapters, UserUtils and
 * AppDataHolder against backend.withState, so each expected list is computed from the same server
 * data the app fetched. host() commits a fragment synchronously over the content frame and waits
 * for its view. The paging helper calls the refresh and load-more listeners directly instead of
 * using gestures.
 */
package app.garvazo.top

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.garvazo.top.adapter.MultiTypeAdapter
import app.garvazo.top.entity.HomeMultipleEntity
import app.garvazo.top.http.data.entity.HomeRecommendTwoEntity
import app.garvazo.top.http.data.entity.SearchRecommonEntity
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.activity.SearchActivity
import app.garvazo.top.ui.fragment.FindFragment
import app.garvazo.top.ui.fragment.GoodFragment
import app.garvazo.top.ui.fragment.HomeFragment
import app.garvazo.top.ui.fragment.child.HomeCommonFragment
import app.garvazo.top.ui.fragment.child.HomeRecommendFragment
import app.garvazo.top.ui.fragment.find.FindRecommendFragment
import app.garvazo.top.ui.home.view.HomeActivity
import app.garvazo.top.ui.login.view.SplashActivity
import app.garvazo.top.ui.login.viewmodel.LoginViewModel
import app.garvazo.top.utils.AppDataHolder
import app.garvazo.top.utils.UserUtils
import backend.Drama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import com.linsh.utilseverywhere.SharedPreferenceUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The launch job, its update branch and failure path, and the screens nothing opens. */
class StartJobsTest : AppTest() {

    /**
     * Checks that a first launch creates exactly one member and stores its id, config and version,
     * and that a second launch reuses all of it.
     */
    @Test
    fun launchAcceptsPrivacyLogsInLoadsConfigAndOpensHome() {
        // Cleared first so that the wait below sees coin info fetched by this launch rather than a
        // value left from earlier.
        AppDataHolder.INSTANCE.saveMemberCoinInfo(null)
        val before = backend.withState { members.size }
        val home = launchHome()
        assertTrue(home is HomeTabActivity)
        // numberAdd created the member for this device; the id the app stored is the one the home
        // shell's requests send (the backend refuses unknown members, so the coin info arrives).
        val id = UserUtils.userId
        val member = backend.member(id)
        assertEquals(before + 1, backend.withState { members.size })
        // The member is registered under the device id and the device brand.
        assertEquals(UserUtils.deviceId, member.accountNumber)
        assertEquals(Build.BRAND, member.equipmentBrand)
        waitFor { AppDataHolder.INSTANCE.memberCoinInfo != null }
        // allocateAppProgram: the config and the version are kept.
        assertEquals(backend.withState { app.programName }, AppDataHolder.INSTANCE.appInfo?.programName)
        // The stored versionName falls back to empty, so it matches only if the launch saved the
        // server's version.
        assertEquals(backend.withState { app.version }, SharedPreferenceUtils.getSharedPreferences().getString("versionName", ""))

        // Second launch with the same app data: no dialog, same member; versions 1 opens HomeActivity.
        backend.setVersions(versions = 1)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { true }
        // The consent given on the first launch is kept, so no privacy dialog is shown.
        assertNull(splash.supportFragmentManager.findFragmentByTag("PrivacyDialog"))
        assertTrue(enterHome(splash) is HomeActivity)
        assertTrue(splash.isFinishing)
        assertEquals(id, UserUtils.userId)
        // The count is still one above the start, so the second login found the same member.
        assertEquals(before + 1, backend.withState { members.size })
    }

    /**
     * Declining consent closes the splash before any login request, so no member appears and the
     * first-login flag stays set.
     */
    @Test
    fun decliningPrivacyExitsWithoutLogin() {
        val before = backend.withState { members.size }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { true }
        // btnReset is the dialog's decline button.
        privacy(splash).requireView().v<View>(R.id.btnReset).performClick()
        waitFor { splash.isFinishing }
        assertEquals(before, backend.withState { members.size })
        assertTrue(UserUtils.isFirstLogin)
    }

    @Test
    fun newerVersionShowsUpdateDialogAndDownloadInstallsThroughFileProvider() {
        backend.setVersions(0, 111104)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { true }
        // Accepting consent starts the launch job that reaches the version check.
        privacy(splash).requireView().v<View>(R.id.btnSave).performClick()
        waitFor { splash.supportFragmentManager.findFragmentByTag("UpdateDialog") != null }
        val dialog = splash.supportFragmentManager.findFragmentByTag("UpdateDialog") as DialogFragment
        val root = dialog.requireView()
        assertEquals(backend.withState { app.version }, root.v<TextView>(R.id.tvVersion).text.toString())

        val progress = mutableListOf<Int>()
        // observeForever needs no lifecycle owner, so every progress value is recorded while the
        // download runs.
        loginVm(splash).process.observeForever { progress += it }
        root.v<View>(R.id.btnUpdate).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The download ends by starting the installer, so a started activity marks it as done.
        waitFor { app.peekNextStartedActivity() != null }
        // Progress up to 100 %, then the finished mark.
        assertEquals(listOf(100, -100), progress.takeLast(2))
        assertEquals(View.VISIBLE, root.v<View>(R.id.npbProgress).visibility)
        val install = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content", install.data!!.scheme)
        // The APK is handed over as a content URI under this FileProvider authority, not as a file
        // path.
        assertEquals("com.zkzn.mooyu.component.other.ZkznFileProvider", install.data!!.authority)
        val apk = File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "update.apk")
        // The file saved under external files must match the server's bytes exactly.
        assertTrue(apk.readBytes().contentEquals(backend.withState { files["update.apk"]!! }))
        // The update branch does not leave the splash.
        assertNull(shadowOf(splash).peekNextStartedActivity())
        assertFalse(splash.isFinishing)
    }

    /**
     * With the server stopped the login fails: a toast shows, the splash stays open and no user id
     * is stored.
     */
    @Test
    fun failedLoginToastsAndStaysOnSplash() {
        backend.stop()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitFor { true }
        privacy(splash).requireView().v<View>(R.id.btnSave).performClick()
        waitFor { ShadowToast.getLatestToast() != null }
        waitFor(1_000) { true }
        assertNull(shadowOf(splash).peekNextStartedActivity())
        assertFalse(splash.isFinishing)
        assertEquals("", UserUtils.userId)
    }

    // ---- Screens nothing in the app opens; the test does the host's part ----

    @Test
    fun homeFragmentLoadsCategoriesAndItsPagesLoadDramas() {
        // A controller of its own is built so the page can be recreated later; it reuses the
        // intent that launchHome's activity was started with.
        val tab = Robolectric.buildActivity(HomeTabActivity::class.java, launchHome().intent).setup()
        val home = host(tab.get(), HomeFragment.newInstance())
        val tabs = home.requireView().v<TabLayout>(R.id.home_tab)
        val classifies = backend.withState { classifies.sortedBy { it.sort }.map { it.classifyName } }
        // Two fixed tabs come before one tab per server category, ordered by sort.
        waitFor { tabs.tabCount == classifies.size + 2 }
        assertEquals(listOf("免费", "精选") + classifies,
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.v<TextView>(R.id.tab_tv).text.toString() })

        val pager = home.requireView().v<ViewPager>(R.id.viewPager)
        // The user picks the "精选" tab, then the first category: each page loads once shown.
        tabs.getTabAt(1)!!.select()
        waitFor { pager.currentItem == 1 }
        // instantiateItem returns the fragment already made for that position rather than a new
        // one.
        val recommend = pager.adapter!!.instantiateItem(pager, 1) as HomeRecommendFragment
        val sections = (recommend.requireView().v<RecyclerView>(R.id.recyclerView).adapter as MultiTypeAdapter).mData
        // Sections 1 and 3 hold the hot list and the full list sorted by sort, and both must be
        // filled before the comparison.
        waitFor { (sections[1] as HomeMultipleEntity).listData.isNotEmpty() && (sections[3] as HomeMultipleEntity).listData.isNotEmpty() }
        assertEquals(backend.withState { dramas.filter { it.hot }.map { it.dramaName } }, names((sections[1] as HomeMultipleEntity).listData))
        assertEquals(backend.withState { dramas.sortedBy { it.sort }.map { it.dramaName } }, names((sections[3] as HomeMultipleEntity).listData))

        tabs.getTabAt(2)!!.select()
        waitFor { pager.currentItem == 2 }
        val common = pager.adapter!!.instantiateItem(pager, 2) as HomeCommonFragment
        @Suppress("UNCHECKED_CAST")
        val list = common.requireView().v<RecyclerView>(R.id.recyclerView).adapter as BaseQuickAdapter<HomeRecommendTwoEntity, *>
        waitFor { list.data.isNotEmpty() }
        assertEquals(backend.withState { dramas.filter { it.classifyName == classifies[0] }.map { it.dramaName } }, names(list.data))

        // With a second page on the server, a pull to refresh and then a load-more show each of its rows once.
        backend.withState { repeat(10) { i -> dramas += Drama().apply { id = "more$i"; dramaName = "更多$i"; classifyName = classifies[0]; sort = 10 + i } } }
        refreshThenLoadMore(common) { list.data }
        // The full category list appears once with no duplicates, so the refresh replaced the rows
        // and load-more appended page two.
        assertEquals(backend.withState { dramas.filter { it.classifyName == classifies[0] }.map { it.dramaName } }, names(list.data))
        val sectionList = recommend.requireView().v<RecyclerView>(R.id.recyclerView)
        // The section list extends only once its list section has been shown, which is why it
        // scrolls first.
        sectionList.scrollToPosition(3) // the list section, which load-more extends once shown
        // commonList1Adapter may not exist yet, and it reads as empty until it does.
        refreshThenLoadMore(recommend) { (sectionList.adapter as MultiTypeAdapter).commonList1Adapter?.data.orEmpty() }
        assertEquals(backend.withState { dramas.sortedBy { it.sort }.map { it.dramaName } },
            names((sectionList.adapter as MultiTypeAdapter).commonList1Adapter.data))

        // Recreated by the system (a rotation), the pages come back and the category page loads its category again.
        val restored = tab.recreate().get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val restoredPager = restored.requireView().v<ViewPager>(R.id.viewPager)
        waitFor { restoredPager.currentItem == 2 }
        val again = (restoredPager.adapter!!.instantiateItem(restoredPager, 2) as HomeCommonFragment).requireView()
        @Suppress("UNCHECKED_CAST")
        val restoredList = again.v<RecyclerView>(R.id.recyclerView).adapter as BaseQuickAdapter<HomeRecommendTwoEntity, *>
        waitFor { restoredList.data.isNotEmpty() }
        // The restored page loads its first page again, so it shows only the first ten rows the
        // page had before.
        assertEquals(names(list.data).take(10), names(restoredList.data))

        // A pull to refresh that fails (the server is gone) ends the spinner and keeps the rows.
        backend.stop()
        val refresh = again.v<SmartRefreshLayout>(R.id.refresh)
        refresh.autoRefresh()
        // Waiting for Refreshing first makes sure the later None marks the end of this refresh and
        // not the state before it began.
        waitFor { refresh.state == RefreshState.Refreshing }
        waitFor { refresh.state == RefreshState.None }
        assertEquals(names(list.data).take(10), names(restoredList.data))
    }

    /**
     * Opens search from the hosted home page and checks that hot dramas and suggestion words match
     * the server's, in any order.
     */
    @Test
    fun searchOpenedFromHomeFragmentLoadsHotDramasAndSuggestions() {
        val tab = launchHome() as FragmentActivity
        val home = host(tab, HomeFragment.newInstance())
        home.requireView().v<View>(R.id.tv_jump_search).performClick()
        val search = nextActivity<Activity>(tab)
        assertTrue(search is SearchActivity)
        assertEquals(View.GONE, search.v<View>(R.id.tvNoSearch).visibility) // only a search that finds nothing shows it
        @Suppress("UNCHECKED_CAST")
        val hot = search.v<RecyclerView>(R.id.hotRecyclevew).adapter as BaseQuickAdapter<HomeRecommendTwoEntity, *>
        @Suppress("UNCHECKED_CAST")
        val words = search.v<RecyclerView>(R.id.remmonRecycleview).adapter as BaseQuickAdapter<SearchRecommonEntity, *>
        waitFor { hot.data.isNotEmpty() && words.data.isNotEmpty() }
        // Sets are compared because the screen's order is not what is being checked.
        assertEquals(backend.withState { dramas.filter { it.hot }.map { it.dramaName }.toSet() }, names(hot.data).toSet())
        assertEquals(backend.withState { searchWords.map { it.dramaName }.toSet() }, words.data.map { it.dramaName }.toSet())
    }

    @Test
    fun findFragmentShowsThreeRecommendPages() {
        val find = host(launchHome() as FragmentActivity, FindFragment.newInstance())
        val tabs = find.requireView().v<TabLayout>(R.id.home_tab)
        waitFor { tabs.tabCount == 3 }
        val pager = find.requireView().v<ViewPager>(R.id.viewPager)
        val page = pager.adapter!!.instantiateItem(pager, 0) as FindRecommendFragment
        waitFor { page.view != null }
        val data = (page.requireView().v<RecyclerView>(R.id.recyclerView).adapter as MultiTypeAdapter).mData
        // The first find page holds exactly one section, of item type 1003.
        assertEquals(listOf(1003), data.map { it.itemType })
    }

    /**
     * Tapping the banner on the good page creates one unpaid order for the first VIP package with
     * payment type 2.
     */
    @Test
    fun goodFragmentOrdersTheFirstVipPackageForAlipay() {
        val good = host(launchHome() as FragmentActivity, GoodFragment.newInstance())
        val id = UserUtils.userId
        good.requireView().v<View>(R.id.svgImageView).performClick()
        waitFor { backend.withState { orders.any { it.memberId == id } } }
        // single() also checks that only one order was made for this member.
        val order = backend.withState { orders.single { it.memberId == id } }
        assertEquals(backend.withState { vipPackages.first().id }, order.packageId)
        assertEquals("2", order.paymentType)
        assertFalse(order.paid)
    }

    private fun privacy(splash: FragmentActivity) =
        splash.supportFragmentManager.findFragmentByTag("PrivacyDialog") as DialogFragment

    /**
     * Reads the Lazy behind the private loginVm property by reflection and takes its value, which
     * builds the view model if nothing had asked for it yet.
     */
    private fun loginVm(splash: SplashActivity): LoginViewModel =
        (SplashActivity::class.java.getDeclaredField("loginVm\$delegate").apply { isAccessible = true }
            .get(splash) as Lazy<*>).value as LoginViewModel

    /** Pulls [page] to refresh, waits for its first page of ten, then loads more until the next page lands. */
    private fun refreshThenLoadMore(page: Fragment, rows: () -> List<HomeRecommendTwoEntity>) {
        val layout = page.requireView().v<SmartRefreshLayout>(R.id.refresh)
        (page as OnRefreshListener).onRefresh(layout)
        waitFor { rows().size == 10 }
        (page as OnLoadMoreListener).onLoadMore(layout)
        waitFor { rows().size > 10 }
    }

    /** What a host would do: add [fragment] to the home activity's fragment manager. */
    private fun <T : Fragment> host(activity: FragmentActivity, fragment: T): T {
        // commitNow runs the transaction at once, so the fragment is attached when it returns; its
        // view may still arrive later, hence the wait.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitFor { fragment.view != null }
        return fragment
    }

    /**
     * A missing view fails at once through !! instead of returning null.
     */
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    private fun names(list: List<HomeRecommendTwoEntity>) = list.map { it.dramaName }
}
