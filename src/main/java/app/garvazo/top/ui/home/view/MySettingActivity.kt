/*
 * Lets the user edit and save the schedule settings held in UserUtils: weekday flags, work and
 * lunch times, attendance days, monthly pay, pay day, a named date and a message. initUI fills the
 * views from UserUtils, links each time field to its own TimePickerView and the date field to a
 * CalendarPicker, then on save checks the input, writes every field back and derives a per-second
 * rate saved as priceForSec. The pickers are lateinit and are built by initTimePicker at the end
 * of initUI; this works because the click handlers only touch them on a click. Each save posts a
 * RedPointEvent on RxBus and closes the screen.
 */
package app.garvazo.top.ui.home.view

import android.widget.CheckBox
import app.garvazo.top.base.BaseActivity
import app.garvazo.top.base.ui
import app.garvazo.top.base.setOnNoDoubleClickListener
import app.garvazo.top.component.RxBus
import app.garvazo.top.component.event.RedPointEvent
import app.garvazo.top.databinding.ActivityMySettingBinding
import app.garvazo.top.ui.home.viewmodel.HomeViewModel
import app.garvazo.top.utils.TimeUtils
import app.garvazo.top.utils.UserUtils
import app.garvazo.top.widget.pickerview.builder.TimePickerBuilder
import app.garvazo.top.widget.pickerview.view.TimePickerView
import com.github.gzuliyujiang.calendarpicker.CalendarPicker
import com.hjq.toast.ToastUtils
import com.evnolor.lxhttplib.viewmodel.IViewEventObserver
import com.qmuiteam.qmui.util.QMUIKeyboardHelper
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.max
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MySettingActivity : BaseActivity<ActivityMySettingBinding>() {
    /**
     * Resolved through Koin with this activity as owner, so it lives as long as the activity. When
     * the activity also implements IViewEventObserver, the view model's events are wired to it
     * before first use.
     */
    private val homeVm: HomeViewModel by lazy {
        val viewModel = getViewModel(null, null, { ViewModelOwner.from(this, this) }, HomeViewModel::class, null)
        if (this is IViewEventObserver) {
            (this as IViewEventObserver).generateEventObserver(viewModel)
        }
        viewModel
    }

    /**
     * One picker per time field, all built in initTimePicker. Reading any of them before that call
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mWorkStartDialog: TimePickerView
    private lateinit var mWorkEndDialog: TimePickerView
    private lateinit var mWuStartDialog: TimePickerView
    private lateinit var mWuEndDialog: TimePickerView

    /**
     * Set only when a time is picked in this session, not from the values loaded from UserUtils.
     * So the order checks in the pickers only compare times picked since the screen opened.
     */
    private var mWorkstartDate: Date? = null
    private var mWorkendDate: Date? = null
    private var mWustartDate: Date? = null
    private var mWuendDate: Date? = null
    /**
     * Formats the picked named date for display and storage.
     */
    private val formatD: SimpleDateFormat = SimpleDateFormat("yyyy年MM月dd日")

    private val formatH: SimpleDateFormat = SimpleDateFormat("HH:mm")

    /**
     * Hold the HH:mm strings that are shown and saved. They start from UserUtils and are replaced
     * when a picker accepts a time.
     */
    var mWorkStartTime: String = ""
    var mWorkEndTime: String = ""
    var mWuStartTime: String = ""
    var mWuEndTime: String = ""
    var mDateTime: String = ""
    lateinit var calendarPicker: CalendarPicker


    override fun getViewBinding() = ActivityMySettingBinding.inflate(layoutInflater)

    /**
     * Loads the saved values into the views, then registers the picker and save handlers. It must
     * call initTimePicker before any of those handlers can run.
     */
    override fun initUI() {
        ui {
            topbar.setTitle("躺平设置")
            topbar.addLeftBackImageButton().setOnNoDoubleClickListener {
                finish()
            }
            val cb1: CheckBox = this.cb1
            val cb2: CheckBox = this.cb2
            val cb3: CheckBox = this.cb3
            val cb4: CheckBox = this.cb4
            val cb5: CheckBox = this.cb5
            val cb6: CheckBox = this.cb6
            val cb7: CheckBox = this.cb7
            // mutableSetOf keeps insertion order, so index 0 is cb1 through index 6 for cb7. This
            // matches the order of the saved comma list.
            val cbList = mutableSetOf<CheckBox>(cb1, cb2, cb3, cb4, cb5, cb6, cb7)
            // The stored flags are "true"/"false" strings. toBoolean checks any other text as
            // false.
            val weekWorkDay = UserUtils.weekWorkDay.split(",")
            mWorkStartTime= UserUtils.workBeginsTime
            mWorkEndTime= UserUtils.workEndTime
            tvStart.text = UserUtils.workBeginsTime
            tvEnd.text = UserUtils.workEndTime
            mWuStartTime= UserUtils.lunchBeginsTime
            mWuEndTime= UserUtils.lunchEndTime
            tvWuStart.text = UserUtils.lunchBeginsTime
            tvWuEnd.text = UserUtils.lunchEndTime
            etAttendance.setText(UserUtils.attendanceDay)
            etMonthlPay.setText(UserUtils.monthPay)
            etDatePay.setText(UserUtils.datePay)
            etDayName.setText(UserUtils.dayName)
            mDateTime = UserUtils.dayNameDate
            tvDate.text = UserUtils.dayNameDate
            etMsg.setText(UserUtils.famousMsg)
            for ((index, box) in cbList.withIndex()) {
                box.isChecked = weekWorkDay[index].toBoolean()
            }


            // Each time field opens its own picker and hides the soft keyboard, so the picker is
            // not covered by it.
            tvStart.setOnNoDoubleClickListener {
                mWorkStartDialog.show()
                QMUIKeyboardHelper.hideKeyboard(tvStart)

            }
            tvEnd.setOnNoDoubleClickListener {
                mWorkEndDialog.show()
                QMUIKeyboardHelper.hideKeyboard(tvEnd)

            }
            tvWuStart.setOnNoDoubleClickListener {
                mWuStartDialog.show()
                QMUIKeyboardHelper.hideKeyboard(tvWuStart)

            }
            tvWuEnd.setOnNoDoubleClickListener {
                mWuEndDialog.show()
                QMUIKeyboardHelper.hideKeyboard(tvWuEnd)

            }
            tvDate.setOnNoDoubleClickListener {
                calendarPicker.show()
                QMUIKeyboardHelper.hideKeyboard(tvDate)

            }

            // The checks run top to bottom, and the first failure shows a toast and stops the
            // save. Nothing is written to UserUtils until every check passes.
            btnSave.setOnNoDoubleClickListener {
                val officeDay=etAttendance.text.toString()
                val monthPay=etMonthlPay.text.toString()
                val payDay=etDatePay.text.toString()
                val famousDayName=etDayName.text.toString()
                val famousMsg=etMsg.text.toString()

                if (mWorkStartTime.isBlank()||mWorkEndTime.isBlank())
                {
                    ToastUtils.show("请选择上下班时间")
                    return@setOnNoDoubleClickListener
                }
                if (mWuStartTime.isBlank()||mWuEndTime.isBlank())
                {
                    ToastUtils.show("请选择午休时间")
                    return@setOnNoDoubleClickListener
                }
                // A blank or zero count gets the "enter a value" message. Any other value outside
                // 1..31 is caught by the next check.
                if (officeDay.isBlank()|| officeDay.toInt()==0)
                {
                    ToastUtils.show("请输入出勤天数")
                    return@setOnNoDoubleClickListener
                }
                if (officeDay.toInt()<1||officeDay.toInt()>31)
                {
                    ToastUtils.show("请输入合理的出勤天数")
                    return@setOnNoDoubleClickListener
                }
                // The salary rate does not use the pay day; it is saved with the other fields below.
                if (payDay.isBlank()||payDay.toInt()==0)
                {
                    ToastUtils.show("请输入发薪日")
                    return@setOnNoDoubleClickListener
                }
                if (payDay.toInt()<1||payDay.toInt()>31)
                {
                    ToastUtils.show("请输入合理的发薪日")
                    return@setOnNoDoubleClickListener
                }
                // Text that does not parse and a parsed zero are both treated as empty.
                if ((monthPay.toDoubleOrNull() ?: 0.0)==0.0)
                {
                    ToastUtils.show("请输入平均月薪")
                    return@setOnNoDoubleClickListener
                }
                if (famousDayName.isBlank())
                {
                    ToastUtils.show("请输入节日名称")
                    return@setOnNoDoubleClickListener
                }
                if (mDateTime.isBlank())
                {
                    ToastUtils.show("请选择节日日期")
                    return@setOnNoDoubleClickListener
                }
                if (famousMsg.isBlank())
                {
                    ToastUtils.show("请输入名言")
                    return@setOnNoDoubleClickListener
                }
                // Saved in the same form it is read back in: seven comma-separated booleans in
                // checkbox order, e.g. "true,true,true,true,true,false,false".
                UserUtils.weekWorkDay = (cbList.map {
                    it.isChecked
                }.joinToString(",").toString())
                UserUtils.workBeginsTime = mWorkStartTime
                UserUtils.workEndTime = mWorkEndTime
                UserUtils.lunchBeginsTime = mWuStartTime
                UserUtils.lunchEndTime = mWuEndTime
                UserUtils.attendanceDay = officeDay
                UserUtils.monthPay = monthPay
                UserUtils.datePay = payDay
                UserUtils.dayName = famousDayName
                UserUtils.dayNameDate = mDateTime
                UserUtils.famousMsg = famousMsg
                // Daily rate is monthly pay times 1000 divided by attendance days, kept to 4
                // decimals with HALF_UP. For example, 6000 and 22 give 6000000/22 = 272727.2727.
                val monthPayInt = BigDecimal(monthPay).multiply(BigDecimal(1000))
                val officeDayInt = BigDecimal(officeDay)
                val wageForDD =monthPayInt.divide(officeDayInt,4,RoundingMode.HALF_UP)
                // 计算工作时长
                // 计算午餐时长
                val workTime=BigDecimal(TimeUtils.getTimeDifference(mWorkStartTime, mWorkEndTime))
                val lunchTime=BigDecimal(TimeUtils.getTimeDifference(mWuStartTime, mWuEndTime))
                // Working time is the work span minus the lunch span, in whatever unit
                // TimeUtils.getTimeDifference returns. If the two spans were 9 and 1, this would
                // be 8.
                val workReallyTime=workTime.subtract(lunchTime)
                //计算秒薪时间
                val wageForSS=if (workReallyTime.signum()==0) BigDecimal.ZERO else wageForDD.divide(workReallyTime,4,RoundingMode.HALF_UP)
                // Clamped to at least 0.0001, so a zero or negative result from a lunch span
                // longer than the work span is never saved.
                UserUtils.priceForSec = max(wageForSS.toDouble(),0.0001).toString()
               // Tells subscribers that the settings changed before this screen closes.
               RxBus.default.post(RedPointEvent())
                finish()
            }
        }
        // Built after the handlers are registered but before any can fire, since they only use the
        // pickers on click.
        initTimePicker()

    }

    /**
     * Builds the four time pickers and the date picker. Each time picker rejects a choice that
     * conflicts with an already picked time. Because before and after are strict, a time equal to
     * its neighbour is accepted.
     */
    private fun initTimePicker() {
        ui {
            // Work start must not be later than work end, lunch start or lunch end. A rejected
            // pick leaves the dialog open and the stored time unchanged.
            mWorkStartDialog = TimePickerBuilder(getAct()) { date, _ ->
                if (mWorkendDate != null && mWorkendDate!!.before(date)) {
                    ToastUtils.show("上班时间不能晚于下班时间")
                    return@TimePickerBuilder
                }
                if (mWustartDate != null && mWustartDate!!.before(date)) {
                    ToastUtils.show("上班时间不能晚于午休开始时间")
                    return@TimePickerBuilder
                }
                if (mWuendDate != null && mWuendDate!!.before(date)) {
                    ToastUtils.show("上班时间不能晚于午休结束时间")
                    return@TimePickerBuilder
                }
                // The Date is kept for later order checks; the formatted string is what gets shown
                // and saved.
                mWorkstartDate = date
                mWorkStartTime = formatH.format(mWorkstartDate)
                tvStart.text = mWorkStartTime

                mWorkStartDialog.dismiss()
            }.isDialog(false)
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .build()
            // Work end must not be earlier than work start, lunch start or lunch end.
            mWorkEndDialog = TimePickerBuilder(getAct()) { date, _ ->
                if (mWorkstartDate != null && mWorkstartDate!!.after(date)) {
                    ToastUtils.show("下班时间不能早于上班时间")
                    return@TimePickerBuilder
                }
                if (mWustartDate != null && mWustartDate!!.after(date)) {
                    ToastUtils.show("下班时间不能早于午休开始时间")
                    return@TimePickerBuilder
                }
                if (mWuendDate != null && mWuendDate!!.after(date)) {
                    ToastUtils.show("下班时间不能早于午休结束时间")
                    return@TimePickerBuilder
                }
                mWorkendDate = date
                mWorkEndTime = formatH.format(mWorkendDate)
                tvEnd.text = mWorkEndTime

                mWorkEndDialog.dismiss()
            }.isDialog(false)
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .build()
            // Lunch start must fall between work start and work end and must not be after a picked
            // lunch end.
            mWuStartDialog = TimePickerBuilder(getAct()) { date, _ ->
                if (mWorkstartDate != null && mWorkstartDate!!.after(date)) {
                    ToastUtils.show("午休开始时间不能早于上班时间")
                    return@TimePickerBuilder
                }
                if (mWorkendDate != null && mWorkendDate!!.before(date)) {
                    ToastUtils.show("午休开始时间不能晚于下班时间")
                    return@TimePickerBuilder
                }
                if (mWuendDate != null && mWuendDate!!.before(date)) {
                    ToastUtils.show("午休结束时间不能早于午休开始时间")
                    return@TimePickerBuilder
                }
                mWustartDate = date
                mWuStartTime = formatH.format(mWustartDate)
                tvWuStart.text = mWuStartTime

                mWuStartDialog.dismiss()
            }.isDialog(false)
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .build()
            // Lunch end must fall between work start and work end and must not be before a picked
            // lunch start.
            mWuEndDialog = TimePickerBuilder(getAct()) { date, _ ->
                if (mWorkstartDate != null && mWorkstartDate!!.after(date)) {
                    ToastUtils.show("午休结束时间不能早于上班时间")
                    return@TimePickerBuilder
                }
                if (mWorkendDate != null && mWorkendDate!!.before(date)) {
                    ToastUtils.show("午休结束时间不能晚于下班时间")
                    return@TimePickerBuilder
                }
                if (mWustartDate != null && mWustartDate!!.after(date)) {
                    ToastUtils.show("午休结束时间不能早于午休开始时间")
                    return@TimePickerBuilder
                }
                mWuendDate = date
                mWuEndTime = formatH.format(mWuendDate)
                tvWuEnd.text = mWuEndTime

                mWuEndDialog.dismiss()
            }.isDialog(false)
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .build()


            // The date picker is preselected to the current time. Picking a date only updates
            // mDateTime and the label; the save handler stores it in UserUtils.
            calendarPicker= CalendarPicker(this@MySettingActivity)
            calendarPicker.setRangeDateOnFuture(3)
            var dateTime=System.currentTimeMillis()
            calendarPicker.setSelectedDate(dateTime)
            calendarPicker.setOnSingleDatePickListener { date ->
                mDateTime=formatD.format(date)
                tvDate.text = mDateTime
            }
        }
    }

}
