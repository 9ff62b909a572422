/*
 * Converts between date-time strings, epoch milliseconds and durations, using SimpleDateFormat
 * with the default locale and time zone. Each method builds its own formatter and works alone, and
 * the object keeps no state of its own. Several methods read settings from UserUtils, such as work
 * and lunch times, the pay day, work-day flags and a target date, and compare them with the
 * current clock. Most parse failures are caught and turned into an empty string, null or -1
 * instead of being thrown.
 */
package app.garvazo.top.utils

import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object TimeUtils {

    /**
     * Reads a "yyyy-MM-dd HH:mm:ss" string and rewrites it as month, day, short weekday and
     * hour:minute. Any parse failure yields an empty string. A new formatter is made on each call,
     * so no SimpleDateFormat instance is shared between threads.
     */
    fun formatTaskTab(time: String):String{
        return try{
            val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val sdf2 = SimpleDateFormat("MM月dd日 EE HH:mm")
            sdf2.format(sdf1.parse(time))
        }catch (e:Exception){
            ""
        }
    }

    fun getCurrentTimeStr():String{
        val sdf = SimpleDateFormat("yyyy-MM-dd E HH:mm")
        return sdf.format(Date())
    }

    fun getCurrentTimeStrNoWeek():String{
        // The pattern keeps two spaces between the date and the time.
        val sdf = SimpleDateFormat("yyyy-MM-dd  HH:mm:ss")
        return sdf.format(Date())
    }

    fun getCurrentTimeSec():String{
        val sdf = SimpleDateFormat("HH:mm:ss")
        return sdf.format(Date())
    }

    fun getCurrentDayStr():String{
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(Date())
    }

    /**
     * Moves the caller's Calendar in place, so the argument ends up on the last day of the week.
     * DAY_OF_WEEK is 1 for Sunday, so a Wednesday (4) is shifted by 1 - 4 = -3 to Sunday, then by
     * +6 to Saturday. The list holds the start date, then the end date.
     */
    fun getStartAndEndDayByToday(today: Calendar): ArrayList<String> {
        val timeList = ArrayList<String>()

        //获取本周开始日期
        today.add(Calendar.DATE, 1 - today[Calendar.DAY_OF_WEEK])
        val beginTime = today.time

        //获取本周结束日期
        today.add(Calendar.DATE, 6)
        val endTime = today.time
        val sdf1 = SimpleDateFormat("yyyy-MM-dd")
        val sdf2 = SimpleDateFormat("yyyy-MM-dd")
        timeList.add(sdf1.format(beginTime))
        timeList.add(sdf2.format(endTime))
        return timeList
    }

    fun formatTaskTime(time: String):String{
        return try{
            val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val sdf2 = SimpleDateFormat("MM月dd日 HH:mm")
            sdf2.format(sdf1.parse(time))
        }catch (e:Exception){
            ""
        }
    }

    /**
     * Null input gives the unknown marker, and so does a parse failure. Otherwise the gap from the
     * input time to now is counted in whole seconds.
     */
    fun formatDate2String(time: String?): String? {
        val df: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")//时间格式
        if (null == time) {
            return "未知"
        } else {
            try {
                val nowTime = System.currentTimeMillis()
                val inputTime: Date? = df.parse(time)
                val curTime = inputTime!!.getTime() / 1000
                val ct: Long = (nowTime / 1000) - curTime
                // The result is in days only when the gap is more than 24 hours; otherwise it is
                // in truncated hours. For example, 30 hours gives 108000 / 86400 = 1 day, and
                // exactly 24 hours gives 24 hours.
                return if ((ct - 24 * 3600) > 0) {
                    ((ct / (24 * 3600))).toString() + "天前"
                } else {
                    ((ct / 3600)).toString() + "小时前"
                }
            } catch (e: ParseException) {
                e.printStackTrace()
                return "未知"
            }
        }
    }

    /**
     * DateFormat.format accepts a Number as epoch milliseconds, so this yields a 12-digit
     * year-to-minute stamp.
     */
    fun formatTimeWaterMark(time:Long):String{
        return try{
            val sdf1 = SimpleDateFormat("yyyyMMddHHmm")
            sdf1.format(time)
        }catch (e:Exception){
            ""
        }
    }

    fun formatTimeNormal(time:Long):String{
        return try{
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            sdf.format(time)
        }catch (e:Exception){
            ""
        }
    }


    /**
     * Both times are parsed as "HH:mm" on the same base day, so only the time of day counts. The
     * result is hours rounded half-up to two decimals, or null on failure.
     */
    fun getDurationTime(
        startTime: String,
        endTime: String,
        isNextDay: Boolean
    ): Double? {
        return try {
            //得到毫秒数
            val longTime: Long
            val sdf = SimpleDateFormat("HH:mm")
            //得到毫秒数
            longTime = sdf.parse(endTime).time - sdf.parse(startTime).time
            val hours: BigDecimal
            // For an overnight span, 24 hours is added to the negative difference. For example,
            // 22:00 to 06:00 gives -16 + 24 = 8.00.
            hours = if (isNextDay) {
                BigDecimal(longTime + 1000 * 3600 * 24).divide(BigDecimal(1000 * 3600), 2, BigDecimal.ROUND_HALF_UP)
            } else {
                BigDecimal(longTime).divide(BigDecimal(1000 * 3600), 2, BigDecimal.ROUND_HALF_UP)
            }
            val time = hours.setScale(2, BigDecimal.ROUND_HALF_UP)
            time.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Counts calendar days inclusively. The day difference is rounded to two decimals, truncated
     * by toInt, and then 1 is added, so equal dates give 1 and adjacent dates give 2. On a parse
     * failure it returns null.
     */
    fun getDurationDay(startTime: String, endTime: String): Int? {
        return try {
            //得到毫秒数
            val longTime: Long
            val sdf = SimpleDateFormat("yyyy-MM-dd")

            //得到毫秒数
            longTime = sdf.parse(endTime).time - sdf.parse(startTime).time
            val minutes = BigDecimal(longTime).divide(BigDecimal(1000 * 3600 * 24), 2, BigDecimal.ROUND_HALF_UP)
            val time = minutes.setScale(2, BigDecimal.ROUND_HALF_UP).toInt() + 1
            time
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun getDurationDayM(startTime: String, endTime: String): String? {
        var res: String? = null
        //得到毫秒数
        val longTime: Long

        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

            //得到毫秒数
            longTime = sdf.parse(endTime).time - sdf.parse(startTime).time
            if (longTime >= 0) {
                // Splits the span into whole hours and the leftover milliseconds. For example,
                // 8,100,000 ms gives 2 hours and 900,000 ms, which is 15 minutes, so "2小时15分钟".
                val result = BigDecimal(longTime).divideAndRemainder(BigDecimal(1000 * 3600))
                val hour: Int = result[0].toInt()
                val minute: Int = result[1].divide(BigDecimal(1000 * 60), 4).toInt()
                if (hour != 0) {
                    res = hour.toString() + "小时" + minute.toString() + "分钟"
                } else {
                    // A span under a minute gives null, and so do a negative span and a parse
                    // failure.
                    res = if (minute != 0) minute.toString() + "分钟" else null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return res
    }

    /**
     * Returns the working span in seconds, with the break subtracted. For example, 09:00–18:00
     * with a 12:00–13:00 break gives 8 hours, which is 28800. A negative result or a parse failure
     * gives null.
     */
    fun getDurationS(
        startTime: String,
        endTime: String,
        wuStartTime: String,
        wuEndTime: String
    ): Long? {
        return try {
            //得到毫秒数
            val longTime: Long
            val sdf = SimpleDateFormat("HH:mm")
            //得到毫秒数
            longTime =
                sdf.parse(endTime).time - sdf.parse(startTime).time - (sdf.parse(wuEndTime).time - sdf.parse(
                    wuStartTime
                ).time)
            if (longTime >= 0) {
                longTime / 1000
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Prefixes a zero hour count when the hours part is missing, so that minutes-only text matches
     * the same pattern. For example, "1小时30分钟" gives "90". Text without a minutes part gives an
     * empty string.
     */
    fun timeToMinutes(time: String): String {
        var time = time
        if (!time.contains("小时")) {
            time = "0小时$time"
        }
        val result = Regex("(\\d+)小时(\\d+)分钟").find(time)
        return if (result != null) {
            val hours: Int = result.groupValues[1].toInt()
            val minutes: Int = result.groupValues[2].toInt()
            ((hours * 60) + minutes).toString()
        } else {
            ""
        }
    }

    /**
     * This is the inverse of timeToMinutes: 90 gives "1小时30分钟", and 45 gives "45分钟" with no hours
     * part. Non-numeric input gives an empty string.
     */
    fun minutesToTime(minutes: String): String {
        return try {
            val hours = minutes.toLong() / 60
            val mins = minutes.toLong() % 60
            if (hours == 0L) {
                mins.toString() + "分钟"
            } else {
                hours.toString() + "小时" + mins.toString() + "分钟"
            }
        } catch (e: java.lang.Exception) {
            ""
        }
    }

    /**
     * Both the current time and the configured times are reparsed as "HH:mm" onto the same base
     * day, so only the time of day is compared. The ranges are open at the start and closed at the
     * end. It returns 20 for morning work, 30 for lunch and 40 for afternoon work. Any other time,
     * including exactly the work start time, gives 10. A parse failure gives -1.
     */
    fun getBelongTimes(): Int {
        try {
            val sdf = SimpleDateFormat("HH:mm")
            val now = sdf.parse(sdf.format(Date()))
            val rPtime = sdf.parse(UserUtils.workBeginsTime)
            val lRPTime = sdf.parse(UserUtils.lunchBeginsTime)
            val lRSTime = sdf.parse(UserUtils.lunchEndTime)
            val rSTime = sdf.parse(UserUtils.workEndTime)
            return if (now.time > rPtime.time && now.time <= lRPTime.time) {
                20
            } else if (now.time > lRPTime.time && now.time <= lRSTime.time) {
                30
            } else if (now.time > lRSTime.time && now.time <= rSTime.time) {
                40
            } else {
                10
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return -1
        }
    }


    /**
     * Returns the milliseconds from the current time of day until the given "HH:mm". A time
     * already passed gives a negative value, and a parse failure gives -1.
     */
    fun getEndTimeDifference(end: String): Long {
        try {
            val sdf = SimpleDateFormat("HH:mm")
            val now = sdf.parse(sdf.format(Date()))
            val startTime = sdf.parse(end)
            return startTime.time - now.time
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return -1
        }
    }


    /**
     * Returns the milliseconds elapsed since the given "HH:mm" today. It is negative when that
     * time is still ahead, and a parse failure gives -1.
     */
    fun getStartTimeDifference(startTime: String): Long {
        try {
            val sdf = SimpleDateFormat("HH:mm")
            val now = sdf.parse(sdf.format(Date()))
            val start = sdf.parse(startTime)
            return now.time - start.time
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return -1
        }
    }

    fun getTimeDifference(startTime: String, endTime: String): Long {
        try {
            val sdf = SimpleDateFormat("HH:mm")
            val endDate = sdf.parse(endTime)
            val startDate = sdf.parse(startTime)
            return endDate.time - startDate.time
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            return -1
        }
    }

    fun getNextMonthPayDayDifference(): Int {
        val now = Calendar.getInstance()
        val today = now[Calendar.DAY_OF_MONTH]
        // Pay day plus the length of this month minus today. For example, pay day 10, a 30-day
        // month and today the 25th give 10 + 30 - 25 = 15.
        return UserUtils.datePay.toInt() + now.getActualMaximum(Calendar.DAY_OF_MONTH) - today
    }

    /**
     * The target is the current moment with its day set to the pay day. Because target is created
     * after now, it also keeps a time of day no earlier than now.
     */
    fun getPayDayDifference(): Int {
        val now: Calendar = Calendar.getInstance()
        val today = now[Calendar.DAY_OF_MONTH]
        val thisMonth = now[Calendar.MONTH]
        val thisYear = now[Calendar.YEAR]
        val target = Calendar.getInstance()
        target[Calendar.DAY_OF_MONTH] = UserUtils.datePay.toInt()
        target[Calendar.MONTH] = thisMonth
        target[Calendar.YEAR] = thisYear

        // When the pay day is still ahead this month, the result is its distance. For example, pay
        // day 15 and today the 10th give 5. Otherwise the count runs into next month.
        return if (now.before(target)) {
            // 当前日期在目标日期之前
            val difference1 = target[Calendar.DAY_OF_MONTH] - today
            difference1
        } else {
            // 当前日期在目标日期之后或相等
            getNextMonthPayDayDifference()
        }
    }

    // 获取当前星期的方法
    fun getDayOfWeek(): String {
        val calendar = Calendar.getInstance()
        val dayOfWeekIndex = calendar.get(Calendar.DAY_OF_WEEK)

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the index
        // into this Sunday-first list.
        val days = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        return if (dayOfWeekIndex in 1..7) {
            days[dayOfWeekIndex - 1]
        } else {
            "无效的星期值"
        }
    }


    // 从今天起连续工作日的天数（weekWorkDay 以周一为首项）
    fun daysBetweenCalendar(): Int {
        val calendar = Calendar.getInstance()
        val dayOfWeekIndex = calendar.get(Calendar.DAY_OF_WEEK)

        var ne = true
        var count = 0
        // DAY_OF_WEEK is 1 for Sunday, so da starts at 0 for Sunday. di maps Monday to index 0 and
        // Sunday to 6 of weekWorkDay. That list needs seven entries; the count stops at the first
        // "false", or at seven when every day is a work day.
        var da = dayOfWeekIndex - 1
        // Only the exact text "false" ends the run; any other entry counts as a work day.
        val random = UserUtils.weekWorkDay.split(",")
        // For example, on a Friday (DAY_OF_WEEK 6) with "true,true,true,true,true,false,false",
        // Friday at index 4 counts, and Saturday at index 5 stops the loop, so the result is 1.
        while (ne && count < 7) {
            val currentDay = da % 7
            val di: Int = if (currentDay == 0) 6 else currentDay - 1
            val day = random[di]
            if (day != "false") {
                count++
                da++
            }else{
                ne = false
            }
        }
        return count
    }

    fun getDurationDayD(): String? {
        var res: String? = null
        //得到毫秒数
        val longTime: Long

        try {
            val sdf = SimpleDateFormat("yyyy年MM月dd日")
            val bTime = Date().time
            //得到毫秒数
            longTime = sdf.parse(UserUtils.dayNameDate).time - bTime
            if (longTime >= 0) {
                val result = BigDecimal(longTime).divideAndRemainder(BigDecimal(1000 * 3600 * 24))
                val day: Int = result[0].toInt()
                res = day.toString()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return res
    }
}
