package app.garvazo.top

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import app.garvazo.top.ui.RequestConfigHolder
import app.garvazo.top.ui.activity.MyProfitActivity
import app.garvazo.top.ui.activity.WithdrawActivity
import app.garvazo.top.ui.activity.WithdrawDetailActivity
import app.garvazo.top.ui.activity.WithdrawSuccessActivity
import app.garvazo.top.ui.fragment.UserFragment
import app.garvazo.top.adapter.CoinDetailAdapter
import app.garvazo.top.adapter.ExchangeRecordAdapter
import app.garvazo.top.adapter.WithdrawAssistAdapter
import app.garvazo.top.adapter.WithdrawRecordAdapter
import app.garvazo.top.ui.fragment.profit.CoinDetailFragment
import app.garvazo.top.ui.fragment.profit.DataRefreshListener
import app.garvazo.top.ui.fragment.profit.ExchangeRecordFragment
import app.garvazo.top.ui.fragment.profit.WithdrawRecordFragment
import app.garvazo.top.ui.home.dialog.AssistResultDialog
import app.garvazo.top.ui.home.dialog.CoinToCashDialog
import app.garvazo.top.ui.home.dialog.ExchangeWayDialog
import app.garvazo.top.ui.home.dialog.WithdrawAssistDialog
import app.garvazo.top.utils.AppDataHolder
import app.garvazo.top.utils.ShareCodeGenerator
import app.garvazo.top.utils.UserUtils
import backend.Member
import backend.State
import com.chad.library.adapter4.BaseQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.LocalDateTime

/** Coins and cash: coin to cash, exchange/withdraw modes, withdraw, assist, my earnings. */
class CoinsJobsTest : AppTest() {

    /** 我的 pulses its order button for ever; frames then wait for the clock, which waitFor moves on. */
    @Before
    fun framesFollowTheClock() = ShadowChoreographer.setPaused(true)

    /** 我的 -> 兑换现金 converts at the server's ratio; the server and the page show the new balances. */
    @Test
    fun coinToCash() {
        backend.withState { welfare.exchangeRatio = 5000 }
        val user = userPage(launchAs(M1))
        val dialog = openCoinToCash(user)
        dialog.requireView().et(R.id.etCoinNum).setText("20000")
        dialog.click(R.id.btnConfirm)
        waitFor { dialog.text(R.id.tvSignInCoin) == "4.00" }
        assertEquals(5000, backend.member("m1").goldCoin)
        assertEquals(7.5, backend.member("m1").cashBalance, 0.001)
        dialog.click(R.id.btnConfirm) // 我知道了: the page fetches the balances again
        waitFor { user.requireView().tv(R.id.tvMyCash).text == "7.5" && user.requireView().tv(R.id.tvMyCoin).text == "5000" }
    }

    /** A second tap on 确认 while the exchange is on its way sends no second one. */
    @Test
    fun coinToCashTakesOneTapAtATime() {
        backend.withState { welfare.exchangeRatio = 5000 }
        val dialog = openCoinToCash(userPage(launchAs(M1)))
        dialog.requireView().et(R.id.etCoinNum).setText("10000")
        dialog.click(R.id.btnConfirm)
        val confirm = dialog.requireView().v(R.id.btnConfirm)
        if (confirm.isEnabled) confirm.performClick() // Android hands a tap only to an enabled button
        waitFor { dialog.text(R.id.tvSignInCoin) == "2.00" }
        Thread.sleep(300); waitFor { true }
        assertEquals(1, backend.withState { records("m1", "exchange").size })
        assertEquals(15000, backend.member("m1").goldCoin)
    }

    /** Coin-to-cash refusals: an empty field and more coins than held stop in the dialog; the server refuses more than its balance. */
    @Test
    fun coinToCashRefused() {
        val dialog = openCoinToCash(userPage(launchAs(M1))) // the page holds m1's 25000
        backend.withState { member("m1").goldCoin = 10000 } // spent meanwhile
        val field = dialog.requireView().et(R.id.etCoinNum)
        dialog.click(R.id.btnConfirm)
        waitFor { toast() == "请先输入兑换金币数量" }
        field.setText("25001")
        dialog.click(R.id.btnConfirm)
        waitFor { toast() == "当前兑换金币大于账户金币数量" }
        field.setText("20000")
        dialog.click(R.id.btnConfirm)
        waitFor { toast() == "金币不足" }
        assertEquals(10000, backend.member("m1").goldCoin)
        assertEquals(3.5, backend.member("m1").cashBalance, 0.001)
        assertEquals(View.VISIBLE, dialog.requireView().v(R.id.llCoinInputCon).visibility)
    }

    /** 我的收益 sets 自动兑换 and 提现 sets 随时提现 on the server (editMember); each page shows the new mode. */
    @Test
    fun exchangeAndWithdrawWay() {
        backend.withState { member("m1").apply { exchangeWay = 2; withdrawWay = 1 } }
        val profit = openMyProfit(launchAs(M1))
        waitFor { profit.text(R.id.tvExchangeWayDesc) == "金币兑换方式：2" }
        profit.v(R.id.llExchangeWayCon).performClick()
        chooseWay(profit, 0) // 自动兑换
        waitFor { profit.text(R.id.tvExchangeWayDesc) == "金币兑换方式：1" }
        assertEquals(1, backend.member("m1").exchangeWay)
        assertEquals(0, backend.member("m1").goldCoin) // the server exchanged every coin at once
        waitFor { profit.v(R.id.tvCoinToCash).visibility == View.INVISIBLE } // its withdraw config arrives on its own

        profit.v(R.id.llBtnWithdraw).performClick()
        val withdraw = nextActivity<WithdrawActivity>(profit)
        waitFor { withdraw.text(R.id.tvWithdrawWayDesc) == "现金提现方式：余额充足时每天0点自动提现0.5元" }
        withdraw.v(R.id.llWithdrawWayCon).performClick()
        chooseWay(withdraw, 1) // 随时提现
        waitFor { withdraw.text(R.id.tvWithdrawWayDesc) == "现金提现方式：每天不限提现时间段，随时可以提现" }
        assertEquals(2, backend.member("m1").withdrawWay)
        assertEquals(1, backend.member("m1").exchangeWay)
    }

    /** 我的 -> 去提现 lists the server's amounts; 1元 to the bound WeChat account withdraws and claims the daily task. */
    @Test
    fun withdraw() {
        val home = launchAs(M1) // 3.5 cash, WeChat bound and chosen
        val withdraw = openWithdraw(home)
        val amounts = withdraw.rv(R.id.rvExchangeList)
        waitFor { amounts.adapter!!.itemCount == 4 }
        assertEquals(backend.withState { withdrawOptions.map { it.amount.toString() } },
            (0 until 4).map { (row(amounts, it).tv(R.id.tvAmount)).text.toString() })
        row(amounts, 1).performClick() // 1.0
        val detail = openDetail(withdraw)
        val accounts = detail.rv(R.id.rvWithdrawList)
        detail.v(R.id.btnWithdraw).performClick()
        waitFor { shadowOf(detail).peekNextStartedActivity() != null }
        val success = nextActivity<WithdrawSuccessActivity>(detail)
        assertEquals("1.0", success.text(R.id.tvWithdrawAmount))
        assertEquals("提现至微信账户 摸鱼达人", success.text(R.id.tvCheckDesc))
        assertEquals(200, shadowOf(detail).resultCode)
        shadowOf(withdraw).receiveResult(detail.intent, 200, null)
        assertTrue(detail.isFinishing && withdraw.isFinishing)

        assertEquals(2.5, backend.member("m1").cashBalance, 0.001)
        val record = backend.withState { records("m1", "withdraw").single() }
        assertEquals(1.0, record.amount, 0.001)
        assertEquals(1, record.coin) // account type: WeChat
        waitFor { backend.withState { records("m1", "claim").any { it.ref == "d6" } } } // daily task "withdraw"
        assertEquals(25300, backend.member("m1").goldCoin)
    }

    /** Withdraw refusals: more than the cash held, no account chosen, and binding with neither Alipay nor WeChat installed. */
    @Test
    fun withdrawRefused() {
        backend.withState { member("m2").cashBalance = 0.5 }
        val home = launchAs(M2) // nothing bound
        val withdraw = openWithdraw(home)
        val amounts = withdraw.rv(R.id.rvExchangeList)
        waitFor { amounts.adapter!!.itemCount == 4 }
        row(amounts, 1).performClick() // 1.0 > 0.5
        withdraw.v(R.id.btnExchange).performClick()
        waitFor { toast() == "当前可提现金额不足" }
        assertNull(shadowOf(withdraw).peekNextStartedActivity())

        row(amounts, 0).performClick() // 0.3
        val detail = openDetail(withdraw)
        val accounts = detail.rv(R.id.rvWithdrawList)
        detail.v(R.id.btnWithdraw).performClick()
        waitFor { toast() == "请先选择提现账号" }
        row(accounts, 0).v(R.id.tvBtnBind).performClick() // Alipay
        waitFor { toast() == "支付宝授权失败，请重试" }
        row(accounts, 1).v(R.id.tvBtnBind).performClick() // WeChat: the request goes nowhere
        waitFor { true }
        val m2 = backend.member("m2")
        assertTrue(m2.alipayAccount == null && m2.weixinOpenid == null)
        assertEquals(0.5, m2.cashBalance, 0.001)
        assertTrue(backend.withState { records("m2", "withdraw").isEmpty() })
    }

    /**
     * The assist dialog lists the server's help records and shares this member's code; a friend's
     * code on the clipboard, found when the home screen resumes, records this member's help for them.
     */
    @Test
    fun assist() {
        val home = launchAs(null)
        val me = RequestConfigHolder.instance.memberId
        backend.withState { add("help", "m2") { otherId = me }; add("help", "m3") { otherId = me; time = yesterday() } }
        val withdraw = openWithdraw(home)
        val help = withdraw.rv(R.id.rvExtraExchangeLis)
        waitFor { help.adapter!!.itemCount == 2 }
        row(help, 1).performClick() // 2元, 3 helpers needed
        withdraw.v(R.id.btnExchange).performClick()
        val dialog = dialogIn<WithdrawAssistDialog>(withdraw.supportFragmentManager)
        waitFor { dialog.text(R.id.tvAssistDesc) == "今日邀请2人助力即可解锁" }
        val slots = dialog.requireView().rv(R.id.rvAssistList)
        assertEquals(listOf("已助力", "待助力", "待助力"),
            (slots.adapter as WithdrawAssistAdapter).items.map { it.desc })
        ShadowLog.clear()
        dialog.click(R.id.btnConfirm)
        waitFor { toast() == "当前设备未安装微信" }
        val shared = ShadowLog.getLogsForTag("HttpLog").map { it.msg }.last { it.startsWith("share code: ") }
        assertEquals(me, ShareCodeGenerator.decodeShareCode(shared.removePrefix("share code: ")))

        backend.withState { members += Member().apply { id = FRIEND; accountNumber = "FRIEND-DEVICE" } }
        copyShare(FRIEND)
        resume(home)
        waitFor { backend.withState { records.any { it.kind == "help" && it.memberId == me && it.otherId == FRIEND } } }
        waitFor { assistDialogs(home).contains("恭喜您已为好友成功助力!") }
    }

    /** Helpers who came while 去提现 was open: the assist dialog's 立即提现 goes on to the withdrawal. */
    @Test
    fun assistDialogWithdrawsOnceTheHelpersAreIn() {
        val home = launchAs(M1)
        val withdraw = openWithdraw(home)
        val help = withdraw.rv(R.id.rvExtraExchangeLis)
        waitFor { help.adapter!!.itemCount == 2 }
        backend.withState { listOf("m2", "m3", FRIEND).forEach { add("help", it) { otherId = "m1" } } }
        row(help, 1).performClick() // 2元, 3 helpers needed; the page still counts none
        withdraw.v(R.id.btnExchange).performClick()
        val dialog = dialogIn<WithdrawAssistDialog>(withdraw.supportFragmentManager)
        waitFor { dialog.text(R.id.tvAssistDesc) == "今日助力已完成" }
        dialog.click(R.id.btnConfirm)
        val detail = nextActivity<WithdrawDetailActivity>(withdraw)
        waitFor { detail.rv(R.id.rvWithdrawList).adapter!!.itemCount == 2 }
        detail.v(R.id.btnWithdraw).performClick()
        waitFor { backend.withState { todays("m1", "withdraw").any { it.title == "help" && it.ref == "h2" } } }
        assertEquals(1.5, backend.member("m1").cashBalance, 0.001)
    }

    /** Assisted withdrawals count per day, so yesterday's leaves today's open to today's helper. */
    @Test
    fun assistedWithdrawalIsDaily() {
        backend.withState {
            add("withdraw", "m1") { title = "help"; ref = "h1"; amount = 0.5; status = 1; time = yesterday() }
            add("help", "m3") { otherId = "m1" }
        }
        val home = launchAs(M1)
        val withdraw = openWithdraw(home)
        val help = withdraw.rv(R.id.rvExtraExchangeLis)
        waitFor { help.adapter!!.itemCount == 2 }
        row(help, 0).performClick() // 0.5元, 1 helper
        val detail = openDetail(withdraw)
        detail.v(R.id.btnWithdraw).performClick()
        waitFor { backend.withState { todays("m1", "withdraw").any { it.title == "help" } } }
        assertEquals(3.0, backend.member("m1").cashBalance, 0.001)
    }

    /** Assist refusal: the member's own code on the clipboard is turned away without a request. */
    @Test
    fun assistOwnCodeRefused() {
        val home = launchAs(null)
        val me = RequestConfigHolder.instance.memberId
        copyShare(me)
        resume(home)
        waitFor { assistDialogs(home).contains("不能给自己助力!") }
        assertTrue(backend.withState { records.none { it.kind == "help" } })
    }

    /** 我的 -> 我的收益 shows the server's coin and cash header and its coin, exchange and withdraw records. */
    @Test
    fun myProfit() {
        backend.withState {
            val m = member("m1")
            earnCoins(m, 100, "签到奖励")
            exchange(m, 20000)
            m.cashBalance = 5.2
            add("withdraw", "m1") { amount = 0.3; balance = 5.2; status = 1 }
        }
        val profit = openMyProfit(launchAs(M1))
        waitFor { profit.text(R.id.tvMyCash) == "5.2" }
        assertEquals("5100", profit.text(R.id.tvMyCoinDesc))
        assertEquals("5100", profit.text(R.id.tvMyCoin))
        val fm = profit.supportFragmentManager
        waitFor { fm.fragments.count { it.view != null && it is DataRefreshListener } == 3 }
        val coins = list(fm.fragments.filterIsInstance<CoinDetailFragment>().single())
        val exchanges = list(fm.fragments.filterIsInstance<ExchangeRecordFragment>().single())
        val withdrawals = list(fm.fragments.filterIsInstance<WithdrawRecordFragment>().single())
        // Item counts, not adapter counts: an empty list counts its empty view.
        waitFor { listOf(coins, exchanges, withdrawals).map { (it.adapter as BaseQuickAdapter<*, *>).items.size } == listOf(2, 1, 1) }
        assertEquals(listOf("兑换现金 -20000", "签到奖励 +100"),
            (coins.adapter as CoinDetailAdapter).items.map { "${it.title} ${it.quantity}" })
        assertEquals("20000 2.00", (exchanges.adapter as ExchangeRecordAdapter).items.single().let { "${it.coin} ${it.amount}" })
        assertEquals("0.30 5.20", (withdrawals.adapter as WithdrawRecordAdapter).items.single().let { "${it.withdrawAmount} ${it.residualBalance}" })
    }

    // ---- helpers ----

    /** Launches as the device [account] (a seeded member), or as a new device; the home caches start empty as in a new process. */
    private fun launchAs(account: String?): FragmentActivity {
        UserUtils.deviceId = account ?: ""
        AppDataHolder.INSTANCE.run { saveMemberCoinInfo(null); saveWithdrawConfigInfo(null); saveDailyTaskList(null) }
        val home = launchHome() as FragmentActivity
        waitFor { AppDataHolder.INSTANCE.run { memberCoinInfo != null && withdrawConfigInfo != null && getDailyTaskByKey("withdraw") != null } }
        return home
    }

    /** Taps 我的 in the bottom navigation. */
    private fun userPage(home: FragmentActivity): UserFragment {
        row(home.rv(R.id.rv_home_navigation), 2).performClick()
        waitFor { home.supportFragmentManager.fragments.any { it is UserFragment && it.isResumed } }
        return home.supportFragmentManager.fragments.filterIsInstance<UserFragment>().single()
    }

    private fun openCoinToCash(user: UserFragment): CoinToCashDialog {
        user.requireView().v(R.id.tvCoinToCash).performClick()
        return dialogIn(user.childFragmentManager)
    }

    /** 我的 -> the 我的收益 entry of the function grid. */
    private fun openMyProfit(home: FragmentActivity): MyProfitActivity {
        row(userPage(home).requireView().rv(R.id.recyclerGo), 2).performClick()
        return nextActivity(home)
    }

    /** 我的 -> 去提现. */
    private fun openWithdraw(home: FragmentActivity): WithdrawActivity {
        userPage(home).requireView().v(R.id.llBtnWithdraw).performClick()
        return nextActivity(home)
    }

    /** 去提现's button with an amount chosen: the detail page, once it lists its two accounts. */
    private fun openDetail(withdraw: WithdrawActivity): WithdrawDetailActivity {
        withdraw.v(R.id.btnExchange).performClick()
        val detail = nextActivity<WithdrawDetailActivity>(withdraw)
        waitFor { detail.rv(R.id.rvWithdrawList).adapter!!.itemCount == 2 }
        return detail
    }

    private fun chooseWay(host: FragmentActivity, pos: Int) {
        val dialog = dialogIn<ExchangeWayDialog>(host.supportFragmentManager)
        row(dialog.requireView().rv(R.id.rvCheckList), pos).performClick()
        dialog.click(R.id.btnConfirm)
        waitFor { !dialog.isAdded }
    }

    /** What a WeChat share of [memberId]'s assist code leaves on the clipboard when the friend copies it. */
    private fun copyShare(memberId: String) {
        val text = ShareCodeGenerator.generateShareContent(ShareCodeGenerator.generateShareCode(memberId), "快来帮我提现吧")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }

    /** The user comes back to the app: the home screen is paused and resumed. */
    private fun resume(home: Activity) {
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(home); callActivityOnResume(home) }
    }

    private fun assistDialogs(host: FragmentActivity) = host.supportFragmentManager.fragments
        .filterIsInstance<AssistResultDialog>().mapNotNull { it.view?.tv(R.id.tvDesc)?.text?.toString() }

    private inline fun <reified T : Fragment> dialogIn(fm: FragmentManager): T {
        waitFor { fm.fragments.any { it is T && it.view != null } }
        return fm.fragments.filterIsInstance<T>().last()
    }

    private fun State.yesterday() = LocalDateTime.now(clock).minusDays(1).format(State.TIME)

    private fun list(fragment: Fragment): RecyclerView = fragment.requireView().rv(R.id.rvRecordList)

    private fun row(list: RecyclerView, pos: Int): View {
        waitFor { list.findViewHolderForAdapterPosition(pos) != null }
        return list.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** The last toast's text (ToastUtils shows it in a view of its own). */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
        ?: ShadowToast.getLatestToast()?.view?.let { texts(it).lastOrNull() }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun Fragment.click(id: Int) = requireView().v(id).performClick()
    private fun Fragment.text(id: Int) = requireView().text(id)
    private fun Activity.text(id: Int) = tv(id).text.toString()
    private fun View.text(id: Int) = tv(id).text.toString()
    private fun Activity.v(id: Int): View = findViewById<View>(id)!!
    private fun Activity.rv(id: Int): RecyclerView = findViewById<RecyclerView>(id)!!
    private fun Activity.tv(id: Int): TextView = findViewById<TextView>(id)!!
    private fun View.v(id: Int): View = findViewById<View>(id)!!
    private fun View.rv(id: Int): RecyclerView = findViewById<RecyclerView>(id)!!
    private fun View.tv(id: Int): TextView = findViewById<TextView>(id)!!
    private fun View.et(id: Int): EditText = findViewById<EditText>(id)!!

    companion object {
        const val M1 = "SEED-DEVICE-0001"
        const val M2 = "SEED-DEVICE-0002"
        const val FRIEND = "f1e2d3c4b5a69788" // member ids are 16 characters; the share content needs at least 17 of code
    }
}
