/*
 * Builds a two-tab pager of TeamListFragment pages, one per level title, under a header of today's
 * figures from MyDistributionViewModel. The header reloads in every onResume, so coming back from
 * another screen refreshes it. A tab page reloads when it is selected.
 */
package app.garvazo.top.ui.activity

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import app.garvazo.top.R
import app.garvazo.top.adapter.TeamPagerAdapter
import app.garvazo.top.databinding.ActivityTeamBinding
import app.garvazo.top.ui.activity.viewmodel.MyDistributionViewModel
import app.garvazo.top.ui.fragment.TeamListFragment
import app.garvazo.top.ui.fragment.profit.DataRefreshListener
import app.garvazo.top.utils.StatusBarUtil
import com.blankj.utilcode.util.ToastUtils
import com.weikaiyun.fragmentation.SupportActivity

/** My team: today's team figures on top, the first- and second-level members in two tabs. */
class TeamActivity : SupportActivity() {
    private lateinit var binding: ActivityTeamBinding
    /**
     * Constructed directly rather than through a ViewModelProvider, so each new activity instance
     * gets a fresh model.
     */
    private val model by lazy { MyDistributionViewModel() }
    private val tabTitleArr = arrayOf("一级", "二级")
    private lateinit var mFgAdapter: TeamPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucentStatus(this)
        binding = ActivityTeamBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The status bar is translucent and content draws under it, so its height plus 12dp pushes
        // the title row below it.
        binding.llTitleCon.setPadding(0, StatusBarUtil.getStatusBarHeight(this) + resources.getDimensionPixelSize(R.dimen.dp_12), 0, 0)
        binding.ivBack.setOnClickListener { finish() }
        mFgAdapter = TeamPagerAdapter(supportFragmentManager)
        // Each fragment receives its tab's title string, so the title text itself is what tells a
        // page which level it is.
        tabTitleArr.forEach { mFgAdapter.addFragment(TeamListFragment.newInstance(it)) }
        binding.vp.adapter = mFgAdapter
        binding.tabLayout.setViewPager(binding.vp, tabTitleArr)
        // Each return to a tab reloads that level's members.
        binding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // ViewPager does not call this for the page shown first when the adapter is set, so
            // the first page's initial load is not triggered here.
            override fun onPageSelected(position: Int) {
                (mFgAdapter.getItem(position) as? DataRefreshListener)?.onRefresh()
            }
        })
        model.httpErrorMsg.observeInActivity(this) { ToastUtils.showLong(it) }
        model.fenYongLiveData.observeInActivity(this) {
            // A null result sets null text, which leaves all three fields empty.
            binding.tvTodayDivideGold.text = it?.todayDivideGold
            binding.tvTodayExtendNumber.text = it?.todayExtendNumber
            binding.tvTodayRechargeAmount.text = it?.todayRechargeAmount
        }
    }

    override fun onResume() {
        super.onResume()
        model.fenYongObtain()
    }
}
