/*
 * Runs a tab screen that pairs a TabAdapter strip with a ViewPager of child pages, and shows a
 * coin balance and a progress bar for a video-watching count task from VideoTaskCountViewModel.
 * initView wires the adapters and listeners. initData then adds tabs and pages in matching order,
 * depending on AppDataHolder's appInfo, and observes the model's LiveData. It relies on initView
 * having run first, since it dereferences pagerAdapter with !!. Tab taps and page swipes both end
 * in resizeViewPager, which moves the pager below the status bar or under linearTi. onPageSelected
 * also shows the edit bar and drives the child pages' onPause and onResume by hand.
 */
package app.garvazo.top.ui.fragment

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import androidx.viewpager.widget.ViewPager

import app.garvazo.top.R
import app.garvazo.top.databinding.FragmentRefindBinding
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.activity.WithdrawActivity
import app.garvazo.top.ui.activity.actionbase.AppFragment
import app.garvazo.top.ui.activity.actionbase.FragmentPagerAdapter
import app.garvazo.top.ui.fragment.adapter.TabAdapter
import app.garvazo.top.ui.fragment.refind.BingeWatchingFragment
import app.garvazo.top.ui.fragment.refind.HistoryFragment
import app.garvazo.top.ui.fragment.refind.RecommendFragment
import app.garvazo.top.ui.fragment.viewmodel.VideoTaskCountViewModel
import app.garvazo.top.utils.AppDataHolder
import app.garvazo.top.video.MooyuCoverVideo
import app.garvazo.top.video.utils.UIUtils

import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible

/**
 * Listens to both the tab strip and the pager so the two stay in sync: a tab tap sets currentItem,
 * and a page change moves the tab selection.
 */
class RefindFragment : AppFragment<HomeTabActivity>(), TabAdapter.OnTabListener, ViewPager.OnPageChangeListener {

    companion object {

        fun newInstance(): RefindFragment {
            return RefindFragment()
        }
    }
    private lateinit var binding: FragmentRefindBinding
    /**
     * Edit-mode flag shared by the linearEdit click handler and exitDel; while it is true tvB
     * reads 退出, otherwise 编辑, and the value is pushed to the binge-watching and history pages.
     */
    private var isDelete: Boolean = false
    private var pagerAdapter: FragmentPagerAdapter<AppFragment<*>>? = null
    private var tabAdapter: TabAdapter? = null

    /**
     * Each page is created once per RefindFragment, so the instance added to pagerAdapter is the
     * same one that onPageSelected pauses and resumes.
     */
    private val bingeWatchFragment by lazy {
        BingeWatchingFragment.newInstance()
    }

    private  val historyFragment by lazy {
        HistoryFragment.newInstance()
    }

    private  val recommendFragment by lazy {
        // Being lazy, this first runs from initData, after mVideoPlayerListener below has been
        // initialized.
        RecommendFragment.newInstance(mVideoPlayerListener)
    }

    private  val findDramaFragmentV3 by lazy {
        FindDramaFragmentV3.newInstance()
    }

    private  val findVideoFragment by lazy {
        FindVideoFragment.newInstance()
    }

    /**
     * Constructed directly and held by this fragment, so the count task's state lives with this
     * instance.
     */
    private val model by lazy { VideoTaskCountViewModel() }

    /**
     * Playback is not the only thing that ends the count task: onPause, the 追剧 and 历史 pages, and
     * taskFinishLiveData also stop it.
     */
    private val mVideoPlayerListener: MooyuCoverVideo.OnPlayerActionListener =
        object : MooyuCoverVideo.OnPlayerActionListener {
            // 开始播放时开始计时任务
            override fun onStartPlay() {
                model.startCountTask()
            }

            // 暂停播放时停止计时任务
            override fun onPausePlay() {
                model.stopCountTask()
            }

        }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = FragmentRefindBinding.inflate(inflater, container, false)
        return binding
    }

    override fun initView() {
        // Deferred with post so it runs once the toolbar is attached; the top margin becomes the
        // status bar height, so a 24px status bar pushes clToolBar down 24px.
        binding.clToolBar.post {
            val statusBarHeight = UIUtils.getStatusBarHeight(activity as Context).toFloat()
            val layoutParams = binding.clToolBar.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin = statusBarHeight.toInt()
            binding.clToolBar.layoutParams = layoutParams
        }

        pagerAdapter = FragmentPagerAdapter(this@RefindFragment)
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.addOnPageChangeListener(this)

        tabAdapter = TabAdapter(getAttachActivity()!!, 2, false)
        binding.tabView.setAdapter(tabAdapter)
        tabAdapter?.setOnTabListener(this)

        // Page 0 hides linearEdit in every branch of onPageSelected, so the bar starts hidden to
        // match.
        binding.linearEdit.gone()
        binding.linearTi.visible()



        // A null memberCoinInfo leaves tvCoin as laid out; the same refresh repeats in onResume
        // and when the fragment is shown again.
        AppDataHolder.INSTANCE.memberCoinInfo?.let {
            binding.tvCoin.text = it.totalPrice.toString()
        }

        binding.tvWithdraw.setOnClickListener {
            startActivity(Intent(requireContext(), WithdrawActivity::class.java))
        }

        // Lays out page 0 before any page exists; resizeViewPager reads only appInfo, not
        // pagerAdapter's contents.
        resizeViewPager(0)
        // Same toggle as exitDel: each click flips edit mode and relabels tvB.
        binding.linearEdit.setOnClickListener {
            isDelete = !isDelete
            if (isDelete) {
                binding.tvB.text = "退出"
            } else{
                binding.tvB.text = "编辑"
            }

            bingeWatchFragment?.setEdit(isDelete)
            historyFragment?.setEdit(isDelete)
        }

    }

    override fun onResume() {
        super.onResume()
        AppDataHolder.INSTANCE.memberCoinInfo?.let {
            binding.tvCoin.text = it.totalPrice.toString()
        }
        model.getVideoTaskList()
    }

    /**
     * Flips rather than clears the flag, so calling it outside edit mode enters edit mode.
     */
    fun exitDel() {
        isDelete = !isDelete
        if (isDelete) {
            binding.tvB.text = "退出"
        } else{
            binding.tvB.text = "编辑"
        }

        bingeWatchFragment?.setEdit(isDelete)
        historyFragment?.setEdit(isDelete)
    }


    /**
     * pos is a raw pager index, not the five-page numbering that fivePagePosition produces; values
     * outside 0 to 4 are ignored.
     */
    fun switchToPos(pos: Int) {
        if (pos == 0 || pos == 1 || pos == 2 || pos == 3 || pos == 4) {
            binding.viewPager.currentItem = pos
            resizeViewPager(pos)
        }
    }

    override fun initData() {
        // The tabs added here must match, in order, the pages added to pagerAdapter below, or tab
        // positions will point at the wrong page. Both depend on appInfo.versions == 3, and only
        // versionNo 102 adds the second entry. The recommend, binge-watching and history pages follow.
        tabAdapter?.apply {
            if (AppDataHolder.INSTANCE.appInfo != null) {
                if (AppDataHolder.INSTANCE.appInfo!!.versions == 3) {
                    addItem("视频")
                    if (AppDataHolder.INSTANCE.appInfo!!.versionNo == 102) {
                        addItem("短剧")
                    }
                }
            }
            addItem("推荐")
            addItem("追剧")
            addItem("历史")
        }

        // The tab strip is refreshed only after all items are added, so it draws the full list at
        // once.
        tabAdapter?.notifyDataSetChanged()

        AppDataHolder.INSTANCE.appInfo?.let {
            if (it.versions == 3) {
                pagerAdapter?.addFragment(findVideoFragment, "视频")
                if (AppDataHolder.INSTANCE.appInfo!!.versionNo == 102) {
                    pagerAdapter?.addFragment(findDramaFragmentV3, "短剧")
                }
            }


        }
        pagerAdapter?.addFragment(recommendFragment, "推荐")
        pagerAdapter?.addFragment(bingeWatchFragment, "追剧")
        pagerAdapter?.addFragment(historyFragment, "历史")

        pagerAdapter?.notifyDataSetChanged()
        // With the limit equal to the page count, all pages stay instantiated, which is why
        // onPageSelected calls onPause and onResume on them itself.
        binding.viewPager.offscreenPageLimit = pagerAdapter!!.count

        // A null maximum is skipped, leaving the previous max in place.
        model.taskMaxLiveData.observeInFragment(this, Observer { taskMax ->
            //设置 任务总 最大值
            binding.taskProgress.max = taskMax ?: return@Observer
        })
        model.nowDurationLiveData.observeInFragment(this, Observer { nowDuration ->
            //设置 当前任务进度
            binding.taskProgress.progress = nowDuration.toFloat()
        })
        // On finish the bar is recoloured and pinned at 100 of 100, and counting stops so later
        // durations cannot move it.
        model.taskFinishLiveData.observeInFragment(this, Observer {
            binding.taskProgress.finishedStrokeColor = resources.getColor(R.color.video_task_progress_finish)
            binding.taskProgress.max = 100
            binding.taskProgress.progress = 100F
            model.stopCountTask()
        })
    }


    /**
     * When the page actually changes, setting currentItem also fires onPageSelected, so
     * resizeViewPager runs again from there.
     */
    override fun onTabSelected(recyclerView: RecyclerView?, position: Int): Boolean {
        Log.d("TTEST", "onTabSelected: 1111")
        binding.viewPager.currentItem = position
        resizeViewPager(position)
        return true
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * The tab highlight follows swipes here; linearEdit shows only on the 追剧 and 历史 pages, whose
     * edit state isDelete drives.
     */
    override fun onPageSelected(position: Int) {
        tabAdapter?.setSelectedPosition(position)
        resizeViewPager(position)
        Log.d("TTEST", "onPageSelected: ${position}")

        // Without appInfo only three pages exist: 推荐 at 0, 追剧 at 1 and 历史 at 2.
        if (AppDataHolder.INSTANCE.appInfo == null) {
            if (position == 0) {
                binding.linearEdit.gone()
            } else if (position == 1) {
                binding.linearEdit.visible()
            } else if (position == 2) {
                binding.linearEdit.visible()
                bingeWatchFragment.onPause()
                historyFragment.onResume()
                recommendFragment.onPause()
            }
        } else {
            // Example: versionNo 101 gives four pages, so position 2 maps to 3, which is 追剧. That
            // stops the count, shows linearEdit and resumes the binge-watching page.
            if (AppDataHolder.INSTANCE.appInfo!!.versions == 3) {
                Log.d("TTEST", "onPageSelected: ${position}")
                val pos = fivePagePosition(position)
                if (pos == 0) {
                    binding.linearEdit.gone()
                } else if (pos == 1) {
                    binding.linearEdit.gone()
                } else if (pos == 2) {
                    // 推荐 is the only page whose resume is driven here, so its player can restart
                    // the count task.
                    binding.linearEdit.gone()
                    bingeWatchFragment.onPause()
                    historyFragment.onPause()
                    recommendFragment.onResume()
                } else if (pos == 3) {
                    model.stopCountTask()
                    binding.linearEdit.visible()
                    bingeWatchFragment.onResume()
                    historyFragment.onPause()
                    recommendFragment.onPause()
                } else if (pos == 4) {
                    model.stopCountTask()
                    binding.linearEdit.visible()
                    bingeWatchFragment.onPause()
                    historyFragment.onResume()
                    recommendFragment.onPause()
                }
            } else {
                // Any other versions value also yields the three pages 推荐, 追剧 and 历史, as in the
                // null case.
                if (position == 0) {
                    binding.linearEdit.gone()
                } else if (position == 1) {
                    binding.linearEdit.visible()
                    bingeWatchFragment.onResume()
                } else if (position == 2) {
                    binding.linearEdit.visible()
                    bingeWatchFragment.onPause()
                    historyFragment.onResume()
                    recommendFragment.onPause()
                }
            }
        }

    }

    /**
     * With versions == 3, the position [position] would have among the five pages 视频, 短剧, 推荐,
     * 追剧 and 历史: only versionNo 102 adds 短剧, so without it the later pages sit one earlier.
     */
    private fun fivePagePosition(position: Int) =
        if (AppDataHolder.INSTANCE.appInfo!!.versionNo == 102) position else position + 1

    /**
     * Only the top margin and the visibility of linearTi change here. With versions == 3, the pages
     * after 推荐 sit below the status bar plus 60dp, and earlier pages sit flush under linearTi.
     * Otherwise only page 0 keeps linearTi. For example, a 24px status bar with dp2px(60f) = 120px
     * gives a 144px margin.
     */
    private fun resizeViewPager(position: Int) {
        // Each branch posts its change, so it applies after pending layout; page 0 keeps linearTi
        // and a zero margin.
        if (AppDataHolder.INSTANCE.appInfo == null) {
            if (position == 0) {
                binding.viewPager.post {
                    binding.linearTi.visible()
                    val layoutParams = binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.topMargin = 0
                    binding.viewPager.layoutParams = layoutParams
                }
            } else {
                binding.viewPager.post {
                    binding.linearTi.gone()
                    val statusBarHeight = UIUtils.getStatusBarHeight(activity as Context).toFloat()
                    val layoutParams = binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
                    // Pages without linearTi leave room for the toolbar: the status bar height
                    // plus 60dp.
                    layoutParams.topMargin = statusBarHeight.toInt() + UIUtils.dp2px(activity as Context, 60f)
                    binding.viewPager.layoutParams = layoutParams
                }
            }
        } else {
            if (AppDataHolder.INSTANCE.appInfo!!.versions == 3) {
                val pos = fivePagePosition(position)
                // pos 3 and 4 are 追剧 and 历史 in the five-page numbering; 视频, 短剧 and 推荐 keep
                // linearTi.
                if (pos > 2) {
                    binding.viewPager.post {
                        binding.linearTi.gone()
                        val statusBarHeight = UIUtils.getStatusBarHeight(activity as Context).toFloat()
                        val layoutParams = binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
                        layoutParams.topMargin = statusBarHeight.toInt() + UIUtils.dp2px(activity as Context, 60f)
                        binding.viewPager.layoutParams = layoutParams
                    }
                } else {
                    binding.viewPager.post {
                        binding.linearTi.visible()
                        val layoutParams = binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
                        layoutParams.topMargin = 0
                        binding.viewPager.layoutParams = layoutParams
                    }
                }
            } else {
                if (position == 0) {
                    binding.viewPager.post {
                        binding.linearTi.visible()
                        val layoutParams = binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
                        layoutParams.topMargin = 0
                        binding.viewPager.layoutParams = layoutParams
                    }
                } else {
                    binding.viewPager.post {
                        binding.linearTi.gone()
                        val statusBarHeight = UIUtils.getStatusBarHeight(activity as Context).toFloat()
                        val layoutParams = binding.viewPager.layoutParams as ViewGroup.MarginLayoutParams
                        layoutParams.topMargin = statusBarHeight.toInt() + UIUtils.dp2px(activity as Context, 60f)
                        binding.viewPager.layoutParams = layoutParams
                    }
                }
            }
        }
    }

    /**
     * When the fragment is shown again with show or hide, the coin text is refreshed; hiding
     * changes nothing.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            AppDataHolder.INSTANCE.memberCoinInfo?.let {
                binding.tvCoin.text = it.totalPrice.toString()
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    /**
     * Stops counting whenever this fragment pauses, whichever child page is playing.
     */
    override fun onPause() {
        super.onPause()
        model.stopCountTask()
    }
}
