/*
 * Orders DramaVipEntity values by their dramaSeries text parsed as an integer.
 */
package app.garvazo.top.ui.player

import app.garvazo.top.http.data.entity.DramaVipEntity

import java.util.Comparator

import kotlin.comparisons.compareValues

internal class DramaSeriesComparator<T> : Comparator<T?> {
    override fun compare(o1: T?, o2: T?): Int {
        // Parsing compares numerically, so "10" sorts after "9"; a null entry or non-numeric
        // series throws.
        return compareValues(Integer.parseInt((o1 as DramaVipEntity?)!!.dramaSeries), Integer.parseInt((o2 as DramaVipEntity?)!!.dramaSeries))
    }
}
