/*
 * Hosts a three-page finder screen made of a RecyclerView tab strip driven by TabAdapter and a
 * ViewPager fed by FragmentPagerAdapter, and keeps the two in step in both directions. Tapping a
 * tab moves the pager. A page change marks the matching tab and calls onResume on the child
 * fragment of the selected page and onPause on the other two. initView builds both adapters and,
 * after layout, insets the tool bar and pager below the status bar. initData then fills both
 * adapters in the same order, so a tab index and a page index name the same section.
 */
package app.garvazo.top.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager
import app.garvazo.top.databinding.FragmentFindKtBinding
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.activity.actionbase.AppFragment
import app.garvazo.top.ui.activity.actionbase.FragmentPagerAdapter
import app.garvazo.top.ui.fragment.adapter.TabAdapter
import app.garvazo.top.video.utils.UIUtils

class FindForKtFragment : AppFragment<HomeTabActivity>(), TabAdapter.OnTabListener, ViewPager.OnPageChangeListener {

    private lateinit var binding: FragmentFindKtBinding

    /**
     * Both adapters stay null until initView runs, and until then the ?. calls on them do nothing.
     */
    private var pagerAdapter: FragmentPagerAdapter<Fragment?>? = null
    private var tabAdapter: TabAdapter? = null

    /**
     * Created on first use, in initData or onPageSelected, and reused afterwards, so the pager and
     * the lifecycle calls act on the same instances.
     */
    private val findStoryFragment: FindStoryFragment by lazy {
        FindStoryFragment.newInstance()
    }
    private val findDramaFragment: FindDramaFragment by lazy {
        FindDramaFragment.newInstance()
    }
    private val findVideoFragment: FindVideoFragment by lazy {
        FindVideoFragment.newInstance()
    }

    companion object {
        fun newInstance(): FindForKtFragment {
            return FindForKtFragment()
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = FragmentFindKtBinding.inflate(inflater, container, false)
        return binding
    }

    override fun initView() {
        // Posted so it runs after the tool bar has layout params from its parent; its top margin
        // then equals the status bar height.
        binding.clToolBar.post {
            val statusBarHeight = UIUtils.getStatusBarHeight(activity)
            val marginLayoutParams = binding.clToolBar.layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.topMargin = statusBarHeight.toInt()
            binding.clToolBar.layoutParams = marginLayoutParams
        }
        pagerAdapter = FragmentPagerAdapter(this)
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.addOnPageChangeListener(this)

        tabAdapter = TabAdapter(attachActivity!!, 2, false)
        binding.tabView.adapter = tabAdapter
        tabAdapter?.setOnTabListener(this)
        // Applies the pager inset once, before any page has been selected.
        resizeViewPager(0)
    }

    override fun initData() {
        tabAdapter?.addItem("短剧")
        tabAdapter?.addItem("视频")
        tabAdapter?.addItem("小说")
        // The pages are added in the same order as the tab titles above, so index 0 is the drama
        // page, 1 the video page and 2 the story page, which is the mapping the when branches in
        // onPageSelected rely on.
        pagerAdapter?.addFragment(findDramaFragment,"短剧")
        pagerAdapter?.addFragment(findVideoFragment,"视频")
        pagerAdapter?.addFragment(findStoryFragment,"小说")
        pagerAdapter?.notifyDataSetChanged()
    }

    override fun onTabSelected(recyclerView: RecyclerView?, position: Int): Boolean {
        // When the position differs from the current page, ViewPager fires onPageSelected, which
        // also updates the tab selection and the child pause/resume calls.
        binding.viewPager.setCurrentItem(position)
        resizeViewPager(position)
        return true
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {

    }

    override fun onPageSelected(position: Int) {
        tabAdapter?.setSelectedPosition(position)
        resizeViewPager(position)
        // For each case, only the fragment shown at that position gets onResume and the other two
        // get onPause; a position outside 0..2 matches no branch and changes nothing.
        when (position) {
            0 -> {
                findStoryFragment.onPause()
                findDramaFragment.onResume()
                findVideoFragment.onPause()
            }
            1 -> {
                findStoryFragment.onPause()
                findDramaFragment.onPause()
                findVideoFragment.onResume()
            }
            2 -> {
                findStoryFragment.onResume()
                findDramaFragment.onPause()
                findVideoFragment.onPause()
            }
        }
    }
    private fun resizeViewPager(position: Int) {
        binding.viewPager.post {
            val statusBarHeight = UIUtils.getStatusBarHeight(activity)
            // Push the pager below the status bar and the 60dp tool bar
            val marginLayoutParams = binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
            // For example, a status bar of 72 px plus 60dp at density 3 (180 px) gives a top
            // margin of 252 px.
            marginLayoutParams.topMargin = statusBarHeight.toInt() + UIUtils.dp2px(activity, 60f)
            binding.viewPager.layoutParams = marginLayoutParams
        }
    }
}
