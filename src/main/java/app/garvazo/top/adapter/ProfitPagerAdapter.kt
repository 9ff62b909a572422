/*
 * Feeds a fragment pager from a list that grows in the order addFragment is called. getCount and
 * getItem read that same list, so fragments must be added before the pager asks for a position.
 */
package app.garvazo.top.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ProfitPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private val mFragments = mutableListOf<Fragment>()
    fun addFragment(fg: Fragment) {
        mFragments.add(fg)
    }

    override fun getCount(): Int {
        return mFragments.size
    }

    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

}
