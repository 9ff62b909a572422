/*
 * Shows a workday dashboard with the date, a message, several day counts, a live countdown and the
 * money earned so far. initUI runs refreshUI once, wires two buttons and re-runs refreshUI on
 * every RedPointEvent. refreshUI stores the period code from TimeUtils.getBelongTimes in
 * timeStater, seeds sumSecPrice from the elapsed work time, and hands the milliseconds left in the
 * period to refreshSec. refreshSec replaces the single CountDownTimer, whose ticks update the
 * clock and, during working periods, add priceForSec to sumSecPrice. onDestroy unsubscribes and
 * cancels the timer.
 */
package app.garvazo.top.ui.home.fragment

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.garvazo.top.base.BaseFragment
import app.garvazo.top.base.Internals
import app.garvazo.top.base.setOnNoDoubleClickListener
import app.garvazo.top.component.RxBus
import app.garvazo.top.component.event.RedPointEvent
import app.garvazo.top.databinding.FragmentWorkBinding
import app.garvazo.top.ui.home.view.EatActivity
import app.garvazo.top.ui.home.view.MySettingActivity
import app.garvazo.top.utils.TimeUtils
import app.garvazo.top.utils.UserUtils
import java.math.BigDecimal
import java.math.RoundingMode

class MoyuFragment : BaseFragment<FragmentWorkBinding>() {

    /**
     * Only one timer is kept: refreshSec cancels it before replacing it, and onDestroy cancels it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Earnings so far. refreshUI seeds it rounded to 2 decimals, then each tick raises it by one
     * second's price while timeStater is 20 or 40.
     */
    var sumSecPrice = 0.0

    /**获取当前时间状态
     * 10 未上班
     * 20 中午休息前
     * 30 午休中
     * 40 下班前
     * */
    var timeStater = 10

    /**
     * 通过反射调用 inflate 创建绑定
     * */
    override fun getViewBinding(container: ViewGroup?): FragmentWorkBinding {
        // inflate is static, so the receiver is null, and false leaves attaching the view to the
        // fragment.
        return FragmentWorkBinding::class.java
            .getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            .invoke(null, layoutInflater, container, false) as FragmentWorkBinding
    }


    /**
     *刷新ui
     * */
    fun refreshUI() {
        mRootBind?.let {
            it.tvDate.text = TimeUtils.getCurrentTimeStr()
            it.tvMsg.text = UserUtils.famousMsg
            val daysBetweenCalendar = TimeUtils.daysBetweenCalendar()
            it.tvWeekDay.text =
                if (daysBetweenCalendar == 0) "今天休息，不用干咯"
                else "今天才${TimeUtils.getDayOfWeek()}，干不动了嘿~"
            it.tvWeekDayNum.text = daysBetweenCalendar.toString() + " 天"
            it.tvPayDayNum.text = TimeUtils.getPayDayDifference().toString() + " 天"
            it.tvFestival.text = UserUtils.dayName
            it.tvFestivalDate.text = "还需摸鱼" + TimeUtils.getDurationDayD() + "天"

            // Stays 0 in state 10 or for any unlisted code, so refreshSec then gets a timer with
            // nothing to count.
            var mDuration = 0L
            val belongTimes = TimeUtils.getBelongTimes().also {
                timeStater = it
            }
            if (belongTimes == 10) {
                //未上班
                it.tvTimeWait.visibility = View.VISIBLE
                it.lineWork.visibility = View.GONE
            } else if (belongTimes == 20) {
                //中午休息前
                it.tvTimeWait.visibility = View.GONE
                it.lineWork.visibility = View.VISIBLE
                it.tvTimeHint.text = " 就午休了"

                val startTimeDifference = TimeUtils.getStartTimeDifference(UserUtils.workBeginsTime)
                // Elapsed time is divided by 1000 before pricing, e.g. 3,600,000 elapsed at 0.5
                // per second gives 1800.00. The label is not set here; the first tick writes it.
                sumSecPrice = BigDecimal(startTimeDifference)
                    .multiply(BigDecimal(UserUtils.priceForSec))
                    .divide(BigDecimal(1000), 2, RoundingMode.HALF_UP)
                    .toDouble()

                mDuration = TimeUtils.getEndTimeDifference(UserUtils.lunchBeginsTime)
            } else if (belongTimes == 30) {
                //午休中
                it.tvTimeWait.visibility = View.GONE
                it.lineWork.visibility = View.VISIBLE
                it.tvTimeHint.text = " 就午休结束了"

                val timeDifference =
                    TimeUtils.getTimeDifference(UserUtils.workBeginsTime, UserUtils.lunchBeginsTime)
                // During lunch, earnings are fixed at the whole morning's pay and shown once
                // below; ticks do not add to them in this state.
                sumSecPrice = BigDecimal(timeDifference)
                    .multiply(BigDecimal(UserUtils.priceForSec))
                    .divide(BigDecimal(1000), 2, RoundingMode.HALF_UP)
                    .toDouble()
                mDuration = TimeUtils.getEndTimeDifference(UserUtils.lunchEndTime)

                it.tvSecPrice.text = String.format("%.2f", sumSecPrice) + " 元"
            } else if (belongTimes == 40) {
                //下班前
                it.tvTimeWait.visibility = View.GONE
                it.lineWork.visibility = View.VISIBLE
                it.tvTimeHint.text = " 就下班了"

                val startTimeDifference = TimeUtils.getStartTimeDifference(UserUtils.workBeginsTime)
                // Subtracts the lunch break from the elapsed time, so only working time is paid.
                sumSecPrice = startTimeDifference.toBigDecimal()
                    .subtract(
                        TimeUtils.getTimeDifference(
                            UserUtils.lunchBeginsTime,
                            UserUtils.lunchEndTime
                        ).toBigDecimal()
                    )
                    .multiply(BigDecimal(UserUtils.priceForSec))
                    .divide(BigDecimal(1000), 2, RoundingMode.HALF_UP)
                    .toDouble()

                mDuration = TimeUtils.getEndTimeDifference(UserUtils.workEndTime)
            }
            refreshSec(mDuration)

        }
    }

    override fun initUI() {
        mRootBind?.let {
            refreshUI()

            //吃什么
            it.btnEat.setOnNoDoubleClickListener {
                // activity!! throws if the fragment is not attached when the button is clicked.
                Internals.internalStartActivity(activity!!, EatActivity::class.java, emptyArray())
            }
            //我的设置
            it.btnMySetting.setOnNoDoubleClickListener {
                Internals.internalStartActivity(activity!!, MySettingActivity::class.java, emptyArray())
            }
        }

        RxBus.getDefault().addSubscription(
            this,
            RxBus.getDefault().toDefaultFlowable(
                RedPointEvent::class.java
            ) {
                refreshUI()
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops RedPointEvent from calling refreshUI, and the timer from ticking, after
        // destruction.
        RxBus.getDefault().unSubscribe(this)
        countDownTimer?.cancel()
    }

    fun refreshSec(sec: Long) {
        // Cancelling first keeps a RedPointEvent refresh from leaving two timers that would both
        // add to sumSecPrice.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(sec, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // E.g. 3,725,000 ms left gives 1 h, 2 min and 5 s, shown as 01:02:05.
                val hours = millisUntilFinished / (1000 * 60 * 60)
                val minutes = (millisUntilFinished % (1000 * 60 * 60)) / (1000 * 60)
                val seconds = (millisUntilFinished % (1000 * 60)) / 1000

                mRootBind?.let {
                    it.tvTimeDown.text = String.format("%02d:%02d:%02d", hours, minutes, seconds)
                    if (timeStater == 20 ||
                        timeStater == 40
                    ) {
                        // With a 1000 ms interval, each tick stands for one second of pay.
                        sumSecPrice += UserUtils.priceForSec.toDouble()
                        it.tvSecPrice.text = String.format("%.2f", sumSecPrice) + " 元"
                    }
                }
            }

            override fun onFinish() {
            }
        }

        countDownTimer?.start()
    }

    override fun initData() {
    }
}
