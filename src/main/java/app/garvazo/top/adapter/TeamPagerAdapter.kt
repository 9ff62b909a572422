/*
 * Supplies pages to a pager from fragments registered with addFragment, kept in the order they
 * were added. getCount and getItem read the same list, so position n is the n-th fragment added.
 */
package app.garvazo.top.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TeamPagerAdapter(fm:FragmentManager):FragmentPagerAdapter(fm) {

    private val mFragments:MutableList<Fragment> = mutableListOf()
    fun addFragment(fg: Fragment){
        this.mFragments.add(fg)
    }

    override fun getCount(): Int {
        return mFragments.size
    }

    override fun getItem(position: Int): Fragment {
        // A position at or past the list size throws IndexOutOfBoundsException.
        return mFragments[position]
    }

}
