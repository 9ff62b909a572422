package app.garvazo.top

import android.animation.ValueAnimator
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import app.garvazo.top.ui.activity.DistributionActivity
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.activity.TeamActivity
import app.garvazo.top.ui.activity.TeamDetailActivity
import app.garvazo.top.ui.fragment.RefindFragment
import app.garvazo.top.ui.fragment.UserFragment
import app.garvazo.top.ui.fragment.refind.BingeWatchingFragment
import app.garvazo.top.ui.fragment.refind.HistoryFragment
import app.garvazo.top.ui.fragment.refind.RecommendFragment
import app.garvazo.top.ui.home.dialog.AssistResultDialog
import app.garvazo.top.utils.AppDataHolder
import app.garvazo.top.utils.ShareCodeGenerator
import app.garvazo.top.utils.UserUtils
import app.garvazo.top.ui.player.MooyuPlayerActivity
import app.garvazo.top.video.adapter.ViewPagerAdapter
import backend.Member
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Distribution and team, and the recommend and history pages of RefindFragment.
 * The device signs in as the seed's member m1, whose first-level team member is m2.
 */
class TeamJobsTest : AppTest() {

    @Before
    fun signInAsM1() {
        UserUtils.deviceId = "SEED-DEVICE-0001"
    }

    /** 我的 -> 分销管理 shows the member card, commission and coins the server has for m1. */
    @Test
    fun distributionShowsServerFigures() {
        AppDataHolder.INSTANCE.saveMemberCoinInfo(null)
        val home = launchHome()
        waitFor { AppDataHolder.INSTANCE.memberCoinInfo != null }
        // After the home screen has its figures: the page fetches its own.
        backend.withState {
            earnCoins(member("m2"), 1000, "看剧") // m1 earns 10% of it
            add("divide", "m1") { otherId = "m2"; status = 2; amount = 5.97; title = "充值分佣" }
        }
        val dist = openDistribution(home)
        val m1 = backend.member("m1")
        // The card, the commission and the coins come in four answers (the coins shown first are the cached ones).
        waitFor { listOf(R.id.memberName, R.id.tvTotalDivideDold2).none { text(dist, it).isEmpty() } && text(dist, R.id.tvTotalRechargeAmount) == "5.97"
            && text(dist, R.id.tvMyCoin) == m1.goldCoin.toString() }
        assertEquals("摸鱼达人", text(dist, R.id.memberName))
        assertEquals("ID:m1", text(dist, R.id.memberId))
        assertEquals("100", text(dist, R.id.tvTodayDivideGold))
        assertEquals("100", text(dist, R.id.tvTotalDivideDold2))
        assertEquals("1", text(dist, R.id.tvTotalExtendNumber))
        assertEquals("0", text(dist, R.id.tvTodayExtendNumber))
        assertEquals(m1.cashBalance.toString(), text(dist, R.id.tvMyCash))
    }

    /** The receiving side of an invite: one copied to the clipboard binds m1 to the inviter's team once, at the next screen shown. */
    @Test
    fun clipboardInviteBindsInviterOnce() {
        val inviter = "5e0c2b7a9d413f86" // member ids are 16 characters
        backend.withState { members += Member().apply { id = inviter; accountNumber = "INVITER"; memberName = "邀请人" } }
        val home = launchHome()
        val clipboard = home.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // An invite split right after 加入我 (about one in ten), so that neither 加入我的 nor 我的团队 stands in it.
        val content = generateSequence { ShareCodeGenerator.generateShareContent(ShareCodeGenerator.generateShareCode(inviter), "快来加入我的团队吧") }
            .first { "加入我的" !in it && "我的团队" !in it }
        clipboard.setPrimaryClip(ClipData.newPlainText(null, content))
        // Animations at a device's duration scale: at Robolectric's, the binding never arrives here.
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, 1f)
        openDistribution(home)
        waitFor { backend.withState { uplines("m1").map { it.id } } == listOf(inviter) }
        // Handed on once: later screens find nothing to bind again.
        assertTrue(clipboard.primaryClip?.getItemAt(0)?.text.isNullOrEmpty())
    }

    /** 我的团队 lists the first-level members; a member opens the commission that member brought. */
    @Test
    fun myTeamListsMembersAndOpensDetail() {
        backend.withState { earnCoins(member("m2"), 2000, "看剧") }
        val dist = openDistribution(launchHome())
        dist.window.decorView.at<View>(R.id.iconMyTeam).performClick()
        val team = nextActivity<TeamActivity>(dist)
        waitFor { findText(team.window.decorView, "躺平小王") != null }
        assertEquals("200", text(findText(team.window.decorView, "躺平小王")!!.rowOf(), R.id.tv_total_divide_gold))
        clickText(team.window.decorView, "躺平小王")
        val detail = nextActivity<TeamDetailActivity>(team)
        assertEquals("躺平小王", text(detail, R.id.member_name))
        assertEquals("一级", text(detail, R.id.tv_type_label))
        waitFor { findText(detail.window.decorView, "金币总数:200") != null }
        assertEquals(1, backend.withState { records("m1", "divide").count { it.otherId == "m2" } })
    }

    /** The 推荐 page lists the server's handpicked dramas, also once the system has recreated it (a rotation). */
    @Test
    fun recommendListsHandpickFeed() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, launchHome().intent).setup()
        waitFor { refind(home.get()).childFragmentManager.fragments.isNotEmpty() }
        val recommend = refind(home.recreate().get()).childFragmentManager.page<RecommendFragment>()
        val adapter = recommend.requireView().at<ViewPager2>(R.id.viewPager).adapter as ViewPagerAdapter
        val handpicked = backend.withState { dramas.filter { it.handpick }.sortedBy { it.sort }.map { it.dramaName } }
        waitFor { adapter.items.isNotEmpty() }
        assertEquals(handpicked, adapter.items.map { it.dramaName })
        // A pull to refresh that fails (the server is gone) ends the spinner, so the page can be pulled again.
        backend.stop()
        val swipe = recommend.requireView().at<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        swipe.isRefreshing = true
        recommend.onRefresh()
        waitFor { !swipe.isRefreshing }
    }

    /** 历史 lists m1's view history; a row opens the player at the episode last watched. */
    @Test
    fun historyListsViewsAndOpensPlayer() {
        backend.withState { add("view", "m1") { ref = "dr3"; coin = 4 } }
        val home = launchHome()
        val refind = refind(home)
        clickText(refind.requireView().at<View>(R.id.tabView), "历史")
        val history = refind.childFragmentManager.page<HistoryFragment>()
        waitFor { findText(history.requireView(), "甜蜜恋人") != null }
        // A pull to refresh that fails (the server is gone) ends the spinner and keeps the rows.
        backend.stop()
        val refresh = history.requireView().at<SmartRefreshLayout>(R.id.refresh)
        refresh.autoRefresh()
        waitFor { refresh.state == RefreshState.Refreshing }
        waitFor { refresh.state == RefreshState.None }
        assertTrue(findText(history.requireView(), "甜蜜恋人") != null)
        clickText(history.requireView(), "甜蜜恋人")
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(MooyuPlayerActivity::class.java.name, intent.component!!.className)
        assertEquals("dr3", intent.getStringExtra(MooyuPlayerActivity.DRAMA_ID))
        assertEquals(4, intent.getIntExtra(MooyuPlayerActivity.DRAMA_SERIES, 0))
    }

    /** 追剧 lists m1's collections from the server; one marked in edit mode and deleted is un-collected there. */
    @Test
    fun bingeListsCollectsAndDeleteUncollects() {
        backend.withState { add("collect", "m1") { ref = "dr1"; otherId = "dr1_1" }; add("collect", "m1") { ref = "dr2"; otherId = "dr2_1" } }
        val refind = refind(launchHome())
        clickText(refind.requireView().at<View>(R.id.tabView), "追剧")
        val page = refind.childFragmentManager.page<BingeWatchingFragment>()
        val binge = page.requireView()
        waitFor { findText(binge, "逆袭人生") != null && findText(binge, "凤临天下") != null }
        refind.requireView().at<View>(R.id.linear_edit).performClick()
        waitFor { findText(binge, "逆袭人生")!!.rowOf().at<View>(R.id.rel_delete).isShown }
        findText(binge, "逆袭人生")!!.rowOf().at<View>(R.id.rel_delete).performClick()
        binge.at<View>(R.id.rel_delete).performClick() // the page's delete bar comes before the list
        waitFor { findText(binge, "逆袭人生") == null && backend.withState { records("m1", "collect").map { it.ref } } == listOf("dr2") }
        assertTrue(findText(binge, "凤临天下") != null)
    }

    /** Taps 我的 in the bottom navigation, then the 分销管理 item of its function grid. */
    private fun openDistribution(home: Activity): DistributionActivity {
        home as FragmentActivity
        // 我的 pulses a button for ever: frames must come only as waitFor moves the clock, or idling
        // never ends. (Paused from the start, the home pages' fragments and dialogs lag behind.)
        ShadowChoreographer.setPaused(true)
        val nav = home.window.decorView.at<RecyclerView>(R.id.rv_home_navigation)
        waitFor { findText(nav, "我的") != null }
        clickText(nav, "我的")
        var mine: View? = null
        waitFor { mine = home.supportFragmentManager.fragments.filterIsInstance<UserFragment>().firstOrNull()?.view; mine != null }
        val grid = mine!!.at<RecyclerView>(R.id.recyclerGo)
        waitFor { findText(grid, "分销管理") != null }
        clickText(grid, "分销管理")
        return nextActivity(home)
    }

    private fun refind(home: Activity): RefindFragment = (home as FragmentActivity).supportFragmentManager.page()

    private inline fun <reified T : Fragment> FragmentManager.page(): T = fragments.filterIsInstance<T>().first()

    private fun text(a: Activity, id: Int) = text(a.window.decorView, id)
    private fun text(v: View, id: Int) = v.at<TextView>(id).text.toString()
    private inline fun <reified T : View> View.at(id: Int): T = findViewById<T>(id)!!

    /** The shown TextView under [root] reading [text], or null. */
    private fun findText(root: View, text: String): TextView? = when {
        root.visibility != View.VISIBLE -> null
        root is TextView -> root.takeIf { it.text.toString() == text }
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
        else -> null
    }

    /** The list row (child of a RecyclerView) holding this view. */
    private fun View.rowOf(): View = if (parent is RecyclerView) this else (parent as View).rowOf()

    /** Clicks the nearest view with a click listener around the text, as a tap on it would. */
    private fun clickText(root: View, text: String) {
        var v: View = findText(root, text) ?: throw AssertionError("no \"$text\" shown")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        waitFor { true }
    }
}
