// Stand-in for RollingTextView's Strategy: the char strategies the app picks.
package com.yy.mobile.rollingtextview.strategy

interface CharOrderStrategy

object Strategy {
    /** Each char rolls along the char order from its old value to the new one. */
    fun NormalAnimation(): CharOrderStrategy = object : CharOrderStrategy {}
}
