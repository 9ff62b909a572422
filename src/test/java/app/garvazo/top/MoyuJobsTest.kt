/*
 * Exercises the countdown app reached with versions set to 1 by tapping real views under
 * Robolectric, then checks both what the screens show and what the server state in backend holds.
 * Each test launches HomeActivity and finds its pages as the single attached fragment of a type.
 * It opens child activities by clicking and takes them with nextActivity, and waits with waitFor
 * or settle for work that background threads post to the main looper. Forms are saved on the
 * settings and food screens first, then read back from UserUtils, the countdown page or
 * backend.withState.
 */
package app.garvazo.top

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.garvazo.top.ui.home.adapter.EatSelectListAdapter
import app.garvazo.top.ui.home.fragment.MineFragment
import app.garvazo.top.ui.home.fragment.MoyuFragment
import app.garvazo.top.ui.home.fragment.SeniorityFragment
import app.garvazo.top.ui.home.view.EatActivity
import app.garvazo.top.ui.home.view.HomeActivity
import app.garvazo.top.ui.home.view.MySettingActivity
import app.garvazo.top.ui.home.view.SelectFoodActivity
import app.garvazo.top.utils.UserUtils
import backend.Menu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone

/** The "摸鱼" app that versions 1 opens (HomeActivity: countdown, ranking, mine). */
class MoyuJobsTest : AppTest() {

    /**
     * Fills the settings form and sees an attendance of 32 refused, then saves a valid form and
     * checks that the stored values, the per-second rate and the countdown page all follow from
     * it.
     */
    @Test
    fun settingsDriveTheCountdown() {
        val home = launchHome(versions = 1) as HomeActivity
        // Kept so the finally block can put the default zone back, since later tests in the same
        // JVM would otherwise run on the shifted clock.
        val zone = TimeZone.getDefault()
        // The local clock reads 12:00:00 now, so the day's state and pay do not hang on the hour the test runs.
        TimeZone.setDefault(SimpleTimeZone((12 * HOUR - System.currentTimeMillis() % (24 * HOUR)).toInt(), "T"))
        try {
            val moyu = home.page<MoyuFragment>()
            moyu.requireView().v<View>(R.id.btnMySetting).performClick()
            // nextActivity takes the activity that the click started from home, so the click has
            // to come first.
            val set = nextActivity<MySettingActivity>(home)
            // Work from 09:00 to 18:00 with lunch from 12:30 to 13:30 leaves eight paid hours,
            // which the rate checked below rests on.
            pick(set, R.id.tvStart, 9, 0); pick(set, R.id.tvEnd, 18, 0)
            pick(set, R.id.tvWuStart, 12, 30); pick(set, R.id.tvWuEnd, 13, 30)
            // Each click toggles a box, so the first five day flags end up true and the last two
            // stay false, as the weekWorkDay string shows.
            listOf(R.id.cb1, R.id.cb2, R.id.cb3, R.id.cb4, R.id.cb5).forEach { set.v<View>(it).performClick() }
            set.v<View>(R.id.tvDate).performClick()
            // A date ten calendar days ahead, which the countdown page later shows as 还需摸鱼9天.
            val inTenDays = Calendar.getInstance().apply { add(Calendar.DATE, 10) }
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
                updateDate(inTenDays[Calendar.YEAR], inTenDays[Calendar.MONTH], inTenDays[Calendar.DAY_OF_MONTH])
                getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            }
            set.text(R.id.etMonthlPay).setText("69120")
            set.text(R.id.etDayName).setText("国庆节")
            set.text(R.id.etMsg).setText("带薪摸鱼")
            set.text(R.id.etAttendance).setText("32")
            set.v<View>(R.id.btnSave).performClick()
            // The attendance of 32 is refused with a toast and the screen stays open; the stored
            // pay still reads 10000 rather than the 69120 typed, so nothing from the refused form
            // was saved.
            waitFor { ShadowToast.getTextOfLatestToast() == "请输入合理的出勤天数" }
            assertFalse(set.isFinishing)
            assertEquals("10000", UserUtils.monthPay)

            Thread.sleep(450) // the save button ignores a second tap within 400 ms
            set.text(R.id.etAttendance).setText("24")
            set.text(R.id.etDatePay).setText("15")
            set.v<View>(R.id.btnSave).performClick()
            assertTrue(set.isFinishing)
            // Times come back as HH:mm strings and the numbers as typed, all stored as strings.
            assertEquals(listOf("09:00", "18:00", "12:30", "13:30", "24", "69120", "15"), with(UserUtils) {
                listOf(workBeginsTime, workEndTime, lunchBeginsTime, lunchEndTime, attendanceDay, monthPay, datePay) })
            assertEquals("true,true,true,true,true,false,false", UserUtils.weekWorkDay)
            // 69120 / 24 days over 8 paid hours: 0.1 a second
            assertEquals("0.1", UserUtils.priceForSec)

            // RedPointEvent: the countdown page takes up the settings: 3 paid hours so far, 30 minutes to lunch
            // (the first tick may land a few ms into the last second).
            val page = moyu.requireView()
            // settle runs only posts that are already due and does not move the looper clock, so
            // the countdown is read before any extra tick; the message text appears once the page
            // has taken up the saved settings.
            settle { page.text(R.id.tvMsg).text.toString() == "带薪摸鱼" }
            // From 12:00 to lunch at 12:30 is 1800 seconds, and 1799 is allowed in case the first
            // tick fell just after a second began.
            val left = seconds(page.text(R.id.tvTimeDown).text)
            assertTrue(left in 1799..1800)
            // At 12:00 three paid hours (09:00 to 12:00) have passed, and 10800 seconds at 0.1
            // give 1080.00; the page shows 1080.10 after the first tick adds its 0.1.
            assertEquals(listOf("带薪摸鱼", "国庆节", "还需摸鱼9天", " 就午休了", "1080.10 元"),
                listOf(R.id.tvMsg, R.id.tvFestival, R.id.tvFestivalDate, R.id.tvTimeHint, R.id.tvSecPrice).map { page.text(it).text.toString() })
            // Moving the looper clock by two seconds fires two ticks, so the countdown drops by 2
            // and the pay grows by 0.2, from 1080.10 to 1080.30.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertEquals(left - 2, seconds(page.text(R.id.tvTimeDown).text))
            assertEquals("1080.30 元", page.text(R.id.tvSecPrice).text.toString())
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    /** A week of seven work days counts seven days to the rest day (the count used to loop forever). */
    @Test
    fun sevenWorkDaysCountSeven() {
        val home = launchHome(versions = 1) as HomeActivity
        val moyu = home.page<MoyuFragment>()
        moyu.requireView().v<View>(R.id.btnMySetting).performClick()
        val set = nextActivity<MySettingActivity>(home)
        // Turning all seven boxes on makes every day a work day.
        listOf(R.id.cb1, R.id.cb2, R.id.cb3, R.id.cb4, R.id.cb5, R.id.cb6, R.id.cb7).forEach { set.v<View>(it).performClick() }
        set.v<View>(R.id.btnSave).performClick()
        assertTrue(set.isFinishing)
        // The count of work days must show as 7 天, read without moving the looper clock.
        settle { moyu.requireView().text(R.id.tvWeekDayNum).text.toString() == "7 天" }
    }

    /** A monthly pay of a lone "." is refused; a lunch break as long as the workday saves the floor rate. */
    @Test
    fun settingsRefuseAPayThatIsNoNumberAndTakeALunchAsLongAsTheDay() {
        val home = launchHome(versions = 1) as HomeActivity
        home.page<MoyuFragment>().requireView().v<View>(R.id.btnMySetting).performClick()
        val set = nextActivity<MySettingActivity>(home)
        pick(set, R.id.tvStart, 9, 0); pick(set, R.id.tvEnd, 18, 0)
        // Lunch covers the whole 09:00–18:00 day, which leaves no paid seconds.
        pick(set, R.id.tvWuStart, 9, 0); pick(set, R.id.tvWuEnd, 18, 0)
        set.text(R.id.etMonthlPay).setText(".")
        set.v<View>(R.id.btnSave).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "请输入平均月薪" }
        assertFalse(set.isFinishing)

        Thread.sleep(450) // the save button ignores a second tap within 400 ms
        set.text(R.id.etMonthlPay).setText("6000")
        set.v<View>(R.id.btnSave).performClick()
        assertTrue(set.isFinishing)
        // With no paid time the saved rate reads 1.0E-4, which is how Double prints 0.0001.
        assertEquals("1.0E-4", UserUtils.priceForSec)
    }

    /**
     * Seeds a menu entry on the server for the current user and checks that the eat screen shows
     * it. It then adds an entry through the select screen, sees a price of "." refused, and
     * deletes the new row again.
     */
    @Test
    fun eatDrawsFromTheServerMenuWhichSelectFoodEdits() {
        val home = launchHome(versions = 1) as HomeActivity
        val me = UserUtils.userId
        // The entry is owned by the current user id, which the later createBy filters pick out;
        // its price of 15.0 is expected to show as 15.
        backend.withState { menus += Menu().apply { id = "mine1"; createBy = me; menuName = "兰州拉面"; unitPrice = 15.0 } }
        home.page<MoyuFragment>().requireView().v<View>(R.id.btnEat).performClick()
        val eat = nextActivity<EatActivity>(home)
        waitFor { eat.text(R.id.tvFood).text.toString() == "兰州拉面" }
        assertEquals("15", eat.text(R.id.tvPrice).text.toString())

        eat.v<View>(R.id.btnSet).performClick()
        val select = nextActivity<SelectFoodActivity>(eat)
        // The topbar's 新增 control is found by searching its view tree for that exact text.
        select.v<View>(R.id.topbar).withText("新增").performClick()
        // The food dialog is a fragment tagged foodDialog, and its view is read only once the
        // fragment exists.
        waitFor { select.supportFragmentManager.findFragmentByTag("foodDialog") != null }
        val food = (select.supportFragmentManager.findFragmentByTag("foodDialog") as DialogFragment).requireView()
        food.text(R.id.etName).setText("酸菜鱼")
        food.text(R.id.etPrice).setText(".")
        food.v<View>(R.id.btnSave).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "请输入菜单单价" }
        Thread.sleep(450) // the save button ignores a second tap within 400 ms
        food.text(R.id.etPrice).setText("32.5")
        food.v<View>(R.id.btnSave).performClick()
        // Success is checked on the server: the saved entry carries the typed name and the price
        // 32.5 under the current user.
        waitFor { backend.withState { menus.any { it.createBy == me && it.menuName == "酸菜鱼" && it.unitPrice == 32.5 } } }

        // Deletes the entry just added (row 2), once the row holds the server's id.
        val rows = select.v<RecyclerView>(R.id.ryclList)
        waitFor { (rows.adapter as EatSelectListAdapter).data.getOrNull(1)?.id?.isNotEmpty() == true }
        // The row must also be bound in the list before its close icon can be clicked.
        waitFor { rows.findViewHolderForAdapterPosition(1)?.itemView?.text(R.id.etName)?.text?.toString() == "酸菜鱼" }
        rows.findViewHolderForAdapterPosition(1)!!.itemView.v<View>(R.id.imgClose).performClick()
        // The delete asks for confirmation, and tapping 确定 on the latest dialog confirms it.
        ShadowDialog.getLatestDialog().window!!.decorView.withText("确定").performClick()
        // Only the seeded 兰州拉面 remains for this user, so the delete removed just the new entry.
        waitFor { backend.withState { menus.filter { it.createBy == me }.map { it.menuName } } == listOf("兰州拉面") }
    }

    /**
     * Checks that the ranking page lists the server's members in rank order and loads the top
     * member's avatar.
     */
    @Test
    fun seniorityListsTheServerRanking() {
        // Set before launch so that the first ranking request already returns the avatar URL.
        backend.withState { member("m1").avatarLogo = "${backend.baseUrl}files/rank.png" }
        val home = launchHome(versions = 1) as HomeActivity
        home.v<View>(R.id.llPh).performClick()
        val rows = home.page<SeniorityFragment>().requireView().v<RecyclerView>(R.id.recyclerSeniority)
        // Reads the names of the first three rows; a row not laid out yet gives null, so the
        // comparison simply keeps waiting.
        val names = { (0 until 3).map { rows.findViewHolderForAdapterPosition(it)?.itemView?.text(R.id.tvName)?.text?.toString() } }
        waitFor { names() == listOf("摸鱼达人", "躺平小王", "划水阿李") }
        assertTrue(rows.findViewHolderForAdapterPosition(0)!!.itemView.text(R.id.tvInfoTime).text.toString() == "摸鱼时长：21小时")
        // The top row shows m1's avatar from the server in place of the placeholder.
        val placeholder = home.getDrawable(R.mipmap.ic_default)!!.constantState
        // A missing drawable, or one that shares the placeholder's constant state, counts as not
        // loaded yet.
        waitFor { rows.findViewHolderForAdapterPosition(0)!!.itemView.v<ImageView>(R.id.imgUser).drawable?.constantState.let { it != null && it != placeholder } }
    }

    /**
     * Sends feedback from the Mine page's dialog and checks that the server stored it as a
     * feedback record for the current member.
     */
    @Test
    fun feedbackReachesTheServer() {
        val home = launchHome(versions = 1) as HomeActivity
        home.v<View>(R.id.llMine).performClick()
        home.page<MineFragment>().requireView().v<View>(R.id.btnFeedback).performClick()
        // The dialog is a fragment tagged AboutDialog, so the wait lets its transaction run first.
        waitFor { home.supportFragmentManager.findFragmentByTag("AboutDialog") != null }
        val dialog = (home.supportFragmentManager.findFragmentByTag("AboutDialog") as DialogFragment).requireView()
        dialog.text(R.id.etMsg).setText("想要午睡提醒")
        dialog.v<View>(R.id.btnSave).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "提交成功" }
        val me = UserUtils.userId
        assertTrue(backend.withState { records.any { it.kind == "feedback" && it.memberId == me && it.title == "想要午睡提醒" } })
    }

    /**
     * Exactly one fragment of type T must be attached; single() throws on none or on several.
     */
    private inline fun <reified T : Fragment> FragmentActivity.page(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * A missing view fails at once through !! instead of returning null, and text() also fails if
     * the view is not a TextView.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
    private fun Activity.text(id: Int): TextView = v(id)
    private fun View.text(id: Int): TextView = v(id)

    /** Opens the time picker behind [id], turns its wheels to [hour]:[minute] and confirms. */
    private fun pick(activity: Activity, id: Int, hour: Int, minute: Int) {
        // The picker is expected to be the last child added to the content frame, on top of the
        // screen it was opened from.
        activity.v<View>(id).performClick()
        val content = activity.v<ViewGroup>(android.R.id.content)
        val picker = content.getChildAt(content.childCount - 1)
        // The first two NumberPickers in tree order are taken as hour and minute, and fewer than
        // two throws.
        val (h, m) = picker.all().filterIsInstance<NumberPicker>()
        h.value = hour; m.value = minute
        picker.v<View>(R.id.btnSubmit).performClick()
        // Ten milliseconds of looper time let the confirm's posted work reach the screen before
        // the next pick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }

    /**
     * Turns an H:M:S text into seconds, so "00:29:59" gives 1799; fewer than three parts or a part
     * that is not a number throws.
     */
    private fun seconds(hms: CharSequence) = hms.split(":").map { it.toInt() }.let { (h, m, s) -> h * 3600 + m * 60 + s }

    /** Runs the main looper without moving its clock until [condition] holds (posts from background threads arrive meanwhile). */
    private fun settle(condition: () -> Boolean) {
        // The deadline uses wall-clock time because the looper clock stays put here.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // idle() runs only tasks that are already due, so repeating ticks such as the
            // countdown's do not fire here.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("Condition not met within 10000 ms", System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }

    /**
     * Walks the tree depth first, the root first and each parent before its children.
     */
    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /**
     * Throws NoSuchElementException when no TextView shows exactly this text.
     */
    private fun View.withText(text: String): View = all().first { it is TextView && it.text.toString() == text }

    private companion object {
        const val HOUR = 3_600_000L
    }
}
