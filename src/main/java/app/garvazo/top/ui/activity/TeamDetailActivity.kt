/*
 * Copies the member's fields from the launching intent into the header. It then builds a two-tab
 * pager of TeamDetailFragment pages, each given the member id and its tab title. There is no view
 * model here. Selecting a tab calls onRefresh on that page when it implements DataRefreshListener.
 */
package app.garvazo.top.ui.activity

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import app.garvazo.top.R
import app.garvazo.top.adapter.TeamDetailAdapter
import app.garvazo.top.databinding.ActivityTeamDetailBinding
import app.garvazo.top.ui.fragment.TeamDetailFragment
import app.garvazo.top.ui.fragment.profit.DataRefreshListener
import app.garvazo.top.utils.StatusBarUtil
import com.weikaiyun.fragmentation.SupportActivity

/**
 * One team member's commission: the extras TeamListFragment puts (memberId, memberName,
 * divideType, goldRatio, rechargeRatio) head the page, coin and recharge commission in two tabs.
 */
class TeamDetailActivity : SupportActivity() {
    private lateinit var binding: ActivityTeamDetailBinding
    private val tabTitleArr = arrayOf("金币分佣", "充值分佣")
    private lateinit var mFgAdapter: TeamDetailAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucentStatus(this)
        binding = ActivityTeamDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.llTitleCon.setPadding(0, StatusBarUtil.getStatusBarHeight(this) + resources.getDimensionPixelSize(R.dimen.dp_12), 0, 0)
        binding.ivBack.setOnClickListener { finish() }
        // A missing extra becomes an empty string, and both fragments then receive that empty id.
        val memberId = intent.getStringExtra("memberId") ?: ""
        binding.memberName.text = intent.getStringExtra("memberName")
        // Only "1" and "2" get a label; any other value or a missing extra leaves the label empty.
        binding.tvTypeLabel.text = when (intent.getStringExtra("divideType")) {
            "1" -> "一级"
            "2" -> "二级"
            else -> ""
        }
        // The ratios are shown as received, and a missing extra leaves the field empty.
        binding.tvGoldNumber.text = intent.getStringExtra("goldRatio")
        binding.tvChargeNumber.text = intent.getStringExtra("rechargeRatio")
        mFgAdapter = TeamDetailAdapter(supportFragmentManager)
        // The two pages are built the same way and differ only by the title string they receive.
        tabTitleArr.forEach { mFgAdapter.addFragment(TeamDetailFragment.newInstance(memberId, it)) }
        binding.vp.adapter = mFgAdapter
        binding.tabLayout.setViewPager(binding.vp, tabTitleArr)
        binding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // As in TeamActivity, this does not fire for the first page when the adapter is set,
            // only on later selections.
            override fun onPageSelected(position: Int) {
                (mFgAdapter.getItem(position) as? DataRefreshListener)?.onRefresh()
            }
        })
    }
}
