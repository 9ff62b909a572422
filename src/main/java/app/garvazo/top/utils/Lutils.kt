package app.garvazo.top.utils

import app.garvazo.top.App

import java.util.Date

import kotlin.math.abs

object Lutils {
    /**
     * 获取颜色
     * @param res int 资源
     * @return int
     */
    fun getColor(res: Int): Int {
        // A null theme resolves the color without theme attributes.
        return App.getInstance().resources.getColor(res, null)
    }




    /**
     * 获取尺寸资源对应的像素值
     * 传入Int类型
     * @param res int
     * @return float
     */
    fun getDimens(res: Int): Float {


        return App.getInstance().resources.getDimension(res)

    }

    /**
     * 判断日期
     * @param markDate 需要对比的日期
     * @param currDate 当前时间
     */
    fun judgmentDate(markDate: Date?, currDate: Date?): Boolean {
        return if (markDate != null && currDate != null) {
            // True only when the dates are more than 24 h (86,400,000 ms) apart in either
            // direction. Exactly 24 h gives false, as does a null date.
            val of = abs(markDate.time - currDate.time) > (60 * 60 * 1000 * 24)
            of
        } else {
            false
        }
    }
}
