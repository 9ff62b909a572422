/*
 * Embeds a draw-style video feed widget, built by DPHolder, into fl_video_container. initView
 * builds it only when DPSdk reports a successful start, and isInited stops init from building a
 * second widget.
 */
package app.garvazo.top.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.garvazo.top.R
import app.garvazo.top.databinding.VideoFragmentFindBinding
import app.garvazo.top.ui.activity.HomeTabActivity
import app.garvazo.top.ui.activity.actionbase.AppFragment
import app.garvazo.top.utils.csj.DPHolder
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget

class FindVideoFragment : AppFragment<HomeTabActivity>() {

    private lateinit var binding: VideoFragmentFindBinding
    private var dpWidget: IDPWidget? = null
    private var isInited: Boolean = false

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = VideoFragmentFindBinding.inflate(inflater, container, false)
        return binding
    }

    override fun initView() {
        if (DPSdk.isStartSuccess()) {
            init()
        }
    }

    override fun initData() {
    }

    fun init() {
        if (isInited) {
            return
        }
        initDrawWidget()
        isInited = true
    }

    private fun initDrawWidget() {
        // The params go to DPHolder as set here: an ad offset of 0, the close button hidden with
        // an empty handler, the channel name and follow hidden, and content and channel type 1.
        dpWidget = DPHolder.buildDrawWidget(
            DPWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(1)
                .hideClose(true) {}
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true)
        )

        dpWidget?.fragment?.let {
            // Copies this fragment's visibility hint, so the child widget starts in the same
            // visible state as its host page.
            it.userVisibleHint = userVisibleHint
        }

        dpWidget?.let {
            // A transaction on childFragmentManager needs this fragment attached; when it is not
            // added, the method returns without placing the widget.
            if (!isAdded) {
                return
            }

            val transaction = childFragmentManager.beginTransaction()
            transaction.replace(
                R.id.fl_video_container,
                it.fragment
            )
            // Runs the replace at once instead of queuing it, and does not throw if the state was
            // already saved.
            transaction.commitNowAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance(): FindVideoFragment {
            return FindVideoFragment()
        }
    }
}
