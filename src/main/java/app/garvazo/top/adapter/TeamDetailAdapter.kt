/*
 * Supplies a fragment pager with the fragments added through addFragment, in the order they were
 * added. getCount and getItem both read that list, so a position must already exist when
 * requested.
 */
package app.garvazo.top.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TeamDetailAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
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
