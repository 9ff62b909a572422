package app.garvazo.top

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.fragment.UserFragment
import app.garvazo.top.ui.home.dialog.SignInSucDialog
import app.garvazo.top.ui.player.MooyuPlayerActivity
import app.garvazo.top.ui.player.adapter.DramaItemAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The drama player, opened from the Mine page's watch history. */
class PlayerJobsTest : AppTest() {

    /** Frames come only as the looper clock moves on, so looping animations don't keep the looper busy forever. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @Test
    fun watchesFromHistoryThenUnlocksTheNextEpisodeByRewardAd() {
        val player = openFromHistory("dr1", 5)
        waitFor { views("dr1", 5) == 2 }              // the free episode plays: the play counter reaches the server
        assertEquals(View.INVISIBLE, player.v<View>(R.id.clUnlockContainer).visibility)

        val overlay = reachLocked(player, 6)          // episode 6 is past the 5 free ones
        player.v<View>(R.id.tvScanAds).performClick()
        waitFor(20_000) { views("dr1", 6) == 1 }      // ad watched to the end: unlocked on the server, then played
        assertTrue(backend.withState { records(memberId, "unlock").any { it.ref == "dr1" && it.coin == 6 } })
        waitFor { overlay.visibility == View.INVISIBLE }
    }

    @Test
    fun unpaidOrdersLeaveTheEpisodeLocked() {
        val player = openFromHistory("dr1", 5)
        val overlay = reachLocked(player, 6)
        val pay = ShadowDialog.getLatestDialog()
        waitFor { pay.findViewById<RecyclerView>(R.id.order_recycleView)!!.adapter!!.itemCount > 0 }
        pay.findViewById<View>(R.id.rel_zhb)!!.performClick()           // Alipay: no Alipay app here, the SDK answers a failure
        waitFor(30_000) { latestToast() == "支付失败" }
        assertTrue(backend.withState { orders.any { it.paymentType == "2" } })
        player.v<View>(R.id.tvChargeVip).performClick()
        waitFor { player.payDialog.isShowing }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.rel_wx)!!.performClick() // WeChat: no payment callback comes
        waitFor { backend.withState { orders.any { it.paymentType == "1" } } }
        Thread.sleep(2000); waitFor { true }
        backend.withState {
            assertTrue(orders.none { it.paid })
            assertFalse(isVip(member(memberId)))
            assertTrue(records(memberId, "unlock").isEmpty() && records(memberId, "view").none { it.coin == 6 })
        }
        assertEquals(View.VISIBLE, overlay.visibility)
    }

    @Test
    fun pickerListsTheRangesAndOpensTheChosenEpisode() {
        val player = openFromHistory("dr2", 2)
        waitFor { views("dr2", 2) == 2 }
        player.v<View>(R.id.clControl).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        val ranges = sheet.findViewById<RecyclerView>(R.id.rvItemNumber)!!
        val items = sheet.findViewById<RecyclerView>(R.id.rvContainer)!!
        waitFor { items.adapter!!.itemCount == 30 }
        assertEquals(listOf("1-30", "31-40"), player.dramaNumberAdapter.items)
        clickItem(ranges, 1)
        waitFor { shown(items) == (31..40).map(Int::toString) }
        clickItem(ranges, 0)
        waitFor { shown(items) == (1..30).map(Int::toString) }
        clickItem(items, 3)                                               // episode 4, free
        waitFor { views("dr2", 4) == 1 }
        waitFor { player.v<TextView>(R.id.tvEpisodes).text == "第4集" }
        assertFalse(sheet.isShowing)
    }

    @Test
    fun likeAndCollectCountOnTheServerAndClaimTheirDailyRewards() {
        val player = openFromHistory("dr1", 5)
        waitFor { views("dr1", 5) == 2 }
        // The play count's answer (like count 800) is still on its way; landing after the like's, it would show 800 again.
        Thread.sleep(300)
        waitFor { true }
        val coins = backend.member(memberId).goldCoin
        player.v<View>(R.id.llLikeCon).performClick()
        waitFor { player.v<TextView>(R.id.tvLike).text == "801" }
        player.v<View>(R.id.svgBingeWatch).performClick()
        waitFor { player.v<TextView>(R.id.tvBingeWatch).text == "301" }
        waitFor { claimed("d8") && claimed("d7") }
        assertEquals(coins + 150, backend.member(memberId).goldCoin)
        waitFor { player.supportFragmentManager.fragments.any { it is SignInSucDialog } }
    }

    /** The episodes never came (the server went away): share, 追剧 and 点赞 do nothing rather than crash. */
    @Test
    fun sideButtonsWaitForTheEpisodes() {
        val player = openFromHistory("dr1", 5) { backend.stop() }
        waitFor { true }
        listOf(R.id.svgShare, R.id.svgBingeWatch, R.id.llLikeCon).forEach { player.v<View>(it).performClick() }
        assertFalse(player.isFinishing)
    }

    /** The text of the last toast (blankj's ToastUtils shows it in a custom view). */
    private fun latestToast(): String? {
        fun find(v: View?): TextView? = v as? TextView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() } ?: find(ShadowToast.getLatestToast()?.view)?.text?.toString()
    }

    private val memberId get() = RequestConfigHolder.getInstance().memberId

    private fun <T : View> MooyuPlayerActivity.v(id: Int): T = findViewById<T>(id)!!

    private fun views(drama: String, n: Int) = backend.withState { records(memberId, "view").count { it.ref == drama && it.coin == n } }

    private fun claimed(task: String) = backend.withState { records(memberId, "claim").any { it.ref == task } }

    private fun shown(list: RecyclerView) = (list.adapter as DramaItemAdapter).items.map { it.dramaSeries }

    private fun clickItem(list: RecyclerView, position: Int) {
        waitFor {
            if (list.findViewHolderForAdapterPosition(position) == null) { // lays out a list the sheet has not laid out yet
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
                list.layout(0, 0, 1080, list.measuredHeight)
            }
            list.findViewHolderForAdapterPosition(position) != null
        }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** Seeds a watched episode, taps the "我的" tab and then, after [beforeTap], its history row. */
    private fun openFromHistory(drama: String, episode: Int, beforeTap: () -> Unit = {}): MooyuPlayerActivity {
        val home = launchHome() as HomeTabActivity
        backend.withState { add("view", memberId) { ref = drama; otherId = "${drama}_$episode"; coin = episode } }
        home.onNavigationItemSelected(2)
        var row: RecyclerView? = null
        waitFor { row = home.supportFragmentManager.fragments.filterIsInstance<UserFragment>().firstOrNull()?.view?.findViewById(R.id.recyclerLi); row != null }
        beforeTap()
        clickItem(row!!, 0)
        return nextActivity(home)
    }

    /** Swipes to episode [n], which is locked: the pay dialog and the unlock overlay show. */
    private fun reachLocked(player: MooyuPlayerActivity, n: Int): View {
        waitFor { player.viewModel.dramaVipList.any { it.dramaSeries.toInt() == n } }
        // The page shown first settles 400 ms after the list comes; a swipe before that is scrolled back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        player.v<ViewPager2>(R.id.viewPager).currentItem = player.viewModel.dramaVipList.indexOfFirst { it.dramaSeries.toInt() == n }
        val overlay = player.v<View>(R.id.clUnlockContainer)
        waitFor { overlay.visibility == View.VISIBLE && player.payDialog.isShowing }
        return overlay
    }
}
