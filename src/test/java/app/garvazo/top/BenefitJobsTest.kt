package app.garvazo.top

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.garvazo.top.adapter.multi.BenefitTaskChildAdapter
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.activity.WithdrawActivity
import app.garvazo.top.ui.fragment.BenefitFragment
import app.garvazo.top.ui.home.dialog.SignInDialog
import app.garvazo.top.ui.home.dialog.SignInSucDialog
import app.garvazo.top.ui.web.activity.WebActivity
import app.garvazo.top.utils.UserUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The 福利 page of the home screen: sign-in, watch-time and activity rewards, daily tasks. */
class BenefitJobsTest : AppTest() {

    private lateinit var home: HomeTabActivity
    private lateinit var page: BenefitFragment

    /** Launches to the home screen and taps the 福利 item of the bottom navigation (index 1 when versions != 2). */
    private fun openBenefit() {
        home = launchHome() as HomeTabActivity
        val nav = home.findViewById<RecyclerView>(R.id.rv_home_navigation)!!
        nav.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        page = home.supportFragmentManager.fragments.filterIsInstance<BenefitFragment>().single()
        waitFor { page.isResumed && shown().startsWith("金币：") }
    }

    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!

    private val memberId get() = RequestConfigHolder.instance.memberId

    /** The sticky bar's "金币：N  丨   现金：M". */
    private fun shown() = page.requireView().v<TextView>(R.id.tvProfitInfo).text.toString()

    private inline fun <reified T : DialogFragment> dialog(): T? =
        page.childFragmentManager.fragments.filterIsInstance<T>().lastOrNull { it.isAdded }

    /** The row of the page's list at [position] (0 title, 1 coins, 2 sign-in, 3 rewards, 4 daily tasks). */
    private fun row(position: Int): View {
        val rv = page.requireView().v<RecyclerView>(R.id.rvList)
        rv.scrollToPosition(position)
        waitFor { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun toast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Closes the coin dialog with 我知道了, which refetches the coin info shown. */
    private fun closeCoinDialog(): String {
        val suc = dialog<SignInSucDialog>()!!
        val coins = suc.requireView().v<TextView>(R.id.tvSignInCoin).text.toString()
        suc.requireView().v<View>(R.id.btnIKnow).performClick()
        return coins
    }

    @Test
    fun signInFromTheDialogCreditsTheDaysCoins() {
        openBenefit()
        assertEquals("金币：0  丨   现金：0.0", shown())
        // A new member has not signed in: the page opens the sign-in dialog by itself.
        val signIn = dialog<SignInDialog>()!!
        assertEquals("100", signIn.requireView().v<TextView>(R.id.tvSignInCoin).text.toString())
        // The seven-day cycle pays 3100 coins, 0.31 yuan at 10000 coins a yuan.
        assertEquals("连续签到7天得0.31元", signIn.requireView().v<TextView>(R.id.tvRewardDesc).text.toString())
        assertEquals("连续签到7天必得3100金币", row(2).v<TextView>(R.id.tvSignInDesc).text.toString())
        signIn.requireView().v<View>(R.id.btnSignIn).performClick()
        waitFor { dialog<SignInSucDialog>() != null }
        assertEquals("100", closeCoinDialog())
        waitFor { shown().startsWith("金币：100 ") }
        val m = backend.member(memberId)
        assertEquals(100, m.goldCoin)
        assertEquals(listOf("s1"), backend.withState { records(memberId, "sign").map { it.ref } })
        // The row now reads as signed.
        assertEquals("签到详情", row(2).v<TextView>(R.id.btnSignIn).text.toString())
    }

    @Test
    fun secondSignInOnTheSameDayIsRefused() {
        openBenefit()
        val stale = dialog<SignInDialog>()!!
        // Signing in from the row's button first (its direct path) ...
        row(2).v<View>(R.id.btnSignIn).performClick()
        waitFor { dialog<SignInSucDialog>() != null }
        assertEquals("100", closeCoinDialog())
        // ... then from the dialog still open with the day unsigned: the server refuses and the dialog says so.
        stale.requireView().v<View>(R.id.btnSignIn).performClick()
        waitFor { toast() == "今日已签到" }
        assertEquals(100, backend.member(memberId).goldCoin)
        assertEquals(1, backend.withState { records(memberId, "sign").size })
    }

    @Test
    fun watchTimeBoxIsClaimedButAnUnmetChestIsNot() {
        // The device of seeded member m1, who watched 6 minutes today (coin box v1 needs 5).
        UserUtils.deviceId = "SEED-DEVICE-0001"
        backend.withState { add("duration", "m1") { amount = 6.0 } }
        openBenefit()
        assertEquals("m1", memberId)
        dialog<SignInDialog>()?.dismiss()
        val rewards = row(3)
        val boxes = rewards.v<android.view.ViewGroup>(R.id.llVideoChildCon)
        waitFor { boxes.childCount == 5 }
        boxes.getChildAt(0).performClick()
        waitFor { dialog<SignInSucDialog>() != null }
        assertEquals("100", closeCoinDialog())
        waitFor { shown().startsWith("金币：25100 ") }
        assertEquals(25100, backend.member("m1").goldCoin)
        waitFor { rewards.v<TextView>(R.id.tvCoinDesc).text.toString() == "已领：100金币" }

        // No daily task done today, so the first chest (20 活跃) is out of reach: the page refuses it itself.
        val chests = rewards.v<android.view.ViewGroup>(R.id.llTaskChildCon)
        waitFor { chests.childCount == 3 }
        chests.getChildAt(0).performClick()
        waitFor { toast() == "活跃度不够领取该奖励" }
        assertEquals(25100, backend.member("m1").goldCoin)
        assertTrue(backend.withState { todays("m1", "claim").none { it.title == "activity" } })

        // 去观看: to 精选, where watch time is counted.
        rewards.v<View>(R.id.btnWatchVideo).performClick()
        assertEquals(0, home.findViewById<ViewPager>(R.id.vp_home_pager)!!.currentItem)
    }

    @Test
    fun dailyTasksGoWhereTheirKeySays() {
        backend.withState { dailyTasks.first { it.taskKey == "ad" }.taskCeiling = 1 }
        openBenefit()
        dialog<SignInDialog>()?.dismiss()
        val list = row(4).v<RecyclerView>(R.id.rvTaskList)
        waitFor { (list.adapter as BenefitTaskChildAdapter).items.size == 8 }
        fun button(key: String): TextView {
            val i = (list.adapter as BenefitTaskChildAdapter).items.indexOfFirst { it.taskKey == key }
            waitFor { list.findViewHolderForAdapterPosition(i) != null }
            return list.findViewHolderForAdapterPosition(i)!!.itemView.v(R.id.btnToComplete)
        }

        // Reward ad: rewarded when the ad reports its reward, then the task reads as done.
        button("ad").performClick()
        waitFor { dialog<SignInSucDialog>() != null }
        assertEquals("200", closeCoinDialog())
        assertEquals(200, backend.member(memberId).goldCoin)
        waitFor { button("ad").text.toString() == "已完成" }

        // Flash game: the link the server gives opens in the web page.
        button("sy").performClick()
        waitFor { shadowOf(home).peekNextStartedActivity() != null }
        val web = shadowOf(home).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("https://game.example/flash?memberId=$memberId", web.getStringExtra(WebActivity.KEY_URL))
        // A second tap opens one page again, not one for each tap so far.
        button("sy").performClick()
        waitFor { shadowOf(home).peekNextStartedActivity() != null }
        shadowOf(home).nextStartedActivity
        assertNull(shadowOf(home).peekNextStartedActivity())

        // Withdraw: the withdraw screen.
        button("withdraw").performClick()
        assertEquals(WithdrawActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        // Share: WeChat is not installed here, so the page says so and nothing is credited.
        button("fw").performClick()
        waitFor { toast() == "当前设备未安装微信" }
        assertEquals(200, backend.member(memberId).goldCoin)
        assertTrue(backend.withState { todays(memberId, "claim").none { it.ref == "d1" } })

        // 追剧: to 精选, where collects are counted.
        button("bw").performClick()
        assertEquals(0, home.findViewById<ViewPager>(R.id.vp_home_pager)!!.currentItem)
    }
}
