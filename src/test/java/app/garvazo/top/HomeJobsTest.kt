/*
 * Robolectric tests that launch the home activity through the shared launchHome setup, move
 * through its navigation bar, the ViewPager and the inner tab bars, and check what each page and
 * its SDK widget show. The versions value passed to launchHome decides the page set: with 2 the 发现
 * item holds FindForKtFragment, and with 3 the first page is RefindFragment. The private helpers
 * at the end find views, step the main looper, wait for fragments to have views, click bound list
 * items and collect texts depth-first. Tests run in ascending name order, and saved preferences
 * carry over from one launch to the next, which is why two tests clear versionCode first.
 */
package app.garvazo.top

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.garvazo.top.model.PlayEvent
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.fragment.FindDramaFragment
import app.garvazo.top.ui.fragment.FindDramaFragmentV3
import app.garvazo.top.ui.fragment.FindForKtFragment
import app.garvazo.top.ui.fragment.FindStoryFragment
import app.garvazo.top.ui.fragment.FindVideoFragment
import app.garvazo.top.ui.fragment.RefindFragment
import app.garvazo.top.utils.AppDataHolder
import com.blankj.utilcode.util.Utils
import com.bytedance.sdk.nov.api.NovRewardAdResult
import com.bytedance.sdk.nov.api.iface.INovUnlockListener
import com.linsh.utilseverywhere.SharedPreferenceUtils
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The home shell and the content pages it holds: drama home, drama feed, video feed, novels. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class HomeJobsTest : AppTest() {

    @Test
    fun homeShellSwitchesPagesAndExitsOnSecondBack() {
        // What utilcode's provider (declared in the manifest; Robolectric creates no providers) does at start.
        Utils.init(RuntimeEnvironment.getApplication())
        val home = launchHome(versions = 2) as HomeTabActivity
        // The launch stores the backend's versions in AppDataHolder, and the pages shown below
        // follow from that value.
        assertEquals(backend.withState { app.versions }, AppDataHolder.INSTANCE.appInfo?.versions)
        val nav = home.find<RecyclerView>(R.id.rv_home_navigation)
        val pager = home.find<ViewPager>(R.id.vp_home_pager)
        assertEquals(listOf("精选", "发现", "福利", "我的"), nav.texts())

        // Navigation positions match pager indices, so tapping item 1 lands on page 1.
        nav.click(1)
        assertEquals(1, pager.currentItem)
        assertTrue(home.supportFragmentManager.page<FindForKtFragment>().isResumed)
        // 精选 keeps its tabs after the pager has moved two pages away and back.
        nav.click(2)
        nav.click(0)
        val tabs = home.supportFragmentManager.page<RefindFragment>().requireView().find<RecyclerView>(R.id.tabView)
        assertEquals(listOf("推荐", "追剧", "历史"), tabs.texts())
        nav.click(1)

        // Starting the activity with a fragment class opens a new instance whose pager is already
        // on that fragment's page, index 1.
        HomeTabActivity.start(home, FindForKtFragment::class.java)
        val reopened = nextActivity<HomeTabActivity>(home)
        assertEquals(1, reopened.find<ViewPager>(R.id.vp_home_pager).currentItem)

        // The clock moves before the first press, and the second press follows with no clock step,
        // so it falls inside whatever window the first press opened.
        idleFor(2000)
        home.onBackPressed()
        idleFor(0)
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        assertFalse(home.isFinishing)
        home.onBackPressed()
        // The second press finishes both the first instance and the reopened one.
        idleFor(300)
        assertTrue(home.isFinishing && reopened.isFinishing)
    }

    @Test
    fun dramaHomeShowsTheSdkWidgetAndTakesItemClicks() {
        val find = openFindPage()
        val drama = find.childFragmentManager.page<FindDramaFragment>()
        val container = drama.requireView().find<ViewGroup>(R.id.fl_drama_container)
        waitFor { container.texts().contains("短剧剧场") }

        // The tap opens the SDK's detail with the app's config: 20 free episodes, then its unlock listener unlocks 5.
        container.buttonWith("短剧 1").performClick()
        idleFor(0)
        // The detail opens as a dialog over the current activity, not as a new activity.
        assertNull(shadowOf(find.requireActivity()).nextStartedActivity)
        val detail = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(detail.texts().containsAll(listOf("第1集", "免费1-20集")))
        // Twenty taps move from episode 1 to episode 21, one past the free range, which makes the
        // unlock listener add episodes 21 to 25.
        repeat(20) { detail.buttonWith("下一集").performClick(); idleFor(0) }
        waitFor { detail.texts().containsAll(listOf("第21集", "免费1-20集，已解锁21-25集")) }
    }

    @Test
    fun dramaSwipeFeedShowsInRefindPagerAndReceivesPlayEvent() {
        // A fresh install: the launch saves the server's versionNo, and 102 above an earlier test's 0 would
        // open the update dialog instead of home.
        SharedPreferenceUtils.getSharedPreferences().edit().remove("versionCode").commit()
        // versionNo 102 adds the 短剧 tab, so RefindFragment shows five tabs instead of four.
        val home = launchHome(versions = 3, versionNo = 102) as HomeTabActivity
        val refind = home.supportFragmentManager.page<RefindFragment>()
        assertEquals(listOf("视频", "短剧", "推荐", "追剧", "历史"), refind.requireView().find<RecyclerView>(R.id.tabView).texts())

        // Tab 1 is 短剧, which holds FindDramaFragmentV3.
        refind.requireView().find<RecyclerView>(R.id.tabView).click(1)
        assertEquals(1, refind.requireView().find<ViewPager>(R.id.viewPager).currentItem)
        val feed = refind.childFragmentManager.page<FindDramaFragmentV3>()
        val container = feed.requireView().find<ViewGroup>(R.id.fl_drama_container)
        waitFor { container.texts().contains("短剧推荐流") }

        // MooyuPlayerActivity posts PlayEvent when it closes; the feed is registered to receive it.
        assertTrue(EventBus.getDefault().isRegistered(feed))
        // This only checks that handling the event leaves the feed resumed.
        EventBus.getDefault().post(PlayEvent())
        idleFor(0)
        assertTrue(feed.isResumed)
    }

    /** The refind tabs open each page straight from the first, its other pages not shown before. */
    @Test
    fun refindTabsOpenPagesNotShownBefore() {
        // Cleared for the same reason as in the test above, since this test also runs after
        // launches that save versionCode.
        SharedPreferenceUtils.getSharedPreferences().edit().remove("versionCode").commit()
        val home = launchHome(versions = 3, versionNo = 102) as HomeTabActivity
        val refind = home.supportFragmentManager.page<RefindFragment>().requireView()
        val tabs = refind.find<RecyclerView>(R.id.tabView)
        // Jumps from tab 0 straight to 历史 at index 4, then back to 推荐 at 2, so neither page was
        // built by visiting its neighbours.
        tabs.click(4)
        assertEquals(4, refind.find<ViewPager>(R.id.viewPager).currentItem)
        tabs.click(2)
        assertEquals(2, refind.find<ViewPager>(R.id.viewPager).currentItem)
    }

    /** Without the 短剧 page (versionNo not 102) 追剧 still offers 编辑 and drops the task bar. */
    @Test
    fun refindWithoutDramaPageEditsOnBingeWatch() {
        // Without versionNo 102 there is no 短剧 tab, so 追剧 moves down to index 2.
        val home = launchHome(versions = 3) as HomeTabActivity
        val refind = home.supportFragmentManager.page<RefindFragment>().requireView()
        val tabs = refind.find<RecyclerView>(R.id.tabView)
        assertEquals(listOf("视频", "推荐", "追剧", "历史"), tabs.texts())
        tabs.click(2)
        assertEquals(View.VISIBLE, refind.find<View>(R.id.linear_edit).visibility)
        // The task bar hides some time after the tap, so this waits for it.
        waitFor { refind.find<View>(R.id.linear_ti).visibility == View.GONE }
    }

    /** The pager drops the views of pages two away; coming back, 短剧 and 小说 show their SDK pages again. */
    @Test
    fun findPagesShowTheirSdkContentAgainAfterARoundTrip() {
        val find = openFindPage()
        val tabs = find.requireView().find<RecyclerView>(R.id.tabView)
        val drama = find.childFragmentManager.page<FindDramaFragment>()
        waitFor { drama.requireView().find<ViewGroup>(R.id.fl_drama_container).texts().contains("短剧剧场") }
        // Index 2 is two pages from 0, so the drama page's view is dropped while 小说 shows.
        tabs.click(2)
        val story = find.childFragmentManager.page<FindStoryFragment>()
        waitFor { story.requireView().find<ViewGroup>(R.id.fl_story_container).texts().contains("小说书城") }
        tabs.click(0)
        // Nullable calls are used here because the drama view is null until the page is built
        // again.
        waitFor { drama.view?.findViewById<ViewGroup>(R.id.fl_drama_container)?.texts()?.contains("短剧剧场") == true }
        tabs.click(2)
        waitFor { story.view?.findViewById<ViewGroup>(R.id.fl_story_container)?.texts()?.contains("小说书城") == true }
    }

    @Test
    fun videoFeedShowsTheDpWidget() {
        val home = launchHome(versions = 3) as HomeTabActivity
        val refind = home.supportFragmentManager.page<RefindFragment>()
        // With versions 3 the refind pager opens on index 0, the 视频 tab.
        assertEquals(0, refind.requireView().find<ViewPager>(R.id.viewPager).currentItem)
        val video = refind.childFragmentManager.page<FindVideoFragment>()
        val container = video.requireView().find<ViewGroup>(R.id.fl_video_container)
        waitFor { container.texts().contains("视频推荐流") }
    }

    @Test
    fun novelUnlockLoadsAppRewardAdAndReportsReward() {
        val find = openFindPage()
        find.requireView().find<RecyclerView>(R.id.tabView).click(2)
        assertEquals(2, find.requireView().find<ViewPager>(R.id.viewPager).currentItem)
        val story = find.childFragmentManager.page<FindStoryFragment>()
        val container = story.requireView().find<ViewGroup>(R.id.fl_story_container)
        waitFor { container.texts().contains("小说书城") }

        // The reader asks the app for its custom ad; the app loads and shows a reward video.
        container.buttonWith("解锁下一章").performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "自定义广告展示" }

        // What the reader's callback receives from the app's listener for a rewarded ad.
        val unlock = FindStoryFragment::class.java.getDeclaredMethod("createUnlockListener")
            .apply { isAccessible = true }.invoke(story) as INovUnlockListener
        var shown: String? = null
        var reward: NovRewardAdResult? = null
        unlock.onShowCustomAd(object : INovUnlockListener.CustomAdCallback {
            override fun onShow(extra: String) { shown = extra }
            override fun onRewardVerify(result: NovRewardAdResult) { reward = result }
        })
        // The reward comes back asynchronously through the callback, so this waits for it.
        waitFor { reward != null }
        // The app passes an empty extra to onShow.
        assertEquals("", shown)
        assertTrue(reward!!.isVerify)
    }

    /** versions 2: the 发现 item opens FindForKtFragment (短剧, 视频, 小说). */
    private fun openFindPage(): FindForKtFragment {
        val home = launchHome(versions = 2) as HomeTabActivity
        home.find<RecyclerView>(R.id.rv_home_navigation).click(1)
        return home.supportFragmentManager.page<FindForKtFragment>().also {
            assertEquals(listOf("短剧", "视频", "小说"), it.requireView().find<RecyclerView>(R.id.tabView).texts())
        }
    }

    /**
     * A missing id fails with a null-pointer error at the `!!`.
     */
    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> android.app.Activity.find(id: Int): T = findViewById<T>(id)!!

    /**
     * Moves the main looper's clock forward by ms and runs every task that falls due. With 0 it
     * runs only tasks that are already due.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Waits until some fragment of type T has a view, then returns the first fragment of type T in
     * the manager's list.
     */
    private inline fun <reified T : Fragment> FragmentManager.page(): T {
        waitFor { fragments.any { it is T && it.view != null } }
        return fragments.first { it is T } as T
    }

    private fun RecyclerView.click(position: Int) {
        // A holder exists only once the item is bound and laid out, so tapping too early would
        // find nothing to click.
        waitFor { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The click's posted work runs before the caller asserts.
        idleFor(0)
    }

    /**
     * Collects texts depth-first in child order; views that are neither TextViews nor groups add
     * nothing. For example, a group holding TextView "A" and a group with "B" gives ["A", "B"].
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Depth-first search for the first TextView whose text equals the argument. A subtree with no
     * match throws AssertionError, and runCatching turns that into null so the search moves on to
     * the next child. Only the outermost call lets the error out.
     */
    private fun View.buttonWith(text: String): View =
        if (this is TextView && this.text == text) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { runCatching { g.getChildAt(it).buttonWith(text) }.getOrNull() } }
            ?: throw AssertionError("no view with text $text")
}
